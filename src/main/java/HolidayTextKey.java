/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class HolidayTextKey {
   int[] answers = {
      3,
      1,
      3,
      1,
      0,
      2,
      0,
      3,
      2,
      1,
   };
}
