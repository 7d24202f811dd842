/*
 * Routes standard output through a LoggingPrintStream that holds this capture and the stream it
 * replaces.
 */
package me.priveren.easybackup;

import java.util.List;

public class ConsoleCapture {
	
	final List<String> logLines;

	public ConsoleCapture(final List<String> logLines) {
		this.logLines = logLines;
		// Changes System.out for the whole JVM, and each further capture wraps the stream the
		// previous one set.
		System.setOut(new LoggingPrintStream(this, System.out));
	}
	
	static {
		if(getDefaultArgs() == null) {
			setDefaultArgs(new String[1]);
		}
	}
	private static String[] defaultArgs;
	public static void setDefaultArgs(String[] defaultArgs) {
		ConsoleCapture.defaultArgs = defaultArgs;
	}
	public static String[] getDefaultArgs() {
		return defaultArgs;
	}

}
