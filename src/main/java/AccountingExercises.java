/**
 * Holds ten gap-fill vocabulary questions on accounting and money terms in one flat array of
 * strings, with no methods and no other state. Any reader has to walk the array in steps of six
 * strings. Adding or dropping a single string without keeping that stride shifts every later
 * question.
 */
final class AccountingExercises
{
    /**
     * Question q, counting from zero, starts at index 6q. Its leading text is at 6q, its trailing
     * text at 6q+1 and its choices at 6q+2 to 6q+5, which gives 60 entries here. The spacing is
     * kept in the fragments, not in the choices, so 'Good ' + 'accounting' + ' procedures are...'
     * reads correctly without any added space.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "Good ", " procedures are very important if you want to run a " +
            "business profitably and successfully.",
            "accounted", "accounting", "accounts", "accountants",
        
        "The company fell heavily into ", " when it took on too many customers and " +
            "offered them all cheap warranties.",
            "debt", "debts", "owing", "owes",

        "Once you have built up your company, you must remember to keep in touch with your " +
            "original ", ".",
            "people", "contributors", "clients", "members",

        "Each department within the organisation is given a ", " within which it has to " +
            "remain for the whole year.",
            "sum", "money", "dividend", "budget",

        "When the time came to close the business down, its entire ", " had to be " +
            "calculated so that the creditors could be paid off.",
            "earnings", "assets", "accumulation", "asset",

        "The manager called in her chief clerk because she could not ", " the figures " +
            "on the monthly spreadsheet.",
            "acquaint", "resolve", "reconcile", "recognize",

        "Every year the college finance officer did not look forward to the visit " +
            "from the government official who came to ", " the accounts.",
            "order", "regulate", "control", "audit",

        "It was a great relief to Charlie when he realized that he had come to the end of his " +
            "agreement with the bank and there was only one ", " payment left.",
            "extraordinary", "upstanding", "outstanding", "standing",

        "The building society sent a letter to all its savers and ",
            " that there would be a reduction in the interest rate.",
            "lenders", "borrowers", "loans", "takers",

        "Shortly after the couple had bought their first house, they saw the number of " +
            "bills ", " rapidly.",
            "accentuate", "aggravate", "accumulate", "access"
    };
}
