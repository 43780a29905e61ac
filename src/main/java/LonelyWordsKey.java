/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class LonelyWordsKey {
	int[] sequence = new int[] {3, 0, 1, 1, 2, 2, 1, 2, 1, 2};
}
