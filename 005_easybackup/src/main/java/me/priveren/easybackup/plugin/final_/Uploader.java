package me.priveren.easybackup.plugin.final_;

import java.io.File;

public class Uploader {

	/** The backup whose archive the upload tasks hand on. */
	Archive backup;

	static class Archive {
		File zipFile;

		File getZipFile() {
			return zipFile;
		}
	}
}
