package me.priveren.easybackup;

import me.priveren.easybackup.config.configs.MainConfiguration;

/** The mail session's debug output, logged in debug mode ({@code debug}). */
public class LogOutputStreamImpl extends LogOutputStream {
    private final EmailSender sender;

    public LogOutputStreamImpl(EmailSender sender) {
        this.sender = sender;
    }

    @Override
    protected void logLine(String line) {
        if (MainConfiguration.DEBUG) {
            Broadcaster.log(sender.getProtocol() + ": " + line);
        }
    }
}
