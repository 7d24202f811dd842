/*
 * String helpers for SQL text. filter cuts a string to a length and keeps only letters, digits,
 * '-', '_' and any extra allowed chars. filterBasic cuts and then escapes. escapeString
 * backslash-escapes NUL, newline, CR, backslash and Ctrl-Z, doubles single quotes, and
 * backslash-escapes double quotes only when asked.
 */
package me.priveren.EasyBackup.sql.sql;

public class SQLUtil {

	public static String filter(String string, int size, char... allowed) {

		// Check if the String is too long
		if (string.length() > size)
			string = string.substring(0, size);
		// Cutting happens before dropping chars, so the result can be shorter than size: "a b!"
		// with size 3 gives "ab".
		String newString = "";
		for (char c : string.toCharArray())
			if (Character.isAlphabetic(c) || Character.isDigit(c) || c == '-' || c == '_' || contains(allowed, c))
				newString += c;
		return newString;

	}

	private static boolean contains(char[] chars, char c) {
		for (char e : chars)
			if (e == c)
				return true;
		return false;
	}

	public static String filterBasic(String message, int size) {
		if (message.length() > size) {
			message = message.substring(0, size);
		}
		return escapeString(message, true);
	}

	public static String escapeString(String x, boolean escapeDoubleQuotes) {
		// The buffer starts about 10% larger than the input to leave room for escapes, so 20 chars
		// gives a capacity of 22.
		StringBuilder sBuilder = new StringBuilder(x.length() * 11 /
				10);
		int stringLength = x.length();
		for (int i = 0; i < stringLength; ++i) {
			char c = x.charAt(i);
			switch (c) {
			case 0:
				sBuilder.append('\\');
				sBuilder.append('0');
				break;
			case '\n':
				sBuilder.append('\\');
				sBuilder.append('n');
				break;
			case '\r':
				sBuilder.append('\\');
				sBuilder.append('r');
				break;
			case '\\':
				sBuilder.append('\\');
				sBuilder.append('\\');
				break;
			case '\'':
				// A single quote is doubled, not backslashed, so it's becomes it''s.
				sBuilder.append('\'');
				sBuilder.append('\'');
				break;
			case '"':
				if (escapeDoubleQuotes) {
					sBuilder.append('\\');
				}
				sBuilder.append('"');
				break;
			case '\032':
				sBuilder.append('\\');
				sBuilder.append('Z');
				break;
			default:
				sBuilder.append(c);
			}
		}
		return sBuilder.toString();
	}

}
