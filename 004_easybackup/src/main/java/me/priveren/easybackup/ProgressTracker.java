/*
 * Removes the oldest backups from Google Drive. listItems first finds the parent folder, pages
 * through the Drive file listing, and keeps the files that are in that folder, not trashed and not
 * folders. getTimestamp orders the files by creation time, and storeItem deletes a file by its id.
 */
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.priveren.easybackup.config.Settings;
import me.priveren.easybackup.modules.googledrive.google.api.services.drive.Drive;
import me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File;
import me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.FileList;

/** The remote rotation in the Google Drive folder: lists the backups and deletes the oldest. */
class ProgressTracker extends AbstractRetryHandler<File> {
    private final GoogleDriveUploader uploader;

    ProgressTracker(GoogleDriveUploader uploader) {
        super(uploader);
        this.uploader = uploader;
    }

    @Override
    protected List<File> listItems(FileItem source, String folder) {
        try {
            uploader.requireDriveInitialized();
            // With useFolder set, the configured root folder id is the parent and the folder
            // argument is ignored.
            String parent = Settings.useFolder ? Settings.rootFolderId : null;
            if (parent == null && folder != null && !folder.trim().isEmpty()) {
                List<File> path = uploader.ensureFolderPath(folder, source);
                // The last element of the path is the deepest folder. An empty path leaves the
                // parent null, which turns off the folder filter.
                parent = path.isEmpty() ? null : path.get(path.size() - 1).getId();
            }
            Drive.Files.List request = uploader.drive.files().list().setFields("nextPageToken, files(id, name, mimeType, createdTime, trashed, parents)");
            List<File> files = new ArrayList<>();
            do {
                FileList page = request.execute();
                for (File file : page.getFiles()) {
                    // The request has no query, so the filtering happens here; with a null parent
                    // every listed file is a candidate.
                    boolean inFolder = parent == null || (file.getParents() != null && file.getParents().contains(parent));
                    if (inFolder && !Boolean.TRUE.equals(file.getTrashed()) && !GoogleDriveUploader.FOLDER_MIME_TYPE.equals(file.getMimeType())) {
                        files.add(file);
                    }
                }
                request.setPageToken(page.getNextPageToken());
            } while (request.getPageToken() != null && !request.getPageToken().isEmpty());
            return files;
        } catch (Exception e) {
            throw BackupTask2.rethrow(e);
        }
    }

    @Override
    protected Date getTimestamp(FileItem source, String folder, File item) {
        // Files are ordered by creation time on Drive, not by modification time.
        return new Date(item.getCreatedTime().getValue());
    }

    @Override
    protected void storeItem(FileItem source, String folder, File item) {
        try {
            // The Drive delete call removes the file permanently rather than moving it to the
            // trash.
            uploader.drive.files().delete(item.getId()).execute();
        } catch (Exception e) {
            throw BackupTask2.rethrow(e);
        }
    }
}
