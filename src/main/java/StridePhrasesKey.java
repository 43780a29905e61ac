/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class StridePhrasesKey {
    int[] answers = new int[] {
            3, 1, 3, 1, 0, 0, 3, 1, 0, 3,
    };
}
