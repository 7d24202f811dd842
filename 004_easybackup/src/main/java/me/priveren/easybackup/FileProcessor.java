package me.priveren.easybackup;

import java.io.File;

/**
 * Receives each file with its info, or the error message when it could not be had.
 */
public interface FileProcessor {
    void process(File file, FileInfo fileInfo);

    void processError(String message, FileInfo fileInfo);
}
