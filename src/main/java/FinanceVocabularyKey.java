/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class FinanceVocabularyKey {

  int[] answers = new int[]
  {
  2,3,3,0,2,
  0,2,0,2,1
  };

}
