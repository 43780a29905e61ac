/**
 * The first entry, 3, marks the last of the four choices for question one.
 */
final class PhilosophyClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 85.
   */
  int[] answers = new int[]
  {
  3,2,1,0,2,
  1,0,3,2,0
  };

}
