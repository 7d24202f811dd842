/*
 * Every map operation forwards to the entries map inside one store, so iteration order depends
 * only on which store the constructor got: the public no-argument constructor always uses the
 * insertion-ordered throw_, and the package-private one accepts either. const__3 lets same-package
 * code reach that store. A store's Step wraps a single entry iterator, and its three subclasses
 * differ only in what pick returns, so removing through a key or value iterator still removes the
 * whole entry.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map whose entries sit in a store, super_; throw_ keeps insertion order, case_ does not. The entry,
 * key and value views (EntrySet, KeySet, Values) take their iterators from the store.
 */
public class CoM6 extends AbstractMap {

	private final super_ store;

	public CoM6() {
		this(new throw_());
	}

	CoM6(super_ store) {
		this.store = store;
	}

	static super_ const__3(CoM6 map) {
		return map.store;
	}

	public int size() {
		// Reads the store directly; AbstractMap would otherwise count by iterating the entry set.
		return store.entries.size();
	}

	public boolean containsKey(Object key) {
		return store.entries.containsKey(key);
	}

	public Object get(Object key) {
		return store.entries.get(key);
	}

	public Object put(Object key, Object value) {
		// Returns the previous value or null; with the LinkedHashMap store, replacing an existing
		// key keeps its first position.
		return store.entries.put(key, value);
	}

	public Object remove(Object key) {
		return store.entries.remove(key);
	}

	public void clear() {
		store.entries.clear();
	}

	public Set entrySet() {
		// A new view object is made on each call.
		return new EntrySet(this);
	}

	public Set keySet() {
		return new KeySet(this);
	}

	public Collection values() {
		return new Values(this);
	}

	abstract static class super_ {
		final Map<Object, Object> entries;

		super_(Map<Object, Object> entries) {
			this.entries = entries;
		}

		abstract class Step implements Iterator {
			/**
			 * Taken when the Step is created, so a change made to the store afterwards by other
			 * means usually makes the next call throw ConcurrentModificationException, since both
			 * map types have fail-fast iterators.
			 */
			private final Iterator<Map.Entry<Object, Object>> entryIterator = entries.entrySet().iterator();

			public boolean hasNext() {
				return entryIterator.hasNext();
			}

			public Object next() {
				return pick(entryIterator.next());
			}

			public void remove() {
				// Removes the whole entry even from a key or value iterator, and throws
				// IllegalStateException unless next was called first.
				entryIterator.remove();
			}

			abstract Object pick(Map.Entry<Object, Object> entry);
		}

		/** Iterates the entries. */
		class EntryStep extends Step {
			Object pick(Map.Entry<Object, Object> entry) {
				return entry;
			}
		}

		/** Iterates the keys. */
		class KeyStep extends Step {
			Object pick(Map.Entry<Object, Object> entry) {
				return entry.getKey();
			}
		}

		/** Iterates the values. */
		class ValueStep extends Step {
			Object pick(Map.Entry<Object, Object> entry) {
				return entry.getValue();
			}
		}
	}

	/** Store that keeps insertion order. */
	static class throw_ extends super_ {
		throw_() {
			// Keys come back in first-insertion order; putting an existing key again does not move
			// it.
			super(new LinkedHashMap<>());
		}

		class throw__2 extends EntryStep {
		}

		class class_ extends KeyStep {
		}

		class case_ extends ValueStep {
		}
	}

	/** Hashed store without order. */
	static class case_ extends super_ {
		case_() {
			// Iteration order follows hashing and can change as the map grows.
			super(new HashMap<>());
		}

		class throw_ extends EntryStep {
		}

		class case__2 extends KeyStep {
		}

		class void_ extends ValueStep {
		}
	}
}
