/*
 * Orders two files the opposite way to the comparator it wraps by calling it with the arguments
 * swapped; each argument must be a File, or the cast throws ClassCastException.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

/**
 * FileComparator's order turned round.
 */
public class ReversedComparator extends FileSorter implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Comparator<File> delegate;

	public ReversedComparator(Comparator<File> delegate) {
		this.delegate = delegate;
	}

	@Override
	public int compare(Object first, Object second) {
		return delegate.compare((File) second, (File) first);
	}
}
