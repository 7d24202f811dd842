/*
 * Unchecked exception offering the four usual RuntimeException constructors, so it can carry a
 * message, a cause, both or neither.
 */
package me.priveren.easybackup;

public class BackupException2 extends RuntimeException {
   private static final long serialVersionUID = -4039297497769435521L;

   public BackupException2() {
   }

   public BackupException2(String message) {
      super(message);
   }

   public BackupException2(String message, Throwable cause) {
      super(message, cause);
   }

   public BackupException2(Throwable cause) {
      super(cause);
   }
}
