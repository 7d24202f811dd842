package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.BackupException4;

// this build's name for 004's BackupException4: an error with the message to report
public class ErrorReport
    extends BackupException4
{

    public ErrorReport(Throwable throwable, String s)
    {
        super(throwable, s);
    }
}
