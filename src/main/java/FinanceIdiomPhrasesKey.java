/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class FinanceIdiomPhrasesKey {
	int[] sequence = new int[] {2, 0, 3, 2, 1, 0, 3, 1, 3, 0};
}
