/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class CashPhrasesKey {
	int[] sequence = new int[] {3, 1, 3, 2, 3, 1, 2, 0, 2, 0};
}
