/**
 * Provides ten workplace-themed gap-fill questions packed flat, six strings per question: lead-in,
 * continuation, then four candidate words, with no answer index stored alongside.
 */
final class ProjectApprovalCloze {

  /**
   * Reading question q means taking indices 6q and 6q+1 as the two halves of the sentence and 6q+2
   * through 6q+5 as its choices; for example, the last question runs from index 54 to 59.
   * Candidates may contain a hyphen, as pre-empted does in the second question at index 10.
   */
  String[] fragments = new String[]
  {
  "As a new employee she's very anxious to do the right thing and hopes that her new project "," with the approval of her boss.","reaches","meets","accepts","holds",
  "It's just not within his character and I would never say that he was "," to that kind of behaviour.","presented","prepared","pre-empted","predisposed",
  "You couldn't find a more loyal bunch of people who have a "," of reliability so strong that they will never let you down.","wish","desire","sense","sensing",
  "You can take it or leave it as there is absolutely no "," to accept my proposal.","push","pressure","pushing","leaning",
  "The department has "," so much money on administration that there is little left for employing sales personnel.","devoted","exhausted","developed","spent",
  "Although he claimed it was an accident, he was "," of murder.","accused","blamed","criticized","arrested",
  "They say that pregnant women develop a "," for certain foods and must eat them all the time.","appetite","craving","thirst","eating",
  "You must choose the right description for each word and I would "," this one as an adjective.","delineate","decipher","decide","define",
  "I wouldn't believe everything she says because it's my belief that she is "," to exaggerate.","designated","declined","inclined","tended",
  "We will get as near as we can to your requirements but we may not be able to "," all your needs.","meet","encounter","measure","face"
  };

}
