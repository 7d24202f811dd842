/*
 * Adds to Lpt1 a method that takes a slice of a byte array and may throw IOException.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;

public interface LPt4 extends Lpt1 {

    boolean $assertionsDisabled$ = false;

    void const_(byte buf[], int offset, int len) 
            throws IOException;
}
