/**
 * Supplies one option choice for each question index.
 */
public abstract class AnswerSource {
	/**
	 * Returns the choice made for question qIndex.
	 */
	public abstract int select(int qIndex);
}
