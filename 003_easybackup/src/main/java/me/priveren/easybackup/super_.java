package me.priveren.easybackup;

/**
 * Created once by LPT4.const__7 when the plugin starts.
 */
public class super_ {
	public super_() {
	}
}
