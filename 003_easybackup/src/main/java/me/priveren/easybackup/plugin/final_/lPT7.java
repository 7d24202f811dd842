/*
 * Joins two filters with a short-circuit AND in both accept forms: the second filter is asked only
 * when the first one accepts, so a rejection by the first skips it.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;

/**
 * Accepts what both filters accept.
 */
public class lPT7 extends lpT5 implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Con first;
	private final Con second;

	public lPT7(Con first, Con second) {
		super();
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean accept(File file) {
		return first.accept(file) && second.accept(file);
	}

	@Override
	public boolean accept(File dir, String name) {
		return first.accept(dir, name) && second.accept(dir, name);
	}
}
