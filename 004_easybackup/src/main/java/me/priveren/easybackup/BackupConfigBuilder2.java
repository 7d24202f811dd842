/*
 * Collects the connection and output settings for one database backup through chained setters that
 * each return the same builder, then passes them to a BackupEntry in build(). The constructor
 * fills in defaults first. While a config state exists, creating a builder also changes the shared
 * BackupCallbacks flag.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import me.priveren.easybackup.config.handler.ConfigBase;

public class BackupConfigBuilder2 {
    private File directory;
    private String name;
    private String host;
    private String username;
    private String password;
    private String database;
    private int port;
    private List<String> tables;

    private static final String DEFAULT_DATABASE;

    // XOR-decodes the stored default value
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 117;
                    break;
                case 1:
                    mask = 59;
                    break;
                case 2:
                    mask = 93;
                    break;
                case 3:
                    mask = 88;
                    break;
                case 4:
                    mask = 57;
                    break;
                case 5:
                    mask = 69;
                    break;
                default:
                    mask = 21;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (76 ^ mask));
            index++;
        } while (index < length);
        DEFAULT_DATABASE = new String(chars).intern();
    }

    public BackupConfigBuilder2() {
        // The flag is read before any field is assigned, so the value negated below is the one
        // seen on entry.
        boolean initialized = BackupCallbacks.isInitialized();
        this.directory = null;
        this.name = "";
        this.host = "";
        this.username = "";
        this.password = "";
        this.database = BackupConfigBuilder2.DEFAULT_DATABASE;
        // 3306 is the usual MySQL port; setPort replaces it with any int, unchecked.
        this.port = 3306;
        // Stays null until a setTables overload runs, and build() passes that null on unchanged.
        this.tables = null;

        // invert the callbacks flag while a config state is present
        if (ConfigBase.getState() != null) {
             BackupCallbacks.setInitialized(!initialized);
        }
    }

    public BackupConfigBuilder2 setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public BackupConfigBuilder2 setName(String name) {
        this.name = name;
        return this;
    }

    public BackupConfigBuilder2 setHost(String host) {
        this.host = host;
        return this;
    }

    public BackupConfigBuilder2 setUsername(String username) {
        this.username = username;
        return this;
    }

    public BackupConfigBuilder2 setPassword(String password) {
        this.password = password;
        return this;
    }

    public BackupConfigBuilder2 setDatabase(String database) {
        this.database = database;
        return this;
    }

    public BackupConfigBuilder2 setPort(int port) {
        this.port = port;
        return this;
    }

    /**
     * Each call makes a new list, so later edits to the caller's array do not reach the builder
     * and an entry built earlier keeps its own list; a null array makes Collections.addAll throw
     * NullPointerException.
     */
    public BackupConfigBuilder2 setTables(String... tables) {
        this.tables = new ArrayList<>();
        Collections.addAll(this.tables, tables);
        return this;
    }

    /**
     * Copies the same way as the varargs form; a null collection throws NullPointerException from
     * addAll.
     */
    public BackupConfigBuilder2 setTables(Collection<String> tables) {
        this.tables = new ArrayList<>();
        this.tables.addAll(tables);
        return this;
    }

    /**
     * Arguments run directory, name, database, username, password, host, port, tables, which
     * differs from the field order, so keep them aligned when changing either side.
     */
    public BackupEntry build() {
        return new BackupEntry(directory, name, database, username, password, host, port, tables);
    }
}
