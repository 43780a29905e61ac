/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class PaperIdiomPhrasesKey {
	int[] sequence = new int[] {2, 1, 3, 1, 0, 2, 3, 2, 0, 2};
}
