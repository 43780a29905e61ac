/**
 * Holds the text of one gap-fill exercise, a short mock news item, as a flat string array. Each
 * group of six is a sentence start, its end, and four words or phrases for the gap. Ten groups
 * make sixty entries.
 */
final class NewsText
{
    /**
     * The choices are entries 6k + 2 to 6k + 5 of group k. For example, the sixth group starts at
     * 30 with "The Government ", and its four near-identical forms sit at 32 to 35. A choice may
     * hold several words, such as "in spite", because it is inserted as one piece between the
     * start and the end. Some ends are only punctuation, as in the fourth group, whose end is ".".
     * With sixty entries the quiz screen reads six per group, and a different count would change
     * how every group is split.
     */
    String parts[]= {
                        "Here is the news read by Alan Townend. Today the Government is ",
                        " plans for a new scheme to help society.",
                        "opening",
                        "unveiling",
                        "undoing",
                        "showing",

                        "The idea behind the scheme is to try and ",
                        " stealing in the country.",
                        "curb",
                        "kill",
                        "maintain",
                        "confuse",

                        "The scheme will be ",
                        " into the school curriculum at the beginning of next academic year.",
                        "entered",
                        "presented",
                        "welcomed",
                        "introduced",

                        "Children will be taught to respect other people's property and ",
                        ".",
                        "belongings",
                        "attachments",
                        "added",
                        "additions",

                        "If child A steals child B's exercise book, child A will have to stand up in front of the school and ",
                        " to being a thief.",
                        "conduce",
                        "confess",
                        "conduct",
                        "conform",

                        "The Government ",
                        " said the Prime Minister was sick and tired of papers disappearing from his office.",
                        "speaking person",
                        "speak person",
                        "spoken person",
                        "spokesperson",

                        "Last week the Prime Minister had to give an important address to an international ",
                        " when he found his speech had disappeared.",
                        "assembled",
                        "assembly",
                        "assembling",
                        "assembles",

                        "This was of course very embarrassing for the P.M. and ",
                        " of the speech he told funny stories.",
                        "in spite",
                        "in case",
                        "instead",
                        "intend",

                        "The worst part of the incident was that the audience did not see the funny ",
                        " of his stories.",
                        "edge",
                        "side",
                        "line",
                        "part",

                        "I regret I cannot continue with the news because someone has ",
                        " the next page.",
                        "misappropriated",
                        "misconstrued",
                        "mistaken",
                        "misread",
                    };

}
