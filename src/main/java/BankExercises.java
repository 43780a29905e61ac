/**
 * Supplies ten banking-vocabulary gap-fill questions as a class that holds only a field. Each
 * question is a sentence cut at one blank, followed by four words that could fill it, all stored
 * back to back. The class offers no lookup, so callers do the indexing themselves.
 */
final class BankExercises
{
    /**
     * The array has 60 entries, and the choices of question q (from zero) sit at 6q+2 to 6q+5. A
     * choice may be several words, such as 'take out', and is inserted as it stands. That is why
     * the second question's leading text ends in 'to ' and its trailing text begins with a space.
     * Because this is an instance field, each new object builds its own copy of the array.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "Even after their recent heavy expenses, they still found there was a healthy ",
            " in their bank account.",
            "rest", "remainder", "balance", "basis",
        
        "As the builder wanted cash for the work he had done, she had to go to the bank personally to ",
            " the money herself.",
            "take off", "take out", "take over", "take in",

        "It was considered a very good time to apply for a ", " to buy the house " +
            "because interest rates were very low.",
            "pledge", "promise", "mortgage", "borrowing",

        "Before they could borrow a large sum of money to buy the house, they had to make sure they " +
            "had enough money to be able to make a ", " payment.",
            "down", "through", "low", "base",

        "All the ", " you make on your internet account are recorded so that you can " +
            "check the details at any time.",
            "movements", "deals", "activities", "transactions",

        "I'm afraid this cheque will be of no value until you have put your ", " on it.",
            "signature", "signs", "signing", "signed",

        "The bank refused to ", " the money order because the customer had no proof " +
            "of identity.",
            "receive", "take", "accept", "enter",

        "Under the rules laid down by the bank there is a ", " on the amount of " +
            "money you can get out from a cash machine in any one day.",
            "limiting", "restriction", "restricting", "limitation",

        "The bank clerk at the counter did not know the customer and in view of the large " +
            "amount of money involved was naturally ", " about paying out the sum on the cheque.",
            "concerned", "careful", "conscious", "cautious",

        "The bank will simply not let you ", " any money unless you can prove that you " +
            "have been in regular employment for at least three years.",
            "lend", "loan", "borrow", "remove"
    };
}
