/*
 * Views one row of a Table, identified by key, using the owner's rows map or its lookup method.
 */
package me.priveren.easybackup;

import java.util.Map;

class ScopedMapView implements ScopedMap {
    final Object key;
    final Map map;
    final Table owner;

    ScopedMapView(Table owner, Object key, Map map) {
        this.owner = owner;
        this.key = key;
        this.map = map;
    }

    @Override
    public Map getMap(boolean k) {
        // With true, it reads owner.rows and falls back to the map given at construction. With
        // false, it uses owner.findMap.
        return k ? (Map) owner.rows.getOrDefault(key, map) : owner.findMap(key);
    }

    @Override
    public Object remove(Object obj) {
        Map v = getMap(false);
        Object removed = v.remove(obj);
        // Writes the changed row back so the owner stores it.
        owner.replaceMap(key, v);
        return removed;
    }
}
