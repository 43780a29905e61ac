/**
 * Holds ten gap-fill sentences about contrast, permission, belief and persuasion in a single flat
 * string array, with no behaviour of its own. The data is read as six-string blocks in this order:
 * prefix, suffix, then four candidates.
 */
final class ContrastWordDrills {
    /**
     * Block k takes indices 6k to 6k+5. The fourth sentence (k = 3) is "She is " + gap + " as a
     * possible future first minister.", with its prefix at 18, its suffix at 19 and its candidates
     * at 20 to 23. No entry records which candidate is right.
     */
    String[] phrases = new String[] {
            "Some people who have been made redundant make no further effort to get employment in complete ", " to those who decide to retrain.", "comparison", "difference", "attitude", "contrast",
            "The new company decided not to copy their predecessors but ", " their structure after the latest trends in business.", "model", "frame", "differ", "make",
            "Under the new regulations no one is allowed to smoke inside the building but you are ", " to smoke outside.", "arranged", "permitted", "granted", "let",
            "She is ", " as a possible future first minister.", "looked", "observed", "glanced", "seen",
            "Although the bank had turned down his application twice, they suddenly had a change of heart and decided to ", " to his request for a loan.", "accede", "access", "accrue", "adapt",
            "It's not yet been fully certified yet but the recently discovered bones are ", " to be those of the missing link.", "credited", "argued", "required", "believed",
            "The ", " over the rights and wrongs of this issue has been a never- ending discussion inside parliament.", "chatter", "debate", "gossip", "rumour",
            "The local residents in this seaside village are very worried about the constant erosion of the cliff face, which is in ", " of falling into the sea.", "risk", "chance", "danger", "likelihood",
            "I think you have been overcharged for that work because it's more ", " twice what I had to pay.", "as", "at", "like", "than",
            "They first of all refused to stop their strike but in the end after much negotiation they were ", " to go back to work.", "pursued", "persuaded", "prevented", "perceived",
    };
}
