package me.priveren.easybackup;

import java.util.List;

import me.priveren.easybackup.config.handler.ConfigBase;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;

public class LogFilterInstaller {
    final List<String> names;

    public LogFilterInstaller(List<String> names) {
        String[] defaults = ConsoleCapture.getDefaultArgs();

        this.names = names;
        ((Logger) LogManager.getRootLogger()).addFilter(new LogNameFilter(this));
        if (ConfigBase.getSharedPassword() != null)
            ConsoleCapture.setDefaultArgs(new String[2]);
    }

}
