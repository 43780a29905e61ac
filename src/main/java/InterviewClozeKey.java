/**
 * Questions two, five and ten take 0, their first choice.
 */
final class InterviewClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 88.
   */
  int[] answers = new int[]
  {
  3,0,2,3,0,
  3,1,2,3,0
  };

}
