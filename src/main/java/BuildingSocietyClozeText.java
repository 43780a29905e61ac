/**
 * Stores a ten-question cloze exercise about building societies, savers, borrowers and interest
 * rates as a single array of strings. Entries come in fixed groups of six: the sentence start, the
 * sentence end and four option words. The array length of 60 is therefore ten times six. An offset
 * of 60, which Main.test sends to the result screen, is exactly one past the last entry here.
 */
final class BuildingSocietyClozeText {
    /**
     * Options in a group are often near-spellings or word forms of each other, as in abut, about,
     * abound and abide. The sentence end for the second group is only a full stop, so the gap
     * closes that sentence. Adding or removing an entry anywhere breaks the six-entry alignment of
     * every group after it.
     */
    String choices[] = {
            "Building Societies currently find themselves in a ",
            " situation because they try to please the savers and also the borrowers and yet one group is always going to lose.", 
            "perfect", "precarious", "pretentious", "pertinent",
            
            "Whenever there is a meeting between the finance minister and the governor of the bank, people start asking questions and rumours ",
            ".", 
            "abut", "about", "abound", "abide",
            
            "Invariably if interest rates go up, the building societies pay more to their savers and borrowers complain at the increase they have to pay and maintain the societies are ",
            " their affairs.", 
            "mistaking", "misplacing", "misfiring", "mishandling",
            
            "Chief executives then start making pleasant speeches and smile a lot because they want to ",
            " the concerns of their borrowers.", 
            "assuage", "assert", "assemble", "assent",
            
            "Months go by and most people forget their problems and get used to the idea of paying more and then talks ",
            " and the whole process starts all over again.", 
            "retake", "resume", "repeat", "return",
            
            "The government then has to show that it is involved in the whole business of saving and lending and tries to convince everyone that it is ",
            " of both savers and lenders.", 
            "supporting", "supporter", "supportive", "supported",
            
            "The government next announces that measures are due to come into ",
            " that will change the whole process.", 
            "forces", "forced", "force", "forcing",
            
            "They say this but then the difficulty is trying to find out when the measures are coming into effect and when they will be ",
            ".", 
            "rated", "ratified", "rates", "rating",
            
            "This is all very disappointing for the ",
            " house buyer who doesn't really know what's going to happen next and how much the interest rate will be.", 
            "would-go", "would-try", "would-see", "would-be",
            
            "Our poor potential buyer reads the papers, watches the television news and gets excited at the prospect of another meeting of the financiers but in the end nothing of ",
            " comes of it all.", 
            "note", "notice", "noting", "noted"
    };
    
}
