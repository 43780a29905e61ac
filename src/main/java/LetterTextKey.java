/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class LetterTextKey {
   int[] answers = {
      2,
      0,
      1,
      3,
      1,
      2,
      1,
      3,
      0,
      1,
   };
}
