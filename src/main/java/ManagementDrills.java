/**
 * Holds ten management-vocabulary gap-fill sentences in a flat string array, each stored as a
 * prefix, a suffix and four candidate words.
 */
final class ManagementDrills {
    /**
     * The 60 entries are read in steps of six. The second block's suffix starts with a hyphen
     * ("-noser."), so the candidate joins it with no space. Several candidates within one block
     * are close spellings of each other, such as "altar", "alter" and "alternate".
     */
    String[] phrases = new String[] {
            "A suck-up is someone who is ", " their superior in an attempt to gain favor.", "willing to cheat", "overly nice to", "mean to", "always avoiding",
            "Another name similar to a suck-up is a ", "-noser.", "stiff", "big", "brown", "green",
            "Our ", " income is at least six-digits.", "annual", "allocated", "proverbial", "year",
            "You should solicit and utilize feedback on all of your ", ".", "encasements", "emulision", "elation", "endeavors",
            "He must master an ", " of technical skills.", "array", "arrow", "accord", "aridity",
            "It is crucial that we do not ", " the momentum of the up-and-coming generation of workforce.", "strive", "stifle", "stockade", "suture",
            "Let your creative juices ", ".", "run", "collaborate", "solidify", "flow",
            "You may need to ", " some of your phrasing because some of these sentences are redundant.", "altar", "alter", "alternate", "allocate",
            "She implied her notable ", " for her opponent by wrinkling her nose upon his arrival.", "un-tastiness", "tastelessness", "distaste", "distress",
            "The new supervisor has ", " the company with some exceptionally enlightening new ways of thinking.", "furnished", "attained", "undergone", "retired",
    };
}
