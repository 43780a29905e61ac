/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class MixedPhraseDrillsKey {
   int[] answers = {
      2,
      3,
      1,
      0,
      2,
      3,
      1,
      2,
      3,
      3,
   };
}
