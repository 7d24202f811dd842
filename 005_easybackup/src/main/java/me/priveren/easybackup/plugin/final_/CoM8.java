/*
 * Small string helpers: a char array copy, appending to a builder, and UTF-8 encoding; private_
 * and native__2 give identical bytes.
 */
package me.priveren.easybackup.plugin.final_;

import java.nio.charset.StandardCharsets;

public class CoM8 {

	public char[] const_(String s) {
		return s.toCharArray();
	}

	public void const__7(CharSequence s, StringBuilder sb) {
		sb.append(s);
	}

	public byte[] private_(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	public byte[] native__2(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}
}
