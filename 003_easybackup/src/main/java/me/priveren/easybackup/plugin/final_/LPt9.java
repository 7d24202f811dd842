package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;

/**
 * Accepts what the wrapped filter rejects.
 */
public class LPt9 extends lpT5 implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Con filter;

	public LPt9(Con filter) {
		super();
		this.filter = filter;
	}

	@Override
	public boolean accept(File file) {
		return !filter.accept(file);
	}

	@Override
	public boolean accept(File dir, String name) {
		return !filter.accept(dir, name);
	}
}
