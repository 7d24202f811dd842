package me.priveren.easybackup.plugin.final_;

/**
 * Operation that Lpt5 logs for (const_ is the general one, left out of the config key).
 * volatile_, the constant's name, is the part of the key and log line naming the operation.
 */
public enum CoM5 {
	const_, native_, strictfp_;

	public final String volatile_ = name();
}
