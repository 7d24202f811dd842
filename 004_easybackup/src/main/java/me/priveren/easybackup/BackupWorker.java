/*
 * Supplies the Dropbox hooks of AbstractRetryHandler: listing the files of a remote folder, dating
 * each by its client-modified time, and deleting one. It reuses the Dropbox client of the
 * DropboxUploadTask it belongs to. Checked errors are thrown on unchecked through
 * BackupTask2.rethrow.
 */
package me.priveren.easybackup;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import me.priveren.easybackup.modules.dropbox.core.v2.files.FileMetadata;
import me.priveren.easybackup.modules.dropbox.core.v2.files.ListFolderErrorException;
import me.priveren.easybackup.modules.dropbox.core.v2.files.ListFolderResult;
import me.priveren.easybackup.modules.dropbox.core.v2.files.Metadata;

/** The remote rotation in the Dropbox folder: lists the backups and deletes the oldest. */
class BackupWorker extends AbstractRetryHandler<FileMetadata> {
    private final DropboxUploadTask task;

    BackupWorker(DropboxUploadTask task) {
        super(task);
        this.task = task;
    }

    @Override
    protected List<FileMetadata> listItems(FileItem source, String folder) {
        try {
            task.checkClient();
            ListFolderResult result;
            try {
                result = task.client.files().listFolder(path(folder));
            } catch (ListFolderErrorException e) {
                // The folder is made by the first upload
                if (e.errorValue.isPath() && e.errorValue.getPathValue().isNotFound()) {
                    return new java.util.ArrayList<>();
                }
                throw e;
            }
            List<Metadata> entries = new java.util.ArrayList<>(result.getEntries());
            // Dropbox returns a folder in pages, and each follow-up call takes the cursor of the
            // last page until none remain.
            while (result.getHasMore()) {
                result = task.client.files().listFolderContinue(result.getCursor());
                entries.addAll(result.getEntries());
            }
            // Only file entries are kept, so subfolders and other entry kinds are never deleted by
            // the rotation.
            return entries.stream().filter(FileMetadata.class::isInstance).map(FileMetadata.class::cast).collect(Collectors.toList());
        } catch (Exception e) {
            // Rethrows the original exception unchanged, so callers see the Dropbox error type.
            throw BackupTask2.rethrow(e);
        }
    }

    @Override
    protected Date getTimestamp(FileItem source, String folder, FileMetadata item) {
        return item.getClientModified();
    }

    @Override
    protected void storeItem(FileItem source, String folder, FileMetadata item) {
        try {
            // Deletes by the lower-cased path that Dropbox reports for the entry.
            task.client.files().deleteV2(item.getPathLower());
        } catch (Exception e) {
            throw BackupTask2.rethrow(e);
        }
    }

    /** Dropbox names the root "" and other folders without a trailing slash. */
    private static String path(String folder) {
        // For example, " /Backups// " becomes "/Backups", and "/" or null becomes "", the root.
        String path = folder == null ? "" : folder.trim();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }
}
