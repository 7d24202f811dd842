package me.priveren.easybackup;

import me.priveren.easybackup.plugin.final_.LPT4;

/**
 * The start: hands the plugin to LPT4 and starts the plugin check timer.
 */
public class EasyBackup extends throw_ {
	private static EasyBackup instance;

	public static EasyBackup getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		LPT4.const__7(this);
		new class_(this);
	}
}
