/**
 * Holds the text of one gap-fill exercise, about BASE jumping and a channel crossing, as a flat
 * string array. The array is read in groups of six: the part of a sentence before the gap, the
 * part after it, then four words that could fill the gap. Ten such groups make sixty entries.
 */
final class BaseJumpText
{
    /**
     * Group k begins at index 6k: its sentence start is at 6k, its end at 6k + 1, and its choices
     * at 6k + 2 to 6k + 5. For example, the fifth group (k = 4) starts at 24 with "He intended to
     * ", and its choices "fly", "flee", "flew" and "flow" are at 26 to 29. The spaces at the end
     * of a start and at the front of an end are part of the text, because the pieces are joined
     * directly around the chosen word. The quiz screen picks five, six or seven entries per group
     * by comparing a list's length with sixty, so keeping exactly sixty entries keeps groups of
     * six.
     */
    String parts[]={
                        "Do you have any idea what BASE jumping ",
                        "?",
                        "signifies",
                        "means",
                        "says",
                        "tells",

                        "Apparently it is an ",
                        " where the letters in the word are the first letters of a group of words.",
                        "abbreviation",
                        "addition",
                        "anomaly",
                        "acronym",

                        "In other words the letters ",
                        " building, antennae, span and earth, all of which you can jump from.",
                        "stand up",
                        "stand in",
                        "stand for",
                        "stand by",

                        "Felix Baumgartner recently basejumped out of a plane 9,000 metres ",
                        " Dover, a port on the south coast of England.",
                        "up",
                        "above",
                        "higher",
                        "at",

                        "He intended to ",
                        " across the channel with a parachute and land on the coast of France near Calais.",
                        "fly",
                        "flee",
                        "flew",
                        "flow",

                        "He started very early in the morning so that he was able to ",
                        " commercial flights.",
                        "evict",
                        "avoid",
                        "eject",
                        "abject",

                        "During the flight his supporters ",
                        " that he will have reached 200 kmh.",
                        "attain",
                        "argue",
                        "claim",
                        "dispute",

                        "The fact remains that he ",
                        " and managed with the help of oxygen supplies to complete the crossing in ten minutes.",
                        "lived",
                        "continued",
                        "achieved",
                        "survived",

                        "He created a new ",
                        " and joins Louis Bleriot, the first to fly across the channel in 37 minutes and Matthew Webb, the first to swim across in 22 hours.",
                        "record",
                        "recorder",
                        "recording",
                        "records",

                        "These are amazing achievements but if like me you want comfort, warmth and food on the journey, take the ferry crossing ",
                        " 90 minutes.",
                        "during",
                        "lasting",
                        "duration",
                        "while",
                    };
}
