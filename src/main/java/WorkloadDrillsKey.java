/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class WorkloadDrillsKey {
   int[] answers = {
      1,
      2,
      0,
      0,
      3,
      2,
      3,
      0,
      2,
      1,
   };
}
