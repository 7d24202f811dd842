/*
 * Interface with two methods that take an O and one that iterates over O values.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.Iterator;

public interface n {
    void native_(O value);

    void const_(O value);

    Iterator<O> const__2();
}
