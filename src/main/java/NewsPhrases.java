/**
 * "Credit Card Holders": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class NewsPhrases {
     /**
      * Sixty strings in ten runs of six, so gap g starts at g * 6 and option k of that gap sits at
      * g * 6 + 2 + k. For gap 3 the run starts at 18, and 'profit', 'income', 'gain' and
      * 'interest' sit at 20 to 23. Adding or dropping one string shifts every later gap. Spacing
      * is carried by the strings themselves: each before-text ends with its own space, and the
      * last after-text is only a full stop.
      */
     String[] phrases = {
           "Credit card holders are being warned to check their monthly ", " for payments they did not make.", "statements", "speeches", "declarations", "notices",
           "Banks say that card ", " rose by a fifth last year, with most of it carried out online.", "fake", "fraud", "cheat", "lie",
           "If your card is lost or stolen, you should ", " it to your bank immediately.", "report", "inform", "warn", "advise",
           "Many holders only pay the minimum each month and so end up paying a high rate of ", " on what they owe.", "profit", "income", "gain", "interest",
           "The new rules will force lenders to give customers more time before they ", " extra charges.", "expose", "impose", "depose", "suppose",
           "One in five card holders has a ", " limit of more than five thousand pounds.", "credit", "speed", "time", "age",
           "Consumer groups have called on the banks to ", " up to the fact that many customers are struggling.", "get", "stand", "wake", "look",
           "Customers who fall behind with their payments may find it harder to get a ", " in future.", "loan", "lend", "borrow", "owe",
           "The bank ", " all the money that had been taken from her account by the thieves.", "refunded", "refused", "reflected", "reformed",
           "Shoppers are advised never to give their card details over the phone unless they are sure the caller is ", ".", "ingenious", "generous", "general", "genuine"
     };
}
