/*
 * Hands out soft references and remembers each one, so native_ can later clear all of them at once
 * and report how many it cleared. The count includes references the collector has already emptied,
 * and after native_ the tracking starts empty again.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c {

	/**
	 * SoftReference keeps identity equality, so each reference is its own key even when two wrap
	 * the same value.
	 */
	private final Map<SoftReference<?>, Boolean> tracked = new ConcurrentHashMap<>();

	public static c const__2() {
		return new c();
	}

	public <T> SoftReference<T> const_(T value) {
		SoftReference<T> ref = new SoftReference<>(value);
		// Registered before it is returned, so native_ can reach it from the moment the caller has
		// it.
		this.tracked.put(ref, Boolean.TRUE);
		return ref;
	}

	public int native_() {
		int count = 0;
		for (SoftReference<?> ref : this.tracked.keySet()) {
			ref.clear();
			count++;
		}
		this.tracked.clear();
		return count;
	}
}
