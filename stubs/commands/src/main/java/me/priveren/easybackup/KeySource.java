// Stand-in for the bundled command library (written from its callers): what a message key is.
package me.priveren.easybackup;

/** Anything that names a message of the {@link MessageStore}: the library's keys and the plugin's own. */
public interface KeySource {
    InternedKey asSelf();
}
