/*
 * Declares an empty public class with no fields or methods.
 */
package me.priveren.EasyBackup.removed;

public class Restore {}
