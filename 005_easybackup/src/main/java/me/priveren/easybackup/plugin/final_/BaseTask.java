/*
 * An abstract task with an enabled check, step creation, and start, process and stop hooks that
 * share one Context.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class BaseTask {

	public abstract boolean isEnabled();

	public abstract Step createStep();

	protected abstract void start(Context context);

	protected abstract void process(Context context);

	protected abstract void stop(Context context);

	/**
	 * The default priority is zero.
	 */
	protected int getPriority() {
		return 0;
	}

	protected String getDescription() {
		return null;
	}

	/**
	 * Uses the simple class name, which is empty for an anonymous subclass.
	 */
	public String getName() {
		return getClass().getSimpleName();
	}
}
