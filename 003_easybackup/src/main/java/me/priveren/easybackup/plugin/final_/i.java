/*
 * Callbacks for a task's result, completion, error, cancellation and text messages.
 */
package me.priveren.easybackup.plugin.final_;

public interface i {

   void onResult(h result);

   void onComplete();

   void onError(Exception error);

   void onCancel();

   void onMessage( String message );
}
