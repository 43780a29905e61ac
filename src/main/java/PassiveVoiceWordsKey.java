/**
 * One option index per gap, ten in all, each from 0 to 3.
 */
final class PassiveVoiceWordsKey {
	int[] sequence = new int[] {0, 2, 3, 1, 2, 0, 3, 2, 1, 3};
}
