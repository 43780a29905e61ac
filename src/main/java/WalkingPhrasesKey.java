/**
 * One option index per gap, ten in all, each from 0 to 3.
 */
final class WalkingPhrasesKey {
    int[] answers = new int[] {
            0, 2, 2, 1, 2, 1, 1, 2, 0, 2,
    };
}
