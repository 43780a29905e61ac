/**
 * Holds ten more 'time' idiom gap-fill questions, whose choices are mostly prepositions and
 * adjectives, in a single string array of 60 entries.
 */
final class TimeIdiomExercises
{
    /**
     * A choice can be two words, such as 'in front' in the fifth question, which starts at index
     * 24 with its choices at 26 to 29. Seven of the ten trailing texts begin with ' time', so the
     * inserted word sits directly before 'time', as in 'arrive ' + 'on' + ' time.'.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "The business has lost a lot of orders recently and is going through a ", " time.",
            "slender", "poor", "thin", "acute",
        
        "The railways system is very efficient as the trains always arrive ", " time.",
            "up", "at", "for", "on",

        "My opinion is that they don't know what to do and are merely playing ", " time.",
            "to", "for", "at", "in",

        "You can tell just looking at their out of date equipment that the " +
            "company is well ", " the times.",
            "behind", "across", "under", "outside",

        "His invention showed that he understood what was going to happen in the future and " +
            "proved he was ", " of his time.",
            "in front", "before", "ahead", "forward",

        "You can tell she has hit the ", " time because of the huge car she drives.",
            "high", "massive", "large", "big",

        "If you really want to send that letter off today, it's ", " time you went to the post office.",
            "high", "quick", "proper", "right",

        "The orchestra are meant to ", " time with the conductor.",
            "hold", "keep", "take", "show",

        "If you want to grow as a business and attract new customers you " +
            "must ", " with the times.",
            "move", "follow", "keep", "hold",

        "The parcel eventually arrived six weeks later, and not ", " time!",
            "after", "before", "since", "for"
    };
}
