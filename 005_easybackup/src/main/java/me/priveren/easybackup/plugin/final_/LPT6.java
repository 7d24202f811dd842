/*
 * Maps a key of type K to a coM9 holding the value type V.
 */
package me.priveren.easybackup.plugin.final_;

public interface LPT6<K, V> {

   coM9<V> const_(K key);
}
