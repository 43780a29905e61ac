/**
 * Holds ten investment and finance vocabulary questions for a gap-fill exercise, kept as one array
 * on each instance with no code around it. To pick question q, a reader multiplies q by six and
 * reads the six strings that start there.
 */
final class InvestmentExercises
{
    /**
     * For example, the third question (q = 2) starts at index 12. Its leading text is 'The present
     * finance minister has adopted a very ', its trailing text ' approach towards change...' is at
     * 13, and its choices are at 14 to 17. The choices are often forms of one root, as with
     * 'wisdom', 'wise', 'wisely' and 'wisest' in the seventh question.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "The representative of the financial consultants assured her that the policy " +
            "of the firm was that of complete ", ".",
            "destiny", "devotion", "commitment", "attention",
        
        "There is no need to worry about the money side of the project because ",
            " are available from the charity sponsoring us.",
            "foundations", "funds", "findings", "finds",

        "The present finance minister has adopted a very ", " approach " +
            "towards change and always follows a very cautious policy.",
            "concerned", "considering", "concerning", "conservative",

        "As all advisers always do, she stressed that investing in this particular market " +
            "had to be considered as a ", " commitment over at least 10 years.",
            "elongated", "lengthy", "long-term", "longing",

        "The best way to develop an income for the future is to invest in a series of companies " +
            "and in that way to build up a ", ".",
            "suitcase", "portfolio", "folder", "briefcase",

        "I strongly recommend investing in these shares because you will get a very good ",
            " after only a few years.",
            "reward", "reprise", "return", "response",

        "The question is whether it is ", " to sell up all your shares at this stage rather " +
            "than wait to see how the market is next year.",
            "wisdom", "wise", "wisely", "wisest",

        "There is no question that the most important ", " in that company is its youthful enthusiasm.",
            "resort", "resorted", "resource", "resorting",

        "If you want to make a good job of selling shares to the public, you must have an element " +
            "of ", " in your approach.",
            "attacking", "aggression", "fighting", "invasion",

        "It's a personal matter whether you choose stock from this company or from that " +
            "because in the end it's an ", " of mind.",
            "advance", "approach", "attitude", "angle"
    };
}
