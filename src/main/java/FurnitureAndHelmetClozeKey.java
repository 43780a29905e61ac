/**
 * Question four's 3 points at the last of its choices.
 */
final class FurnitureAndHelmetClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 83.
   */
  int[] answers = new int[]
  {
  2,1,0,3,2,
  3,0,3,2,1
  };

}
