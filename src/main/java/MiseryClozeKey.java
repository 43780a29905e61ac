/**
 * The first entry, 3, marks the fourth and last choice as correct.
 */
final class MiseryClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 87.
   */
  int[] answers = new int[]
  {
  3,1,2,0,3,
  3,1,2,0,3
  };

}
