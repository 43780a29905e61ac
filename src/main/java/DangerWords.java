/**
 * Holds ten gap-fill questions on words for danger as one flat string array, six strings per
 * question: the text before the gap, the text after it, then four candidate words.
 */
final class DangerWords {
	 /**
	  * Readers must step through this array in strides of six: entry 6k is question k's opening,
	  * 6k+1 its ending, and 6k+2 to 6k+5 its four choices, so 60 entries make 10 questions.
	  */
	 String[]  sentences={
	 
"In winter months there is always a "," of catching cold.","danger","peril","jeopardy","hazard",

"The Arctic bears are able to survive the "," of the blizzards.","jeopardy","perils","hazard","risks",

"Since you have bought a brand new house I think you should insure it for all ",".","hazards","risks","perils","crises",

"There was a "," he would do the wrong thing because he saw the reward but not the risk of crime.","peril","jeopardy","danger","hazard",

"Pregnant women do not seem to realize that smoking and drinking expose their babies to a serious health ",".","danger","jeopardy","hazard","crisis",

"This old car has no brakes — you drive it at your ",".","danger","chance","peril","hazard",

"Children who are left unsupervised are at "," of dropping out of school.","peril","danger","risk","chance",

"Her inexperienced lawyer put the result of the case in ",".","risk","hazard","crisis","jeopardy",

"If you want to swim beyond that point you have to do it at your own "," because no one will take responsibility for whatever happens to you.","peril","jeopardy","hazard","risk",

"Firemen put their life in "," in order to save people's life.","risk","jeopardy","crisis","chance"};

}
