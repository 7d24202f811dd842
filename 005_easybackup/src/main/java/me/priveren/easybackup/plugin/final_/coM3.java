package me.priveren.easybackup.plugin.final_;

/**
 * First handler ConfigHandler registers: the value converter for primitive wrapper types, which
 * stands unregistered under the name ValueConverter.
 */
public class coM3 extends ValueConverter {

	public coM3(me.priveren.easybackup.config.handler.this_ handler) {
		super(handler);
	}
}
