/*
 * Creates two tables in an in-memory H2 database and checks that Database.listTables returns both
 * names.
 */
package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The tables that the SQL dump goes through. */
class DatabaseTest {

    @Test
    void listsTheTablesOfTheDatabase() throws SQLException {
        // DATABASE_TO_UPPER=false keeps table names in lower case, as the assertion expects.
        try (Connection connection = Database.connectTo("sa", "", "jdbc:h2:mem:dump;DATABASE_TO_UPPER=false");
             Statement statement = connection.createStatement()) {
            statement.execute("create table players (id int)");
            statement.execute("create table homes (id int)");

            List<String> tables = Database.listTables(connection.getCatalog(), statement);

            // The names are sorted first, since the order of the list is not checked.
            assertEquals(List.of("homes", "players"), tables.stream().sorted().toList());
        }
    }
}
