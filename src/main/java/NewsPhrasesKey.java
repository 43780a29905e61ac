/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class NewsPhrasesKey {

  int[] answers = new int[]
  {
  0,1,0,3,1,
  0,2,0,0,3
  };

}
