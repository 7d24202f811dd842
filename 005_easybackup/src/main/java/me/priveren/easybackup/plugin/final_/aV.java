/*
 * Declares an empty class; it adds no fields or methods.
 */
package me.priveren.easybackup.plugin.final_;

public class aV {
}
