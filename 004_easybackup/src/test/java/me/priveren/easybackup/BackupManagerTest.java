/*
 * Checks the static rotation, cleaning and disk-figure helpers of BackupManager and FileStats
 * against files in a temp folder, whose ages are set through their modification times.
 */
package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The local rotation, the cleaner and the disk figures that the create, clean and disk jobs rest on. */
class BackupManagerTest {

    /**
     * Writes 100 bytes and sets the modification time age milliseconds into the past; the
     * assertion stops the test if the file system refuses that time.
     */
    private static File file(File folder, String name, long age) throws IOException {
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[100]);
        assertTrue(file.setLastModified(System.currentTimeMillis() - age));
        return file;
    }

    @Test
    void rotationKeepsTheNewestArchives(@TempDir File folder) throws IOException {
        File oldest = file(folder, "a.zip", TimeUnit.HOURS.toMillis(3));
        File older = file(folder, "b.zip", TimeUnit.HOURS.toMillis(2));
        File newest = file(folder, "c.zip", TimeUnit.HOURS.toMillis(1));
        File other = file(folder, "notes.txt", TimeUnit.HOURS.toMillis(4));

        // Keeping two of three zips deletes only the oldest one; notes.txt is older still but
        // survives, so only archives count.
        assertEquals(1, BackupManager.rotate(folder, 2));
        assertFalse(oldest.exists());
        assertTrue(older.exists() && newest.exists() && other.exists());
        // listArchives puts the newest archive first.
        assertEquals(newest, BackupManager.listArchives(folder).get(0));
        assertEquals(0, BackupManager.rotate(folder, 5));
    }

    @Test
    void cleanerDeletesOldMatchingFilesOnlyInSubfoldersWhenRecursive(@TempDir File folder) throws IOException {
        long week = TimeUnit.DAYS.toMillis(7);
        File oldLog = file(folder, "old.log.gz", week * 2);
        File oldOther = file(folder, "old.txt", week * 2);
        File newLog = file(folder, "new.log.gz", 0);
        File nested = file(folder, "sub/nested.log.gz", week * 2);
        long before = System.currentTimeMillis() - week;

        // This pass is not recursive and uses one pattern: old.txt fails the pattern, new.log.gz
        // is newer than a week, and sub/nested.log.gz sits in a subfolder, so exactly one file
        // goes.
        assertEquals(1, BackupManager.clean(folder, before, Collections.singletonList(Pattern.compile(".*\\.log\\.gz")), false));
        assertFalse(oldLog.exists());
        assertTrue(oldOther.exists() && newLog.exists() && nested.exists());

        // With null patterns every name matches, and recursion reaches sub, so old.txt and
        // nested.log.gz go; new.log.gz stays because of its age.
        assertEquals(2, BackupManager.clean(folder, before, null, true));
        assertFalse(oldOther.exists() || nested.exists());
        assertTrue(newLog.exists());
    }

    @Test
    void diskFiguresCountTheArchives(@TempDir File folder) throws IOException {
        file(folder, "a.zip", 0);
        file(folder, "b.zip", 0);
        file(folder, "sql/db.sql", 0);
        FileStats stats = new FileStats(folder);

        assertEquals(2, stats.getBackupCount());
        // Two 100-byte zips give 200; the dump in sql counts toward used space only, which gives
        // 300.
        assertEquals(200, stats.getBackupSize());
        assertEquals(300, stats.getUsedSpace());
    }
}
