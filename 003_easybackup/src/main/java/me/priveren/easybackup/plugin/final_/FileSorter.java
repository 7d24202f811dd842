package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * File comparator that also sorts arrays and lists of files in place; null passes through.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FileSorter implements Comparator {

	public File[] sort(File[] files) {
		if (files != null) {
			Arrays.sort(files, this);
		}
		return files;
	}

	public List sort(List list) {
		if (list != null) {
			list.sort(this);
		}
		return list;
	}
}
