/**
 * Holds ten cloze sentences about lunch and restaurants as a single 60-entry String array, six
 * entries per sentence: the words before the blank, the words after it and four candidates.
 * Sentence n starts at index 6*n, so the array length divided by six gives the ten sentences.
 */
final class RestaurantClozeText {
    /**
     * In the ninth sentence the options various, multiply, multifaceted and multiple sit at 50 to
     * 53, after its before-text at 48 and its after-text at 49. Nothing in the array marks which
     * candidate completes the sentence.
     */
    String choices[] = {
            "I strongly recommend that restaurant as I was very ",
            " with how quickly they brought the food.", 
            "influenced", "interested", "impressed", "induced",
            
            "Of course if speed is the most important thing, you can always ",
            " up your lunch from the take away cafe.", 
            "hand", "hold", "keep", "pick",
            
            "The other night we went to a French restaurant and it ",
            " to Charles to translate everything on the menu for us.", 
            "went", "fell", "dropped", "took",
            
            "What you like in the way of lunch very much depends on your ",
            " taste.", 
            "separate", "strange", "distinguished", "individual",
            
            "It is customary for the office junior to make a ",
            " of what each colleague wants from the sandwich bar.", 
            "list", "description", "inventory", "table",
            
            "Nowadays you can even order your lunch online and your food will be ",
            " to your office.", 
            "handed", "reached", "delivered", "transported",
            
            "Personally I find that although the taste of your lunch is important, it should also look ",
            " on the plate.", 
            "content", "rested", "prettily", "elegant",
            
            "There is nothing worse when you take important clients out for lunch to find that the choice of dishes is very ",
            ".", 
            "isolated", "lonely", "narrow", "weak",
            
            "Mind you if there is a very long menu for lunch, it can be a problem for the waiter to deal with a ",
            " order.", 
            "various", "multiply", "multifaceted", "multiple",
            
            "The worst part naturally of any meal whatever the time of day is having to ",
            " the bill.", 
            "settle", "arrange", "manage", "control"
    };
}
