/*
 * Connects the uploader's provider file handler to AbstractRetryHandler: listing a path returns
 * its backups, timestamps come from last-modified times, and storing an item deletes the backup at
 * that path. SneakyThrows lets checked exceptions from the handler pass through undeclared.
 */
package me.priveren.easybackup;

import java.util.Date;
import java.util.List;

import lombok.SneakyThrows;

class FileAccessorAdapter extends AbstractRetryHandler<Object> {
    final ServiceUploader owner;

    FileAccessorAdapter(ServiceUploader manager) {
        super(manager);
        this.owner = manager;
    }

    @Override
    @SneakyThrows
    protected void storeItem(FileItem item, String path, Object backup) {
        this.owner.provider.getFileHandler().deleteFile(path, backup);
    }

    @Override
    @SneakyThrows
    protected Date getTimestamp(FileItem item, String path, Object backup) {
        return this.owner.provider.getFileHandler().getLastModified(path, backup);
    }

    @Override
    @SneakyThrows
    protected List<Object> listItems(FileItem item, String path) {
        return this.owner.provider.getFileHandler().getBackupsInDir(path);
    }
}
