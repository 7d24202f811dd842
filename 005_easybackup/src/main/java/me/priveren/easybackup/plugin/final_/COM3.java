/*
 * Declares a single-method mapping from a key of type K to a value of type V.
 */
package me.priveren.easybackup.plugin.final_;

public interface COM3<K, V> {
    public V const_(K key);
}
