/*
 * Records one download item for its owning Downloader: name, display name, checksum, signature,
 * source URL, local file, start time and priority. The package-level static setters each assign a
 * field and return the assigned value. This lets code in the package fill in, step by step, an
 * instance built with the owner-only constructor.
 */
package me.priveren.easybackup;

import java.io.File;
import java.net.URL;

public class FileInfo {
   private String name;
   private String displayName;
   private String checksum;
   private String signature;
   private URL url;
   private File file;
   private long startTime;
   private int priority;
   final Downloader owner;

   /**
    * Measured against the wall clock, so if setStartTime has not run, startTime is 0 and the
    * result equals the current epoch milliseconds.
    */
   public long getElapsedMillis() {
      return System.currentTimeMillis() - this.startTime;
   }

   /**
    * Throws NullPointerException while no file is set, as with the owner-only constructor before
    * setFile runs.
    */
   public boolean isFilePresent() {
      return this.file.exists();
   }

   public String getName() {
      return this.name;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public String getChecksum() {
      return this.checksum;
   }

   public String getSignature() {
      return this.signature;
   }

   public URL getUrl() {
      return this.url;
   }

   public File getFile() {
      return this.file;
   }

   public long getStartTime() {
      return this.startTime;
   }

   public int getPriority() {
      return this.priority;
   }

   public FileInfo(Downloader owner, String name, String displayName, String checksum, String signature, URL url, File file, long startTime, int priority) {
      this.owner = owner;
      this.name = name;
      this.displayName = displayName;
      this.checksum = checksum;
      this.signature = signature;
      this.url = url;
      this.file = file;
      this.startTime = startTime;
      this.priority = priority;
   }

   public FileInfo(Downloader owner) {
      this.owner = owner;
   }

   static long setStartTime(FileInfo info, long startTime) {
      return info.startTime = startTime;
   }

   static String setName(FileInfo info, String name) {
      return info.name = name;
   }

   static String setDisplayName(FileInfo info, String displayName) {
      return info.displayName = displayName;
   }

   static URL setUrl(FileInfo info, URL url) {
      return info.url = url;
   }

   static int setPriority(FileInfo info, int priority) {
      return info.priority = priority;
   }

   static File setFile(FileInfo info, File file) {
      return info.file = file;
   }
}
