/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class CreditClozeTextKey {
   int[] answers = {
      1,
      0,
      3,
      2,
      1,
      3,
      0,
      2,
      1,
      2,
   };
}
