/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class ContractExercisesKey {
   int[] answers = {
      2,
      1,
      3,
      3,
      2,
      1,
      1,
      2,
      3,
      3,
   };
}
