/*
 * Builds a text dump of one or more databases from JDBC query results and writes each dump to its
 * own file, reporting progress through optional callbacks. backup() walks the targets in order,
 * opening a connection and a statement for each one. buildDump then writes a header and, for each
 * table, appends the output of dumpCreateTable followed by dumpTableData, all of which run their
 * queries on the shared statement field. The running flag is the shared control state: backup sets
 * it, stop clears it, and each step checks it so that a stop makes the builders return empty text
 * and no file is written. Every message and SQL fragment comes from decodeString, which reads the
 * table filled by the static initializer.
 */
package me.priveren.easybackup;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;

public class DatabaseBackup
{

    /**
     * Taken from BackupContext.getInstance() when the object is created; buildDump only uses it to
     * put the description name into the dump header.
     */
    private final BackupContext plugin = BackupContext.getInstance();
    /**
     * One entry per dump to produce. backup() rejects a null or empty list before it opens any
     * connection.
     */
    private final List<BackupEntry> targets;
    /**
     * The constructor sets this to false, so the trim-and-replace branch in dumpCreateTable runs
     * only if that assignment changes.
     */
    private final boolean trimValues;
    /**
     * Gets the report text once every target has finished while running is still true. If it is
     * null, that step is skipped.
     */
    private final Consumer<String> successHandler;
    /**
     * When set, it receives every BackupException4 in place of Logger2.logException. The two are
     * never both used for one error.
     */
    private final Consumer<BackupException4> errorHandler;
    /**
     * Destination for status lines sent through log(). When it is null those lines are dropped
     * without notice.
     */
    private final Consumer<String> logger;
    /**
     * Called through notifyResult, which passes on only non-null results.
     */
    private final Consumer<BackupResult> resultHandler;
    /**
     * backup() runs this only after a stopped run. The success path returns before it, and the
     * catch blocks never reach it.
     */
    private final Runnable completionHandler;
    /**
     * The statement of the connection for the current target, set inside backup's
     * try-with-resources and read by the dump helpers and by Database.listTables. It is closed
     * when that block exits, so it is usable only while one target is being dumped.
     */
    private Statement statement;
    /**
     * Set to true just before each target connects. Cleared by stop(), by the success path and by
     * both catch blocks, so a later backup() call is not refused after a failure.
     */
    private boolean running;

    /**
     * Static, so every instance shares it. The static initializer resets it, and setLogPrefix
     * replaces it.
     */
    private static String logPrefix;
    /**
     * Holds the 71 entries unpacked by the static initializer. decodeString reads them by index
     * but never changes them.
     */
    private static final String[] ENCRYPTED_STRINGS;
    /**
     * Cache with the same length as ENCRYPTED_STRINGS. It starts with every slot null, and
     * decodeString fills a slot on the first request for that index.
     */
    private static final String[] DECODED_STRINGS;

    // Unpacks the obfuscated string table; each segment is XOR-masked with a block key.
    static
    {
        // count is the next free slot. Both blocks together must produce at most 71 segments, or
        // the store into decoded fails.
        final String[] decoded = new String[71];
        int count = 0;
        // The first segment's length is given in segmentLength. Each later length is the character
        // that follows the previous segment in packed.
        String packed = "";
        int packedLength = packed.length();
        char segmentLength = '\u001c';
        // Runs during class initialization, so logPrefix is reset before any instance exists.
        setLogPrefix("");
        // Starts at -1 because the loop increments before it reads. For example, with length 28
        // the first segment covers 0 to 27, the length of the next segment is read at 28, and the
        // increment moves past that character to 29.
        int position = -1;
        int key = 121;
        boolean lastBlock = false;
        while (true)
        {
            position++;
            final String segment = packed.substring(position, position + segmentLength);
            final char[] chars = segment.toCharArray();
            int index = 0;
            // Each character is XORed with key ^ mask, where mask repeats every seven positions by
            // index % 7. For example, with key 121 index 9 takes case 2, mask 15, so that
            // character is XORed with 121 ^ 15 = 118.
            do
            {
                int mask;
                switch (index % 7)
                {
                    case 0:
                        mask = 26;
                        break;
                    case 1:
                        mask = 28;
                        break;
                    case 2:
                        mask = 15;
                        break;
                    case 3:
                        mask = 63;
                        break;
                    case 4:
                        mask = 85;
                        break;
                    case 5:
                        mask = 68;
                        break;
                    default:
                        mask = 92;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            }
            while (index < chars.length);
            // The result is interned and stored in the next slot in the order the segments appear.
            decoded[count++] = new String(chars).intern();
            position += segmentLength;
            // Characters remain in the current block, so the character here is the length of the
            // next segment and the loop goes on.
            if (position < packedLength)
            {
                segmentLength = packed.charAt(position);
                continue;
            }
            // lastBlock becomes true only when the second block starts, so the loop ends after
            // exactly two blocks.
            if (lastBlock)
            {
                break;
            }
            // The second block is unpacked with a different starting length (the character 'C')
            // and key 68, after position is reset to -1.
            packed = "";
            packedLength = packed.length();
            segmentLength = 'C';
            position = -1;
            key = 68;
            lastBlock = true;
        }
        ENCRYPTED_STRINGS = decoded;
        // Left empty here. Strings are decoded lazily by decodeString, not at class load.
        DECODED_STRINGS = new String[71];
    }

    /**
     * Reads each handler from callbacks once and keeps the references. trimValues is fixed at
     * false, statement stays null until a target connects, and running starts false.
     */
    public DatabaseBackup(BackupCallbacks callbacks)
    {
        targets = callbacks.getBackups();
        trimValues = false;
        statement = null;
        running = false;
        successHandler = callbacks.getLogSink();
        errorHandler = callbacks.getErrorHandler();
        logger = callbacks.getStatusSink();
        resultHandler = callbacks.getResultHandler();
        completionHandler = callbacks.getOnComplete();
    }

    /**
     * Runs every target one after another on the calling thread. Any failure, including the
     * IllegalArgumentException thrown by Validate, ends the whole run, so the targets after a
     * failing one are not dumped.
     */
    public void backup()
    {
        try
        {
            // Checked before anything else, so a null or empty list opens no connection.
            // Validate.isTrue throws IllegalArgumentException, which the Throwable catch wraps in
            // a BackupException4.
            Validate.isTrue((targets != null) && !targets.isEmpty(), 
       decodeString(9041, 17608));
            // Refuses to start while a previous run still has running set.
            Validate.isTrue(!running, 
       decodeString(8992, 23743));
            final BackupReport report = new BackupReport();
            for (final BackupEntry target : targets)
            {
                // The entry's fields are used as connection settings: name is a URL, pattern the
                // user, format the password, comment the host, retention the port, and source the
                // database name.
                final File backup = target.getFile();
                final String url = target.getName();
                final String user = target.getPattern();
                final String password = target.getFormat();
                final String host = target.getComment();
                final int port = target.getRetention();
                String database = target.getSource();
                // The output file must be set and must not exist yet. An existing file aborts this
                // target and every target after it.
                Validate.isTrue((backup != null), 
        decodeString(9071, -1106));
                Validate.isTrue(!backup.exists(), 
        decodeString(9058, 10641) + backup.getAbsolutePath() + 
        decodeString(9076, 98));
                // Set for each target before connecting, so a stop() during one target also
                // suppresses the final success report.
                running = true;
                final Connection connection;
                // An empty URL means the connection is built from host, port and database.
                // Otherwise connectTo uses the URL, and the database name shown in logs and in the
                // dump comes from the URL text.
                if (url.isEmpty())
                {
                    connection = Database.connect(user, password, database, 
      host, port);
                }
                else
                {
                    database = ((url.contains("")) ? url.substring((url.lastIndexOf("") + 1), url.indexOf("")) : url.substring((url.lastIndexOf("") + 1)));
                    log(decodeString(9043, -19323) 
       + database);
                    connection = Database.connectTo(user, password, url);
                }
                // Try-with-resources closes the statement and then the connection when this target
                // ends, normally or by exception. After that the statement field still points to
                // the closed statement.
                try (connection; Statement opened = connection.createStatement())
                {
                    // Published to the field so the helper methods, which take no statement
                    // parameter, run their queries on this target's connection.
                    statement = opened;
                    // Parent directories are created only when a parent path exists and is
                    // missing.
                    if (backup.getParentFile() != null && !backup.getParentFile()
                        .exists())
                    {
                        log(decodeString(9051, 15051));
                        backup.getParentFile()
                            .mkdirs();
                    }
                    log(decodeString(9042, 22823) + database 
           + 
           decodeString(9038, -11629));
                    // Returns empty text if stop() was called during the dump. The running check
                    // below then keeps that empty text from being written.
                    final String dump = buildDump(database, target.getExcludes());
                    if (running)
                    {
                        log(decodeString(9078, -23375)  
             + database 
             + "");
                        log(decodeString(9049, 21399)  
             + backup.getAbsolutePath() 
             + "");
                        // The whole dump is held in memory and written in one call. getBytes()
                        // with no argument encodes it in the platform default charset.
                        backup.createNewFile();
                        final FileOutputStream out = new FileOutputStream(backup);
                        out.write(dump.getBytes());
                        out.close();
                        log(decodeString(9062, 27546)  
             + backup.getAbsolutePath() 
             + "");
                    }
                }
            }
            // Reached after the last target. If the run was not stopped, the report goes to the
            // log and to successHandler, running is cleared, and the method returns without
            // calling completionHandler.
            if (running)
            {
                log(decodeString(9046, 4844)  
    + report.getText());
                if (successHandler != null)
                {
                    successHandler.accept(report.getText());
                }
                running = false;
                return;
            }
            else
            {
                // Only a stopped run reaches this point. It logs and then runs completionHandler.
                log(decodeString(9077, -5990));
            }
            if (completionHandler != null)
            {
                completionHandler.run();
            }
        }
        catch (BackupException4 ex)
        {
            handleError(ex);
            running = false;
        }
        catch (Throwable ex)
        {
            handleError(new BackupException4(ex, decodeString(8994, -6215)));
            running = false;
        }
    }

    /**
     * Returns an empty string when stopped or when the table name is null or empty. Otherwise it
     * runs one query built from a fixed prefix, the table name and a fixed suffix, and appends
     * columns 1 and 2 of each returned row between fixed text.
     */
    private String dumpCreateTable(final String tableName) throws SQLException
    {
        if (!running)
        {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        if (tableName != null && !tableName.isEmpty())
        {
            // The table name is joined into the query text as given (buildDump has already trimmed
            // it), and the query runs on the shared statement of the current target.
            final ResultSet resultSet = statement.executeQuery(decodeString(9075, 29039) + tableName 
                + decodeString(9037, -28362));
            // Also stops reading rows once running is cleared, which leaves this table's text
            // incomplete. buildDump then returns empty text at its next check.
            while (resultSet.next() && running)
            {
                final String column = resultSet.getString(1);
                String tableData = resultSet.getString(2);
                sb.append(decodeString(9045, -13884));
                sb.append("\n")
                    .append(decodeString(9067, -26907))
                    .append(decodeString(8996, -1996))
                    .append(column);
                sb.append(decodeString(9061, 32323));
                // Taken only when trimValues is true, which the constructor never sets.
                if (trimValues)
                {
                    tableData = tableData.trim()
                        .replace(decodeString(9056, -26260), decodeString(9069, -9797));
                }
                sb.append(tableData)
                    .append(decodeString(9032, -6172));
            }
            // The closing text and table name are appended even if the query returned no rows.
            sb.append(decodeString(9079, -15916));
            sb.append("\n")
                .append(decodeString(9087, -19388))
                .append(decodeString(9073, -11447))
                .append(tableName);
            sb.append(decodeString(8997, 32452));
        }
        return sb.toString();
    }

    /**
     * Writes a header and one block of row values per table. It returns an empty string if stopped
     * on entry or if the table has no rows. Once past the entry check, a stop is not seen until
     * buildDump checks before the next table.
     */
    private String dumpTableData(final String tableName) throws SQLException
    {
        if (!running)
        {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        ResultSet resultSet = statement.executeQuery(decodeString(9053, -32522) + tableName 
            + decodeString(9085, -17825));
        // Jumps to the last row so that getRow() gives the row count. For example, a 3-row result
        // gives 3, and an empty result gives 0, which returns empty text with no header at all.
        resultSet.last();
        final int rowCount = resultSet.getRow();
        if (rowCount > 0)
        {
            sb.append(decodeString(9047, 21316))
                .append(decodeString(9033, -24887))
                .append(tableName)
                .append(decodeString(8997, 32452));
            sb.append(decodeString(9040, 25121))
                .append(tableName)
                .append(decodeString(9048, 1124));
            sb.append(decodeString(8998, 23306))
                .append(decodeString(9030, 13744))
                .append(decodeString(9050, 21206))
                .append(tableName)
                .append(decodeString(9034, 30243));
            sb.append(decodeString(9039, -1433))
                .append(tableName)
                .append(decodeString(9025, 19110));
        }
        else
        {
            return sb.toString();
        }
        final ResultSetMetaData resultSetMetaData = resultSet.getMetaData();
        final int columnCount = resultSetMetaData.getColumnCount();
        // JDBC column indexes start at 1, so colIndex + 1 is used. Each name is followed by a
        // separator.
        for (int colIndex = 0; colIndex < columnCount; ++colIndex)
        {
            sb.append("")
                .append(resultSetMetaData.getColumnName(colIndex + 1))
                .append(decodeString(9086, -28512));
        }
        // Removes the final two characters written after the last column name before the closing
        // text of the column list is appended.
        sb.deleteCharAt(sb.length() - 1)
            .deleteCharAt(sb.length() - 1)
            .append(decodeString(9044, -30317));
        // Moves back before the first row after last() so the loop below visits every row,
        // starting with the first.
        resultSet.beforeFirst();
        while (resultSet.next())
        {
            sb.append("");
            for (int colIndex = 0; colIndex < columnCount; ++colIndex)
            {
                final int columnType = resultSetMetaData.getColumnType(colIndex + 1);
                // SQL NULL values skip the type switch and go to the else branch.
                if (!Objects.isNull(resultSet.getObject(colIndex + 1)))
                {
                    // INTEGER, TINYINT and BIT columns are written as plain numbers
                    switch (columnType)
                    {
                        case 4:
                        case -6:
                        case -7:
                        {
                            sb.append(resultSet.getInt(colIndex + 1))
                                .append(decodeString(9065, -5507));
                            break;
                        }
                        default:
                        {
                            // Every column type other than the three numeric ones is read as a
                            // string, run through a replace, and wrapped in fixed text.
                            final String originalString = resultSet.getString(colIndex + 1);
                            final String escapedString = originalString.replace("", 
       decodeString(9072, 20916));
                            sb.append("")
                                .append(escapedString)
                                .append(decodeString(9054, -13098));
                            break;
                        }
                    }
                }
                else
                {
                    // getObject returned null here, and StringBuilder.append(Object) writes null
                    // as the four letters "null", followed by the separator.
                    sb.append(resultSet.getObject(colIndex + 1))
                        .append(decodeString(9070, 3422));
                }
            }
            // Removes the final two characters written after the row's last value.
            sb.deleteCharAt(sb.length() - 1)
                .deleteCharAt(sb.length() - 1);
            // The last row gets different ending text from the rows before it. For example, in a
            // 3-row table rows 1 and 2 get the separator text and row 3 does not.
            if (resultSet.isLast())
            {
                sb.append("");
            }
            else
            {
                sb.append(decodeString(9055, -2410));
            }
        }
        sb.append("");
        // The table name appears twice in the closing text after the rows, the same way it does in
        // the header.
        sb.append(decodeString(9034, 30243))
            .append(decodeString(9080, 17255))
            .append(decodeString(9026, 31179))
            .append(tableName)
            .append(decodeString(9034, 30243));
        sb.append(decodeString(9074, 21150))
            .append(tableName)
            .append(decodeString(9083, -13421));
        return sb.toString();
    }

    /**
     * Builds the complete dump for one database as one string. Any failure is wrapped in a
     * BackupException4 that names the database. A stop at any check returns an empty string, which
     * backup() does not write.
     */
    private String buildDump(final String database, final List<String> excludes)
    {
        try
        {
            final StringBuilder sb = new StringBuilder();
            sb.append(decodeString(9027, -14475));
            sb.append(decodeString(9060, -26670))
                .append(plugin.getDescription()
                .getName());
            // The timestamp is the time this method runs, formatted with a fixed SimpleDateFormat
            // pattern.
            sb.append(decodeString(9081, 1486))
                .append(new SimpleDateFormat(decodeString(9082, 4451)).format(new Date()));
            sb.append(decodeString(9031, 32708))
                .append(database);
            // A null excludes list leaves this header line out.
            if (excludes != null)
            {
                sb.append(decodeString(9068, -7414))
                    .append(Arrays.toString(excludes.toArray()));
            }
            sb.append(decodeString(9036, 26834));
            sb.append(decodeString(8993, 5707))
                .append(decodeString(9035, 16199))
                .append(decodeString(9064, -12569))
                .append(decodeString(8999, -16072))
                .append(decodeString(9052, 14324));
            // A non-null excludes list is itself used as the list of tables to dump.
            // Database.listTables is asked for the tables only when excludes is null.
            List<String> tables = excludes;
            if (tables == null)
            {
                tables = Database.listTables(database, statement);
            }
            for (final String table : tables)
            {
                // Checked before each table, so a stop between tables throws away all text built
                // so far.
                if (!running)
                {
                    return "";
                }
                try
                {
                    // Both helpers get the trimmed name. The table's structure comes first and its
                    // rows second.
                    sb.append(dumpCreateTable(table.trim()));
                    sb.append(dumpTableData(table.trim()));
                }
                catch (Throwable ex)
                {
                    // One failing table ends the whole dump. The outer catch wraps this exception
                    // again, so the handler receives a chain: outer (database), inner (table and
                    // database), then the original cause.
                    throw new BackupException4(ex, decodeString(9084, -13596) + table 
         + 
         decodeString(9024, 4146) + database 
         + "");
                }
            }
            sb.append(decodeString(9057, 15687))
                .append(decodeString(9063, -12299))
                .append(decodeString(9028, 23575));
            // Last check after the footer, so a stop during the final table still leaves no file
            // written.
            if (!running)
            {
                return "";
            }
            return sb.toString();
        }
        catch (Throwable ex)
        {
            throw new BackupException4(ex, decodeString(9059, -24754) + database 
       + "");
        }
    }

    /**
     * Package-private. It only clears the flag, and work in progress stops at its next running
     * check. When nothing is running, Validate throws IllegalArgumentException.
     */
    void stop()
    {
        Validate.isTrue(running, 
     decodeString(9066, 25735));
        log(decodeString(9029, 10920));
        running = false;
    }

    /**
     * Sends the exception to errorHandler when it is set, and otherwise to Logger2.logException.
     * The two are never both used.
     */
    private void handleError(final BackupException4 exception)
    {
        if (errorHandler != null)
        {
            errorHandler.accept(exception);
            return;
        }
        Logger2.logException(exception);
    }

    /**
     * Passes the message as it is, and drops it when no status sink was given.
     */
    private void log(final String message)
    {
        if (logger != null)
        {
            logger.accept(message);
        }
    }

    /**
     * Null results are ignored. Non-null results go to resultHandler.
     */
    private void notifyResult(final BackupResult result)
    {
        if (result != null)
        {
            resultHandler.accept(result);
        }
    }

    /**
     * Static, so a new prefix applies to every instance, and the static initializer resets it to
     * its initial value.
     */
    public static void setLogPrefix(final String logPrefix)
    {
        DatabaseBackup.logPrefix = logPrefix;
    }

    public static String getLogPrefix()
    {
        return logPrefix;
    }

    // Decodes an obfuscated string on first use and caches the result.
    private static String decodeString(final int key, final int seed)
    {
        // Maps the key to a table slot. For example, 9041 ^ 0x2364 (9060) = 53, while 9060 gives
        // slot 0. Different keys give different slots.
        final int index = (key ^ 0x2364) & 0xffff;
        // A string is decoded only on the first request for its slot. Later requests return the
        // cached value, whatever seed they pass.
        if (DECODED_STRINGS[index] == null)
        {
            final char[] buf = ENCRYPTED_STRINGS[index].toCharArray();
            int base;
            // The low byte of the entry's first character picks a base from a fixed 256-way table.
            // Value 255 falls to the default.
            switch (buf[0] & 0xff)
            {
                case 0:
                    base = 44;
                    break;
                case 1:
                    base = 194;
                    break;
                case 2:
                    base = 125;
                    break;
                case 3:
                    base = 232;
                    break;
                case 4:
                    base = 145;
                    break;
                case 5:
                    base = 168;
                    break;
                case 6:
                    base = 179;
                    break;
                case 7:
                    base = 14;
                    break;
                case 8:
                    base = 248;
                    break;
                case 9:
                    base = 128;
                    break;
                case 10:
                    base = 185;
                    break;
                case 11:
                    base = 191;
                    break;
                case 12:
                    base = 111;
                    break;
                case 13:
                    base = 106;
                    break;
                case 14:
                    base = 170;
                    break;
                case 15:
                    base = 195;
                    break;
                case 16:
                    base = 83;
                    break;
                case 17:
                    base = 84;
                    break;
                case 18:
                    base = 210;
                    break;
                case 19:
                    base = 152;
                    break;
                case 20:
                    base = 196;
                    break;
                case 21:
                    base = 209;
                    break;
                case 22:
                    base = 60;
                    break;
                case 23:
                    base = 219;
                    break;
                case 24:
                    base = 158;
                    break;
                case 25:
                    base = 177;
                    break;
                case 26:
                    base = 20;
                    break;
                case 27:
                    base = 9;
                    break;
                case 28:
                    base = 19;
                    break;
                case 29:
                    base = 246;
                    break;
                case 30:
                    base = 216;
                    break;
                case 31:
                    base = 51;
                    break;
                case 32:
                    base = 220;
                    break;
                case 33:
                    base = 138;
                    break;
                case 34:
                    base = 200;
                    break;
                case 35:
                    base = 119;
                    break;
                case 36:
                    base = 208;
                    break;
                case 37:
                    base = 135;
                    break;
                case 38:
                    base = 242;
                    break;
                case 39:
                    base = 35;
                    break;
                case 40:
                    base = 42;
                    break;
                case 41:
                    base = 115;
                    break;
                case 42:
                    base = 165;
                    break;
                case 43:
                    base = 162;
                    break;
                case 44:
                    base = 131;
                    break;
                case 45:
                    base = 213;
                    break;
                case 46:
                    base = 89;
                    break;
                case 47:
                    base = 78;
                    break;
                case 48:
                    base = 147;
                    break;
                case 49:
                    base = 148;
                    break;
                case 50:
                    base = 102;
                    break;
                case 51:
                    base = 0;
                    break;
                case 52:
                    base = 197;
                    break;
                case 53:
                    base = 36;
                    break;
                case 54:
                    base = 143;
                    break;
                case 55:
                    base = 122;
                    break;
                case 56:
                    base = 96;
                    break;
                case 57:
                    base = 6;
                    break;
                case 58:
                    base = 183;
                    break;
                case 59:
                    base = 7;
                    break;
                case 60:
                    base = 38;
                    break;
                case 61:
                    base = 94;
                    break;
                case 62:
                    base = 107;
                    break;
                case 63:
                    base = 68;
                    break;
                case 64:
                    base = 49;
                    break;
                case 65:
                    base = 31;
                    break;
                case 66:
                    base = 105;
                    break;
                case 67:
                    base = 65;
                    break;
                case 68:
                    base = 91;
                    break;
                case 69:
                    base = 212;
                    break;
                case 70:
                    base = 62;
                    break;
                case 71:
                    base = 99;
                    break;
                case 72:
                    base = 217;
                    break;
                case 73:
                    base = 40;
                    break;
                case 74:
                    base = 229;
                    break;
                case 75:
                    base = 21;
                    break;
                case 76:
                    base = 236;
                    break;
                case 77:
                    base = 114;
                    break;
                case 78:
                    base = 3;
                    break;
                case 79:
                    base = 255;
                    break;
                case 80:
                    base = 254;
                    break;
                case 81:
                    base = 109;
                    break;
                case 82:
                    base = 166;
                    break;
                case 83:
                    base = 73;
                    break;
                case 84:
                    base = 206;
                    break;
                case 85:
                    base = 146;
                    break;
                case 86:
                    base = 164;
                    break;
                case 87:
                    base = 124;
                    break;
                case 88:
                    base = 222;
                    break;
                case 89:
                    base = 58;
                    break;
                case 90:
                    base = 234;
                    break;
                case 91:
                    base = 173;
                    break;
                case 92:
                    base = 67;
                    break;
                case 93:
                    base = 88;
                    break;
                case 94:
                    base = 66;
                    break;
                case 95:
                    base = 47;
                    break;
                case 96:
                    base = 26;
                    break;
                case 97:
                    base = 76;
                    break;
                case 98:
                    base = 225;
                    break;
                case 99:
                    base = 161;
                    break;
                case 100:
                    base = 199;
                    break;
                case 101:
                    base = 112;
                    break;
                case 102:
                    base = 202;
                    break;
                case 103:
                    base = 224;
                    break;
                case 104:
                    base = 43;
                    break;
                case 105:
                    base = 22;
                    break;
                case 106:
                    base = 80;
                    break;
                case 107:
                    base = 53;
                    break;
                case 108:
                    base = 221;
                    break;
                case 109:
                    base = 82;
                    break;
                case 110:
                    base = 230;
                    break;
                case 111:
                    base = 136;
                    break;
                case 112:
                    base = 198;
                    break;
                case 113:
                    base = 176;
                    break;
                case 114:
                    base = 132;
                    break;
                case 115:
                    base = 218;
                    break;
                case 116:
                    base = 180;
                    break;
                case 117:
                    base = 238;
                    break;
                case 118:
                    base = 48;
                    break;
                case 119:
                    base = 134;
                    break;
                case 120:
                    base = 34;
                    break;
                case 121:
                    base = 5;
                    break;
                case 122:
                    base = 156;
                    break;
                case 123:
                    base = 74;
                    break;
                case 124:
                    base = 56;
                    break;
                case 125:
                    base = 187;
                    break;
                case 126:
                    base = 241;
                    break;
                case 127:
                    base = 142;
                    break;
                case 128:
                    base = 10;
                    break;
                case 129:
                    base = 17;
                    break;
                case 130:
                    base = 190;
                    break;
                case 131:
                    base = 30;
                    break;
                case 132:
                    base = 75;
                    break;
                case 133:
                    base = 160;
                    break;
                case 134:
                    base = 172;
                    break;
                case 135:
                    base = 228;
                    break;
                case 136:
                    base = 33;
                    break;
                case 137:
                    base = 32;
                    break;
                case 138:
                    base = 227;
                    break;
                case 139:
                    base = 193;
                    break;
                case 140:
                    base = 182;
                    break;
                case 141:
                    base = 137;
                    break;
                case 142:
                    base = 186;
                    break;
                case 143:
                    base = 159;
                    break;
                case 144:
                    base = 211;
                    break;
                case 145:
                    base = 46;
                    break;
                case 146:
                    base = 127;
                    break;
                case 147:
                    base = 54;
                    break;
                case 148:
                    base = 149;
                    break;
                case 149:
                    base = 97;
                    break;
                case 150:
                    base = 144;
                    break;
                case 151:
                    base = 55;
                    break;
                case 152:
                    base = 39;
                    break;
                case 153:
                    base = 59;
                    break;
                case 154:
                    base = 240;
                    break;
                case 155:
                    base = 12;
                    break;
                case 156:
                    base = 95;
                    break;
                case 157:
                    base = 150;
                    break;
                case 158:
                    base = 121;
                    break;
                case 159:
                    base = 189;
                    break;
                case 160:
                    base = 1;
                    break;
                case 161:
                    base = 93;
                    break;
                case 162:
                    base = 16;
                    break;
                case 163:
                    base = 41;
                    break;
                case 164:
                    base = 188;
                    break;
                case 165:
                    base = 72;
                    break;
                case 166:
                    base = 71;
                    break;
                case 167:
                    base = 69;
                    break;
                case 168:
                    base = 116;
                    break;
                case 169:
                    base = 29;
                    break;
                case 170:
                    base = 100;
                    break;
                case 171:
                    base = 169;
                    break;
                case 172:
                    base = 237;
                    break;
                case 173:
                    base = 184;
                    break;
                case 174:
                    base = 244;
                    break;
                case 175:
                    base = 181;
                    break;
                case 176:
                    base = 63;
                    break;
                case 177:
                    base = 129;
                    break;
                case 178:
                    base = 171;
                    break;
                case 179:
                    base = 79;
                    break;
                case 180:
                    base = 23;
                    break;
                case 181:
                    base = 27;
                    break;
                case 182:
                    base = 214;
                    break;
                case 183:
                    base = 231;
                    break;
                case 184:
                    base = 204;
                    break;
                case 185:
                    base = 15;
                    break;
                case 186:
                    base = 77;
                    break;
                case 187:
                    base = 203;
                    break;
                case 188:
                    base = 140;
                    break;
                case 189:
                    base = 64;
                    break;
                case 190:
                    base = 192;
                    break;
                case 191:
                    base = 87;
                    break;
                case 192:
                    base = 247;
                    break;
                case 193:
                    base = 233;
                    break;
                case 194:
                    base = 239;
                    break;
                case 195:
                    base = 175;
                    break;
                case 196:
                    base = 18;
                    break;
                case 197:
                    base = 251;
                    break;
                case 198:
                    base = 174;
                    break;
                case 199:
                    base = 70;
                    break;
                case 200:
                    base = 92;
                    break;
                case 201:
                    base = 167;
                    break;
                case 202:
                    base = 205;
                    break;
                case 203:
                    base = 50;
                    break;
                case 204:
                    base = 118;
                    break;
                case 205:
                    base = 4;
                    break;
                case 206:
                    base = 45;
                    break;
                case 207:
                    base = 243;
                    break;
                case 208:
                    base = 117;
                    break;
                case 209:
                    base = 108;
                    break;
                case 210:
                    base = 226;
                    break;
                case 211:
                    base = 249;
                    break;
                case 212:
                    base = 163;
                    break;
                case 213:
                    base = 37;
                    break;
                case 214:
                    base = 2;
                    break;
                case 215:
                    base = 85;
                    break;
                case 216:
                    base = 81;
                    break;
                case 217:
                    base = 154;
                    break;
                case 218:
                    base = 252;
                    break;
                case 219:
                    base = 130;
                    break;
                case 220:
                    base = 151;
                    break;
                case 221:
                    base = 157;
                    break;
                case 222:
                    base = 8;
                    break;
                case 223:
                    base = 126;
                    break;
                case 224:
                    base = 28;
                    break;
                case 225:
                    base = 25;
                    break;
                case 226:
                    base = 207;
                    break;
                case 227:
                    base = 101;
                    break;
                case 228:
                    base = 123;
                    break;
                case 229:
                    base = 24;
                    break;
                case 230:
                    base = 103;
                    break;
                case 231:
                    base = 52;
                    break;
                case 232:
                    base = 223;
                    break;
                case 233:
                    base = 245;
                    break;
                case 234:
                    base = 104;
                    break;
                case 235:
                    base = 120;
                    break;
                case 236:
                    base = 11;
                    break;
                case 237:
                    base = 13;
                    break;
                case 238:
                    base = 98;
                    break;
                case 239:
                    base = 133;
                    break;
                case 240:
                    base = 201;
                    break;
                case 241:
                    base = 57;
                    break;
                case 242:
                    base = 253;
                    break;
                case 243:
                    base = 215;
                    break;
                case 244:
                    base = 61;
                    break;
                case 245:
                    base = 139;
                    break;
                case 246:
                    base = 153;
                    break;
                case 247:
                    base = 235;
                    break;
                case 248:
                    base = 90;
                    break;
                case 249:
                    base = 178;
                    break;
                case 250:
                    base = 110;
                    break;
                case 251:
                    base = 155;
                    break;
                case 252:
                    base = 250;
                    break;
                case 253:
                    base = 141;
                    break;
                case 254:
                    base = 113;
                    break;
                default:
                    base = 86;
                    break;
            }
            // The low byte of the seed, minus the base, wrapped into 0..255. For example, seed
            // 17608 is 0x44C8, low byte 200. With base 145, evenKey is 55.
            int evenKey = (seed & 0xff) - base;
            if (evenKey < 0)
            {
                evenKey += 256;
            }
            // The second byte of the seed, minus the base, wrapped the same way. With seed 17608
            // the byte is 68, and with base 145 that gives -77 + 256 = 179.
            int oddKey = ((seed & 0xffff) >>> 8) - base;
            if (oddKey < 0)
            {
                oddKey += 256;
            }
            // Even positions use evenKey and odd positions use oddKey. After each character its
            // key is rotated right by three bits within a byte and XORed with the decoded
            // character, so every character depends on all earlier ones in its lane and decoding
            // must go in order from index 0.
            for (int j = 0; j < buf.length; j++)
            {
                if (j % 2 == 0)
                {
                    buf[j] = (char) (buf[j] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ buf[j]) & 0xff;
                }
                else
                {
                    buf[j] = (char) (buf[j] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ buf[j]) & 0xff;
                }
            }
            // Interned and cached in the slot, so later calls return this same String without
            // decoding again.
            DECODED_STRINGS[index] = new String(buf).intern();
        }
        return DECODED_STRINGS[index];
    }


}
