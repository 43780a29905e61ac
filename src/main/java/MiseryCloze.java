/**
 * Stores ten gap-fill questions on less common words, six strings each: text before the blank,
 * text after it, and four look-alike options. The array holds no marker for the right option.
 */
final class MiseryCloze {

  /**
   * Options within a question tend to share their opening letters. The seventh question, at
   * indices 36 to 41, offers four words that all start with f. Its before-text is at index 36, its
   * after-text at index 37, and its options at 38 to 41.
   */
  String[] fragments = new String[]
  {
  "In some 19th century novels you see the very poor conditions people lived in that can only be described as "," misery.","dejected","object","reject","abject",
  "Television can give you a very good idea of how people live in different countries as it can "," scenes from every day life.","deter","depict","delineate","defer",
  "This is a sort of shortened version of what happened and has been "," to fit into the newspaper.","adopted","attuned","abbreviated","added",
  "It was quite obvious from the secretive manner in which he left the shop and the "," looks he kept giving that he hadn't paid for the items of clothing.","furtive","fugitive","furious","famous",
  "It was a remarkable performance because the actor seemed to convey the whole range of human emotions , what you might call the complete "," from beginning to end.","gamble","grasp","granting","gamut",
  "The telephone connection was very poor and we only heard a "," account of what the reporter was describing.","gesticulated","gambled","garrulous","garbled",
  "The teacher found it quite "," to try and teach the children because they refused to listen to a word she was saying.","festive","futile","feeble","fatuous",
  "The university decided to give their "," an honorary degree because she had always been most generous in her financial help.","believer","benefit","benefactor","beholder",
  "I've no wish to disregard or "," your achievements but I think you could have done much more.","belittle","bemoan","bereave","betoken",
  "His attempt to make fun of the situation was considered to be in bad taste and "," in the extreme.","fertile","frequent","febrile","facetious"
  };

}
