package me.priveren.easybackup.plugin.final_;

/**
 * Callback for when there is a successful or errored backup
 */
public interface  Callback extends x {
    /**
     * Callback for on a successful backup
     */
    void onSuccess(O data);

    /**
     * Callback for on an error backup
     */
    void onError(O data, Exception e);
}
