/*
 * Gathers the options for a backup job through chained setters and passes them, in one fixed
 * order, to the BackupConfig2 constructor in build(). Source, destination and an optional archive
 * file describe what is copied where. Callbacks for progress, per-file start and finish, errors,
 * messages and completion are stored as given. Unset options keep their defaults: mode
 * BackupMode.DEFAULT and five retries; archiving, source deletion, hidden-file skipping and error
 * ignoring are all off, and every reference is null.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.zip4j.progress.ProgressMonitor;

public class BackupJobBuilder {
   private File sourceDir = null;
   private File destDir = null;
   private File archiveFile = null;
   /**
    * Both enableArchive() and setArchiveFile() set this to true, and nothing in this builder sets
    * it back to false, so once archiving is on it stays on.
    */
   private boolean hasArchive = false;
   private BackupMode mode = BackupMode.DEFAULT;
   private String password = null;
   private Consumer<ProgressMonitor> progressListener = null;
   private Consumer<FileProgress> onStart = null;
   private Consumer<FileProgress> onFinish = null;
   private Consumer<ArchiveEntry> onError = null;
   private Runnable onComplete;
   private Consumer<BackupException4> onFailure;
   private Consumer<String> onMessage;
   private Consumer<BackupResult> onFileDone;
   private List<String> fileList;
   private boolean deleteSource;
   private boolean skipHidden;
   private int retryCount;
   private boolean ignoreErrors;

   public BackupJobBuilder() {
      int counter = Console.getCounter();
      this.onComplete = null;
      this.onFailure = null;
      this.onMessage = null;
      this.onFileDone = null;
      this.fileList = null;
      this.deleteSource = false;
      this.skipHidden = false;
      this.retryCount = 5;
      this.ignoreErrors = false;
      // The constructor reads Console's counter and, only when ConfigBase reports a shared
      // password, writes it back increased by one. For example, a counter of 3 becomes 4 for each
      // builder made while the password is set.
      if (ConfigBase.getSharedPassword() != null) {
         counter++;
         Console.setCounter(counter);
      }

   }

   public BackupJobBuilder setSourceDir(File sourceDir) {
      this.sourceDir = sourceDir;
      return this;
   }

   public BackupJobBuilder setDestDir(File destDir) {
      this.destDir = destDir;
      return this;
   }

   public BackupJobBuilder setMode(BackupMode mode) {
      this.mode = mode;
      return this;
   }

   public BackupJobBuilder setPassword(String password) {
      this.password = password;
      return this;
   }

   public BackupJobBuilder setProgressListener(Consumer<ProgressMonitor> listener) {
      this.progressListener = listener;
      return this;
   }

   public BackupJobBuilder setOnStart(Consumer<FileProgress> onStart) {
      this.onStart = onStart;
      return this;
   }

   public BackupJobBuilder setOnFinish(Consumer<FileProgress> onFinish) {
      this.onFinish = onFinish;
      return this;
   }

   public BackupJobBuilder setOnError(Consumer<ArchiveEntry> onError) {
      this.onError = onError;
      return this;
   }

   public BackupJobBuilder setOnFailure(Consumer<BackupException4> onFailure) {
      this.onFailure = onFailure;
      return this;
   }

   public BackupJobBuilder setOnMessage(Consumer<String> onMessage) {
      this.onMessage = onMessage;
      return this;
   }

   public BackupJobBuilder setOnFileDone(Consumer<BackupResult> onFileDone) {
      this.onFileDone = onFileDone;
      return this;
   }

   public BackupJobBuilder setOnComplete(Runnable onComplete) {
      this.onComplete = onComplete;
      return this;
   }

   public BackupJobBuilder setFileList(List<String> files) {
      this.fileList = files;
      return this;
   }

   public BackupJobBuilder enableDeleteSource() {
      this.deleteSource = true;
      return this;
   }

   public BackupJobBuilder enableSkipHidden() {
      this.skipHidden = true;
      return this;
   }

   /**
    * Replaces the default of 5; the value is stored as given, with no check for zero or negative
    * counts.
    */
   public BackupJobBuilder setRetryCount(int retryCount) {
      this.retryCount = retryCount;
      return this;
   }

   public BackupJobBuilder enableArchive() {
      this.hasArchive = true;
      return this;
   }

   /**
    * Supplying an archive file also turns archiving on, so calling enableArchive() as well is not
    * needed.
    */
   public BackupJobBuilder setArchiveFile(File archiveFile) {
      this.archiveFile = archiveFile;
      this.hasArchive = true;
      return this;
   }

   public BackupJobBuilder enableIgnoreErrors() {
      this.ignoreErrors = true;
      return this;
   }

   /**
    * Arguments must follow the BackupConfig2 constructor's order exactly. Several neighbours share
    * a type (sourceDir, destDir and archiveFile; onStart and onFinish; deleteSource and
    * skipHidden), so a swap would still compile.
    */
   public BackupConfig2 build() {
      return new BackupConfig2(this.sourceDir, this.destDir, this.archiveFile, this.hasArchive, this.mode, this.password, this.progressListener, this.onStart, this.onFinish, this.onError, this.onFailure, this.onMessage, this.onFileDone, this.onComplete, this.fileList, this.deleteSource, this.skipHidden, this.retryCount, this.ignoreErrors);
   }
}
