package org.ow2.proed;

import java.awt.Color;
import java.util.StringTokenizer;

/**
 * Text helpers and the background colour of the editor's tables.
 */
public class Utils {

	/**
	 * Splits the text at any of the delimiter characters, leaving out empty tokens.
	 */
	public static String[] tokenize(String text, String delimiters) {
		StringTokenizer tokenizer = new StringTokenizer(text, delimiters);
		String[] tokens = new String[tokenizer.countTokens()];
		for (int i = 0; i < tokens.length; i++) {
			tokens[i] = tokenizer.nextToken();
		}
		return tokens;
	}

	/**
	 * Replaces every occurrence of the pattern, taken as plain text.
	 */
	public static String replaceAll(String text, String pattern, String replacement) {
		return text.replace(pattern, replacement);
	}

	public Color getColor() {
		return Color.WHITE;
	}
}
