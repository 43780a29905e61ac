/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class BusinessExercisesKey {
	int[] sequence = new int[] {3, 3, 1, 3, 2, 0, 1, 2, 0, 3};
}
