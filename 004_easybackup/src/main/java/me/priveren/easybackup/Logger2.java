package me.priveren.easybackup;

/** Reports an error of a job that has no error handler of its own. */
public class Logger2 {
    public static void logException(BackupException4 exception) {
        ErrorReporter.report(exception);
    }
}
