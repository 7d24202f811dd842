package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;

/**
 * A file filter usable both as a FileFilter and as a FilenameFilter.
 */
public interface Con extends FileFilter, FilenameFilter {

	@Override
	boolean accept(File file);

	@Override
	boolean accept(File dir, String name);
}
