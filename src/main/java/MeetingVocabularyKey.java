/**
 * Ten option indices, each from 0 to 3, one per gap in order.
 */
final class MeetingVocabularyKey {

  int[] answers = new int[]
  {
  2,0,2,3,2,
  3,0,3,1,2
  };

}
