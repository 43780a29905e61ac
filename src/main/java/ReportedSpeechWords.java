/**
 * Stores ten reported-speech questions as a flat array of six strings per question: opening,
 * closing and four verb forms.
 */
final class ReportedSpeechWords {
	 /**
	  * Options range from one word to phrases like "to be driven" or "having known", and each one
	  * fills the gap in full.
	  */
	 String[]  sentences={
	 
"I told them I "," just going out for a short walk.","would","am","was","will",

"He asked me what I "," with the paint brush.","did do","had done","will do","have done",

"She told me "," carefully on the icy roads.","to be driven","to have driven","to drive","driving",

"I wonder what "," happened while I was away.","will have","has","was","had",

"She wonders why I never "," abroad by plane.","travel","have been travelling","has travelled","will have travelled",

"Quite honestly all I was doing was simply "," polite conversation.","made","making","having made","makes",

"He was wondering what "," prompted him to take no notice at all.","has","have","had","having",

"I was asking myself what in all honesty she "," do next.","will","would","shall","had",

"He actually denied "," anything of the sort.","to do","done","did","doing",

"He came into the room and demanded "," what was happening.","to know","knowing","know","having known"};

}
