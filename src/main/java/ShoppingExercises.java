/**
 * Provides ten shopping vocabulary gap-fill questions as one instance array and nothing more. Each
 * question is stored as six consecutive strings.
 */
final class ShoppingExercises
{
    /**
     * An option may contain a space, as 'sales points' does in the third question. That question's
     * trailing text is joined as " " + "to deal...", so the option still gets a space after it.
     * The array holds 60 strings in all, and question q (from zero) starts at 6q.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "We got there early so that we could get the best ",
            " in the sale before anyone else.",
            "objects", "products", "bargains", "offerings",
        
        "If you ", " with me, I'll go and see whether we have that in your size.",
            "hold", "stay", "bear", "wait",

        "The trouble with these huge superstores is that they don't have enough ", " " +
            "to deal with customers at busy times.",
            "barriers", "sales points", "exits", "checkouts",

        "It started off as a small street corner shop over 30 years ago but it " +
            "has now ", " into a massive department store.",
            "expanded", "extended", "explored", "enlarged",

        "Take a good look at the receipt when you leave so that you can see that all the ",
            " have been listed.",
            "proceeds", "items", "products", "produce",

        "Whenever I go to the old part of a city, I like to ", " all the shops selling antiques.",
            "examine", "search", "check", "explore",

        "Are you aware of the latest ", " in children's clothing?",
            "tendency", "trend", "custom", "habit",

        "They're quite ", " in their policy of not giving refunds without a " +
            "receipt in this store.",
            "severe", "strong", "strict", "hard",

        "They have a ", " restriction in the shop with regard to the number of " +
            "items of clothing that you can try on at one time.",
            "legal", "reasonable", "required", "mandatory",

        "The extent of the ", " available in this one store is more than you " +
            "can possibly imagine.",
            "merchandise", "objects", "produce", "articles"
    };
}
