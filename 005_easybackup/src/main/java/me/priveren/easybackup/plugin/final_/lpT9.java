package me.priveren.easybackup.plugin.final_;

public class lpT9 {

	public static class super_ {
	}
}
