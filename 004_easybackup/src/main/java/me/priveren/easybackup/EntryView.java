/*
 * Joins two map entries belonging to one Table into a single view. The first entry supplies only a
 * key. The second supplies a key and a value, and writes go to it.
 */
package me.priveren.easybackup;

import java.util.Map;

class EntryView implements MapEntryView {
    private final Map.Entry first;
    private final Map.Entry second;
    final Table owner;

    EntryView(Table owner, Map.Entry first, Map.Entry second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirstKey() {
        return first.getKey();
    }

    @Override
    public final Object getSecondKey() {
        return second.getKey();
    }

    @Override
    public final Object getSecondValue() {
        return second.getValue();
    }

    @Override
    public final Object setSecondValue(Object value) {
        // Map.Entry.setValue writes through to the map that backs the second entry and returns the
        // replaced value.
        return second.setValue(value);
    }
}
