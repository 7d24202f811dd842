package me.priveren.easybackup;

import java.io.File;

public class BackupEntry2 {
	
	private final BackupSource2 source;
	private final File file;

	public BackupEntry2(BackupSource2 source, File file) {
		this.source = source;
		this.file = file;
	}

	public BackupSource2 getSource() {
		return source;
	}

	public File getFile() {
		return file;
	}

}
