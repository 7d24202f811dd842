package me.priveren.easybackup.plugin.final_;

/**
 * Base of this build's file filters: the same type as AbstractFileFilter, whose two accept
 * overloads each call the other, so a subclass overrides either one.
 */
public abstract class lpT5 extends AbstractFileFilter {

	protected lpT5() {
		super();
	}
}
