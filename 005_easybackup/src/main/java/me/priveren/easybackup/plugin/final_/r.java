package me.priveren.easybackup.plugin.final_;

/** The name C extends; the class is EventDispatcher. */
public abstract class r extends EventDispatcher {

	protected r(String baseName, String detail) {
		super(baseName, detail);
	}
}
