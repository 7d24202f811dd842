package me.priveren.easybackup;

import me.priveren.easybackup.dependencies.apache.commons.net.io.CopyStreamAdapter;

class TransferProgressAdapter extends CopyStreamAdapter {
    final FileItem target;

    final FtpBackupTask listener;

    /**
     * Constructor for the TransferProgressAdapter using 2 arguments.
     *
     * @param listener Reference to the FtpBackupTask.
     * @param target Reference to the FileItem
     **/
    TransferProgressAdapter(FtpBackupTask listener, FileItem target) {
        this.listener = listener;
        this.target = target;
    }

    /**
     * progress method for tracking transfer progress
     *
     * @param totalBytesTransferred Total bytes transferred so far.
     * @param bytesTransferred Bytes transferred in the last chunk.
     * @param streamSize Size of the stream being transferred.
     **/
    @Override
    public void bytesTransferred(long totalBytesTransferred, int bytesTransferred, long streamSize) {
        listener.updateProgress(totalBytesTransferred, target);
    }
}
