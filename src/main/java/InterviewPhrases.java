/**
 * "Job Interview": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class InterviewPhrases {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its choice c is at 6k+2+c. For example, the last gap (k = 9) starts at 54, and its
      * choices are at 56 to 59. Those choices are two-word phrases such as "turned down", so a
      * choice may contain spaces. The fourth gap's after-text is just "?". Each gap needs exactly
      * six entries to keep later gaps aligned.
      */
     String[] phrases = {
           "Thank you for inviting me to this interview; I saw your ", " for the post in last week's paper.", "adventure", "advertisement", "advance", "advantage",
           "Could you tell me something about your previous ", " and what you did there?", "employ", "employable", "employee", "employer",
           "The successful ", " will join our sales team next month.", "candid", "candied", "candidate", "candour",
           "What do you see as your main strengths and ", "?", "weak", "weakly", "weaken", "weaknesses",
           "Why do you want to ", " your present job?", "leak", "leave", "lend", "lift",
           "The post offers an attractive salary and a good ", " of benefits, including a company car.", "parcel", "packet", "package", "pack",
           "We will ", " you by the end of the week to let you know our decision.", "connect", "correspond", "contract", "contact",
           "I have five years' ", " of managing a small team.", "experiment", "experience", "expedition", "expense",
           "Please bring two ", " of identity with you to the interview, such as a passport.", "shapes", "formats", "figures", "forms",
           "She was ", " for the job because she had no experience of working abroad.", "turned up", "turned down", "turned over", "turned out"
     };
}
