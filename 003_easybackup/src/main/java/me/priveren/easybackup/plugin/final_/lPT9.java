/*
 * Reverses the wrapped comparator by passing the two arguments in swapped order; both must be File
 * instances, since each is cast before the delegate is called.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

/**
 * The order of another LpT6 comparator turned round.
 */
public class lPT9 extends LpT6 implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Comparator<File> delegate;

	public lPT9(Comparator<File> delegate) {
		this.delegate = delegate;
	}

	@Override
	public int compare(Object first, Object second) {
		return delegate.compare((File) second, (File) first);
	}
}
