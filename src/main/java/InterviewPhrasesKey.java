/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class InterviewPhrasesKey {

  int[] answers = new int[]
  {
  1,3,2,3,1,
  2,3,1,3,1
  };

}
