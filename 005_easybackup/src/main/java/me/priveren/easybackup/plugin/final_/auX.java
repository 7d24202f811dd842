/*
 * A callback that takes a COm1, an Aux, a COM8, a list of issues and a Throwable, and returns a
 * boolean.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.List;

@FunctionalInterface
public interface auX {

   boolean execute(COm1 config, Aux auxfile, COM8 lock, List<String> issues, Throwable exception);
}
