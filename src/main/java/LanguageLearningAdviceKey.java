/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class LanguageLearningAdviceKey {

  int[] answers = new int[]
  {
  1,2,0,1,0,
  1,0,1,3,1
  };

}
