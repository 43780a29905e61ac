/**
 * Holds ten gap-fill items from a passage on hosting overnight guests, six strings per item: text
 * before, text after, and four options.
 */
final class HostCloze {

  /**
   * Many groups offer one stem in four grammatical forms, such as a noun, an adjective and an
   * adverb of the same word, so the choice tests word form. Several after-texts end mid-sentence
   * and continue into the next group's before-text.
   */
  String[] fragments = new String[]
  {
  "Without offending the "," of your host, you could also say:","hostelry","hospital","hospitable","hospitality",
  "I think it's time for me to hit the sack, which need be no "," of the softness of the mattress.","criterion","critique","criticism","critical",
  "And "," very important people are not described as simply going to bed but rather retiring for the night.","incidentally","eventually","absolutely","entirely",
  "Somehow it sounds just a bit more ",".","dignity","dignified","dignify","dignitary",
  "Of course should your guests be "," to go home to their own beds","uncertain","unclear","ungrateful","unwilling",
  "and you have a strong desire to be "," of them and go to sleep","riddance","ridden","rid","ride",
  "you could be subtle and "," up the sitting room clock","wind","stir","turn","take",
  "look at your watch "," or even yawn.","anxious","anxiety","anxiousness","anxiously",
  "But if you have no "," at all, the best thing is to drop off or nod off in the middle of the conversation.","restrictions","inhibitions","prohibitions","conditions",
  "And if all else "," go upstairs and come down again in your pyjamas.","falls","fell","fails","feels"
  };

}
