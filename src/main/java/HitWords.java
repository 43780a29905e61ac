/**
 * Supplies ten questions on verbs of striking, packed six strings at a time: the words before the
 * gap, the words after it, then four verbs to choose from.
 */
final class HitWords {
	 /**
	  * Every question must keep exactly six entries, because a reader finds question k at index
	  * 6k; one missing or extra string shifts all the later questions out of place.
	  */
	 String[]  sentences={
	 
"Jacob called the police and the emergency, because his neighbour "," his wife black and blue.","pounded","beat","hit","crashed",

"Mr Willow is the eldest in the family but no one ever listens to him. Every time he wants to get attention, he has to "," the table a heavy blow.","strike","beat","slap","whip",

"After trying hard for a long time, the soldier finally managed to "," the target.","slap","whip","hit","beat",

"She heard his feet "," on the thick carpet upstairs.","pounding","hitting","slapping","crashing",

"If I see him, I swear I will "," him for what he has done.","thrash","crash","strike","whip",

"The fast wind was "," the window-pane and that sound was driving her crazy.","hitting","whipping","pounding","slapping",

"Mary is a very calm and patient mother but lately she often "," her naughty son.","crashes","whips","spanks","pounds",

"Joan heard the clock "," midnight and realized that she had forgotten about their appointment.","strike","hit","beat","pound",

"The naughty boy "," the hedge to frighten the horses.","whipped","thrashed","slapped","beat",

"The woman was standing on a rock, desperately looking at the waves "," the shore.","hitting","whipping","slapping","beating"};

}
