/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class EmploymentDrillsKey {
   int[] answers = {
      3,
      2,
      0,
      0,
      3,
      2,
      0,
      2,
      1,
      3,
   };
}
