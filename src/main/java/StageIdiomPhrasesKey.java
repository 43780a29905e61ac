/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class StageIdiomPhrasesKey {
	int[] sequence = new int[] {1, 3, 1, 2, 3, 2, 0, 1, 3, 1};
}
