/*
 * Background thread that closes and reopens the given SQLManager's connection while running, then
 * sleeps delay seconds and repeats. Failures from close or open go to StackUtil.dumpStack and the
 * loop keeps going.
 */
package me.priveren.EasyBackup.sql.sql;

public class SQLThread extends Thread {

	private boolean running = false;
	private SQLManager sql;
	private long delay;

	public SQLThread(SQLManager sql, long delay) {
		this.sql = sql;
		this.delay = delay;
	}

	@Override
	public void run() {
		try {
			while (running) {
				try {
					sql.close();
					sql.open();
				} catch (Throwable t) {
					StackUtil.dumpStack(t);
				}
				try {
					Thread.sleep(delay * 1000);
				} catch (InterruptedException e) {
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void start(long delay) {
		this.delay = delay;
		if (running)
			super.interrupt();
		start();
	}

	@Override
	public void start() {
		if (running)
			return;
		running = true;
		super.start();
	}

	@Override
	public void interrupt() {
		if (!running)
			return;
		// The flag is cleared before waking the sleep, so the loop exits at its next check rather
		// than cycling again.
		running = false;
		super.interrupt();
	}
	
	public boolean isRunning() {
		return running;
	}

}
