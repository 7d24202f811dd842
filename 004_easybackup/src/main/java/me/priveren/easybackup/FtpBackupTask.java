/*
 * Uploads backup files to an FTP, FTPS or SFTP server and rotates the old backups kept there.
 * initClient opens one connection, picked by isSftp, and keeps it in the fields. It also creates
 * the destination folders. backupFile and the rotation worker from createWorker then check whether
 * sftp is non-null to choose between the SFTP channel and the FTP client. releaseClient closes
 * everything and clears the fields, so initClient must run before uploads or listings, and
 * releaseClient after them.
 */
package me.priveren.easybackup;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import me.priveren.easybackup.config.configs.MainConfiguration;
import me.priveren.easybackup.dependencies.apache.commons.net.ftp.FTP;
import me.priveren.easybackup.dependencies.apache.commons.net.ftp.FTPClient;
import me.priveren.easybackup.dependencies.apache.commons.net.ftp.FTPFile;
import me.priveren.easybackup.dependencies.apache.commons.net.ftp.FTPReply;
import me.priveren.easybackup.dependencies.apache.commons.net.ftp.FTPSClient;
import me.priveren.easybackup.modules.ftp.jsch.ChannelSftp;
import me.priveren.easybackup.modules.ftp.jsch.JSch;
import me.priveren.easybackup.modules.ftp.jsch.Session;

/**
 * Uploads to an FTP, FTPS or SFTP server ({@code backup.upload-services.ftp.*}).
 */
public class FtpBackupTask extends BackupTask2 {
    /**
     * The plain or FTPS client, set only by the non-SFTP branch of initClient and null otherwise.
     */
    private FTPClient ftp;
    private Session session;
    /**
     * Non-null only between an SFTP initClient and releaseClient; every transfer tests this field
     * to pick SFTP over FTP.
     */
    private ChannelSftp sftp;

    public FtpBackupTask(BackupContext context) {
        super(context);
    }

    private static boolean isSftp() {
        // The SSH switch alone is enough, so protocol "ftp" with SSH enabled still goes over SFTP;
        // the protocol text is compared ignoring case.
        return MainConfiguration.UPLOADSERVICE_FTP_SSH_ENABLED || "sftp".equalsIgnoreCase(MainConfiguration.UPLOADSERVICE_FTP_PROTOCOL);
    }

    @Override
    public String getDisplayName() {
        // The English locale keeps the upper-casing the same on any server locale, e.g. "ftps"
        // becomes "FTPS".
        return isSftp() ? "SFTP" : MainConfiguration.UPLOADSERVICE_FTP_PROTOCOL.toUpperCase(java.util.Locale.ENGLISH);
    }

    @Override
    public boolean isEnabled() {
        return MainConfiguration.UPLOADSERVICE_FTP_ENABLED;
    }

    @Override
    protected String getDestination() {
        String path = MainConfiguration.UPLOADSERVICE_FTP_PATH;
        // The trailing slash lets callers append a file name directly: "backups" becomes
        // "backups/", while "backups/" is kept as is.
        return path.endsWith("/") ? path : path + "/";
    }

    @Override
    protected int getMaxFileSize() {
        // Returns the configured maximum number of backups for this service.
        return MainConfiguration.UPLOADSERVICE_FTP_MAXBACKUPS;
    }

    @Override
    protected void initClient(FileItem file) throws Exception {
        if (isSftp()) {
            JSch jsch = new JSch();
            if (!MainConfiguration.UPLOADSERVICE_FTP_SSH_KEY.isEmpty()) {
                // A key file is used only when a path is configured, and its passphrase goes with
                // it.
                jsch.addIdentity(MainConfiguration.UPLOADSERVICE_FTP_SSH_KEY, MainConfiguration.UPLOADSERVICE_FTP_SSH_PASSPHRASE);
            }
            session = jsch.getSession(MainConfiguration.UPLOADSERVICE_FTP_USERNAME, MainConfiguration.UPLOADSERVICE_FTP_HOST, MainConfiguration.UPLOADSERVICE_FTP_PORT);
            // The password is set only when non-empty, so key-only logins send none.
            if (!MainConfiguration.UPLOADSERVICE_FTP_PASSWORD.isEmpty()) {
                session.setPassword(MainConfiguration.UPLOADSERVICE_FTP_PASSWORD);
            }
            session.setConfig("StrictHostKeyChecking", "no");
            // Both the session and the channel wait at most 30000 ms to connect.
            session.connect(30000);
            sftp = (ChannelSftp) session.openChannel("sftp");
            sftp.connect(30000);
            // The rotation lists the folder before the upload
            makeFolders(getDestination());
            // The SFTP path ends here, so ftp stays null for the rest of this upload.
            return;
        }
        // Only "ftps" in any case gets the FTPS client; every other non-SFTP protocol gets plain
        // FTP.
        ftp = "ftps".equalsIgnoreCase(MainConfiguration.UPLOADSERVICE_FTP_PROTOCOL) ? new FTPSClient() : new FTPClient();
        ftp.connect(MainConfiguration.UPLOADSERVICE_FTP_HOST, MainConfiguration.UPLOADSERVICE_FTP_PORT);
        // The greeting reply is checked before login, and a failure of either throws with the
        // server's last reply text.
        if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(MainConfiguration.UPLOADSERVICE_FTP_USERNAME, MainConfiguration.UPLOADSERVICE_FTP_PASSWORD)) {
            throw new IOException("FTP login refused: " + ftp.getReplyString());
        }
        // After login, PBSZ 0 and PROT P ask the server to encrypt the data channel as well as the
        // control channel.
        if (ftp instanceof FTPSClient) {
            ((FTPSClient) ftp).execPBSZ(0);
            ((FTPSClient) ftp).execPROT("P");
        }
        // Passive mode makes the client open the data connection to the server.
        ftp.enterLocalPassiveMode();
        // Binary type keeps the archive bytes from being changed by ASCII line-end translation.
        ftp.setFileType(FTP.BINARY_FILE_TYPE);
        makeFolders(getDestination());
    }

    @Override
    protected void backupFile(FileItem file) {
        // The remote path is the destination plus the local file name, e.g. "/backups/" +
        // "world.zip".
        String remote = getDestination() + file.getFile().getName();
        try {
            if (sftp != null) {
                sftp.put(file.getFile().getAbsolutePath(), remote, new TransferProgress(this, file));
                return;
            }
            // The listener passes the transferred byte counts to the progress report for this
            // file.
            ftp.setCopyStreamListener(new TransferProgressAdapter(this, file));
            try (InputStream in = new FileInputStream(file.getFile())) {
                // storeFile returns false when the server refuses, which is turned into an
                // exception carrying the reply text.
                if (!ftp.storeFile(remote, in)) {
                    throw new IOException("FTP upload refused: " + ftp.getReplyString());
                }
            }
        } catch (Exception e) {
            // backupFile declares no checked exceptions, so every failure is passed through
            // rethrow and the result is thrown.
            throw rethrow(e);
        }
    }

    /**
     * Creates the folder one level at a time: "/a/b/" is handled as "/a/" then "/a/b/". A leading
     * slash keeps the path absolute.
     */
    private void makeFolders(String folder) throws Exception {
        StringBuilder path = new StringBuilder(folder.startsWith("/") ? "/" : "");
        // Empty parts, produced by a leading slash or by doubled slashes, are skipped.
        for (String part : folder.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            path.append(part).append('/');
            if (sftp != null) {
                try {
                    sftp.stat(path.toString());
                } catch (Exception missing) {
                    // A failed stat is taken to mean the folder is missing, so only then is it
                    // created.
                    sftp.mkdir(path.toString());
                }
            } else {
                // The result of makeDirectory is ignored, so folders that already exist do not
                // fail the upload.
                ftp.makeDirectory(path.toString());
            }
        }
    }

    @Override
    protected void releaseClient(FileItem file) {
        try {
            // Logout is tried first, and disconnect runs in the finally block so the socket closes
            // even if logout throws.
            if (ftp != null && ftp.isConnected()) {
                try {
                    ftp.logout();
                } finally {
                    ftp.disconnect();
                }
            }
        } catch (IOException ignored) {
            // the upload is over; a failed goodbye changes nothing
        }
        if (sftp != null) {
            sftp.disconnect();
        }
        if (session != null) {
            session.disconnect();
        }
        // Clearing the fields makes later sftp null checks, and the next initClient, start from no
        // connection.
        ftp = null;
        sftp = null;
        session = null;
    }

    /** The remote rotation in the FTP/SFTP folder: lists the backups and deletes the oldest. */
    @Override
    public AbstractRetryHandler<?> createWorker() {
        // Each item is a pair of the remote path and its Date, which getTimestamp and storeItem
        // read back.
        return new AbstractRetryHandler<Object[]>(this) {
            @Override
            protected List<Object[]> listItems(FileItem source, String folder) {
                List<Object[]> items = new ArrayList<>();
                try {
                    if (sftp != null) {
                        // ls returns LsEntry objects; directories, including the "." and ".."
                        // entries, are left out.
                        for (Object entry : (Vector<?>) sftp.ls(folder)) {
                            ChannelSftp.LsEntry file = (ChannelSftp.LsEntry) entry;
                            if (!file.getAttrs().isDir()) {
                                // The SFTP mtime is in seconds, so it is multiplied by 1000L as a
                                // long to get milliseconds without int overflow.
                                items.add(new Object[] {folder + file.getFilename(), new Date(file.getAttrs().getMTime() * 1000L)});
                            }
                        }
                    } else {
                        for (FTPFile file : ftp.listFiles(folder)) {
                            if (file.isFile()) {
                                // FTP listings give a Calendar; only plain files are kept.
                                items.add(new Object[] {folder + file.getName(), file.getTimestamp().getTime()});
                            }
                        }
                    }
                } catch (Exception e) {
                    throw rethrow(e);
                }
                return items;
            }

            @Override
            protected Date getTimestamp(FileItem source, String folder, Object[] item) {
                // Index 1 holds the Date set by listItems.
                return (Date) item[1];
            }

            @Override
            protected void storeItem(FileItem source, String folder, Object[] item) {
                try {
                    if (sftp != null) {
                        // The path in index 0 is deleted on the server, which is how the rotation
                        // removes an old backup.
                        sftp.rm((String) item[0]);
                    } else if (!ftp.deleteFile((String) item[0])) {
                        throw new IOException("FTP delete refused: " + ftp.getReplyString());
                    }
                } catch (Exception e) {
                    throw rethrow(e);
                }
            }
        };
    }

    /**
     * Exposes the protected file list as a public method.
     */
    public List<FileItem> getActiveFiles() {
        return getFileList();
    }

    /**
     * Exposes the protected progress reporting as a public method.
     */
    public void updateProgress(long bytes, FileItem file) {
        reportProgress(bytes, file);
    }
}
