/*
 * Holds a BackupSource paired with a File; both are set once in the constructor and only read
 * afterwards.
 */
package me.priveren.easybackup;

import java.io.File;

public class BackupEntry2 {
	
	private final BackupSource source;
	private final File file;

	public BackupEntry2(BackupSource source, File file) {
		this.source = source;
		this.file = file;
	}

	public BackupSource getSource() {
		return source;
	}

	public File getFile() {
		return file;
	}

}
