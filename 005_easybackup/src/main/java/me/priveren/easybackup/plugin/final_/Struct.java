/*
 * Mutable holder of one public File array, null until someone sets it.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;

public class Struct {

	public File[] files;
}
