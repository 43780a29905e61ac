/**
 * Holds ten sentences about office work and staff, each with one gap and four candidate words, as
 * a flat array that every instance builds for itself.
 */
final class OfficePhrases {
      /**
       * Entries come in sixes: the text before the gap, the text after it, then four candidates,
       * so the 60 strings put sentence i at 6*i. Candidates can be whole phrases, e.g. indices 42,
       * 44 and 43 give "...they've run " + "in to" + " A4 paper once again.".
       */
      String[] phrases = {
            "On her retirement she was given a substantial cheque in ", " of all the work she had done over the last 20 years.", "respect", "thought", "appreciation", "belief",
            "Having attended the office procedures course all employees were expected to ", " what they had learned and introduce it into their daily routine.", "reinforce", "respond", "react", "resource",
            "Visiting clients had commented on the casual dress ", " of most of the clerical staff.", "manner", "method", "feature", "code", 
            "The ", " of staff doing physical exercises before the start of the day is well established in Japanese companies.", "practical", "practicality", "practice", "practically",
            "There is a lengthy procedure used in this office for staff who have produced shoddy work and it begins with a ", " warning.", "wordy", "verbal", "worded", "verbose",
            "There was no fixed agenda for that particular day as it was to be regarded simply as a ", " meeting.", "possible", "probable", "unplanned", "casual",
            "At the interview all the candidates were shown round the building but could only really catch a ", " of the sort of work being carried out.", "look", "view", "glimpse", "picture",
            "They really need to keep a check on the stationery supplies as they've run ", " A4 paper once again.", "in to", "up for", "out of", "up to",
            "Managers prefer to select people who have been ", " to many different types of office environments.", "devoted", "exposed", "opened", "experienced",
            "A troubleshooter was brought into the office from another firm to get rid of some very ", " procedures.", "outdated", "completed", "finished", "ended"
      };
}
