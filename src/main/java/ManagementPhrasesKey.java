/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ManagementPhrasesKey {
    int[] answerKey = new int[]{2, 0, 3, 1, 2, 0, 3, 2, 3, 0};
}
