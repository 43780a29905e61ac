/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class BusinessClozeTextKey {

  int[] answers = new int[]
  {
  1,3,2,1,0,
  0,3,1,2,1
  };

}
