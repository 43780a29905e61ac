/**
 * Stores ten cloze sentences about supermarkets and local shops as 60 strings in groups of six:
 * the text before the blank, the text after it, then four choices. The group layout is the same as
 * in the other exercise arrays. An offset of 60, which Main.test treats as finished, equals this
 * array's length.
 */
final class SupermarketClozeText {
    /**
     * Choices may hold several words, as in nerve racking or speeded up, and the ninth group's
     * after-text runs to a full clause. The sixth group, n = 5, starts at 30, with its choices at
     * 32 to 35.
     */
    String choices[] = {
            "If you ask someone for their ",
            " on supermarkets as opposed to the small corner shop, you will get varying replies.", 
            "standing", "stand", "stance", "status",
            
            "The first question you have to ask is who are the customers that they are each trying to ",
            ".", 
            "target", "hit", "aim", "deliver",
            
            "When you tell the inhabitants of a small village that the little local store is going to close, many will express ",
            ".", 
            "dispute", "disdain", "dislike", "dismay",
            
            "There will naturally be ",
            " in the various sections of the community as to the benefits or disadvantages of losing the little store.", 
            "cuts", "splits", "slices", "pieces",
            
            "Of course we all get ",
            " with endless leaflets through the door telling us of bargains at the local supermarket.", 
            "plagued", "attacked", "stormed", "bothered",
            
            "Big discussions take place in the area as to whether a supermarket will come to the area and waiting for the outcome can be quite ",
            " for the small shop owner.", 
            "nerve killing", "nerve hurting", "nerve racking", "nerve splitting",
            
            "Inquiries are held which seem to go on forever and you only wish that the procedure could be ",
            ".", 
            "speeded through", "speeded along", "speeded up", "speeded in",
            
            "Protest meetings are held but invariably they end in a ",
            " because they are not organized properly.", 
            "disgrace", "shambles", "chaos", "fall",
            
            "Then the final result is announced that there is to be a ",
            " between EASISHOP and GOSHOP, which will then become a super supermarket.", 
            "joiner", "combine", "link", "merger",
            
            "The confused customer is now in a terrible ",
            " because in the old days there was just one brand of butter to buy and now there is a choice of 24.", 
            "distress", "disturb", "dilemma", "disturbance"
    };
}
