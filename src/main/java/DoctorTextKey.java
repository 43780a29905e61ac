/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class DoctorTextKey {
   int[] answers = {
      1,
      2,
      1,
      3,
      2,
      1,
      2,
      3,
      1,
      2,
   };
}
