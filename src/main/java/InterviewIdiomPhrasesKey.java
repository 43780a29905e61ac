/**
 * Ten answer positions in sequence, each 0 to 3, per question.
 */
final class InterviewIdiomPhrasesKey {
	int[] sequence = new int[] {3, 2, 1, 0, 2, 1, 3, 2, 0, 1};
}
