/**
 * "Finance (1)": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class FinanceVocabulary {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its four choices are at 6k+2 to 6k+5. For example, the third gap (k = 2) starts at
      * 12, and "safety", "guard", "defence" and "security" are at 14 to 17. Its after-text is only
      * ".", so an after-text may be punctuation alone. The six-per-gap count must hold in every
      * gap, or later gaps misalign.
      */
     String[] phrases = {
           "The company had a bad year and made a ", " of two million pounds, so it had to close two factories.", "profit", "gain", "loss", "earning",
           "Shareholders receive a ", " once a year, which is their share of the profits.", "division", "divider", "dividing", "dividend",
           "The bank agreed to lend us the money but asked for our house as ", ".", "safety", "guard", "defence", "security",
           "Prices have risen by 4% this year, so ", " is higher than it was last year.", "inflation", "deflation", "inflammation", "information",
           "The accountant prepared the ", " sheet, which shows what the company owns and what it owes.", "scale", "weight", "balance", "level",
           "We need to ", " costs by 10% if we want to stay in business.", "cut", "fall", "sink", "decline",
           "The government raised ", " on cigarettes and alcohol in the budget.", "fares", "fines", "taxes", "tips",
           "If you pay off the whole ", " this month, you will not have to pay any interest.", "balance", "savings", "income", "salary",
           "Investors lost confidence and the value of the ", " fell sharply on the stock market.", "parts", "pieces", "shares", "portions",
           "The firm went ", " after it failed to pay its debts.", "banking", "bankrupt", "bank", "bankruptcy"
     };
}
