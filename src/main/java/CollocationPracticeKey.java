/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class CollocationPracticeKey {

  int[] answers = new int[]
  {
  0,1,3,0,2,
  1,0,0,2,1
  };

}
