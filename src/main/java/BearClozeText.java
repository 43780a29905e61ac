/**
 * Holds ten fill-in-the-gap sentences built around phrases with the verb bear, stored as one flat
 * String array of 60 entries. Each sentence takes six consecutive slots: the text before the gap,
 * the text after it, then four candidate words. Nothing in the array marks which candidate fits,
 * so any answer key has to be kept in step with this order.
 */
final class BearClozeText {
    /**
     * Group k starts at index 6*k, so the fourth sentence begins at 18, its closing text is at 19
     * and its candidates are at 20 to 23. Inserting or removing one entry shifts every later group
     * onto the wrong strings.
     */
    String choices[] = {
            "Try and be a little more cheerful because if you don't bear ",
            " soon, you'll make everyone else miserable.",
            "through", "along", "up", "to",
            
            "We were in a small rowing boat and were terrified that the steamer hadn't seen us as it was bearing ",
            " on us.", 
            "down", "across", "over", "under",
            
            "I fully understand your comments and bearing those in ",
            ", I have made the appropriate decision.",
            "brain", "mind", "thought", "sense",
            
            "As we have all worked very hard this year, I'm hoping that our efforts will bear ",
            ".", 
            "produce", "benefits", "yields", "fruit",
            
            "We all have our ",
            " to bear so I should be grateful if you would stop complaining all the time.",
            "problems", "situations", "crosses", "results",
            
            "There is really nothing much you can do to stop it and I'm afraid you'll just have to ",
            " and bear it.", 
            "scorn", "grin", "laugh", "smile",
            
            "I hope you can be patient for a little longer and bear ",
            " me while I try and solve the problem.", 
            "by", "on", "at", "with",
            
            "She has been proved right in everything she did as the report quite clearly bears ",
            ".", 
            "out", "to", "for", "onto",
            
            "The judge dismissed the new evidence completely because it had no bearing ",
            " the trial.", 
            "to", "on", "into", "by",
            
            "Quite honestly the two cases are so completely different that they really don't bear ",
            ".", 
            "confirmation", "contrast", "comprehension", "comparison"
    };
    
}
