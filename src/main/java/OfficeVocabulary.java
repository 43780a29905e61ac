/**
 * "At the Office (1)": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class OfficeVocabulary {
     /**
      * Ten gaps of six strings each, sixty in all, with option k of gap g at g * 6 + 2 + k. Gap 6
      * starts at 36, and its before-text 'Our office is open-' carries no trailing space, unlike
      * most before-texts; 'plan' sits at 38. Gap 9 keeps multi-word options such as 'fill in' as
      * single strings. Within each gap the four options differ.
      */
     String[] phrases = {
           "I'll ", " you a copy of the report by e-mail this afternoon.", "sent", "send", "sending", "sends",
           "The photocopier is out of ", " again, so I can't make the copies.", "ordering", "orders", "orderly", "order",
           "Please ", " these documents in alphabetical order.", "file", "fill", "fall", "fail",
           "She works at the ", " desk and greets all the visitors.", "receipt", "reception", "recipe", "receiver",
           "I'm afraid Mr Smith is in a meeting; can I take a ", "?", "massage", "messenger", "message", "mess",
           "Could you ", " me through to the sales department, please?", "set", "put", "let", "bring",
           "Our office is open-", ", so everyone works in one big room.", "plan", "plane", "planet", "planned",
           "I have to ", " this report by Friday or my boss will be angry.", "cease", "halt", "quit", "finish",
           "The ", " is out of order, so we'll have to take the stairs.", "left", "lift", "life", "loft",
           "Please ", " the form and hand it to my secretary.", "fill in", "fill over", "fill down", "fill off"
     };
}
