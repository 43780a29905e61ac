/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ChangePhrasesKey {
    int[] answers = new int[] {
            1, 1, 2, 0, 1, 1, 2, 2, 0, 2,
    };
}
