/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class DryClozeTextKey {
    int[] answerKey = new int[]{1, 3, 2, 0, 1, 3, 1, 2, 3, 3};
}
