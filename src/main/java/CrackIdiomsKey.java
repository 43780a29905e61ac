/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class CrackIdiomsKey {
    int[] answerKey = new int[]{3, 1, 0, 2, 3, 1, 0, 1, 3, 2};
}
