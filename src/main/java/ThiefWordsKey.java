/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class ThiefWordsKey {
	int[] sequence = new int[] {3, 1, 2, 0, 0, 1, 1, 2, 1, 2};
}
