/**
 * Supplies ten workplace-training vocabulary questions as one string array for a gap-fill
 * exercise, with no methods. Question q (from zero) is read from index 6q.
 */
final class TrainingExercises
{
    /**
     * An option can run to three words, such as 'keep up with' in the eighth question, whose group
     * starts at index 42 with its choices at 44 to 47. The first question's leading text ends
     * '...with a view to ' and its trailing text is " " + "interest among...". So a chosen word
     * such as 'generating' gets a space on both sides.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "We're paying for a stand at the new industrial exhibition with a view to ", " " +
            "interest among potential employees in our company.",
            "generalizing", "generating", "germinating", "gesticulating",
        
        "For the first three months of your employment with the firm you will be " +
            "under the care of a ", ".",
            "minor", "monitor", "mender", "mentor",

        "Although she was very tempted to accept the job she was offered, she had to ",
            " the offer because the salary would have been insufficient.",
            "return", "reject", "refuse", "repeat",

        "A university education is of course important but it is essential that " +
            "all employees undergo a period of intensive ", ".",
            "preparation", "concentration", "training", "learning",

        "A newsletter is sent out every ten days to all the staff so that they receive a regular ", " " +
            "on recent appointments.",
            "update", "dating", "dates", "dated",

        "Part of the ongoing training is to ensure that a regular time and place are ", " for " +
            "department heads to meet their staff.",
            "placed by", "put on", "set up", "set off",

        "The head of department acknowledged that the ", " of the section was largely " +
            "due to high quality support staff.",
            "success", "progress", "business", "future",

        "The pace of change in that industry is so fast that staff find it hard to ",
            " the latest developments.",
            "hold on to", "keep on to", "hold up with", "keep up with",

        "It is the policy of the company to ", " all interviews for new recruits with " +
            "a member of the trade union present.",
            "control", "conduct", "convene", "confirm",

        "In view of the excessive workload you have at the moment I won't expect you to " +
            "keep ", " during the next few days.",
            "on line", "on road", "on track", "on path"
    };
}
