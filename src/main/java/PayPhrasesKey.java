/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class PayPhrasesKey {
    int[] answers = new int[] {
            2, 0, 1, 2, 3, 1, 0, 3, 2, 1,
    };
}
