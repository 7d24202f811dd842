/*
 * A two-level map keyed by row and then column, where each row is an inner map that a row factory
 * creates on the first write. Reads go through findRow, which drops any row it finds empty.
 * compute, computeIfPresent and merge prune the row after changing it, so an emptied row is
 * removed after those calls or on its next read. Iteration, streams and bulk removal or
 * replacement all walk cells with a NestedEntryIterator over the shared rows map. Row views call
 * back through findMap and replaceMap.
 */
package me.priveren.easybackup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Spliterators;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class Table<R, C, V> implements Iterable<MapEntryView<R, C, V>> {

    final Map<R, Map<C, V>> rows;
    private final Function<R, Map<C, V>> rowFactory;

    /**
     * Static, so one value is shared by all tables.
     */
    private static int flag;



    public Table() {
        // The cast picks the Supplier overload; HashMap::new would otherwise fit both the Supplier
        // and the Function constructors.
        this(new HashMap<>(), (Supplier<Map<C, V>>) HashMap::new);
    }

    public Table(Supplier<Map<C, V>> factory) {
        this(new HashMap<>(), factory);
    }

    public Table(Map<R, Map<C, V>> initial, Supplier<Map<C, V>> factory) {
        this(initial, r -> factory.get());
    }

    /**
     * initial becomes the backing map itself, so later changes made through it show in this table.
     */
    public Table(Map<R, Map<C, V>> initial, Function<R, Map<C, V>> factory) {
        this.rows = initial;
        this.rowFactory = factory;
    }



    public V get(R row, C col) {
        return lookup(row, col);
    }

    public V getOrDefault(R row, C col, V defaultValue) {
        Map<C, V> r = findRow(row);

        V val = r == null ? null 
                         : r.get(col);
        
        if (val != null) return val;

        // A column present with a null value returns null, not the default, as Map.getOrDefault
        // does.
        if (r != null && r.containsKey(col)) return val;

        return defaultValue;
    }

    public boolean contains(R row, C col) {
        Map<C, V> r = findRow(row);

        return r != null && r.containsKey(col);
    }

  
    @Guarded
    public V put2(R row, C col, V value) {

        // Creates the row if it is missing and returns the column's previous value.
        return rowOrCreate(row).put(col, value);
    }

    public void forEachCell(TriConsumer<R, C, V> action) {

        for (var e : this) {

            action.accept(e.getRow(), e.getColumn(), e.getValue());
        }
    }

    public void forEachUntil(CellPredicate<R, C, V> predicate) {

        for (var e : this) {

            // Stops at the first cell for which the predicate returns false.
            if (!predicate.test(e.getRow(), e.getColumn(), e.getValue())) return;
        }
    }

    public void removeCells(CellPredicate<R, C, V> predicate) {

        Iterator<MapEntryView<R, C, V>> it = this.iterator();

        while (it.hasNext()) {

            MapEntryView<R, C, V> e = it.next();

            if (predicate.test(e.getRow(), e.getColumn(), e.getValue())) {

                it.remove();
            }
        }
    }


    public Stream<MapEntryView<R, C, V>> stream() {
        return stream(false);
    }

    public Stream<MapEntryView<R, C, V>> stream(boolean parallel) {
        // The stream has no declared characteristics or size, and it pulls cells lazily from the
        // live iterator.
        return StreamSupport.stream(
        Spliterators.spliteratorUnknownSize(iterator(), 0), parallel);
    }

    @Override
    public Iterator<MapEntryView<R, C, V>> iterator() {
        return new NestedEntryIterator(this);
    }

    public void replaceAll(CellFunction<R, C, V, V> function) {

        Iterator<MapEntryView<R, C, V>> it = this.iterator();

        while (it.hasNext()) {

            MapEntryView<R, C, V> e = it.next();

            // Each new value is written back through the entry's setValue.
            e.setValue(function.apply(e.getRow(), e.getColumn(), e.getValue()));
        }
    }

    public V remove(R row, C col) {
        Map<C, V> r = rows.get(row);

        // Does not prune a row this empties; findRow drops that row on its next read.
        return r == null ? null 
                         : r.remove(col);
    }
    
    @Guarded
    public V putValue(R row, C col, V value) {

        Map<C, V> r = findRow(row);

        if (r == null) return null;

        // Only replaces a mapping that already exists
        if (r.get(col) == null && !r.containsKey(col)) return null;

        return r.put(col, value);
    }

    @Guarded
    public boolean replace(R row, C col, V oldValue, V newValue) {
        Map<C, V> r = findRow(row);

        // An absent column reads as null, so an oldValue of null matches it and newValue is
        // inserted. A missing row returns false.
        if (r == null || !Objects.equals(r.get(col), oldValue)) return false;

        r.put(col, newValue);
        return true;
    }

    public V computeIfAbsent2(R row, C col, BiFunction<R, C, V> fn) {
        // If fn returns null, nothing is stored, and a row created here stays empty until findRow
        // removes it.
        return rowOrCreate(row).computeIfAbsent(col, c -> fn.apply(row, col));
    }

    public V computeIfPresent(R row, C col, CellFunction<R, C, V, V> fn) {

        // rowOrCreate may add an empty row. pruneRow removes it again when nothing is stored, for
        // example on computeIfPresent for an absent row.
        Map<C, V> r = rowOrCreate(row);

        V result = r.computeIfPresent(col, (c, v) -> fn.apply(row, col, v));

        pruneRow(row, r);

        return result;
    }

    public V compute(R row, C col, CellFunction<R, C, V, V> fn) {

        Map<C, V> r = rowOrCreate(row);

        // By Map.compute, a null result removes the cell, and then pruneRow may drop the row.
        V result = r.compute(col, (c, v) -> fn.apply(row, col, v));

        pruneRow(row, r);   

        return result;
    }

    public V merge(R row, C col, V value, BiFunction<V, V, V> fn) {

        Map<C, V> r = rowOrCreate(row);

        // By Map.merge, a null from fn removes the cell, and the row is pruned if it is left
        // empty.
        V result = r.merge(col, value, fn);

        pruneRow(row, r);

        return result;
    }

    public Map<C, V> row(R row) {
        Map<C, V> r = new HashMap<>(0);

        return new ScopedMapView(this, row, r);
    }

    private V lookup(R row, C col) {
        Map<C, V> r = findRow(row);

        return r == null ? null : r.get(col);
    }

    private Map<C, V> findRow(R row) {

        Map<C, V> r = rows.get(row);

        if (r == null) return null;

        
        // Because of this step, read methods such as get and contains can also change rows.
        if (r.isEmpty()) {

            // If empty, remove the row from the outer map and return null
            rows.remove(row);

            return null;
        }


        return r;
    }

    /** The row's map, made when missing (for the views of a row). */
    Map<C, V> findMap(R row) {
        return rowOrCreate(row);
    }

    /** Drops the row when the view emptied it. */
    void replaceMap(R row, Map<C, V> r) {
        pruneRow(row, r);
    }

    private Map<C, V> rowOrCreate(R row) {
        // The factory receives the row key, so the inner map can depend on the row.
        return rows.computeIfAbsent(row, rowFactory);
    }

    private void pruneRow(R row, Map<C, V> r) {

        if (r.isEmpty()) rows.remove(row);
    }


    public static void setFlag(int flag) {
        Table.flag = flag;
    }

    public static int getFlag() {
        return flag;
    }

    public static int probeFlag() {
        // Returns 33 when the flag is 0, and 0 otherwise.
        return getFlag() != 0 ? 0 : 33;
    }

    static {
        // At class load the flag is 0, so probeFlag returns 33 and the flag becomes 89.
        if (probeFlag() != 0) setFlag(89);
    }
}
