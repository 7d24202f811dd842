package me.priveren.easybackup;

class EasyBackupException extends RuntimeException {
    EasyBackupException(String message) {
        super(message);
    }
}
