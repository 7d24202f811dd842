package me.priveren.easybackup;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** Connections to the databases that are dumped, and their tables. */
public class Database {

    /** Connects to a MySQL/MariaDB database on a host. */
    public static Connection connect(String user, String password, String database, String host, int port) throws SQLException {
        return connectTo(user, password, "jdbc:mysql://" + host + ":" + port + "/" + database);
    }

    /** Connects to the database of a JDBC URL. */
    public static Connection connectTo(String user, String password, String url) throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }

    /** The tables of the database, read from the driver's metadata. */
    public static List<String> listTables(String database, Statement statement) throws SQLException {
        List<String> tables = new ArrayList<>();
        try (ResultSet result = statement.getConnection().getMetaData().getTables(database, statement.getConnection().getSchema(), "%", new String[] {"TABLE"})) {
            while (result.next()) {
                tables.add(result.getString("TABLE_NAME"));
            }
        }
        return tables;
    }
}
