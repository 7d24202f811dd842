package me.priveren.easybackup.api;

import java.util.Date;
import java.util.List;

/**
 * Lets the plugin delete the oldest backups a {@link CustomUploadService} keeps
 */
public interface CustomUploadServiceFileHandler {

	/**
	 * @param path the folder of the backups
	 * @return the backups in the folder
	 * @throws Exception when they can't be listed
	 */
	List<Object> getBackupsInDir(String path) throws Exception;

	/**
	 * @param path the folder of the backups
	 * @param backup one of the backups listed
	 * @return when the backup was last modified
	 * @throws Exception when it can't be read
	 */
	Date getLastModified(String path, Object backup) throws Exception;

	/**
	 * @param path the folder of the backups
	 * @param backup one of the backups listed
	 * @throws Exception when it can't be deleted
	 */
	void deleteFile(String path, Object backup) throws Exception;
}
