package me.priveren.easybackup.plugin.final_;

/**
 * How names are compared by the name comparators and RegexFileFilter; const_ is the default.
 */
public enum com9 {
	const_, native_, private_
}
