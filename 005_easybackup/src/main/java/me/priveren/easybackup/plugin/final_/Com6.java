/*
 * Holds an enabled flag and a string list, guarded by the $assertionsDisabled$ flag.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.ArrayList;
import java.util.List;

public class Com6 extends con {
    boolean enabled;
    List<String> list;
    public static boolean $assertionsDisabled$;

    private static final long VERSION_ID = -4631468445518840677L;

    /**
     * this(true) first sets list to null, then a fresh ArrayList copy replaces it, so later
     * changes to the caller's list are not seen here.
     */
    Com6(List<String> list) {
        this(true);
        this.list = new ArrayList<String>(list);
    }

    Com6(boolean enabled) {
        super();
        if (!$assertionsDisabled$) {
            this.list = null;
            this.enabled = enabled;
        }
    }
}
