/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class TomatoSpeechPhrasesKey {
    int[] answers = new int[] {
            2, 3, 2, 0, 1, 3, 2, 0, 3, 1,
    };
}
