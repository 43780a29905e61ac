/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class SandIdiomsKey {
   int[] answers = {
      3,
      1,
      2,
      1,
      0,
      2,
      1,
      3,
      3,
      3,
   };
}
