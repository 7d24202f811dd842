/*
 * Implements i with bodies that do nothing, for use where a listener is needed but no reaction is
 * wanted. clear adds one more no-op.
 */
package me.priveren.easybackup.plugin.final_;

public class j implements i {

   /**
    * Read by every method, but each guarded block is empty, so its value changes nothing here.
    */
   public static boolean assertionsDisabled;

   public j() {
      boolean disabled = assertionsDisabled;
      if(!disabled) {
      }

   }

   @Override
   public void onMessage(String message) {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
      }
   }

   @Override
   public void onResult(h results) {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
      }
   }

   @Override
   public void onError(Exception e) {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
      }
   }

   @Override
   public void onCancel() {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
      }
   }

   @Override
   public void onComplete() {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
      }
   }
   /**
    * Not declared by i, so it can be called only through a j reference.
    */
   public void clear() {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
      }
   }
}
