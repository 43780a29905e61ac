/**
 * Holds ten gap-fill questions on nouns for criminals and intruders, six strings per question: the
 * text before the gap, the text after it, then four plural nouns.
 */
final class ThiefWords {
	 /**
	  * A closing string can carry a whole extra sentence, as ". Anyone could easily break through
	  * these old wooden doors." does, so the first character after the gap may be punctuation.
	  * Display code therefore joins opening, choice and closing exactly as stored. The group order
	  * must stay intact, since question k is read from index 6k and its four choices from 6k+2 to
	  * 6k+5.
	  */
	 String[]  sentences={
	 
"All vehicles driving through this wild godforsaken region have been attacked by ",".","trespassers","robbers","burglars","bandits",

"I am a little afraid to go on a honeymoon holiday in this mountain because the area is notorious for the "," who attack and rob people.","robbers","bandits","felons","thieves",

"If I were you I wouldn't buy this old house because it's not safe against ",". Anyone could easily break through these old wooden doors.","bandits","felons","burglars","trespassers",

"How could you possibly think of moving to live in this neighbourhood! It's full of "," and too dangerous for the children to play outside.","bandits","robbers","intruders","burglars",

"This deserted ship was used by "," many years ago. They stored here the goods they had taken illegally from one country to another.","smugglers","criminals","bandits","intruders",

"Even nowadays "," are still ranging the oceans and no one can feel safe against them.","smugglers","pirates","trespassers","thieves",

"This is private property and we are not supposed to go beyond this point because they will prosecute us as ",".","bandits","trespassers","thieves","felons",

"This is a new store and there are cameras all over the place to watch for ",".","felons","intruders","shoplifters","trespassers",

"She is thinking of blocking up the bedroom window because "," have got into the house through it a couple of times so far.","trespassers","burglars","robbers","felons",

"The accountant of the bank turned out to be one of the masked "," who rushed armed into the building and took all the money from the safe.","thieves","burglars","robbers","smugglers"};

}
