package me.priveren.easybackup.plugin.final_;

// this build's name for 004's ErrorReporter, which does the reporting
public final class ErrorReporter
{

    private ErrorReporter()
    {
    }

    public static void report(ErrorReport errorreport)
    {
        me.priveren.easybackup.ErrorReporter.report(errorreport, false);
    }

    public static void reportError(ErrorReport errorreport)
    {
        me.priveren.easybackup.ErrorReporter.report(errorreport, true);
    }
}
