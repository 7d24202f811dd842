/*
 * Callback taking a row key, a column key and a value.
 */
package me.priveren.easybackup;

public interface TriConsumer<R, C, V> {
    void accept(R rowKey, C columnKey, V value);
}
