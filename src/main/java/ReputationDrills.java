/**
 * Keeps ten gap-fill sentences on reputation and workplace conduct in a flat string array of
 * six-string blocks: prefix, suffix and four candidates.
 */
final class ReputationDrills {
    /**
     * The tenth block, at indices 54 to 59, has digits as its candidates and a quote mark in both
     * its prefix and its suffix. Candidates are therefore plain strings inserted as they are, not
     * only words.
     */
    String[] phrases = new String[] {
            "Your reputation ", " you.", "processes", "precedes", "protrudes", "predicates",
            "Their vast efforts were ", " in the end.", "predilections", "penchant", "biased", "thwarted",
            "The corporate disorganization was really only a ", " of the director's indecisiveness.", "by-product", "anti-progression", "sensation", "co-operative",
            "She strode ", " through the crowd.", "chaotic", "hastily", "confusion", "bewilderment",
            "The condescending manner in which he addresses his employees is incredibly ", ".", "demonstrative", "disclaiming", "degrading", "demoting",
            "If an employee's performance is not up to par and the same is either unable or unwilling to change, a ", " change may be necessary.", "personnel", "personal", "personified", "person's",
            "No one can ", " liking her because she is so warm and pleasant.", "stand", "anticipate", "aid", "help",
            "Engaging in gossip is a highly ", " act.", "distasteful", "untasty", "tasteless", "bland",
            "All loitering is strictly prohibited on the ", ".", "possessions", "pertinence", "promises", "premises",
            "We must start from 'ground ", "'.", "3", "0", "100", "1",
    };
}
