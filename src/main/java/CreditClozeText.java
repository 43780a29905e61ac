/**
 * Supplies a ten-sentence cloze exercise about credit and debt, kept as a flat array of 60 strings
 * in groups of six. Each group holds the lead-in text, the closing text and four candidate
 * answers, and the blank sits between the two texts. The lead-in keeps its own trailing space and
 * the closing text its leading space wherever a word boundary is needed.
 */
final class CreditClozeText {
    /**
     * Candidates may be two words, as in step over or step down, so an answer is a whole entry
     * rather than a single token. The fourth group starts at 3*6 = 18, with its candidates at 20
     * to 23.
     */
    String choices[] = {
            "Going on a spending ",
            " with your credit card and no concern about how you pay back the money you borrow, is a growing habit these days.", 
            "burst", "spree", "flight", "day",
            
            "There is a popular demand for the system that allows credit companies to offer unlimited credit to young people to be ",
            ".", 
            "overhauled", "overseen", "overlooked", "overtaken",
            
            "It has been ",
            " by a government agency that the percentage of under 25 year olds owing large sums to companies is on the increase.", 
            "distinguished", "deciphered", "dissolved", "disclosed",
            
            "One director of a major credit company has already been forced to ",
            " because of the bad publicity his company has attracted.", 
            "step over", "step through", "step down", "step out",
            
            "One solution that has been suggested to control credit is to ",
            " the regulations to make it more difficult to get credit in the first place.", 
            "step under", "step up", "step by", "step across",
            
            "The main problem is that a debt ",
            " has developed recently believing that it is cool to owe large sums of money.", 
            "cultivation", "cult", "cultivate", "culture",
            
            "Recent reports have ",
            " that being in debt is not now looked upon as a disgrace but rather as an attractive way of life.", 
            "revealed", "restored", "replied", "responded",
            
            "In reality it's a very long ",
            " to get from owing to paying off all your debts.", 
            "hail", "halt", "haul", "help",
            
            "There are frequently ",
            " in the family home between parents and children about whether you should enter into credit agreements.", 
            "collisions", "clashes", "claims", "crashes",
            
            "What concerns people most are the mounting ",
            " among governments that it will take at least a generation for us to be rid of excessive debt.", 
            "frights", "fearful", "fears", "afraid"
    };
}
