/**
 * Keeps ten driving-lesson cloze sentences in one array of 60 strings, six per sentence: the text
 * before the blank, the text after it and four options. The layout matches the other exercise
 * arrays, so the same index arithmetic applies, with group n starting at 6*n.
 */
final class DrivingClozeText {
    /**
     * The eighth group's after-text holds an em dash, a character outside ASCII. The ninth group,
     * n = 8, runs from 48 to 53, and its options, past, passing, passed and pass, are all forms of
     * one verb.
     */
    String choices[] = {
            "Teaching someone to drive is one of the ",
            " experiences you can have.", 
            "cruellest", "heaviest", "scariest", "latest",
            
            "You sit in the passenger seat and ",
            " your learner to do what you would normally do.", 
            "learn", "perform", "compose", "instruct",
            
            "The problem is that if your learner doesn't understand, you can both end up in the ",
            ".", 
            "side", "ditch", "drain", "floor", 
            
            "The situation is more ",
            " if the learner is a member of your family.", 
            "confirmed", "contorted", "complicated", "confused",
            
            "If this relative is also your wife, then things become even more disastrous because it could end in ",
            ".", 
            "divorce", "division", "distance", "diversion",
            
            "The secret of being a good driving teacher is never on any occasion to lose your temper or your ",
            ".", 
            "brain", "thought", "idea", "head",
            
            "If you do lose one of them or both, your learner will lose confidence and also lose ",
            " of the car.", 
            "control", "check", "break", "stop",
            
            "In my ",
            " none of this happened — all I did was shout and scream, which made me feel better.",
            "example", "case", "instance", "incident",
            
            "I am proud to say that I taught my wife and my two sons and they all ",
            " first time.", 
            "past", "passing", "passed", "pass",
            
            "The only ",
            " to me is as they were successful on the first attempt, how come some years before it had taken me four tries!", 
            "confusion", "mystery", "intrigue", "unknown"  
    };
}
