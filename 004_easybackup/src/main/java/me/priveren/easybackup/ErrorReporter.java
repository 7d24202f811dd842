package me.priveren.easybackup;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Reports the errors of the plugin to the platform's log: the message, the error and its stack trace.
 */
public class ErrorReporter {
    private static BackupContext context;

    public static void setContext(BackupContext context) {
        ErrorReporter.context = context;
    }

    public static void report(BackupException4 exception) {
        report(exception, exception.isLogged());
    }

    /**
     * @param log whether the stack trace is logged; the message always is
     */
    public static void report(BackupException4 exception, boolean log) {
        String message = exception.getErrorMessage() + (exception.getCause() != null ? ": " + exception.getCause() : "");
        if (!log) {
            warn(message);
            return;
        }
        StringWriter trace = new StringWriter();
        (exception.getCause() != null ? exception.getCause() : exception).printStackTrace(new PrintWriter(trace));
        warn(message + System.lineSeparator() + trace.toString().trim());
    }

    private static void warn(String text) {
        // Without a platform (before the start or after the stop) the error goes to the standard error
        if (context == null || Broadcaster.getHandler() == null) {
            System.err.println(text);
            return;
        }
        for (String line : text.split("\\R")) {
            Broadcaster.logWarning(line);
        }
    }
}
