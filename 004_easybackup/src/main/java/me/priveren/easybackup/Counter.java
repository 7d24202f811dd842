/*
 * run takes every setting from its BackupConfig2 and lists the files with collect. It then adds
 * them one by one under names from relative, telling the config's listeners about each start,
 * result and progress. cancel only sets a volatile flag that run reads between files, so it can be
 * called from another thread and takes effect after the file in progress. run returns the finished
 * archive, or empty when cancelled or when anything throws.
 */
package me.priveren.easybackup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import me.priveren.easybackup.dependencies.zip4j.ZipFile;
import me.priveren.easybackup.dependencies.zip4j.exception.ZipException;
import me.priveren.easybackup.dependencies.zip4j.model.ZipParameters;
import me.priveren.easybackup.dependencies.zip4j.model.enums.AesKeyStrength;
import me.priveren.easybackup.dependencies.zip4j.model.enums.EncryptionMethod;

/**
 * Writes the archive of a backup: every file of the source folder, except the excluded paths and the
 * folder the archive goes into, file by file (AES-encrypted when a password is set). The archive is
 * written under a temporary name and gets its own name once complete.
 */
public class Counter {
    private final BackupConfig2 config;
    private volatile boolean cancelled;

    public Counter(BackupConfig2 config) {
        this.config = config;
    }

    public Optional<BackupFile> run() {
        File source = config.getSourceFile();
        File archive = config.getTargetFile();
        // All writing goes to this .part file, and the final name is given only after every file
        // has been written.
        File partial = new File(archive.getPath() + ".part");
        try {
            // Skipping the archive's own folder keeps the .part file and any other files in that
            // folder out of the archive.
            List<File> files = collect(source, archive.getAbsoluteFile().getParentFile(), config.getExcludedFiles(), config.isIncludeHidden());
            // The sum of the source file sizes, used only for progress messages and not the size
            // of the archive.
            long total = files.stream().mapToLong(File::length).sum();
            ZipParameters parameters = new ZipParameters();
            parameters.setCompressionLevel((config.getCompressionMethod() == null ? BackupMode.DEFAULT : config.getCompressionMethod()).getLevel());
            String password = config.getPassword();
            // An empty password counts as none, and the archive stays unencrypted.
            if (password != null && !password.isEmpty()) {
                parameters.setEncryptFiles(true);
                parameters.setEncryptionMethod(EncryptionMethod.AES);
                parameters.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
            }
            archive.getAbsoluteFile().getParentFile().mkdirs();
            // Removes a .part left by an earlier run, so entries are not added to it.
            Files.deleteIfExists(partial.toPath());
            accept(config.getMessageListener(), "Archiving " + files.size() + " files (" + FileSizeFormatter.format(total) + ") into " + archive.getName());
            long done = 0;
            // The password goes to the ZipFile only when encryption was switched on above, so it
            // is non-null here.
            try (ZipFile zip = parameters.isEncryptFiles() ? new ZipFile(partial, password.toCharArray()) : new ZipFile(partial)) {
                for (File file : files) {
                    // Checked before each file, so a file already being added is finished first.
                    if (cancelled) {
                        break;
                    }
                    accept(config.getStartListener(), new FileProgress(file, done, total));
                    parameters.setFileNameInZip(relative(source, file));
                    try {
                        zip.addFile(file, parameters);
                        accept(config.getResultListener(), new BackupResult(file, BackupState.FINISHED));
                    } catch (ZipException e) {
                        accept(config.getErrorListener(), new ArchiveEntry(file, e));
                        accept(config.getResultListener(), new BackupResult(file, BackupState.FAILED));
                    }
                    // Counted even for a failed file, so the progress still reaches the total.
                    done += file.length();
                    accept(config.getFileListener(), new FileProgress(file, done, total));
                    accept(config.getProgressListener(), zip.getProgressMonitor());
                }
            }
            if (cancelled) {
                Files.deleteIfExists(partial.toPath());
                if (config.getCancelCallback() != null) {
                    config.getCancelCallback().run();
                }
                return Optional.empty();
            }
            // REPLACE_EXISTING overwrites an archive of the same name.
            Files.move(partial.toPath(), archive.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Optional.of(new BackupFile(archive));
        } catch (Throwable e) {
            partial.delete();
            accept(config.getCompleteListener(), new BackupException4(e, "Could not create the archive " + archive.getName()));
            return Optional.empty();
        }
    }

    public void cancel() {
        cancelled = true;
    }

    /** The files below the folder, less the excluded paths (relative, with '/') and the skipped folder. */
    static List<File> collect(File folder, File skip, List<String> excludes, boolean hidden) throws java.io.IOException {
        // Files under this path are dropped; both paths are made absolute and normalised before
        // they are compared.
        java.nio.file.Path skipped = skip == null ? null : skip.getAbsoluteFile().toPath().normalize();
        try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(folder.getAbsoluteFile().toPath().normalize())) {
            return paths.filter(Files::isRegularFile)
                    .filter(path -> skipped == null || !path.startsWith(skipped))
                    .map(java.nio.file.Path::toFile)
                    .filter(file -> hidden || !isHidden(folder, file))
                    .filter(file -> excludes == null || excludes.stream().noneMatch(exclude -> {
                        String path = relative(folder, file);
                        String prefix = exclude.replace('\\', '/');
                        // An exclude matches its exact path or anything below it: "logs" excludes
                        // "logs/latest.log" but not "logs2/a.txt". An exclude that already ends in
                        // a slash, such as "logs/", does not get a second one.
                        return path.equals(prefix) || path.startsWith(prefix.endsWith("/") ? prefix : prefix + "/");
                    }))
                    .collect(Collectors.toList());
        }
    }

    /** True when the file or a folder between it and the folder is hidden. */
    private static boolean isHidden(File folder, File file) {
        File root = folder.getAbsoluteFile().toPath().normalize().toFile();
        // Walks up from the file and stops at the source folder, whose own hidden state is not
        // checked.
        for (File current = file.getAbsoluteFile(); current != null && !current.equals(root); current = current.getParentFile()) {
            if (current.isHidden()) {
                return true;
            }
        }
        return false;
    }

    static String relative(File folder, File file) {
        // For example, folder /srv/world and file /srv/world/region/r.0.0.mca give
        // "region/r.0.0.mca", with '/' on every platform.
        return folder.getAbsoluteFile().toPath().normalize().relativize(file.getAbsoluteFile().toPath().normalize()).toString().replace(File.separatorChar, '/');
    }

    private static <T> void accept(Consumer<T> consumer, T value) {
        // Every listener of the config is optional, and a null one is skipped.
        if (consumer != null) {
            consumer.accept(value);
        }
    }
}
