/*
 * Runs Counter on jobs made by BackupJobBuilder over files in a temp server folder. It checks the
 * encrypted zip that Counter writes, the file collection that skips hidden paths, and the cleanup
 * after a cancelled run.
 */
package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import me.priveren.easybackup.dependencies.zip4j.ZipFile;
import me.priveren.easybackup.dependencies.zip4j.model.FileHeader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The archive of a backup, as the backup job builds it. */
class CounterTest {

    /**
     * Each file holds its own relative name, so an extracted file can be matched to its path.
     */
    private static void write(File folder, String name) throws IOException {
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
    }

    @Test
    void archivesTheServerLessExcludedPathsAndTheBackupFolder(@TempDir File server) throws IOException {
        write(server, "world/level.dat");
        write(server, "world/region/r.0.0.mca");
        write(server, "logs/latest.log");
        write(server, "plugins/EasyBackup/backups/old.zip");
        File archive = new File(server, "plugins/EasyBackup/backups/new.zip");
        List<BackupException4> failures = new ArrayList<>();

        // logs is in the excluded list and the archive sits inside plugins/EasyBackup/backups, so
        // only the two world files should land in the zip.
        Optional<BackupFile> result = new Counter(new BackupJobBuilder().setSourceDir(server).setDestDir(archive).enableArchive()
                .setPassword("secret").setFileList(Collections.singletonList("logs")).setOnFailure(failures::add).build()).run();

        assertTrue(failures.isEmpty(), failures.toString());
        // A password was set, so the returned BackupFile is marked encrypted.
        assertTrue(result.isPresent() && result.get().isEncrypted());
        try (ZipFile zip = new ZipFile(archive, "secret".toCharArray())) {
            List<String> names = zip.getFileHeaders().stream().map(FileHeader::getFileName).sorted().collect(Collectors.toList());
            // Entries are stored under paths relative to the source folder.
            assertEquals(List.of("world/level.dat", "world/region/r.0.0.mca"), names);
            File out = new File(server, "out");
            zip.extractAll(out.getPath());
            // Extracting with the same password gives back the original bytes.
            assertEquals("world/level.dat", Files.readString(new File(out, "world/level.dat").toPath()));
        }
    }

    @Test
    void hiddenFilesAreLeftOutBelowTheSourceFolderOnly(@TempDir File dir) throws IOException {
        // The source folder itself lies under a hidden folder, and that must not cause everything
        // to be skipped.
        File server = new File(dir, ".hidden/server");
        write(server, "world/level.dat");
        write(server, "world/.lock");
        // Only world/.lock is hidden below the source, so level.dat alone is collected; the
        // trailing "." in the root path must not hide the root either.
        assertEquals(List.of(new File(server, "world/level.dat")), Counter.collect(new File(server, "."), null, null, false));
    }

    @Test
    void cancelledArchiveIsRemoved(@TempDir File server) throws IOException {
        write(server, "world/level.dat");
        File archive = new File(server, "backups/new.zip");
        boolean[] cancelled = {false};
        Counter[] counter = new Counter[1];
        // onStart cancels the run from inside it, through the array that holds the counter built
        // on this line.
        counter[0] = new Counter(new BackupJobBuilder().setSourceDir(server).setDestDir(archive).enableArchive()
                .setOnStart(progress -> counter[0].cancel()).setOnComplete(() -> cancelled[0] = true).build());

        // A cancelled run returns empty and still calls onComplete.
        assertFalse(counter[0].run().isPresent());
        assertTrue(cancelled[0]);
        // Neither the archive nor its .part file is left behind.
        assertFalse(archive.exists() || new File(archive.getPath() + ".part").exists());
    }
}
