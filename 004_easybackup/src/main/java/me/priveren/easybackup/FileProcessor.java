package me.priveren.easybackup;

import java.io.File;

/**
 * Receives each file with its info, either as a File or as a path string.
 */
public interface FileProcessor {
    void process(File file, FileInfo fileInfo);

    void process(String path, FileInfo fileInfo);
}
