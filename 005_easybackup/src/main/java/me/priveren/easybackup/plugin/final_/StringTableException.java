/*
 * Checked IOException subtype with a no-argument form and a form that passes a message to
 * IOException.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;

public class StringTableException
        extends IOException {
    public StringTableException() {
    }

    public StringTableException(String message) {
        super(message);
    }

    private static boolean assertionsOff;

    private static final long serialVersionUID = 3500547241659379952L;
}
