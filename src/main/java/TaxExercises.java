/**
 * Stores ten tax-vocabulary gap-fill questions in a single array with no behaviour. Callers step
 * through it six strings per question.
 */
final class TaxExercises
{
    /**
     * Phrasal verbs appear as whole choices, such as 'fill out' and 'give up'. Each is inserted
     * between a leading text that ends in a space and a trailing text that starts with one. The
     * fifth question's group starts at index 24, and its trailing text is only '.', so '...the
     * amount you owe.' closes straight after the choice.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "There is one date you mustn't forget and that's the ",
            " for sending in details of your earnings to the tax office.",
            "headline", "deadline", "mainline", "offline",
        
        "If you are self-employed, you must make sure that you ", " the form indicating " +
            "how much you have earned.",
            "fill up", "fill through", "fill out", "fill on",

        "If the department agrees that you have paid too much tax in the year, you will " +
            "receive a ", " in due course.",
            "return", "reply", "response", "refund",

        "Each month when you receive your pay, the employer ", " a certain amount to pay " +
            "towards your pension.",
            "withholds", "withstands", "withdraws", "without",

        "When you take out a loan, you have to pay interest on the amount you ", ".",
            "own", "lend", "owe", "take",

        "In the tax office there will be a ", " that holds all the documents and papers " +
            "connected with you.",
            "file", "box", "book", "container",

        "There is quite a heavy financial ", " attached to any action that involves " +
            "late payment of taxes.",
            "punishment", "pain", "restriction", "penalty",

        "Under the new regulations you can agree yourself to ", " the tax you have " +
            "to pay on the income over the previous year.",
            "figure", "calculate", "add", "amount",

        "As the couple had a ", " account, the money to pay the mortage was taken from there.",
            "joint", "united", "unified", "joined",

        "You can decide, if you so wish, to ", " your right to take your pension at an earlier date.",
            "give in", "give up", "give out", "give off"
    };
}
