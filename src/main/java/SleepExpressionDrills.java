/**
 * Holds a ten-part passage about sleep expressions, split into gap-fill pieces in one flat string
 * array. Each piece is six strings: the text before the gap, the text after it, and four
 * candidates.
 */
final class SleepExpressionDrills {
    /**
     * The pieces are not standalone sentences. Several suffixes lack closing punctuation and the
     * next prefix carries the thought on, so they read as one passage only in index order 0, 6, 12
     * and so on up to 54. The ninth piece ends with a colon.
     */
    String[] phrases = new String[] {
            "There are several ", " that describe the state of being asleep", "impressions", "expressions", "conditions", "digressions",
            "and most seem to ", " to deep sleep like being sound asleep or fast asleep", "direct", "deter", "defer", "refer",
            "There are also some ", " describing deep sleep: to sleep like a top, like a baby, like a log", "likenesses", "comparisons", "similarities", "synonyms",
            "When the sleeper totally refuses to be ", ", we say they are sleeping like the dead.", "deterred", "defused", "disturbed", "disgruntled",
            "More colloquial expressions speak of someone being out like a light, spark out or for a very ", " sleeper dead to the world", "big", "huge", "large", "heavy",
            "Well, I don't know about you but all this is having a very soporific ", " on me", "effect", "affect", "affection", "affectation",
            "but just assuming you are ", " awake and in the land of the living", "clear", "wide", "broad", "high",
            "let me leave you with a ", " expression. Next time you're off upstairs to bed", "end", "last", "lasting", "final",
            "give the rest of the house a surprise by showing ", " your classical education and say:", "up", "on", "off", "in",
            "Well I think I'll be off now and ", " my rest in the arms of Morpheus. Happy dreams!", "fetch", "take", "bring", "let",
    };
}
