import javax.microedition.lcdui.Font;

public final class TextLineBreaker {
	private Font font;
	private int offset;
	private String text;
	private int maxWidth;

	public TextLineBreaker(Font font, String text, int maxWidth) {
		this.font = font;
		this.text = text;
		this.maxWidth = maxWidth;
	}

	/**
	 * Returns -1 once the text is used up. Otherwise it returns the next line's start, one past
	 * the break. For "ab cd" with only "ab" fitting, it returns 3. A word too wide for the line
	 * is cut, and then the next line starts at the cut.
	 */
	public final int nextLine() {
		int next = offset;
		int length = text.length();
		if (offset >= length) {
			return -1;
		}
		int index = offset;
		while (true) {
			// advance to the end of the current word
			if (next < length && text.charAt(next) > ' ') {
				next++;
				continue;
			}
			int width = font.stringWidth(text.substring(index, next));
			if (offset == index && width > maxWidth) {
				// the word alone is too wide: cut it at the last fitting character
				while (next > index + 1 && font.stringWidth(text.substring(index, --next)) > maxWidth) {}
				// The line keeps at least one character, so a word too wide for the line still
				// advances, and the next line starts at the cut.
				offset = next;
				return offset;
			}
			if (width <= maxWidth) {
				offset = next;
			}
			// A newline ends the line even if more words would fit.
			if (width > maxWidth || next >= length || text.charAt(next) == '\n') {
				break;
			}
			next++;
		}
		if (offset >= length) {
			return offset;
		} else {
			return ++offset;
		}
	}

}
