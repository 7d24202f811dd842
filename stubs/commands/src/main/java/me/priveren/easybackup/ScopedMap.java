// Stand-in for the bundled command library (written from its callers): a map that hands every call to another map.
package me.priveren.easybackup;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Reads go to {@code getMap(true)}, writes to {@code getMap(false)}. */
public interface ScopedMap<K, V> extends Map<K, V> {
    Map<K, V> getMap(boolean readOnly);

    @Override
    default int size() {
        return getMap(true).size();
    }

    @Override
    default boolean isEmpty() {
        return getMap(true).isEmpty();
    }

    @Override
    default boolean containsKey(Object key) {
        return getMap(true).containsKey(key);
    }

    @Override
    default boolean containsValue(Object value) {
        return getMap(true).containsValue(value);
    }

    @Override
    default V get(Object key) {
        return getMap(true).get(key);
    }

    @Override
    default V put(K key, V value) {
        return getMap(false).put(key, value);
    }

    @Override
    default V remove(Object key) {
        return getMap(false).remove(key);
    }

    @Override
    default void putAll(Map<? extends K, ? extends V> map) {
        getMap(false).putAll(map);
    }

    @Override
    default void clear() {
        getMap(false).clear();
    }

    @Override
    default Set<K> keySet() {
        return getMap(false).keySet();
    }

    @Override
    default Collection<V> values() {
        return getMap(false).values();
    }

    @Override
    default Set<Map.Entry<K, V>> entrySet() {
        return getMap(false).entrySet();
    }
}
