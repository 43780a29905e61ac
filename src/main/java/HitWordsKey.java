/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class HitWordsKey {
    int[] answers = new int[] {
            1, 0, 2, 0, 0, 1, 2, 0, 1, 3,
    };
}
