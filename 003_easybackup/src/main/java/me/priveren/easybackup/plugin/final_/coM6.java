package me.priveren.easybackup.plugin.final_;

/**
 * Progress of a prn task, which its thread marks finished (super__2) when the task succeeds.
 */
public class coM6 {
	private volatile boolean finished;

	public void super__2() {
		finished = true;
	}
}
