package me.priveren.easybackup.api;

import java.io.File;

/**
 * An upload service of an addon, registered with {@link EasyBackupAPI#registerCustomUploadService}:
 * each backup is handed to it after the plugin's own services
 */
public interface CustomUploadService {

	/**
	 * @return the name shown for the service
	 */
	String getName();

	/**
	 * @return where the service puts the backups
	 */
	String getDescription();

	/**
	 * @return the order among the services
	 */
	int getPriority();

	/**
	 * Called before a backup is uploaded (connect, log in)
	 * @throws Exception when the service can't be reached
	 */
	void start() throws Exception;

	/**
	 * Uploads a backup
	 * @param file the backup archive
	 * @throws Exception when the upload fails
	 */
	void uploadFile(File file) throws Exception;

	/**
	 * Called after the upload (disconnect)
	 */
	void stop();

	/**
	 * @return the handler of the backups the service keeps, or null when old backups are not deleted
	 */
	CustomUploadServiceFileHandler getFileHandler();
}
