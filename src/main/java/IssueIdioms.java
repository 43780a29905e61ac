/**
 * "Issues": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class IssueIdioms {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its four choices are at 6k+2 to 6k+5. For example, the sixth gap (k = 5) starts at
      * 30, and "dodge", "dig", "dot" and "dock" are at 32 to 35. The eighth gap's after-text is
      * only ".". Inserting or removing one entry anywhere shifts every later gap out of step.
      */
     String[] phrases = {
           "I don't want to make an ", " of it, but you did promise to pay me back last week.", "outcome", "issue", "output", "offer",
           "Bringing his private life into the debate will only ", " the issue.", "sun", "snow", "rain", "cloud",
           "The minister refused to ", " the issue and changed the subject whenever it was raised.", "address", "adhere", "adopt", "dress",
           "When the bank refused the loan, money became a major ", " for the club.", "issued", "issuing", "issue", "issues",
           "The two sides ", " issue over the new working hours and the talks broke down.", "made", "had", "gave", "took",
           "Please don't ", " the issue: we're here to talk about the budget, not about your holiday.", "dodge", "dig", "dot", "dock",
           "The stamps were ", " to mark the Queen's birthday and are now worth a lot.", "issue", "issued", "issues", "issuing",
           "The question of who pays for the repairs is still the main issue at ", ".", "steak", "stock", "stake", "stack",
           "This week's ", " of the magazine has an interview with the Prime Minister.", "tissue", "issuance", "exit", "issue",
           "Don't force the ", ": give them time to think about it and they'll agree.", "issue", "tissue", "isle", "ice"
     };
}
