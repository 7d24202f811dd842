package me.priveren.easybackup.plugin.final_;

/** Entries that m builds for a throwable. */
public class Z extends Entries {

    public Z(Throwable throwable) {
        super(throwable);
    }
}
