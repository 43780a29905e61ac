/**
 * Holds ten gap-fill questions on verbs of killing and destroying as one flat string array, six
 * entries per question: the opening text, the closing text, then four candidate verbs.
 */
final class KillWords {
	 /**
	  * An opening may run to several sentences of setting before the gap, as the ones about Alice
	  * and Angela do, so display code has to wrap long text rather than expect a single line. The
	  * stride of six still holds whatever the length of each string.
	  */
	 String[]  sentences={
	 
"The fire spread all over the antique bookshop and "," all the valuable books and manuscripts in it.","killed","destroyed","liquidated","removed",

"The plague in the nineteenth century was a terrible disease that "," millions of people.","killed","murdered","executed","destroyed",

"Since Alice retired, she has been deprived of some favorite diversions — business meetings, business trips and cocktail parties. The humdrum routine of her present life is literally "," her.","destroying","killing","demolishing","crashing",

"In the Middle Ages, bandits and criminals were publicly "," by hanging.","killed","assassinated","executed","slain",

"The Mafia often kidnaps children of the rich, demands money for their safe return, and then "," them anyway.","assassinates","executes","murders","destroys",

"The president of the country was "," because nobody liked his hostile politics.","killed","ruined","slain","assassinated",

"Because of a lack of evidence, the judge dismissed the case against the man accused of "," the senator.","murdering","executing","dispatching","assassinating",

"Thousands of cows and other cattle were "," because of the anthrax epidemic a few years ago.","slaughtered","killed","executed","liquidated",

"A lot of American Indians were "," after white men settled in the New World.","executed","killed","massacred","dispatched",

"Angela has been a Mafia informant for many years now. Knowing that the Mafia is fond of "," its enemies, she demands and is paid exorbitant amounts of money to do this dirty job.","assassinating","liquidating","slaughtering","executing"};

}
