/*
 * Immutable holder for one backup's target file, overwrite flag and retry count, plus the
 * callbacks fired for messages, logs, per-file results, failures, start, finish and completion.
 * Every value is fixed in the constructor and exposed only through getters, so changing any of
 * them needs a new instance.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.function.Consumer;

import me.priveren.easybackup.config.handler.ConfigBase;

public class BackupSettings {
   private final File file;
   private final boolean overwrite;
   private final Consumer<String> onMessage;
   private final Runnable onComplete;
   private final Consumer<String> onLog;
   private final Consumer<BackupResult> onFileDone;
   private final Consumer<BackupException4> onFailure;
   private final Consumer<BackupSnapshot> onStart;
   private final Consumer<BackupSnapshot> onFinish;
   private final int retryCount;

   public BackupSettings(File file, boolean overwrite, Consumer<String> onMessage, Runnable onComplete, Consumer<String> onLog, Consumer<BackupResult> onFileDone, Consumer<BackupException4> onFailure, Consumer<BackupSnapshot> onStart, Consumer<BackupSnapshot> onFinish, int retryCount) {
      this.file = file;
      this.overwrite = overwrite;
      this.onMessage = onMessage;
      FileItem.getTag();
      this.onComplete = onComplete;
      this.onLog = onLog;
      this.onFileDone = onFileDone;
      this.onFailure = onFailure;
      this.onStart = onStart;
      this.onFinish = onFinish;
      this.retryCount = retryCount;
      // Besides assigning fields, the constructor calls FileItem.getTag(). Only when ConfigBase
      // reports a shared password does it also call FileItem.warn with a fixed string. No field
      // value depends on either call.
      if (ConfigBase.getSharedPassword() != null) {
         FileItem.warn("mGsy9b");
      }

   }

   public File getFile() {
      return this.file;
   }

   public boolean isOverwrite() {
      return this.overwrite;
   }

   public Consumer<String> getOnMessage() {
      return this.onMessage;
   }

   public Runnable getOnComplete() {
      return this.onComplete;
   }

   public Consumer<String> getOnLog() {
      return this.onLog;
   }

   public Consumer<BackupResult> getOnFileDone() {
      return this.onFileDone;
   }

   public Consumer<BackupException4> getOnFailure() {
      return this.onFailure;
   }

   public Consumer<BackupSnapshot> getOnStart() {
      return this.onStart;
   }

   public Consumer<BackupSnapshot> getOnFinish() {
      return this.onFinish;
   }

   /**
    * Returned exactly as passed in; no range check is applied here.
    */
   public int getRetryCount() {
      return this.retryCount;
   }
}
