// Stand-in for the bundled command library (written from its callers): one cell of a Table.
package me.priveren.easybackup;

/** A cell: its row key, its column key and its value, which can be set. */
public interface MapEntryView<R, C, V> {
    R getFirstKey();

    C getSecondKey();

    V getSecondValue();

    V setSecondValue(V value);

    default R getRow() {
        return getFirstKey();
    }

    default C getColumn() {
        return getSecondKey();
    }

    default V getValue() {
        return getSecondValue();
    }

    default V setValue(V value) {
        return setSecondValue(value);
    }
}
