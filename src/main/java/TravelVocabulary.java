/**
 * "Trains": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class TravelVocabulary {
     /**
      * Ten gaps laid out as six consecutive strings: the text before, the text after, then four
      * options, so option k of gap g is entry g * 6 + 2 + k. The options are near-spellings of one
      * another, and each gap here keeps its four strings distinct. Gap 0's after-text ' 4.'
      * finishes its sentence, and gap 8's after-text is only '.'.
      */
     String[] phrases = {
           "The train to Edinburgh leaves from ", " 4.", "plateau", "platform", "plate", "plaza",
           "I'd like a ", " ticket to London, please; I'm coming back tonight.", "single", "returned", "reverse", "return",
           "The 8.15 is ", " by twenty minutes because of a signal failure.", "deleted", "decayed", "denied", "delayed",
           "You must ", " trains at Crewe for the service to Holyhead.", "change", "exchange", "alter", "vary",
           "The ", " checked our tickets soon after the train left the station.", "conduct", "conduit", "conductor", "condor",
           "This is an ", " train, so it doesn't stop at any of the small stations.", "expressive", "expression", "expressly", "express",
           "Passengers are reminded to mind the ", " between the train and the platform.", "gape", "gap", "gab", "cap",
           "We bought a sandwich in the ", " car because we were hungry.", "buffer", "buffoon", "buffalo", "buffet",
           "Please have your tickets ready for ", ".", "inspection", "injection", "infection", "inflection",
           "The last train had already ", " when we got to the station, so we took a taxi.", "departure", "deported", "departed", "departing"
     };
}
