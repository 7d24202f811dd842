package me.priveren.easybackup.plugin.final_;

/**
 * Transfer statistics that LpT8 and TransferProgress start afresh after each progress report;
 * the flag starts the clock at once.
 */
public class LpT4 {
	private final long started;

	public LpT4(boolean start) {
		this.started = start ? System.currentTimeMillis() : 0L;
	}
}
