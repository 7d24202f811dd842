package me.priveren.easybackup;

import java.io.IOException;

/**
 * Custom exception for I/O errors.
 */
public class BackupIOException extends IOException {
    private static final long serialVersionUID = 1302706632233160556L;
}
