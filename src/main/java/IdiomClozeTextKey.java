/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class IdiomClozeTextKey {
    int[] answerKey = new int[]{1, 3, 2, 1, 3, 2, 1, 3, 0, 1};
}
