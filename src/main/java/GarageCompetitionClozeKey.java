/**
 * Questions one, five, eight and ten take 3, the fourth choice.
 */
final class GarageCompetitionClozeKey {

  /**
   * Ten answer positions, each 0 to 3, in the same order as the questions of test 84.
   */
  int[] answers = new int[]
  {
  3,1,2,0,3,
  1,2,3,0,3
  };

}
