/*
 * Restores a Bukkit server from a zip archive. run checks its inputs, kicks every online player,
 * disables every other plugin, and saves and unloads each world. It then extracts the archive's
 * entries under the output directory, skipping directories and the plugin's own jar. Settings and
 * optional listeners are copied once from a BackupConfig3 in the constructor, and every log line,
 * progress snapshot, summary and error leaves through those listeners, with ErrorReporter as the
 * fallback for errors. The running flag is shared by run and reset, so reset acts as a cancel
 * request. Message texts come from a static table that the static initializer fills and decrypt
 * decodes lazily.
 */
package me.priveren.easybackup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLClassLoader;
import java.util.List;
import java.util.function.Consumer;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;
import me.priveren.easybackup.dependencies.zip4j.ZipFile;
import me.priveren.easybackup.dependencies.zip4j.model.FileHeader;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * One instance performs one restore at a time: run refuses to start while running is set. All
 * fields except running and failed are fixed at construction.
 */
public class BackupRunner
{
    /**
     * Used by run to check canRestore, to get the plugin name for logging, and to find the plugin
     * jar that extraction must not overwrite.
     */
    private final BackupContext plugin;
    /**
     * Zip archive to restore from; run requires it to exist and to be a regular file.
     */
    private final File backupFile;
    /**
     * Root that entries are extracted into; resolveEntryFile rejects any entry whose canonical
     * path falls outside it.
     */
    private final File outputDir;
    /**
     * Read only when the zip reports itself encrypted, and in that case it must be non-null and
     * non-empty.
     */
    private final String password;
    private final String kickMessage;
    /**
     * Receives a Snapshot before each entry that resolves to a target path.
     */
    private final Consumer<Snapshot> progressListener;
    /**
     * This listener, the ones below it and the completion callback are all optional; every use
     * checks for null first.
     */
    private final Consumer<String> messageListener;
    private final Consumer<BackupException4> errorListener;
    private final Consumer<String> logListener;
    private final Consumer<BackupResult> fileListener;
    /**
     * Called only when extraction stops because running was cleared after the last per-entry
     * check, not on a normal finish.
     */
    private final Runnable completionCallback;

    /**
     * Set when copying a single entry fails. The loop still goes on so the remaining entries are
     * extracted, and the run is turned into one error after the loop.
     */
    private boolean failed;

    /**
     * Guards against a second run and doubles as a cancel flag. run checks it before each entry
     * and before each buffer write; reset and run's finally block clear it.
     */
    private boolean running;


    /**
     * Each setting is read from the config once and kept in a final field; the runner never reads
     * the config again.
     */
    public BackupRunner(BackupConfig3 config, BackupContext plugin)
    {
        this.plugin = plugin;
        this.backupFile = config.getBackupFile();
        this.outputDir = config.getOutputDir();
        this.password = config.getPassword();
        this.kickMessage = config.getKickMessage();
        this.progressListener = config.getProgressListener();
        this.messageListener = config.getMessageListener();
        this.errorListener = config.getErrorListener();
        this.logListener = config.getLogListener();
        this.fileListener = config.getFileListener();
        this.completionCallback = config.getCompletionCallback();

        this.running = false;

        // When the shared static state has been set through setState, every construction
        // overwrites the shared password held by ConfigBase.
        if (getState() != null)
        {
            ConfigBase.setSharedPassword("");
        }
    }

    /**
     * Performs the whole restore on the calling thread, and errors never escape. A
     * BackupException4 is passed on as it is. Any other Throwable, including the
     * IllegalArgumentException that Validate.isTrue throws, is wrapped in a BackupException4
     * before reportError sees it. The finally block clears running on every exit path.
     */
    public void run()
    {
        try
        {
            // Rejects a call made while running is already set.
            Validate.isTrue(!running, decrypt(-16714, -5890));
            running = true;
            // Clears failed so the outcome of an earlier run does not carry into this one.
            failed = false;

            // These checks run before anything on the server is touched. A missing archive, a
            // missing output directory or a refusal from canRestore therefore leaves players,
            // plugins and worlds as they were.
            Validate.isTrue(backupFile != null && backupFile.exists() && backupFile.isFile(), decrypt(-16757, 28240));
            Validate.isTrue(outputDir != null && outputDir.isDirectory(), decrypt(-16761, 11627));
            Validate.isTrue(plugin.getMain().canRestore(), decrypt(-16758, 22010));

            BackupReport report = new BackupReport();

            log(decrypt(-16764, -3081));
            // Players are kicked before worlds are unloaded, because Bukkit does not unload a
            // world that still has players in it.
            for (Player player : Bukkit.getOnlinePlayers())
            {
                log(decrypt(-16765, -23225) + player.getName() + "");
                // The configured kick message goes through MessageFormatter before it is sent.
                player.kickPlayer(MessageFormatter.format(kickMessage));
            }
            log(decrypt(-16716, 7234) + plugin.getMain().getName() + decrypt(-16752, -5849));


            // Every plugin except the main one is disabled. The comparison uses equals against the
            // plugin of the static BackupContext instance, not the plugin field.
            for (Plugin pl : Bukkit.getPluginManager().getPlugins())
            {
                if (!pl.equals(BackupContext.getInstance().getMain().getPlugin()))
                {
                    log(decrypt(-16715, -26620) + pl.getName() + "");
                    Bukkit.getPluginManager().disablePlugin(pl);
                    // Closing a URLClassLoader releases the jar files it holds open; a loader of
                    // any other type is left alone.
                    if (pl.getClass().getClassLoader() instanceof URLClassLoader)
                    {
                        ((URLClassLoader) pl.getClass().getClassLoader()).close();
                    }
                }
            }

            log(decrypt(-16720, -6900));
            // For each world the order is: save, drop loaded chunks, then unload. The explicit
            // save must come first, because chunk.unload(false) and unloadWorld(world, false) both
            // skip saving.
            for (World world : Bukkit.getWorlds())
            {
                log(decrypt(-16766, 29953) + world.getName() + "");
                world.save();
                log(decrypt(-16747, 11472) + world.getName() + "");
                Chunk[] chunks = world.getLoadedChunks();
                for (Chunk chunk : chunks)
                {
                    chunk.unload(false);
                }
                log(decrypt(-16717, 13333) + world.getName() + "");
                Bukkit.unloadWorld(world, false);
            }

            log(decrypt(-16740, 19122));

            // One 1024-byte buffer is reused for the copy of every entry.
            byte[] buffer = new byte[1024];

            ZipFile zipFile = new ZipFile(backupFile);
            // An encrypted archive needs a non-empty password before it is handed to zip4j. For an
            // unencrypted archive the password is never looked at.
            if (zipFile.isEncrypted())
            {
                Validate.isTrue(password != null && !password.isEmpty(), decrypt(-16746, 23355) + backupFile.getAbsolutePath() + decrypt(-16742, -4946));
                zipFile.setPassword(password.toCharArray());
            }

            // The header count is the denominator of every progress snapshot, so directories and
            // skipped entries count toward the total.
            List<FileHeader> fileHeaders = zipFile.getFileHeaders();

            // Counts only entries that reach the copy branch, because null, directory and
            // plugin-jar entries leave through continue. With 10 headers of which 2 are
            // directories, the last file reports currentIndex 7, which is 70.0 percent, so the
            // reported value stays below 100.
            long currentIndex = 0;
            for (FileHeader entry : fileHeaders)
            {

                // Cancellation check: once reset has cleared running, the method returns here.
                // That skips the failure check and both completion branches, while finally still
                // runs.
                if (!running)
                {
                    return;
                }
                // An entry whose path leaves the output directory makes resolveEntryFile throw a
                // BackupException4. The call sits outside the per-entry try, so it ends the whole
                // restore instead of only setting failed.
                File extractFile = resolveEntryFile(outputDir, entry);

                // null means the entry named the output directory itself once its prefix was
                // stripped.
                if (extractFile == null)
                {
                    continue;
                }

                if (progressListener != null)
                {
                    // The percentage is computed before this entry is handled. With 4 headers, an
                    // entry reached with currentIndex 2 sends index 2, total 4 and 50.0. The
                    // double cast avoids integer division, which would give 0.
                    progressListener.accept(new Snapshot(currentIndex, fileHeaders.size(), ((double) currentIndex / fileHeaders.size()) * 100));
                }

                // Missing targets are created first, parents included, so the directory test below
                // sees the real kind of each entry.
                if (!extractFile.exists())
                {
                    log("" + extractFile.getAbsolutePath() + decrypt(-16756, -20372));
                    // Parents are created only when missing or not a directory. If mkdirs returns
                    // false, the Validate fails and the outer catch aborts the run.
                    if (extractFile.getParentFile() != null && (!extractFile.getParentFile().isDirectory() || !extractFile.getParentFile().exists()))
                    {
                        Validate.isTrue(extractFile.getParentFile().mkdirs(), decrypt(-16748, -24702) + extractFile.getAbsolutePath() + decrypt(-16767, 31341));

                    }
                    log(decrypt(-16739, -17981) + extractFile.getAbsolutePath() + decrypt(-16763, 25880) + entry.isDirectory() + "");
                    // A directory entry becomes an empty directory and a file entry an empty file,
                    // ready to be filled below. If either creation fails, the run aborts.
                    Validate.isTrue(entry.isDirectory() ? extractFile.mkdir() : extractFile.createNewFile(), decrypt(-16743, -25919) + extractFile.getAbsolutePath() + "");
                }
                // Directories, whether they already existed or were just created, need no copying.
                if (extractFile.isDirectory())
                {
                    log(decrypt(-16749, 26489) + extractFile.getAbsolutePath() + decrypt(-16755, -31869));
                    continue;
                }
                else if (extractFile.getCanonicalFile().equals(plugin.getMain().getPluginFile().getCanonicalFile()))
                {
                    log(decrypt(-16718, -5714) + extractFile.getAbsolutePath() + decrypt(-16762, 31883));
                    continue;
                }
                else
                {
                    log(decrypt(-16768, -29117) + extractFile.getAbsolutePath() + "");
                    // A failure inside this try goes to ErrorReporter directly, not to the error
                    // listener, and only sets failed, so the loop continues with the next entry.
                    try
                    {
                        // The input stream is closed by hand on both paths below; the output
                        // stream is closed by try-with-resources.
                        InputStream is = zipFile.getInputStream(entry);
                        try (FileOutputStream fos = new FileOutputStream(extractFile))
                        {
                            try
                            {
                                int len;
                                // read returns -1 at the end of the entry. The test for greater
                                // than zero also ends the loop on a zero-length read.
                                while ((len = is.read(buffer)) > 0)
                                {
                                    // Cancelling mid-copy leaves the target holding only the bytes
                                    // written so far.
                                    if (!running)
                                    {
                                        break;
                                    }
                                    fos.write(buffer, 0, len);
                                }
                            }
                            catch (Throwable e)
                            {
                                // On a read or write error the input stream is closed. A failure
                                // while closing is only logged, and the original error is rethrown
                                // to the per-entry catch.
                                try
                                {
                                    is.close();
                                }
                                catch (Throwable closeError)
                                {
                                    log(decrypt(-16741, -16581) + entry.getFileName() + decrypt(-16754, 2599) + closeError.getClass().getName() + decrypt(-16737, 12479) + closeError.getMessage() + "");
                                }
                                throw e;
                            }
                            // Normal path: a close failure is logged but does not set failed.
                            try
                            {
                                is.close();
                            }
                            catch (Throwable closeError)
                            {
                                log(decrypt(-16759, -18723) + entry.getFileName() + decrypt(-16760, -6662) + closeError.getClass().getName() + decrypt(-16750, 11126) + closeError.getMessage() + "");
                            }
                        }
                    }
                    catch (Throwable e)
                    {
                        ErrorReporter.report(new BackupException4(e, decrypt(-16751, 4326) + extractFile.getAbsolutePath() + ""));
                        failed = true;
                    }
                }
                // Incremented for each entry that reached the copy branch, whether or not the copy
                // succeeded.
                currentIndex++;
            }

            // One or more failed copies become a single BackupException4 here, after every other
            // entry has been attempted.
            if (failed)
            {
                throw new BackupException4(new IOException(), decrypt(-16709, 20836));
            }

            // running is still set when the loop ran to its end. It is false here only if reset
            // cleared it after the last per-entry check, for example during the final copy.
            if (running)
            {
                // The summary comes from the BackupReport created before the players were kicked.
                log(decrypt(-16713, 9644) + report.getSummary() + "");
                if (messageListener != null)
                {
                    messageListener.accept(report.getSummary());
                }
            }
            else
            {
                log(decrypt(-16738, 30517));
                if (completionCallback != null)
                {
                    completionCallback.run();
                }
            }
        }
        catch (BackupException4 e)
        {
            // Both catch paths end in reportError. Callers learn of an error only through the
            // error listener or ErrorReporter, or, for copy failures, through isFailed.
            reportError(e);
        }
        catch (Throwable e)
        {
            reportError(new BackupException4(e, decrypt(-16710, 16074)));
        }
        finally
        {
            running = false;
        }
    }

    /**
     * Requests cancellation: an active run stops at its next entry or its next buffer write. When
     * nothing is running this only leaves running false.
     */
    public void reset()
    {
        running = false;
    }

    /**
     * Maps a zip entry to its target under base. A leading '<name of base>/' is stripped first, so
     * an archive that keeps the server folder as its top level unpacks into base itself. With base
     * /srv/server, entry server/world/level.dat becomes /srv/server/world/level.dat. Every error,
     * including a failed containment check, is rethrown wrapped in BackupException4.
     */
    private File resolveEntryFile(File base, FileHeader entry)
    {
        try
        {
            String name = entry.getFileName();
            // The prefix is the last path segment of the canonical base plus a forward slash, the
            // separator used in zip entry names.
            String prefix = base.getCanonicalFile().getName() + "/";
            String cleanName = name.startsWith(prefix) ? name.substring(prefix.length()) : name;
            String originalTrim = cleanName;

            if (entry.isDirectory())
            {
                cleanName += "";
            }

            File outFile = new File(base, cleanName);

            // Canonical paths resolve '..' and links, so the test below sees where the file really
            // lands.
            String basePath = base.getCanonicalPath();
            String outPath = outFile.getCanonicalPath();

            // The trimmed name is empty only for an entry that is exactly the stripped prefix, or
            // an empty name. Returning null makes run skip it.
            if (originalTrim.equals(""))
            {
                return null;
            }

            // The appended separator keeps a sibling such as /srv/server2 from passing as inside
            // /srv/server. An entry such as ../plugins/x.jar resolves outside base and fails here.
            Validate.isTrue(outPath.startsWith(basePath + File.separator), decrypt(-16719, 1341) + originalTrim + decrypt(-16753, 1626) + base.getAbsolutePath() + "");

            return outFile;
        }
        catch (Throwable e)
        {
            throw new BackupException4(e, decrypt(-16744, 11303) + entry.getFileName() + decrypt(-16745, -24598) + base.getAbsolutePath() + "");
        }
    }

    /**
     * Messages are dropped when no log listener is set.
     */
    private void log(String message)
    {
        if (logListener == null) return;
        logListener.accept(message);
    }

    /**
     * Passes a BackupResult to the file listener when one is set.
     */
    private void notifyStatus(BackupResult status)
    {
        if (fileListener == null) return;
        fileListener.accept(status);
    }

    /**
     * The error listener replaces ErrorReporter rather than adding to it, so exactly one of the
     * two receives each error.
     */
    private void reportError(BackupException4 exception)
    {
        if (errorListener != null)
        {
            errorListener.accept(exception);
        }
        else
        {
            ErrorReporter.report(exception);
        }
    }

    public BackupContext getPlugin()
    {
        return this.plugin;
    }

    public File getBackupFile()
    {
        return this.backupFile;
    }

    public File getOutputDir()
    {
        return this.outputDir;
    }

    public String getPassword()
    {
        return this.password;
    }

    public String getKickMessage()
    {
        return this.kickMessage;
    }

    public Consumer<Snapshot> getProgressListener()
    {
        return this.progressListener;
    }

    public Consumer<String> getMessageListener()
    {
        return this.messageListener;
    }

    public Consumer<BackupException4> getErrorListener()
    {
        return this.errorListener;
    }

    public Consumer<String> getLogListener()
    {
        return this.logListener;
    }

    public Consumer<BackupResult> getFileListener()
    {
        return this.fileListener;
    }

    public Runnable getCompletionCallback()
    {
        return this.completionCallback;
    }

    /**
     * Reflects only per-entry copy failures. Validation and other errors are reported without
     * setting it.
     */
    public boolean isFailed()
    {
        return this.failed;
    }

    /**
     * True from run's start check until its finally block, unless reset clears it earlier.
     */
    public boolean isRunning()
    {
        return this.running;
    }

    /**
     * Shared by all instances. The static initializer sets it to null, and each constructor checks
     * it through getState.
     */
    private static int[] state = null;
    /**
     * Encoded message texts, filled once by the static initializer; decrypt reads them by index.
     */
    private static final String[] encodedStrings;
    /**
     * Cache of decoded texts, the same size as the table. A null slot means that entry has not
     * been decoded yet.
     */
    private static final String[] decodedStrings = new String[42];


    public static void setState(int[] state) {
        BackupRunner.state = state;
    }

    public static int[] getState() {
        return state;
    }

    // Decodes one entry of the string table on first use and caches it.
    private static String decrypt(int i, int k) {
       // The first argument is XORed with a fixed constant and cut to 16 bits to give the table
       // index, which must be below 42 or the array access throws. The second argument only seeds
       // the keys.
       int index = (i ^ 0xFFFFBE93) & 0xFFFF;
       // Each index is decoded once; later calls return the cached, interned string.
       if (decodedStrings[index] == null) {
          char[] chars = encodedStrings[index].toCharArray();
          int shift;
          // The low byte of the first encoded character picks a shift from a 256-entry table.
          // Values 0 to 254 are listed explicitly, and 255 falls to the default case.
          switch (chars[0] & 0xFF) {
             case 0: {
                shift = 225;
                break;
             }
             case 1: {
                shift = 190;
                break;
             }
             case 2: {
                shift = 153;
                break;
             }
             case 3: {
                shift = 9;
                break;
             }
             case 4: {
                shift = 183;
                break;
             }
             case 5: {
                shift = 255;
                break;
             }
             case 6: {
                shift = 223;
                break;
             }
             case 7: {
                shift = 97;
                break;
             }
             case 8: {
                shift = 218;
                break;
             }
             case 9: {
                shift = 96;
                break;
             }
             case 10: {
                shift = 247;
                break;
             }
             case 11: {
                shift = 149;
                break;
             }
             case 12: {
                shift = 207;
                break;
             }
             case 13: {
                shift = 47;
                break;
             }
             case 14: {
                shift = 189;
                break;
             }
             case 15: {
                shift = 115;
                break;
             }
             case 16: {
                shift = 250;
                break;
             }
             case 17: {
                shift = 215;
                break;
             }
             case 18: {
                shift = 39;
                break;
             }
             case 19: {
                shift = 112;
                break;
             }
             case 20: {
                shift = 31;
                break;
             }
             case 21: {
                shift = 251;
                break;
             }
             case 22: {
                shift = 234;
                break;
             }
             case 23: {
                shift = 170;
                break;
             }
             case 24: {
                shift = 7;
                break;
             }
             case 25: {
                shift = 122;
                break;
             }
             case 26: {
                shift = 236;
                break;
             }
             case 27: {
                shift = 114;
                break;
             }
             case 28: {
                shift = 74;
                break;
             }
             case 29: {
                shift = 71;
                break;
             }
             case 30: {
                shift = 118;
                break;
             }
             case 31: {
                shift = 168;
                break;
             }
             case 32: {
                shift = 93;
                break;
             }
             case 33: {
                shift = 32;
                break;
             }
             case 34: {
                shift = 46;
                break;
             }
             case 35: {
                shift = 106;
                break;
             }
             case 36: {
                shift = 25;
                break;
             }
             case 37: {
                shift = 174;
                break;
             }
             case 38: {
                shift = 245;
                break;
             }
             case 39: {
                shift = 199;
                break;
             }
             case 40: {
                shift = 109;
                break;
             }
             case 41: {
                shift = 56;
                break;
             }
             case 42: {
                shift = 87;
                break;
             }
             case 43: {
                shift = 139;
                break;
             }
             case 44: {
                shift = 51;
                break;
             }
             case 45: {
                shift = 30;
                break;
             }
             case 46: {
                shift = 165;
                break;
             }
             case 47: {
                shift = 15;
                break;
             }
             case 48: {
                shift = 129;
                break;
             }
             case 49: {
                shift = 138;
                break;
             }
             case 50: {
                shift = 230;
                break;
             }
             case 51: {
                shift = 178;
                break;
             }
             case 52: {
                shift = 148;
                break;
             }
             case 53: {
                shift = 198;
                break;
             }
             case 54: {
                shift = 113;
                break;
             }
             case 55: {
                shift = 95;
                break;
             }
             case 56: {
                shift = 244;
                break;
             }
             case 57: {
                shift = 222;
                break;
             }
             case 58: {
                shift = 78;
                break;
             }
             case 59: {
                shift = 66;
                break;
             }
             case 60: {
                shift = 135;
                break;
             }
             case 61: {
                shift = 254;
                break;
             }
             case 62: {
                shift = 68;
                break;
             }
             case 63: {
                shift = 235;
                break;
             }
             case 64: {
                shift = 117;
                break;
             }
             case 65: {
                shift = 61;
                break;
             }
             case 66: {
                shift = 67;
                break;
             }
             case 67: {
                shift = 57;
                break;
             }
             case 68: {
                shift = 180;
                break;
             }
             case 69: {
                shift = 98;
                break;
             }
             case 70: {
                shift = 13;
                break;
             }
             case 71: {
                shift = 36;
                break;
             }
             case 72: {
                shift = 77;
                break;
             }
             case 73: {
                shift = 155;
                break;
             }
             case 74: {
                shift = 164;
                break;
             }
             case 75: {
                shift = 26;
                break;
             }
             case 76: {
                shift = 6;
                break;
             }
             case 77: {
                shift = 102;
                break;
             }
             case 78: {
                shift = 239;
                break;
             }
             case 79: {
                shift = 27;
                break;
             }
             case 80: {
                shift = 0;
                break;
             }
             case 81: {
                shift = 242;
                break;
             }
             case 82: {
                shift = 44;
                break;
             }
             case 83: {
                shift = 58;
                break;
             }
             case 84: {
                shift = 14;
                break;
             }
             case 85: {
                shift = 80;
                break;
             }
             case 86: {
                shift = 116;
                break;
             }
             case 87: {
                shift = 12;
                break;
             }
             case 88: {
                shift = 158;
                break;
             }
             case 89: {
                shift = 202;
                break;
             }
             case 90: {
                shift = 197;
                break;
             }
             case 91: {
                shift = 156;
                break;
             }
             case 92: {
                shift = 193;
                break;
             }
             case 93: {
                shift = 137;
                break;
             }
             case 94: {
                shift = 229;
                break;
             }
             case 95: {
                shift = 111;
                break;
             }
             case 96: {
                shift = 203;
                break;
             }
             case 97: {
                shift = 110;
                break;
             }
             case 98: {
                shift = 40;
                break;
             }
             case 99: {
                shift = 54;
                break;
             }
             case 100: {
                shift = 5;
                break;
             }
             case 101: {
                shift = 141;
                break;
             }
             case 102: {
                shift = 226;
                break;
             }
             case 103: {
                shift = 119;
                break;
             }
             case 104: {
                shift = 253;
                break;
             }
             case 105: {
                shift = 23;
                break;
             }
             case 106: {
                shift = 43;
                break;
             }
             case 107: {
                shift = 142;
                break;
             }
             case 108: {
                shift = 160;
                break;
             }
             case 109: {
                shift = 108;
                break;
             }
             case 110: {
                shift = 201;
                break;
             }
             case 111: {
                shift = 2;
                break;
             }
             case 112: {
                shift = 196;
                break;
             }
             case 113: {
                shift = 211;
                break;
             }
             case 114: {
                shift = 145;
                break;
             }
             case 115: {
                shift = 171;
                break;
             }
             case 116: {
                shift = 237;
                break;
             }
             case 117: {
                shift = 172;
                break;
             }
             case 118: {
                shift = 128;
                break;
             }
             case 119: {
                shift = 169;
                break;
             }
             case 120: {
                shift = 49;
                break;
             }
             case 121: {
                shift = 24;
                break;
             }
             case 122: {
                shift = 136;
                break;
             }
             case 123: {
                shift = 107;
                break;
             }
             case 124: {
                shift = 73;
                break;
             }
             case 125: {
                shift = 134;
                break;
             }
             case 126: {
                shift = 131;
                break;
             }
             case 127: {
                shift = 176;
                break;
             }
             case 128: {
                shift = 232;
                break;
             }
             case 129: {
                shift = 8;
                break;
             }
             case 130: {
                shift = 132;
                break;
             }
             case 131: {
                shift = 127;
                break;
             }
             case 132: {
                shift = 216;
                break;
             }
             case 133: {
                shift = 124;
                break;
             }
             case 134: {
                shift = 240;
                break;
             }
             case 135: {
                shift = 17;
                break;
             }
             case 136: {
                shift = 220;
                break;
             }
             case 137: {
                shift = 92;
                break;
             }
             case 138: {
                shift = 38;
                break;
             }
             case 139: {
                shift = 249;
                break;
             }
             case 140: {
                shift = 42;
                break;
             }
             case 141: {
                shift = 248;
                break;
             }
             case 142: {
                shift = 69;
                break;
             }
             case 143: {
                shift = 182;
                break;
             }
             case 144: {
                shift = 252;
                break;
             }
             case 145: {
                shift = 104;
                break;
             }
             case 146: {
                shift = 55;
                break;
             }
             case 147: {
                shift = 28;
                break;
             }
             case 148: {
                shift = 85;
                break;
             }
             case 149: {
                shift = 99;
                break;
             }
             case 150: {
                shift = 144;
                break;
             }
             case 151: {
                shift = 65;
                break;
             }
             case 152: {
                shift = 53;
                break;
             }
             case 153: {
                shift = 103;
                break;
             }
             case 154: {
                shift = 62;
                break;
             }
             case 155: {
                shift = 186;
                break;
             }
             case 156: {
                shift = 3;
                break;
             }
             case 157: {
                shift = 179;
                break;
             }
             case 158: {
                shift = 227;
                break;
             }
             case 159: {
                shift = 228;
                break;
             }
             case 160: {
                shift = 88;
                break;
             }
             case 161: {
                shift = 221;
                break;
             }
             case 162: {
                shift = 162;
                break;
             }
             case 163: {
                shift = 60;
                break;
             }
             case 164: {
                shift = 37;
                break;
             }
             case 165: {
                shift = 167;
                break;
             }
             case 166: {
                shift = 123;
                break;
             }
             case 167: {
                shift = 29;
                break;
             }
             case 168: {
                shift = 45;
                break;
             }
             case 169: {
                shift = 146;
                break;
             }
             case 170: {
                shift = 50;
                break;
             }
             case 171: {
                shift = 41;
                break;
             }
             case 172: {
                shift = 214;
                break;
             }
             case 173: {
                shift = 206;
                break;
             }
             case 174: {
                shift = 33;
                break;
             }
             case 175: {
                shift = 84;
                break;
             }
             case 176: {
                shift = 217;
                break;
             }
             case 177: {
                shift = 75;
                break;
             }
             case 178: {
                shift = 210;
                break;
             }
             case 179: {
                shift = 34;
                break;
             }
             case 180: {
                shift = 130;
                break;
             }
             case 181: {
                shift = 63;
                break;
             }
             case 182: {
                shift = 18;
                break;
             }
             case 183: {
                shift = 121;
                break;
             }
             case 184: {
                shift = 188;
                break;
             }
             case 185: {
                shift = 19;
                break;
             }
             case 186: {
                shift = 231;
                break;
             }
             case 187: {
                shift = 208;
                break;
             }
             case 188: {
                shift = 238;
                break;
             }
             case 189: {
                shift = 143;
                break;
             }
             case 190: {
                shift = 1;
                break;
             }
             case 191: {
                shift = 82;
                break;
             }
             case 192: {
                shift = 181;
                break;
             }
             case 193: {
                shift = 159;
                break;
             }
             case 194: {
                shift = 213;
                break;
             }
             case 195: {
                shift = 187;
                break;
             }
             case 196: {
                shift = 195;
                break;
             }
             case 197: {
                shift = 177;
                break;
             }
             case 198: {
                shift = 48;
                break;
             }
             case 199: {
                shift = 20;
                break;
             }
             case 200: {
                shift = 125;
                break;
             }
             case 201: {
                shift = 100;
                break;
             }
             case 202: {
                shift = 83;
                break;
             }
             case 203: {
                shift = 219;
                break;
             }
             case 204: {
                shift = 52;
                break;
             }
             case 205: {
                shift = 59;
                break;
             }
             case 206: {
                shift = 16;
                break;
             }
             case 207: {
                shift = 70;
                break;
             }
             case 208: {
                shift = 241;
                break;
             }
             case 209: {
                shift = 184;
                break;
             }
             case 210: {
                shift = 101;
                break;
             }
             case 211: {
                shift = 86;
                break;
             }
             case 212: {
                shift = 205;
                break;
             }
             case 213: {
                shift = 191;
                break;
             }
             case 214: {
                shift = 81;
                break;
             }
             case 215: {
                shift = 21;
                break;
             }
             case 216: {
                shift = 163;
                break;
             }
             case 217: {
                shift = 224;
                break;
             }
             case 218: {
                shift = 204;
                break;
             }
             case 219: {
                shift = 161;
                break;
             }
             case 220: {
                shift = 185;
                break;
             }
             case 221: {
                shift = 91;
                break;
             }
             case 222: {
                shift = 200;
                break;
             }
             case 223: {
                shift = 209;
                break;
             }
             case 224: {
                shift = 76;
                break;
             }
             case 225: {
                shift = 79;
                break;
             }
             case 226: {
                shift = 94;
                break;
             }
             case 227: {
                shift = 126;
                break;
             }
             case 228: {
                shift = 140;
                break;
             }
             case 229: {
                shift = 152;
                break;
             }
             case 230: {
                shift = 246;
                break;
             }
             case 231: {
                shift = 154;
                break;
             }
             case 232: {
                shift = 120;
                break;
             }
             case 233: {
                shift = 35;
                break;
             }
             case 234: {
                shift = 166;
                break;
             }
             case 235: {
                shift = 233;
                break;
             }
             case 236: {
                shift = 22;
                break;
             }
             case 237: {
                shift = 194;
                break;
             }
             case 238: {
                shift = 89;
                break;
             }
             case 239: {
                shift = 243;
                break;
             }
             case 240: {
                shift = 4;
                break;
             }
             case 241: {
                shift = 10;
                break;
             }
             case 242: {
                shift = 64;
                break;
             }
             case 243: {
                shift = 133;
                break;
             }
             case 244: {
                shift = 90;
                break;
             }
             case 245: {
                shift = 150;
                break;
             }
             case 246: {
                shift = 151;
                break;
             }
             case 247: {
                shift = 192;
                break;
             }
             case 248: {
                shift = 147;
                break;
             }
             case 249: {
                shift = 175;
                break;
             }
             case 250: {
                shift = 157;
                break;
             }
             case 251: {
                shift = 11;
                break;
             }
             case 252: {
                shift = 173;
                break;
             }
             case 253: {
                shift = 212;
                break;
             }
             case 254: {
                shift = 72;
                break;
             }
             default: {
                shift = 105;
                break;
             }
          }
          // Two start keys come from the second argument: its low byte for even positions and its
          // next byte for odd ones. Each key is reduced by the shift and wrapped into 0 to 255; a
          // low byte of 10 with a shift of 20 gives 10 - 20 + 256 = 246.
          int n = (k & 0xFF) - shift;
          if (n < 0) {
              n += 256;
          }

          int v = ((k & 0xFFFF) >>> 8) - shift;
          if (v < 0) {
              v += 256;
          }

          // Even and odd positions use separate rolling keys. After each character is decoded, its
          // key becomes that decoded character XORed with the old key rotated right by three bits
          // within a byte, so each output depends on every earlier one of the same parity.
          for (int pos = 0; pos < chars.length; pos++) {
             int parity = pos % 2;
             char c = chars[pos];
             if (parity == 0) {
                chars[pos] = (char) (c ^ n);
                n = ((chars[pos] ^ (n >>> 3 | n << 5)) & 0xFF);
             }
             else {
                chars[pos] = (char) (c ^ v);
                v = ((chars[pos] ^ (v >>> 3 | v << 5)) & 0xFF);
             }
          }

          // Interning makes equal texts share one String instance.
          decodedStrings[index] = new String(chars).intern();
       }

       return decodedStrings[index];
    }

    // Unpacks the length-prefixed parts of the string table, unmasking each part.
    static {
        // Holds up to 42 parts; encodedStrings is assigned only after the loop ends.
        String[] strings = new String[42];
        int i = 0;
        // Clears the shared state before any instance can be built.
        setState(null);


        String blob = "";
        int length = blob.length();
        // The first part of a blob has a fixed length. Every later part's length is read from the
        // character just before it.
        char partLength = 16;
        int offset = -1;
        label:
        while (true) {
            int key = 66;
            // offset starts at -1, so this increment makes the first part begin at 0; on later
            // passes it skips the length character.
            offset++;
            String part = blob.substring(offset, offset + partLength);
            int mode = -1;


            while (true) {
                char[] partChars = part.toCharArray();
                int pos = 0;
                do {
                    int mask;
                    // Each character is XORed with the current key combined with a mask that
                    // cycles through seven values by position, so position 7 reuses the mask of
                    // position 0.
                    switch (pos % 7) {
                        case 0:
                            mask = 34;
                            break;
                        case 1:
                            mask = 24;
                            break;
                        case 2:
                            mask = 23;
                            break;
                        case 3:
                            mask = 69;
                            break;
                        case 4:
                            mask = 99;
                            break;
                        case 5:
                            mask = 127;
                            break;
                        default:
                            mask = 68;
                            break;
                    }
                    partChars[pos] = (char) (partChars[pos] ^ (key ^ mask));
                    pos++;
                } while (pos < partChars.length);
                String decoded = new String(partChars).intern();

                // mode -1 marks a part of the first blob, decoded with key 66; mode 0 marks a part
                // of the second blob, decoded with key 88.
                switch (mode) {
                    case 0:
                        strings[i++] = decoded;
                        offset += partLength;
                        // Reaching the end of the second blob ends the whole unpacking.
                        if (offset >= length) {
                            break label;
                        }
                        partLength = blob.charAt(offset);
                        break;
                    default:
                        strings[i++] = decoded;
                        offset += partLength;
                        // At the end of the first blob the loop switches to the second blob. Its
                        // first part has a fixed length and starts at offset 0 after the increment
                        // below.
                        if (offset >= length) {
                            blob = "";
                            length = blob.length();

                            partLength = 85;
                            offset = -1;
                            break;
                        }
                        partLength = blob.charAt(offset);
                        // More parts remain in the first blob, so the outer loop restarts,
                        // resetting the key to 66 and skipping the length character.
                        continue label;
                }
                // Reached after the first blob ends or after each part of the second blob; the
                // second blob is always decoded with key 88.
                key = 88;
                offset++;
                part = blob.substring(offset, offset + partLength);
                mode = 0;
            }

        }
        encodedStrings = strings;
    }
}
