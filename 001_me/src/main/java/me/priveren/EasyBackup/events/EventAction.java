package me.priveren.EasyBackup.events;

/**
 * What happened in a stage, with its key in events.yml. FAIL and FAIL_DISK are failures and are
 * recorded in fail.log.
 */
public enum EventAction {
	START("start"),
	FINISH("finish"),
	CANCEL("cancel"),
	FAIL("fail"),
	FAIL_DISK("fail"),
	PERCENT("50");

	public final String KEY;

	EventAction(String key) {
		this.KEY = key;
	}
}
