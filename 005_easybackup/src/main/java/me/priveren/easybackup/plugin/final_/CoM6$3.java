package me.priveren.easybackup.plugin.final_;

import java.util.AbstractCollection;
import java.util.Iterator;

class Values extends AbstractCollection {
	final CoM6 map;

	public int size() {
		return map.size();
	}

	public boolean contains(Object v) {
		return map.containsValue(v);
	}

	public Iterator iterator() {
		return CoM6.const__3(map) instanceof CoM6.throw_ ? ((CoM6.throw_) CoM6.const__3(map)).new case_()
				: ((CoM6.case_) CoM6.const__3(map)).new void_();
	}

	public void clear() {
		map.clear();
	}

	Values(CoM6 map) {
		super();
		this.map = map;
	}
}
