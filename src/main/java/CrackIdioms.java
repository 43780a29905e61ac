/**
 * "What a Cracker": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class CrackIdioms {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its choice c is at 6k+2+c. For example, the fifth gap (k = 4) starts at 24, and
      * "crock", "crick", "creak" and "crack" are at 26 to 29. Adding or dropping a single entry
      * misaligns every gap after it.
      */
     String[] phrases = {
           "We'll have to get ", " if we want to finish the job before dark.", "cracked", "crack", "cracker", "cracking",
           "We left at the crack of ", " to avoid the traffic.", "dew", "dawn", "down", "dust",
           "The police are ", " down on drivers who use their phones at the wheel.", "cracking", "cracked", "crack", "crackle",
           "The crossword was difficult but I finally ", " the last clue.", "crack", "cracking", "cracked", "crackled",
           "Come on, give it a ", " \u2014 you might be good at it!", "crock", "crick", "creak", "crack",
           "He's a ", " of a footballer: he scored three goals today.", "crackle", "cracker", "crackers", "crackling",
           "After weeks of pressure, the prisoner finally ", " and told the police everything.", "cracked", "creaked", "crunched", "crowed",
           "You must be ", " to go swimming in the sea in January!", "cracking", "crackers", "crackle", "crackdown",
           "There's a small ", " in this cup, so it leaks.", "crick", "crock", "creek", "crack",
           "The new manager's plans soon began to show ", " when sales started to fall.", "crackers", "cracking", "cracks", "cracked"
     };
}
