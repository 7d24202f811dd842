/*
 * Builds three shared strings at class load by splitting a packed string into segments and XOR-ing
 * each char. The first decoded segment becomes the SimpleDateFormat pattern.
 */
package me.priveren.easybackup;

import java.text.SimpleDateFormat;

public class DateFormats {
	public static final SimpleDateFormat dateFormat;
	public static final String primaryText;
	public static final String secondaryText;
	public static final int version = 1;

	static {
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		// the first segment is 10 chars long, every later one is preceded by its length
		char segmentLength = '\n';
		int offset = -1;
		while(true) {
			offset++;
			// The segment starts after the length char read on the previous pass; offset++ skips
			// that char, or moves from -1 to 0 on the first pass.
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			int pos = 0;
			// XOR each char with a rotating key
			do {
				int key;
				switch(pos % 7) {
				case 0:
					key = 80;
					break;
				case 1:
					key = 106;
					break;
				case 2:
					key = 88;
					break;
				case 3:
					key = 9;
					break;
				case 4:
					key = 91;
					break;
				case 5:
					key = 88;
					break;
				default:
					key = 51;
					break;
				}
				// Each char is XOR-ed with 121 combined with a key that cycles every 7 positions,
				// so position 7 reuses the key of position 0.
				chars[pos] = (char) (chars[pos] ^ (121 ^ key));
				pos++;
			} while(pos < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if(offset < packedLength) {
				segmentLength = packed.charAt(offset);
			} else {
				break;
			}
		}
		// The array holds three segments, assigned here in reverse order.
		primaryText = decoded[2];
		secondaryText = decoded[1];
		dateFormat = new SimpleDateFormat(decoded[0]);
	}
}
