/**
 * "Working Well": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class ManagementPhrases {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its four choices are at 6k+2 to 6k+5. For example, the ninth gap (k = 8) starts at
      * 48, and "hoards", "hordes", "houses" and "hours" are at 50 to 53. The choices in each gap
      * differ by only a few letters, so moving a single entry swaps which word a position selects.
      * Every gap must keep exactly six entries.
      */
     String[] phrases = {
           "A good manager ", " tasks to the people best able to do them.", "delays", "deletes", "delegates", "delights",
           "Staff work better when they feel that their efforts are ", " by the management.", "appreciated", "appreciable", "appreciative", "appreciation",
           "Regular breaks help to prevent stress and keep ", " high.", "moral", "moray", "mortal", "morale",
           "The new manager held one-to-one meetings to give each employee ", " on their performance.", "backfeed", "feedback", "playback", "setback",
           "We must meet the ", " or the client will take his business elsewhere.", "headline", "dateline", "deadline", "deadlock",
           "Working as a ", " is more productive than working alone on this project.", "team", "teem", "tame", "term",
           "She was ", " to senior manager after only two years with the firm.", "prompted", "propelled", "protected", "promoted",
           "To avoid ", ", the manager made sure that everyone knew exactly what they had to do.", "conclusion", "confession", "confusion", "conversion",
           "Flexible working ", " allow parents to start and finish work at times that suit them.", "hoards", "hordes", "houses", "hours",
           "The manager set clear ", " for the year so that everyone knew what they were working towards.", "targets", "tablets", "tariffs", "tickets"
     };
}
