/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class AccountingExercisesKey {
	int[] sequence = new int[] {1, 0, 2, 3, 1, 2, 3, 2, 1, 2};
}
