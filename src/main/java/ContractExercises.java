/**
 * Packs ten contract and agreement vocabulary questions into one string array for a gap-fill
 * exercise. Each question uses six adjacent strings: a sentence split at its gap, then four words
 * that might fill it. The class adds no methods, so any code that reads the array has to know that
 * stride.
 */
final class ContractExercises
{
    /**
     * With 60 strings, the last question's choices sit at indices 56 to 59, from 'decipher' to
     * 'determine'. Leading texts end with a space and trailing texts begin with one, so joining
     * before, choice and after needs no extra spacing. The seventh question shows the pattern:
     * 'was ' + choice + ' in 1899.'.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "The contract was signed by the three partners who thus agreed to ",
            " by terms and conditions contained in it.",
            "follow", "adhere", "abide", "stick",
        
        "There was nothing in the contract that ",
            " who would be responsible in the event that one of the partners became seriously ill.",
            "pointed", "specified", "printed", "developed",

        "An independent adviser was called in after the collapse of the company to ",
            " some of the issues that were not clear.",
            "result", "retake", "restrain", "resolve",

        "One of the ", " mentioned in the original agreement has decided that she " +
            "does not want to continue with the profit-sharing scheme.",
            "partakers", "participants", "particles", "parties",

        "In view of the serious problems associated with the takeover the newspaper company " +
            "has decided to ", " its offer of financial help.",
            "throw", "reject", "cancel", "deter",

        "The main problem was that the newly formed organisation was not attracting enough work " +
            "and so they decided to ", " the services of a public relations expert.",
            "call", "engage", "enter", "register",

        "That company has been in business for over 100 years and in fact was ",
            " in 1899.",
            "grounded", "established", "found", "invented",

        "After the complaint had been received from the customer about poor service, she was given " +
            "a written ", " that the matter would be put right.",
            "paper", "insurance", "assurance", "conviction",

        "They were very careful to make sure in the original agreement that ",
            " would be made to pay for staff redundancies.",
            "foresight", "forecast", "providing", "provision",

        "We decided to employ a solicitor who would be able to ", " the extent " +
            "of our liability in this matter.",
            "decipher", "decide", "defer", "determine"
    };
}
