package me.priveren.easybackup.sl4j.helpers;

// The build's routine for its hidden strings: the tables it reads were emptied, so this body decodes nothing.
public final class NOPLoggerFactory$CoM6$case$void {

	private NOPLoggerFactory$CoM6$case$void() {
	}

	/** Hands back the text it is given; the key is not used. */
	public static String _____11(String text, int key) {
		return text;
	}
}
