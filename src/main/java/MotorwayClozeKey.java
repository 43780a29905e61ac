/**
 * RulesTest expects test 82 to start with keys 3 then 1; keep them.
 */
final class MotorwayClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 82.
   */
  int[] answers = new int[]
  {
  3,1,2,0,3,
  2,2,0,2,3
  };

}
