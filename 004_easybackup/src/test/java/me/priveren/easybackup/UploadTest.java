/*
 * Hands an archive to ServiceUploader together with an addon's CustomUploadService, and checks the
 * calls the service receives and their order.
 */
package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import me.priveren.easybackup.api.CustomUploadService;
import me.priveren.easybackup.api.CustomUploadServiceFileHandler;

/** The upload of an archive to an addon's service (BackupTask2.upload, as FileItem runs each uploader). */
class UploadTest {

    @Test
    void addonServiceGetsTheArchiveBetweenStartAndStop(@TempDir File local) throws Exception {
        File archive = new File(local, "backup.zip");
        Files.write(archive.toPath(), new byte[10]);
        List<String> calls = new ArrayList<>();
        // Records each call, so the list shows the order of start, upload and stop.
        CustomUploadService service = new CustomUploadService() {
            public String getName() { return "Addon"; }
            public String getDescription() { return "/"; }
            public int getPriority() { return 0; }
            public void start() { calls.add("start"); }
            public void uploadFile(File file) { calls.add("upload " + file.getName()); }
            public void stop() { calls.add("stop"); }
            public CustomUploadServiceFileHandler getFileHandler() { return null; }
        };

        // Only the service and the archive, wrapped in a FileItem, are given; the other arguments
        // are null.
        new ServiceUploader(null, null, service).upload(new FileItem(null, archive));

        // The service sees the file under its own name, between one start and one stop.
        assertEquals(List.of("start", "upload backup.zip", "stop"), calls);
    }
}
