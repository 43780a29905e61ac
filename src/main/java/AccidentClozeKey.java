/**
 * Entry 0 is 2, so question one takes its third choice.
 */
final class AccidentClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 86.
   */
  int[] answers = new int[]
  {
  2,3,0,2,1,
  3,1,2,3,0
  };

}
