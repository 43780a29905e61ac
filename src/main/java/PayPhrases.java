/**
 * Holds ten payroll and bookkeeping sentences, each with one gap and four candidate words, as a
 * flat string array made anew for each instance.
 */
final class PayPhrases {
      /**
       * Each sentence occupies six slots, prefix, suffix and four candidates, so sentence i starts
       * at 6*i. The first two sentences have an empty prefix, so the candidate opens the sentence,
       * e.g. indices 0, 2 and 1 give "" + "Net" + " pay is what an employee earns before
       * deductions.".
       */
      String[] phrases = {
            "", " pay is what an employee earns before deductions.", "Net", "Full", "Gross", "Complete",
            "", " pay is what an employee actually receives after deductions.", "Net", "Reduced", "Final", "Gross",
            "An employee who is paid on ", " receives the same pay each pay period no matter how many hours they work.", "commission", "salary", "overtime", "wage",
            "In the USA working over 40 hours per week is considered overtime. For each hour of overtime in the USA you receive your hourly ", " multiplied time 1 1/2.", "money", "dollars", "wage", "salary", 
            "The rates for overtime in the USA are generally known as ", ".", "pay-plus-one-half", "an hour and a half", "hour plus half", "time-and-a-half",
            "Federal taxes and Social Security are both examples of standard ", " from your paycheck.", "reduction", "deductions", "withdrawals", "removals",
            "In order to cash a check you must ", " it, or in other words sign the back.", "endorse", "stamp", "write", "balance",
            "You record how much each of your employees should be paid in the ", " account.", "employee pay", "standard deductions", "net pay", "payroll",
            "An ", " check is one that you have written and deducted from your checkbook balance but has not yet cleared the bank.", "intermediate", "overdue", "outstanding", "overdrawn",
            "Books are all closed at the end of an accounting period. A more common term for an accounting period is a ", " period.", "physical", "fiscal", "focal", "foreclosed"
      };
}
