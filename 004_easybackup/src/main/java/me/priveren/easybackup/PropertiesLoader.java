package me.priveren.easybackup;

import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/** Reads properties text into a properties object. */
public class PropertiesLoader {
    public void load(Properties properties, Reader reader) throws IOException {
        properties.load(reader);
    }
}
