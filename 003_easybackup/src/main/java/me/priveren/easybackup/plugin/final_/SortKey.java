package me.priveren.easybackup.plugin.final_;

/**
 * What FileComparator orders files by.
 */
public enum SortKey {
	NAME, PATH, MODIFIED
}
