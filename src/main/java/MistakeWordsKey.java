/**
 * One option index per gap, ten in all, each 0 to 3.
 */
final class MistakeWordsKey {
	int[] sequence = new int[] {1, 0, 2, 1, 1, 2, 0, 3, 1, 1};
}
