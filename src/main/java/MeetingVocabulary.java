/**
 * "Business": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class MeetingVocabulary {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its four choices are at 6k+2 to 6k+5. For example, the fifth gap (k = 4) starts at
      * 24, and "object", "article", "item" and "piece" are at 26 to 29. The fourth and sixth
      * after-texts are only ".". Adding or removing one entry misaligns every later gap.
      */
     String[] phrases = {
           "Please read the ", " before the meeting so that you know which items we will discuss.", "agent", "agency", "agenda", "agitation",
           "The chairman ", " the meeting at ten o'clock sharp.", "opened", "unlocked", "uncovered", "undid",
           "Could you take the ", " of this meeting and send them to everyone afterwards?", "seconds", "hours", "minutes", "moments",
           "Unfortunately Mr Jones cannot come and sends his ", ".", "sorrows", "pardons", "mercies", "apologies",
           "Let's move on to the next ", " on the agenda.", "object", "article", "item", "piece",
           "All those in favour of the proposal, please raise your ", ".", "feet", "heads", "eyes", "hands",
           "The motion was ", " by a large majority and the new policy will start in May.", "carried", "brought", "taken", "held",
           "We have reached a ", " decision: everyone agrees.", "anonymous", "unanimated", "magnanimous", "unanimous",
           "If there is no other ", ", I declare the meeting closed.", "busy", "business", "busyness", "businessman",
           "Could we ", " the meeting until Friday, as several people are away this week?", "posture", "position", "postpone", "post"
     };
}
