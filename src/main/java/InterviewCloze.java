/**
 * Defines ten advanced-vocabulary gap-fill sentences, laid out flat with six strings per question:
 * the words before the gap, the words after it, and four options. Each question's four options
 * begin with the same letter.
 */
final class InterviewCloze {

  /**
   * Slots 6q and 6q+1 frame the gap for question q, and slots 6q+2 to 6q+5 hold its options. For
   * the third question that means indices 12 and 13, then 14 to 17, and its after-text is just a
   * period.
   */
  String[] fragments = new String[]
  {
  "She suddenly stopped speaking to him on the phone and the conversation came to an "," end.","acute","arid","awful","abrupt",
  "Some of Shakespeare's historical plays are rather long and so there are editions where they are "," to make them shorter.","abridged","accented","adopted","acquired",
  "Although all the athletes were full of life at the start of the marathon, towards the end of the race a few were showing signs of tiredness and were clearly ",".","flogging","failing","flagging","foiling",
  "Fortunately she took no notice of the reviews of her acting and was quite "," to some of the more sarcastic comments.","important","impenetrable","immediate","impervious",
  "The secret of a good interview is to get straight to the point and ask "," questions.","incisive","inserting","introducing","inductive",
  "Although her boss knew that she was not telling the truth, her explanations for being late were always so reasonable and totally "," that he believed her.","pleasant","perceptive","penetrating","plausible",
  "As soon as he had invested the money, he became uneasy and was beginning to sense "," about his investment.","questions","qualms","queries","quavers",
  "Many of the safety instructions on things you buy often seem unnecessary and often quite "," to the average person.","superb","supreme","superfluous","superficial",
  "He found himself at the edge of the cliff in a "," position because one wrong step and he would fall into the sea.","precipitate","peculiar","pertinent","precarious",
  "Everything about the village was what you'd call "," because all the houses were well looked after and reminded you of a time long since gone.","quaint","queer","quiet","queenly"
  };

}
