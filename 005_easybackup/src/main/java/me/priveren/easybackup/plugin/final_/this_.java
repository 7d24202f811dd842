package me.priveren.easybackup.plugin.final_;

/** Run state of a com2 task started by nul; super_ is its mode, throw_ the events it reports. */
public class this_ {

	private final com2 task;

	public this_(com2 task) {
		this.task = task;
	}

	public enum super_ {
		const_,
		native_,
		private_,
		strictfp_,
		volatile_
	}

	public static class throw_ {
	}
}
