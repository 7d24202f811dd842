package me.priveren.easybackup;

import me.priveren.easybackup.plugin.final_.LPT4;

/**
 * The start of this build: hands the plugin to the obfuscated hub LPT4, whose first call site
 * has a hidden name and fails when it is linked.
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
