/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class ClothingExercisesKey {
   int[] answers = {
      2,
      3,
      2,
      1,
      0,
      3,
      1,
      2,
      3,
      0,
   };
}
