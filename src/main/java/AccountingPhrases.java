/**
 * Stores ten accounting sentences, each with one word gap and four candidate words for that gap,
 * in one flat string array that each instance builds for itself.
 */
final class AccountingPhrases {
     /**
      * Each sentence takes six slots: the text before the gap, the text after it, then four
      * candidates. Sentence i therefore starts at 6*i, and the array holds 60 strings. An empty
      * first slot, as at index 36, means the gap opens the sentence, e.g. "" + "liability" + "
      * accounts are ...".
      */
     String[] phrases = {
           "The customary manner in which a business analyzes and records its ", " is by first entering them into a journal.", "transactions", "communications", "dealings", "ventures",
           "Journal entries are entered in ", " order, meaning by date, with the earliest date first.", "sequential", "numerical", "chronological", "successional",
           "Once the transactions have been entered into the journal they are ", " or transferred into their individual General Ledger accounts.", "noted", "lifted", "allocated", "posted",
           "All ", " increase with a debit entry and decrease with a credit entry.", "advantages", "associates", "assets", "assurances",
           "Liabilities either have a credit or no ", " at all.", "scale", "balance", "debit", "debut",
           "Capital accounts represent the owner's ", " worth in the business.", "equity", "value", "hammock", "net",
           "", " accounts are accounts for your sources of business-generated income.", "liability", "revenue", "balance", "drawing",
           "The ", " is the difference between what a business pays for an item wholesale and what the business sells it for retail.", "markup", "makeup", "makeshift", "moreover",
           "An accounts payable ", " shows how much you owe each of your vendors.", "lecture", "leeway", "ledger", "manual",
           "Accounts ", " shows how much money your customers owe you.", "incoming", "receivable", "obtainable", "collectable"
     };
}
