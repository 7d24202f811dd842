package me.priveren.EasyBackup;

/**
 * Ticker run every server tick (scheduled in EasyBackup.onEnable). It keeps the times of the
 * recent ticks, so getTPS can tell how many ticks the server made per second lately.
 */
public class Lag implements Runnable {
	private static final int SAMPLE = 100;
	private static final long[] ticks = new long[600];
	private static volatile int tickCount = 0;

	/**
	 * The ticks per second over the last 100 ticks, or 20 until that many ticks have been seen.
	 */
	public static double getTPS() {
		int count = tickCount;
		if (count <= SAMPLE) {
			return 20.0D;
		}
		long elapsed = System.currentTimeMillis() - ticks[(count - 1 - SAMPLE) % ticks.length];
		if (elapsed <= 0) {
			return 20.0D;
		}
		return SAMPLE / (elapsed / 1000.0D);
	}

	@Override
	public void run() {
		ticks[tickCount % ticks.length] = System.currentTimeMillis();
		tickCount++;
	}
}
