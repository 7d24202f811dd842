package me.priveren.easybackup.plugin.final_;

import java.util.AbstractSet;
import java.util.Iterator;

class KeySet extends AbstractSet {
	final CoM6 map;

	public int size() {
		return map.size();
	}

	public boolean contains(Object o) {
		return map.containsKey(o);
	}

	public boolean remove(Object o) {
		return map.remove(o) != null;
	}

	public Iterator iterator() {
		return CoM6.const__3(map) instanceof CoM6.throw_ ? ((CoM6.throw_) CoM6.const__3(map)).new class_()
				: ((CoM6.case_) CoM6.const__3(map)).new case__2();
	}

	public void clear() {
		map.clear();
	}

	KeySet(CoM6 map) {
		super();
		this.map = map;
	}
}
