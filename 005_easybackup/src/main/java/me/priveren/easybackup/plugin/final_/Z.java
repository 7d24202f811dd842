package me.priveren.easybackup.plugin.final_;

/** The name m uses for Entries. */
public class Z extends Entries {

    public Z(Throwable throwable) {
        super(throwable);
    }
}
