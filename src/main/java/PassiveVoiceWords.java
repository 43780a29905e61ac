/**
 * Keeps ten passive-voice questions as a flat array, each made of an opening, a closing and four
 * verb forms.
 */
final class PassiveVoiceWords {
	 /**
	  * Choices may be several words long, such as "has been" or "will have been", so each option
	  * is one whole string and is never built from its parts.
	  */
	 String[]  sentences={
	 
"The castle "," built in the 15th century.","was","is","has been","will be",

"Is he "," arrested as we speak?","be","been","being","will be",

"All these houses "," neglected for decades.","will be","are being","has been","have been",

"There's no question that they "," delighted when they see her tomorrow.","have been","will be","had been","will have been",

"That building "," left unoccupied since 1950.","would be","would being","has been","will be",

"The children "," taken to school by bus every day.","are","have","was","had",

"I can assure you that this box ", " never been opened before I opened this morning.","was","will","is","had",

"That ceremony ", " enacted on Tuesday next.","has been","is","is being","have",

"How many times have you ", " your house broken into?","been","had","be","have",

"I'm sorry you can't come in at the moment because we ", " the house decorated right now.","have had","will have","had","are having"};

}
