package me.priveren.easybackup.plugin.final_;

import java.io.Closeable;

/**
 * A Sink class is that final destination for an object to be backed up
 */
public interface  Sink extends Closeable {
    /**
     * write the object to the sink
     * @param data object to be written to the sink
     */
    void write(O data) throws BackupException;

    /**
     * set a callback for the sink
     * @param callback the callback
     */
    void setCallback(Callback callback);
}
