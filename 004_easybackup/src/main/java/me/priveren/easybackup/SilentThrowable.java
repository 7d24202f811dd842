/*
 * Checked throwable type with no message or fields of its own.
 */
package me.priveren.easybackup;

class SilentThrowable extends Throwable {}
