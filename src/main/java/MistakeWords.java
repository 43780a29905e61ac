/**
 * Holds ten gap-fill questions on nouns for mistakes, laid out six strings per question: the text
 * before the gap, the text after it, then four nouns.
 */
final class MistakeWords {
	 /**
	  * Blank lines inside the initializer don't change the count: there are still ten groups of
	  * six strings, 60 in all. The closing text may go on for more than one sentence, as in the
	  * question about the coma.
	  */
	 String[]  sentences={
	 
"I haven't done this and you are making a terrible ", " in suspecting me.","error","mistake","blunder","gaffe",

"Elizabeth realized that it had been a ", " to take her daughter to the house where her father was killed some years before.","mistake","slip","fault","misunderstanding",

"The accident was due to the ", " of the driver.","slip","error","blunder","lapse",

"Without her glasses she made a ", " and filled in the wrong form.","error","blunder","lapse","fault",

"Jacqueline is a good secretary but lately she often makes ", " in such simple things as typing and uploading information.","blunders","errors","faults","misunderstandings",

"My literature teacher speaks so quickly that he often makes ", " of the tongue.","mistakes","faults","slips","blunders",

"Don't even think of shifting the blame on me, please! It's not my ", " for what happened.","fault","error","gaffe","misunderstanding",

"I wouldn't call this a bad mistake, it is simply a ", " of the pen.","error","blunder","gaffe","slip",


"It is written here that I have a sister but there must be some ", " because I am an only child.","error","misunderstanding","fault","slip",

"He was in a coma for more than two weeks after the accident but now he has woken up and the doctors say he has a ", " of memory. He can hardly remember what had happened.","gaffe","lapse","slip","error"};

}
