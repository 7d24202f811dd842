/*
 * Interface with one method, native_, that returns a String.
 */
package me.priveren.easybackup.plugin.final_;

public interface ad
{
    String native_();
}
