/**
 * The first entry, 3, marks the last choice; the order follows the questions.
 */
final class TreasurerClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 89.
   */
  int[] answers = new int[]
  {
  3,2,0,1,2,
  3,1,2,0,3
  };

}
