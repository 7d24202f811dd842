/*
 * Passes upload progress for one FileItem to its DropboxUploadTask, adding the bytes of finished
 * chunks to the count inside the current chunk.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.modules.dropbox.core.util.IOUtil;

class ProgressForwarder implements IOUtil.ProgressListener {
    
    final DropboxUploadTask owner;
    
    final FileItem listener;
    
    /**
     * Bytes of chunks already finished; grows by owner.chunkSize each time a chunk completes.
     */
    long transferred;
    
    ProgressForwarder(DropboxUploadTask owner, FileItem listener) {
        this.owner = owner;
        this.listener = listener;
        transferred = 0;
    }
    
    @Override
    public void onProgress(long completed) {
        if (BackupTask2.checkState() != 0) {
            this.owner.reportProgress(completed + this.transferred, listener);
            // A count equal to chunkSize marks the chunk finished, so the base advances; when
            // checkState() returns 0 nothing is reported and the base advances on every call.
            if (completed != owner.chunkSize)
                return;
        }
        transferred += owner.chunkSize;
    }
    
}
