package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;

/**
 * Accepts files that can be written; native_ accepts those that cannot (aUx joins it to its
 * own filter).
 */
public class Lpt8 extends lpT5 implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final Con const_ = new Lpt8();
	public static final Con native_ = new LPt9(const_);

	protected Lpt8() {
		super();
	}

	@Override
	public boolean accept(File file) {
		return file.canWrite();
	}
}
