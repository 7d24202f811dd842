package me.priveren.easybackup.plugin.final_;

/**
 * Second handler ConfigHandler registers: the converter for config objects (cOm9), which stands
 * unregistered under the name ConfigConstructors.
 */
public class lPt1 extends ConfigConstructors {

	public lPt1(me.priveren.easybackup.config.handler.this_ handler) {
		super(handler);
	}
}
