package me.priveren.easybackup.plugin.final_;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class EntrySet extends AbstractSet {
	final CoM6 map;

	public int size() {
		return map.size();
	}

	public Iterator iterator() {
		return CoM6.const__3(map) instanceof CoM6.throw_ ? ((CoM6.throw_) CoM6.const__3(map)).new throw__2()
				: ((CoM6.case_) CoM6.const__3(map)).new throw_();
	}

	public boolean contains(Object o) {
		if (!(o instanceof java.util.Map.Entry)) return false;
		Map.Entry entry = (Map.Entry) o;
		return map.containsKey(entry.getKey());
	}

	public boolean remove(Object o) {
		if (!(o instanceof java.util.Map.Entry)) return false;
		Map.Entry entry = (Map.Entry) o;
		return map.remove(entry.getKey()) != null;
	}

	public void clear() {
		map.clear();
	}

	EntrySet(CoM6 map) {
		super();
		this.map = map;
	}
}
