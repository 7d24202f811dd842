/*
 * Generic class with a type parameter V and no members.
 */
package me.priveren.easybackup.plugin.final_;

public class coM9<V> {
}
