/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class PhrasalVerbSentencesKey {

  int[] answers = new int[]
  {
  1,0,2,3,2,
  2,0,1,2,3
  };

}
