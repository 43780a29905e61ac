/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class TimeIdiomExercisesKey {
	int[] sequence = new int[] {2, 3, 1, 0, 2, 3, 0, 1, 0, 1};
}
