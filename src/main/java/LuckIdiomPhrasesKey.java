/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class LuckIdiomPhrasesKey {
	int[] sequence = new int[] {1, 3, 0, 2, 3, 1, 3, 0, 1, 3};
}
