//All exercise text is stored as strings. One array for each exercise
final class EmploymentClozeText
{
    /**
     * Ten cloze questions on pay and working conditions, stored as 60 strings in groups of six:
     * before-text, after-text and four options, in that order. For question n the blank lies
     * between entries 6*n and 6*n+1, and the options are 6*n+2 to 6*n+5. For the sixth question, n
     * = 5, that gives 30 and 31, with rise, raise, arise and raze at 32 to 35. The array is an
     * instance field, so each EmploymentClozeText object builds its own array from the literal.
     * Since the field is not final, code in the same package can reassign it.
     */
    String choices[] = {
            "On the ",
            " of her ten years' service she immediately qualified for the extended annual leave of six weeks.", 
            "base", "basis", "ground", "foundation",
            
            "Although he knew it was a sensitive subject, his boss had to ask him the ",
            " question about his drink problem.", 
            "sincere", "fragile", "breakable", "delicate",
            
            "At the interview each applicant was able to ",
            " the level of remuneration they would be expecting to receive.", 
            "negotiate", "demonstrate", "apply", "dispute",
            
            "Under the new ",
            " arrangements coming into force soon all employees can decide what time to start and when to finish.", 
            "malleable", "shaped", "flexible", "bending",
            
            "According to the contract you are not ",
            " for the new allowance until you have been with the company one year.", 
            "allowed", "illegible", "selectable", "eligible",
            
            "The only way you can hope to ",
            " the level of your pay is to take on greater responsibility.", 
            "rise", "raise", "arise", "raze",
            
            "She is trying to get some form of ",
            " to make up for the poor working conditions she had to put up with for all those years.", 
            "cooperation", "confirmation", "compensation", "consideration",
            
            "Of course there is a little extra added to your salary because you will ",
            " from the inner city allowance.", 
            "increase", "benefit", "grow", "develop",
            
            "The hourly ",
            " for all part time clerical assistants has gone up by 40% since 2000.", 
            "wage", "validity", "recompense", "value",
            
            "Remember when you stop work and ",
            ", you will be able to receive the company pension.", 
            "return", "retreat", "respite", "retire"
    };
}
