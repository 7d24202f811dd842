package me.priveren.easybackup;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.filter.AbstractFilter;

/** Drops the log lines of the loggers whose names the installer lists. */
public class LogNameFilter extends AbstractFilter {
    private final LogFilterInstaller installer;

    public LogNameFilter(LogFilterInstaller installer) {
        this.installer = installer;
    }

    @Override
    public Result filter(LogEvent event) {
        return event.getLoggerName() != null && installer.names.contains(event.getLoggerName()) ? Result.DENY : Result.NEUTRAL;
    }
}
