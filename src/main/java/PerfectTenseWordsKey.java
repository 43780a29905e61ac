/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class PerfectTenseWordsKey {
	int[] sequence = new int[] {3, 2, 1, 2, 0, 3, 1, 2, 3, 2};
}
