/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class KillWordsKey {
	int[] sequence = new int[] {1, 0, 1, 2, 2, 3, 3, 0, 2, 1};
}
