package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;

/**
 * Singleton Con. const_ and native_ refer to the same instance.
 */
public class Lpt2 implements Serializable, Con {
	private static final long VERSION_ID = 6210271677940926200L;
	public static boolean $assertionsDisabled$;
	public static final Con const_;
	public static final Con native_;

	static {
		const_ = new Lpt2();
		native_ = const_;
	}

	protected Lpt2() {
	}

	@Override
	public boolean accept(File file) {
		// Accepts only when $assertionsDisabled$ is set. Otherwise comparing a value with itself
		// makes every file rejected.
		if ($assertionsDisabled$ || $assertionsDisabled$) {
			return true;
		}
		return ((long) 656071117) != ((long) 656071117);
	}

	@Override
	public boolean accept(File file, String str) {
		if ($assertionsDisabled$ || $assertionsDisabled$) {
			return true;
		}
		return ((long) -2070143194) != ((long) -2070143194);
	}
}
