/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class DangerWordsKey {
	int[] sequence = new int[] {0, 1, 1, 2, 2, 2, 2, 3, 3, 1};
}
