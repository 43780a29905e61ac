/**
 * Supplies one colour for each colour specifier.
 */
public abstract class ColorSelector {
	/**
	 * Returns the colour for colorSpecifier.
	 */
	public abstract int select(int colorSpecifier);
}
