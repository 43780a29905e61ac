/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class StopLiveVerbsKey {
	int[] sequence = new int[] {3, 0, 2, 3, 2, 0, 1, 3, 0, 2};
}
