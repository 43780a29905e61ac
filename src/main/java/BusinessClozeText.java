/*All exercise text is stored in separate classes*/
final class BusinessClozeText {
    /**
     * Ten cloze questions on business and general vocabulary, six strings each: the part before
     * the blank, the part after it and four options, 60 entries in all. Question n, counting from
     * 0, starts at 6*n, so the last question, n = 9, uses indices 54 to 59, with options at 56 to
     * 59. Nothing here marks which option is correct, and the four options must stay after the two
     * sentence parts.
     */
    String choices[] = {
            "The company had its own code of ",
            " in these matters.", 
            "behaviour", "practice", "dealing", "attitude",
            
            "This is a ",
            " example of what not to do.",
            "critical", "pure", "simple", "prime",
            
            "Plans have already been drawn ",
            " to deal with such situations.",
            "over", "through", "up", "into",
            
            "Thousands of ",
            " are already signing up for this new telephone service.",
            "individuals", "subscribers", "applicants", "interviewees",
            
            "Job losses are mainly in the ",
            " sectors of the industry.",
            "blue-collar", "red-collar", "stiff-collar", "high-collar",
            
            "The circular will contain ",
            " financial information to help investors.",
            "key", "obvious", "intelligent", "noted",
            
            "The report is ",
            " to show better than expected results.",
            "necessary", "possibly", "clearly", "likely",
            
            "So many of these animals have been shot over the years that they are now classed as ",
            " species.",
            "dangerous", "endangered", "unwanted", "limited",
            
            "Some people are ",
            " to learn a foreign language.",
            "unaccustomed", "shy", "reluctant", "inhibited",
            
            "It was a big ",
            " for her to give up her acting career to look after her family.",
            "trial", "sacrifice", "endeavour", "test"
     };
    
}
