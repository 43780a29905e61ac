/**
 * Holds ten personal-finance sentences, each with one missing word and four candidate words, in a
 * flat string array that each instance builds anew.
 */
final class FinancePhrases {
     /**
      * Sentence i fills indices 6*i to 6*i+5: the text before the gap, the text after it, and four
      * candidates. The fifth sentence, at 24, has an empty prefix, so its candidate starts the
      * sentence, as in "" + "Spenders" + " are people who put money into a business...".
      */
     String[] phrases = {
           "If you cannot get a job and remain ", " for a long period, you can claim some money from the state.", "unengaged", "unattached", "unemployed", "unused",
           "The great thing about this guarantee is that there is never any doubt and there is no ", " about getting your money back.", "squabble", "argument", "quibble", "quarrel",
           "There is a substantial ", " between the money you have available and the amount you need to spend.", "shortdrop", "shortfall", "shortdown", "shortslide",
           "When you retire, you should get a pension and a ", " sum from your employers.", "lump", "block", "pile", "heap",
           "", " are people who put money into a business in the hope of making a profit.", "Spenders", "Borrowers", "Lenders", "Investors",
           "When you take out a large loan over many years, you don't start paying off the ", " for some time.", "main", "chief", "capital", "bulk",
           "We will make no ", " for the catalogue, which you can take with our compliments.", "cost", "debt", "charge", "payment",
           "It may seem a long way into the future but in the end you will get some ", " from your investment.", "produce", "benefit", "products", "price",
           "There is still an outstanding ", " on that account, which must be paid in 30 days.", "balance", "scale", "difference", "cost",
           "Interest ", " are at their lowest level since the 1950's.", "figures", "rates", "numbers", "standards"
     };
}
