/**
 * Lists ten idioms that use the word 'time' as gap-fill questions in one string array, six entries
 * each.
 */
final class TimeExercises
{
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "There's no need to worry, we shall get to the station long before " +
            "the train leaves as we have ", " of time.",
            "sacks", "packets", "parcels", "bags",
        
        "The concert doesn't start at least an hour and so we have time to ",
            ".",
            "kill", "murder", "remove", "destroy",

        "The station isn't far away and the train leaves in about ten minutes so there " +
            "is no need to worry \u2014 we have time to ", ".",
            "save", "store", "spare", "place",

        "The problem is he has no work to do and with time on his ", " he is " +
            "likely to get into trouble.",
            "hands", "fingers", "feet", "legs",

        "I told him time and ", " not to do it but he takes no notice.",
            "often", "already", "again", "frequently",

        "I always like to get to an appointment in ", " time.",
            "good", "best", "fine", "clear",

        "It's ", " time she learnt to look after herself.",
            "of", "in", "about", "through",

        "We're not living here for good but just for the time ", ".",
            "seeing", "trying", "going", "being",

        "Time ", ", it's difficult to believe that we've been here all day.",
            "flows", "flies", "flees", "files",

        "Time will ", " whether we have made the right decision.",
            "say", "know", "tell", "find"
    };
}
