/**
 * Gathers ten marketing vocabulary questions into one array of 60 strings, with no methods. In all
 * but one question, the four choices are different word forms of one stem, such as a noun, a verb
 * and an adjective built on 'compar-' or 'satisf-'.
 */
final class MarketingExercises
{
    /**
     * The trailing text of question q (from zero) sits at 6q+1, and its choices run from 6q+2 to
     * 6q+5. The final question, 'I can strongly recommend this ', fills indices 54 to 59. Each
     * leading text ends in a space and each trailing text starts with one, so whichever form is
     * chosen fits between them unchanged.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "In order to make a sensible ", " among the different vacuum cleaners " +
            "available, it is important to do some research.",
            "comparing", "comparison", "compares", "comparative",
        
        "The local department store has to make a sustained effort at this time of " +
            "the year to ", " customer demand for summer clothing.",
            "satisfy", "satisfaction", "satisfies", "satisfying",

        "A good team leader must be able to ", " his colleagues to face the challenge of a downturn in business.",
            "inspiring", "inspiration", "inspires", "inspire",

        "The ", " trend in children's desire to wear designer label clothes " +
            "should be exploited.",
            "currant", "current", "occuring", "occured",

        "You have to ", " the public that it is in their own interest to read " +
            "the instructions on all our medicines.",
            "convict", "conviction", "convince", "convincing",

        "In order to survive in this business you must adopt a ", " stance.",
            "competition", "competing", "competitor", "competitive",

        "The ", " of alcohol is not allowed in any of the company's premises " +
            "in order to present a clean image.",
            "consumer", "consumption", "consuming", "consumes",

        "When you are setting out to ", " new customers in an advertisement, choose " +
            "the right words.",
            "attraction", "attractive", "attract", "attracts",

        "The really effective television commercial is the one that ",
            " you of its authenticity.",
            "persuades", "persuasion", "persuasive", "persuading",

        "I can strongly recommend this ", " as the best available on the market today.",
            "producer", "product", "production", "produce"
    };
}
