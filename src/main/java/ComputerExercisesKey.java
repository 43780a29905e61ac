/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class ComputerExercisesKey {
	int[] sequence = new int[] {1, 2, 3, 1, 2, 1, 2, 1, 3, 0};
}
