/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class BankExercisesKey {
	int[] sequence = new int[] {2, 1, 2, 0, 3, 0, 2, 1, 3, 2};
}
