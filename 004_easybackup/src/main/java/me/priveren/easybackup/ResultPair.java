package me.priveren.easybackup;

public class ResultPair {
	private final BackupReport first;
	private final Flags second;

	public ResultPair(BackupReport first, Flags second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Return the first value in this pair
	 * @return BackupReport
	 */
	public BackupReport getFirst() {
		return first;
	}

	/**
	 * Return the second value in this pair
	 * @return Flags
	 */
	public Flags getSecond() {
		return second;
	}
}
