/**
 * Stores ten gap-fill questions on accidents and everyday situations as one flat string array,
 * with no answer indices of its own. Each question takes six consecutive slots: the sentence text
 * before the gap, the text after it, then four candidate words.
 */
final class AccidentCloze {

  /**
   * Question q begins at index 6q, so the tenth question starts at 54 and the array holds 60
   * entries. An after-text can be only punctuation, as in the sixth question, whose after-text is
   * a single period.
   */
  String[] fragments = new String[]
  {
  "Remember that this happened first and was "," to the episode that happened afterwards.","before","since","prior","previous",
  "As the police saw the accident themselves, the driver avoided the "," of having to give a detailed report.","need","requirement","indictment","necessity",
  "It's a complete waste of time "," over who was to blame, the main thing we have to do is decide what to do next.","arguing","discussing","repeating","considering",
  "It was easy to realise why the machine had stopped working since it was a direct "," of his failure to maintain it.","complement","concern","consequence","conviction",
  "I am completely confused as to why she did it and so it's not "," to imagine why other people are mystified, too.","definite","difficult","debatable","decided",
  "If you want to try and influence that political party it's best to become a member yourself and then you can argue from the ",".","entrance","beginning","side","inside",
  "I have great "," for them at this time because I have had a similar experience.","sincerity","sympathy","sorrow","sadness",
  "Feel free to visit anything of interest to you in the exhibition and also you can "," of any of the refreshments available.","retake","undertake","partake","intake",
  "Many of the people in the crowd were visibly crying because they all "," with those who had lost relatives in the disaster.","resented","regretted","rejoined","sympathized",
  "I assure you that you will have no problem with the task because it's as easy "," can be.","as","than","and","it"
  };

}
