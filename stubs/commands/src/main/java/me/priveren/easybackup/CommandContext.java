// Stand-in for the bundled command library (written from its callers): whoever runs a command, on any platform.
package me.priveren.easybackup;

import java.util.UUID;

public interface CommandContext {
    boolean isPlayer();

    /** The player's id; for other senders an id made from the name. */
    UUID getUniqueId2();

    Flags getPlugin();

    /** Sends a line as it is written (colour codes with &). */
    void sendMessage(String message);

    boolean hasPermission(String permission);

    /** The platform's own sender object. */
    Object getSenderObject();

    /** The platform's sender as the platform names it (see the implementations). */
    Object getSender();

    default UUID getUniqueId() {
        return getUniqueId2();
    }

    default void sendRawMessage(String message) {
        sendMessage(message);
    }

    /** Sends the text of the key in the sender's language; replacements come in pairs: placeholder, value. */
    default void sendMessage(KeySource key, String... replacements) {
        getPlugin().send(this, false, key, replacements);
    }

    default void sendErrorMessage(KeySource key, String... replacements) {
        getPlugin().send(this, true, key, replacements);
    }

    default void sendError(KeySource key, String... replacements) {
        sendErrorMessage(key, replacements);
    }
}
