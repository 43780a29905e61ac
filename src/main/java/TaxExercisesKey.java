/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class TaxExercisesKey {
   int[] answers = {
      1,
      2,
      3,
      0,
      2,
      0,
      3,
      1,
      0,
      1,
   };
}
