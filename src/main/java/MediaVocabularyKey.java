/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class MediaVocabularyKey {

  int[] answers = new int[]
  {
  3,2,0,3,0,
  2,1,2,0,3
  };

}
