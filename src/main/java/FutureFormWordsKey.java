/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class FutureFormWordsKey {
	int[] sequence = new int[] {3, 2, 2, 3, 0, 1, 2, 3, 2, 3};
}
