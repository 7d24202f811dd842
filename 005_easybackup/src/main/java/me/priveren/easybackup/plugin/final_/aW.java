package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.BackupException4;

// the error this build reports; the same shape as 004's BackupException4 (cause, message, level)
public class aW
    extends BackupException4
{

    public static enum super_
    {
        private_
    }

    private final super_ native_;

    public aW(Throwable throwable, String s)
    {
        this(throwable, s, null);
    }

    public aW(Throwable throwable, String s, super_ super1)
    {
        super(throwable, s);
        native_ = super1;
    }

    public super_ const_()
    {
        return native_;
    }
}
