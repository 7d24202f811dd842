/*
 * Joins FileFilter and FilenameFilter so one object can filter by a File or by a directory and a
 * name.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;

public interface BackupFileFilter extends FileFilter, FilenameFilter {
   @Override
   boolean accept(File file);

   @Override
   boolean accept(File file, String name);
}
