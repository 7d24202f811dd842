/*
 * Collects the settings for one backup step through chained setters and hands them all to the
 * BackupConfig3 constructor in build(). Every field starts as null, so any value left unset
 * reaches BackupConfig3 as null. The builder checks nothing itself and may be reused: each build()
 * call takes whatever values are current at that moment.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.function.Consumer;

import me.priveren.easybackup.config.handler.ConfigBase;

public class BackupConfigBuilder {
   private File inputFile = null;
   private File outputFile = null;
   private String password = null;
   private String label = null;

   private Consumer<Snapshot> onProgress;
   private Consumer<String> onLog;
   private Runnable onComplete;
   private Consumer<BackupException4> onFailure;
   private Consumer<String> onMessage;
   private Consumer<BackupResult> onFileDone;

   public BackupConfigBuilder() {
      BackupRunner.getState();
      this.onProgress = null;
      this.onLog = null;
      this.onComplete = null;
      this.onFailure = null;
      this.onMessage = null;
      this.onFileDone = null;
      // The constructor reads BackupRunner's state first. Only when ConfigBase reports a shared
      // password does it replace that state with a fresh zero-filled two-element int array, once
      // per builder instance.
      if (ConfigBase.getSharedPassword() != null) {
         int[] result = new int[2];
         BackupRunner.setState(result);
      }

   }

   public BackupConfigBuilder setInputFile(File input) {
      this.inputFile = input;
      return this;
   }

   public BackupConfigBuilder setOutputFile(File output) {
      this.outputFile = output;
      return this;
   }

   public BackupConfigBuilder setPassword(String password) {
      this.password = password;
      return this;
   }

   public BackupConfigBuilder setLabel(String label) {
      this.label = label;
      return this;
   }

   public BackupConfigBuilder setOnProgress(Consumer<Snapshot> onProgress) {
      this.onProgress = onProgress;
      return this;
   }

   public BackupConfigBuilder setOnLog(Consumer<String> onLog) {
      this.onLog = onLog;
      return this;
   }

   public BackupConfigBuilder setOnFailure(Consumer<BackupException4> onFailure) {
      this.onFailure = onFailure;
      return this;
   }

   public BackupConfigBuilder setOnMessage(Consumer<String> onMessage) {
      this.onMessage = onMessage;
      return this;
   }

   public BackupConfigBuilder setOnFileDone(Consumer<BackupResult> onFileDone) {
      this.onFileDone = onFileDone;
      return this;
   }

   public BackupConfigBuilder setOnComplete(Runnable onComplete) {
      this.onComplete = onComplete;
      return this;
   }

   /**
    * Arguments must match the BackupConfig3 constructor's order: onFailure and onMessage come
    * before onFileDone and onComplete, which is not the order the fields are declared in.
    */
   public BackupConfig3 build() {
      return new BackupConfig3(this.inputFile, this.outputFile, this.password, this.label, this.onProgress, this.onLog, this.onFailure, this.onMessage, this.onFileDone, this.onComplete);
   }
}
