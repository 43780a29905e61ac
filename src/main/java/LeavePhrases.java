/**
 * Holds ten sentences about leaving, quitting or giving up, each split at one gap with four
 * candidate verbs, as a flat per-instance array.
 */
final class LeavePhrases {
      /**
       * There are six strings per sentence, prefix, suffix and four candidates, so the array has
       * 60 entries and sentence i starts at 6*i. Some candidates are two words, such as "give up"
       * at index 27, so a candidate is not always one token.
       */
      String[] phrases = {
            "He thought he could make it but after considering the complicated situation, he ", " all hope.", "deserted", "abandoned", "quitted", "resigned",
            "Brian got so upset and for the first time in his life his presence of mind ", " him.", "left", "resigned", "deserted", "forsook",
            "Sometimes good friends will ", " you just when you need them.", "quit", "surrender", "resign", "forsake",
            "I think you should ", " school and get a job.", "abandon", "quit", "desert", "leave",
            "Although he was very sick, he didn't even try to ", " drinking.", "desert", "give up", "leave", "surrender",
            "The doctor told the patient that he should ", " smoking.", "retreat", "quit", "surrender", "depart",
            "Despite current problems, they hadn't ", " their commitment to the idea.", "left", "given up", "departed", "deserted",
            "The soldiers were exhausted and they finally ", " the city to the enemy.", "gave up", "deserted", "surrendered", "resigned",
            "Jospeph said he would accept the agreement only on the condition that the manager would ", " his office position.", "cede", "abandon", "resign", "depart",
            "What time does the plane ", " exactly?", "desert", "depart", "abandon", "retreat"
      };
}
