package me.priveren.easybackup.plugin.final_;

/**
 * Kind of message that Lpt5 logs: strictfp_ is printed and written to the log file,
 * protected_ only written, volatile_ is a progress percentage. transient_, the constant's name,
 * is the part of the config key naming the kind.
 */
public enum LPT7 {
	strictfp_, protected_, volatile_;

	public final String transient_ = name();
}
