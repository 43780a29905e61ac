/**
 * Keeps ten gap-fill questions on future forms, six strings per question: the text before the gap,
 * the text after it, and four choices.
 */
final class FutureFormWords {
	 /**
	  * The opening string is empty when the gap starts the sentence, so the chosen word then
	  * begins the line.
	  */
	 String[]  sentences={
	 
"What "," be doing this time tomorrow?","were you","did you","have you","will you",

""," go if you like because I have to do some shopping.","I'm","I'd","I'll","I've",

"I "," simply wait until she comes back.","was","am","shall","do",

"He was quite definite about it and assured me he "," come.","will","shall","should","would",

"If they "," arrive late, they will have to get their own meal.","do","had","would","will",

"I really hope I "," see you again.","did","shall","should","would",

"What "," happen to the family if he loses all his money?","does","did","will","is",

""," be buying the house or haven't you decided yet?","Did you","Have you","Were you","Will you",

"I'm sure they "," get married and live happily ever afterwards.","did","have","will","would",

"What do you ", " to do when you leave school?","wanted","wanting","wants","want"};

}
