/**
 * Holds ten sentences about money and cash, each split around one missing word and followed by
 * four candidate words, in a single flat array per instance.
 */
final class CashPhrases {
      /**
       * There are six strings per sentence: the text before the gap, the text after it and four
       * candidates, so sentence i begins at 6*i. When the text after the gap is just ".", the
       * candidate ends the sentence, e.g. index 0 + "pocket" + "." gives "...cash in pocket.".
       */
      String[] phrases = {
            "It's useful when you go to an auction if you're ready with cash in ", ".", "pocket", "purse", "case", "hand",
            "I prefer to deal in ", " cash rather than cheques.", "solid", "hard", "real", "actual",
            "Every office has a certain amount of ", " cash to pay for things like tea, coffee or stamps.", "small", "little", "tiny", "petty",
            "At the moment we are experiencing some cash ", " problems because little money is coming in.", "fly", "stream", "flow", "run",
            "At the casino you can cash ", " your chips at the desk.", "off", "out", "up", "in",
            "Whatever she does, she just can't help ", " money.", "doing", "making", "massing", "creating",
            "There doesn't seem to be anyone working really hard for the business and yet they all seem to earn ", " money.", "facile", "simple", "easy", "quick",
            "If you don't want to use a cheque or postal order, you can always use a money ", ".", "order", "command", "instruction", "directive",
            "That new invention has been very successful and has proved to be a money ", " for its creator.", "driver", "worker", "spinner", "turner",
            "This machine is obviously useless and if I were you I'd get your money ", ".", "back", "again", "return", "up"
      };
}
