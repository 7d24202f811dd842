package me.priveren.easybackup;

/**
 * Created once by LPT4.const__7 when the plugin starts. Nothing visible names any member of it:
 * what it sets up goes through hidden call sites.
 */
public class super_ {
	public super_() {
	}
}
