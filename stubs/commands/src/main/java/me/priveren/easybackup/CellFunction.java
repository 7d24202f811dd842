// Stand-in for the bundled command library (written from its callers): a function of a Table's cell.
package me.priveren.easybackup;

@FunctionalInterface
public interface CellFunction<R, C, V, T> {
    T apply(R row, C column, V value);
}
