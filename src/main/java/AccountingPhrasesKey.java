/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class AccountingPhrasesKey {
    int[] answers = new int[] {
            0, 2, 3, 2, 1, 3, 1, 0, 2, 1,
    };
}
