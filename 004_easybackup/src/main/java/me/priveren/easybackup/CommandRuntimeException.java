/*
 * Unchecked exception type with no message or fields of its own.
 */
package me.priveren.easybackup;

public class CommandRuntimeException extends RuntimeException {}
