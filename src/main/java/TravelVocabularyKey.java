/**
 * One option index per gap, ten in all, each from 0 to 3.
 */
final class TravelVocabularyKey {
    int[] answerKey = new int[]{1, 3, 3, 0, 2, 3, 1, 3, 0, 2};
}
