/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class SlangPhrasesKey {
    int[] answers = new int[] {
            2, 3, 0, 1, 2, 3, 0, 2, 1, 3,
    };
}
