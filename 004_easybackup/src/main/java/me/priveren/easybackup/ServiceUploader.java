/*
 * Adapts an addon's CustomUploadService to the plugin's backup task. Name, priority and
 * destination are read from the service, and the task is always enabled. Each file goes through
 * start, uploadFile and stop on the service, and the workers for this task are FileAccessorAdapter
 * objects wrapped around it.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.api.CustomUploadService;

/**
 * An upload service that an addon registered through the API ({@link EasyBackupAPIImpl}).
 */
public class ServiceUploader extends BackupTask2 {
    private final UploadScheduler scheduler;
    final CustomUploadService provider;

    public ServiceUploader(UploadScheduler scheduler, BackupContext context, CustomUploadService provider) {
        super(context);
        this.scheduler = scheduler;
        this.provider = provider;
    }

    @Override
    public String getDisplayName() {
        return provider.getName();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    protected int getPriority() {
        return provider.getPriority();
    }

    @Override
    protected String getDestination() {
        return provider.getDescription();
    }

    /** The service keeps its own backups: nothing is deleted unless it has a file handler. */
    @Override
    protected int getMaxFileSize() {
        return provider.getFileHandler() == null ? -1 : super.getMaxFileSize();
    }

    @Override
    protected void initClient(FileItem file) throws Exception {
        // A failure of start propagates as the declared Exception.
        provider.start();
    }

    @Override
    protected void backupFile(FileItem file) {
        try {
            provider.uploadFile(file.getFile());
        } catch (Exception e) {
            // backupFile declares no checked exceptions, so a failure of uploadFile goes through
            // rethrow; the throw keyword lets the compiler treat this branch as ending.
            throw rethrow(e);
        }
    }

    @Override
    protected void releaseClient(FileItem file) {
        provider.stop();
    }

    @Override
    public AbstractRetryHandler<?> createWorker() {
        return new FileAccessorAdapter(this);
    }

    public UploadScheduler getScheduler() {
        return scheduler;
    }
}
