/**
 * Holds an int array with no elements, so its length is zero.
 */
final class EmptyAnswerKey {

  int[] answers = new int[]
  {
  };

}
