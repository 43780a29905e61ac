/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class LeavePhrasesKey {
    int[] answers = new int[] {
            1, 2, 3, 1, 1, 1, 1, 2, 2, 1,
    };
}
