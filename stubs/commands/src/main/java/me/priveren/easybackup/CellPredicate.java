// Stand-in for the bundled command library (written from its callers): a test of a Table's cell.
package me.priveren.easybackup;

@FunctionalInterface
public interface CellPredicate<R, C, V> {
    boolean test(R row, C column, V value);
}
