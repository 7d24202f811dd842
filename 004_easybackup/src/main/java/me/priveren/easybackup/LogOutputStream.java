/*
 * Buffers written bytes and hands each finished line to logLine as UTF-8 text. A newline ends a
 * line, carriage returns are dropped, and close flushes a last line that has no newline.
 */
package me.priveren.easybackup;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** An output stream that hands on what is written to it line by line. */
public abstract class LogOutputStream extends OutputStream {
    private final ByteArrayOutputStream line = new ByteArrayOutputStream();

    protected abstract void logLine(String line);

    @Override
    public void write(int b) {
        if (b == '\n') {
            flushLine();
        } else if (b != '\r') {
            line.write(b);
        }
    }

    @Override
    public void close() {
        flushLine();
    }

    private void flushLine() {
        // Empty lines are never passed on, so "\r\n\n" produces no call to logLine.
        if (line.size() > 0) {
            logLine(line.toString(StandardCharsets.UTF_8));
            line.reset();
        }
    }
}
