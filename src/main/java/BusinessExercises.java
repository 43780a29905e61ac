/**
 * Keeps ten business-vocabulary gap-fill questions in one flat string array, six strings per
 * question, with no behaviour of its own.
 */
final class BusinessExercises
{
    /**
     * Leading text may be empty. The third question (index 12) has "" as its leading text, so the
     * blank opens the sentence, and its choices, such as 'Trading', carry the capital letter
     * themselves. Trailing text may start with punctuation rather than a space. In the ninth
     * question, ', they decided...' follows the chosen word directly.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "When you go to an auction and you want to buy a particular item, you can simply make a ", " for it.",
            "try", "test", "go", "bid",
        
        "The larger company did not really want to join with the smaller one because it was more interested in a ", ".",
            "turn over", "turn up", "overtaker", "takeover",

        "", " on the stockmarket just before Christmas is usually very slow.",
            "Working", "Trading", "Pricing", "Adding",

        "This sport centre has largely been ", " by money that has come from the national lottery.",
            "founded", "found", "fined", "funded",

        "The reason for the ", " in the economy is because there is a great deal of uncertainty at the moment.",
            "slowness", "slowly", "slowdown", "slow",

        "The ", " in the market was seen as a positive sign that the recession was over.",
            "upturn", "upstart", "uptake", "upward",

        "The ", " books for manufacturers of small cars are now full following the rise in petrol.",
            "exercise", "order", "place", "trade",

        "The future of his job was at ", " when he made the decision to invest in new machinery.",
            "steak", "state", "stake", "stress",

        "After their house had been ", ", they decided to sell it and buy a bigger one.",
            "valued", "priced", "cost", "prized",

        "Fifty people were made ", " when the company suffered a severe financial shock.",
            "useless", "unwanted", "unneeded", "redundant"
    };
}
