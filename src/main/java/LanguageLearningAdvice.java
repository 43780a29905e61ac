/**
 * "Learning tips and instructions": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class LanguageLearningAdvice {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its choice c is at 6k+2+c. For example, the second gap (k = 1) starts at 6, and
      * "bring", "turn", "write" and "let" are at 8 to 11. The last gap's after-text is just ".",
      * so an after-text may be punctuation alone. Every gap must keep exactly six entries, or each
      * gap after it is misread.
      */
     String[] phrases = {
           "Try to ", " a little time every day to learning new words rather than doing a lot once a week.", "spend", "devote", "pass", "take",
           "Keep a vocabulary notebook and ", " down every new expression you meet.", "bring", "turn", "write", "let",
           "Read the ", " carefully before you answer the questions: they tell you exactly what to do.", "instructions", "obstructions", "constructions", "destructions",
           "Don't be afraid of making mistakes; they are a natural ", " of learning a language.", "piece", "part", "portion", "share",
           "If you don't understand a word, try to ", " its meaning from the context before you look it up.", "guess", "bet", "wish", "think",
           "Listening to the radio in English is a good way to ", " your pronunciation.", "increase", "improve", "raise", "grow",
           "Match each word in column A with its ", " in column B.", "definition", "defiance", "deficit", "deference",
           "Fill in the gaps with the correct ", " of the verb in brackets.", "shape", "form", "figure", "format",
           "Revise the new words a few days later, otherwise you will soon ", " them.", "forgive", "forgo", "forbid", "forget",
           "Speak as much as you can, even if your English isn't perfect, because practice makes ", ".", "ideal", "perfect", "complete", "excellent"
     };
}
