package me.priveren.easybackup.plugin.final_;

public class lPt2 {

	public static class throw_ {
	}
}
