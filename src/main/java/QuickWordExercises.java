/**
 * Keeps ten questions on idioms built around 'quick' and 'fast' in a flat string array. Each
 * question has one gap in its sentence and four single-word options.
 */
final class QuickWordExercises
{
    /**
     * The digits in the fourth question's trailing text ('4 tickets', '5 of them') are part of the
     * sentence, not data. The group for question q (from zero) starts at 6q. So the tenth
     * question, with leading text '...more ' and trailing text ' less speed.', begins at index 54,
     * with its choices at 56 to 59.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "There was absolutely no hesitation on her part and quick as a ", " she paid the bill.",
            "spark", "light", "flash", "switch",
        
        "As a child he had no problems learning foreign languages mainly because he was very " +
            "quick on the ", ".",
            "downturn", "upstart", "downfall", "uptake",

        "He just couldn't play fast and ", " with his employees any longer simply because " +
            "they never knew where he was.",
            "slow", "loose", "weak", "tight",

        "He ", " a fast one at the entrance because he handed over " +
            "4 tickets although there were 5 of them entering the exhibition.",
            "pulled", "pushed", "took", "gave",

        "Since he left the army, he misses the excitement and danger and still wants " +
            "to live life in the fast ", ".",
            "track", "path", "street", "lane",

        "You'll have to be quick off the ", " if you want to buy one of those " +
            "houses because they're selling very fast.",
            "point", "stage", "mark", "spot",

        "He's one of the ", " rich quick fraternity who believe in making " +
            "money as quickly as possible.",
            "get", "take", "put", "pull",

        "He sees financial gain everywhere and never misses an opportunity to make a fast ", ".",
            "pound", "buck", "pence", "shilling",

        "Now that the company has made its first million, there's no stopping it and " +
            "it's full ", " ahead.",
            "power", "vapour", "strength", "steam",

        "I appreciate your hard work but sometimes you're so fast that you miss the details and " +
            "I think it's a case of more ", " less speed.",
            "hurry", "hasty", "haste", "hurried"
    };
}
