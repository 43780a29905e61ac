/**
 * One option index per gap, ten in all, each from 0 to 3.
 */
final class ShoppingExercisesKey {
	int[] sequence = new int[] {2, 2, 3, 0, 1, 3, 1, 2, 3, 0};
}
