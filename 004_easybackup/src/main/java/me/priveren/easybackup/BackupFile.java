package me.priveren.easybackup;

import java.io.File;

import me.priveren.easybackup.dependencies.zip4j.ZipFile;
import me.priveren.easybackup.dependencies.zip4j.exception.ZipException;

/** A backup archive, as the commands take it. */
public class BackupFile {
    private final File file;
    private String password;

    public BackupFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /** The archive itself (its name is what the commands complete). */
    public File getTarget() {
        return file;
    }

    public boolean isHidden() {
        return file.isHidden();
    }

    /** True when the archive's entries are encrypted, so restoring needs the password. */
    public boolean isEncrypted() {
        try (ZipFile zip = new ZipFile(file)) {
            return zip.isEncrypted();
        } catch (ZipException e) {
            return false;
        } catch (java.io.IOException e) {
            throw new BackupException4(e, "Could not read " + file);
        }
    }

    /** True while a backup, upload or restore of the running core works on this archive. */
    public boolean isInUse() {
        BackupContext context = BackupContext.getInstance();
        return context != null && context.getBackupManager() != null && context.getBackupManager().isInUse(file);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
