/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ApplicationLetterTextKey {
   int[] answers = {
      1,
      2,
      0,
      3,
      2,
      1,
      2,
      2,
      0,
      1,
   };
}
