/*
 * An unchecked exception whose four constructors pass any message and cause straight to
 * RuntimeException.
 */
package me.priveren.easybackup.plugin.final_;

public class K extends RuntimeException {

   private static boolean disabled;
   
   public K() {
      super();
   }
   
   public K(Throwable cause) {
      super(cause);
   }

   public K(String message, Throwable cause) {
      super(message, cause);
   }

   public K(String message) {
      super(message);
   }
}
