package me.priveren.easybackup;

import java.io.PrintStream;

/** Passes what is printed on to the wrapped stream and keeps each line in the capture. */
public class LoggingPrintStream extends PrintStream {
    private final ConsoleCapture capture;

    public LoggingPrintStream(ConsoleCapture capture, PrintStream out) {
        super(out, true);
        this.capture = capture;
    }

    @Override
    public void println(String line) {
        capture.logLines.add(line);
        super.println(line);
    }

    @Override
    public void println(Object line) {
        println(String.valueOf(line));
    }
}
