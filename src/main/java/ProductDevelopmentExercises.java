/**
 * Contains ten product-development vocabulary questions for a fill-in-the-blank drill, laid end to
 * end in one string array with no methods. Each question uses six consecutive entries. The class
 * itself does not read, shuffle or check them.
 */
final class ProductDevelopmentExercises
{
    /**
     * There are sixty entries in all, and the choices of question q (from zero) sit at 6q+2 to
     * 6q+5. The tenth question's leading text ends in 'of an ' and its trailing text is just '.',
     * so the sentence ends right after the inserted word. For example, the first choice gives
     * '...in the nature of an enterprise.'.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "Before the product is put on the market, the company must ", " whether it " +
            "complies with safety standards.",
            "ask", "calculate", "ascertain", "argue",
        
        "It is absolutely essential to do some thorough ", " before you even " +
            "think of putting a new product on the market.",
            "revision", "research", "repeat", "return",

        "You have a ", " to the public to ensure your toy products are suitable for children to play with.",
            "responsibility", "concern", "attitude", "behaviour",

        "The company is busy trying to ", " the problems arising from the sudden " +
            "drop in sales of their cosmetic products.",
            "answer", "solve", "discover", "dissolve",

        "The job of the ", " of this particular section is to train the members to " +
            "deal politely with any complaints from the public.",
            "controller", "organizer", "supervisor", "governor",

        "Inspiration has its place in any form of product development but at the " +
            "same time you also need to adopt some kind of ", " approach.",
            "systematic", "thematic", "automatic", "emblematic",

        "A ", " approach to new ideas is to be welcomed but you do need a strong element of imagination as well.",
            "physical", "fundamental", "judgmental", "logical",

        "Since 1993 or if you like within the last ", ", there have been many " +
            "products that have failed because of poor marketing.",
            "period", "decade", "scale", "time",

        "We would definitely like to ", " the proposal you have presented to us " +
            "with a view to including it in our current range of products.",
            "discover", "uncover", "examine", "reflect",

        "As we have enough money in our present budget, we are happy to launch this new product " +
            "in the nature of an ", ".",
            "enterprise", "experiment", "undertaking", "exception"
    };
}
