/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class EmploymentClozeTextKey {
    int[] answers = new int[] {
            1, 3, 0, 2, 3, 1, 2, 1, 0, 3,
    };
}
