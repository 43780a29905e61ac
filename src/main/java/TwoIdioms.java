/**
 * Holds ten idioms containing the word "two" as gap-fill sentences in one flat string array,
 * grouped six strings at a time: the text before the gap, the text after it, and four candidates.
 */
final class TwoIdioms {
    /**
     * There are sixty entries, and the last block starts at index 54. Some blocks hold candidates
     * that sound alike, such as "right" and "rite" at indices 56 and 57, so only an exact string
     * comparison tells them apart.
     */
    String[] phrases = new String[] {
            "A bird in the hand is worth two in the ", " as they say when you have at least one definite thing in contrast to two uncertain things.", "hedge", "tree", "bush", "plant",
            "It wouldn't take much for me to cancel that trip in fact for two ", " I think I will.", "needles", "nails", "points", "pins",
            "Quite honestly I really can't decide which one to choose — I'm what you might say in two ", ".", "minds", "thoughts", "ideas", "views",
            "I promise I'll be very quick indeed and I'll be back in two ", " of a lamb's tail.", "moves", "shakes", "twitches", "wags",
            "I'll see to that in two ", " and it'll be all over in a minute.", "times", "crosses", "ticks", "strikes",
            "You honestly can't tell one twin from another as they are like as two ", " in a pod.", "potatoes", "tomatoes", "bananas", "peas",
            "I worked out the answer in the end by putting two and two ", ".", "aside", "apart", "together", "through",
            "I'm sorry I can't accept any other explanation. My mind is made up and there are no two ", " about it.", "roads", "paths", "routes", "ways",
            "I honestly wouldn't trust either of them. They both think the same way and they're two of a ", ".", "type", "kind", "genre", "sort",
            "I can see you're angry and want to do the same to them but remember that two wrongs don't make a ", ".", "right", "rite", "correction", "point",
    };
}
