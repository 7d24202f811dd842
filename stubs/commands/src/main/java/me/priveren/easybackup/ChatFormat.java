// Stand-in for the bundled command library (written from its callers): the messages the library itself sends.
package me.priveren.easybackup;

/**
 * The library's own messages with their English defaults (errors get their colour when sent); a plugin
 * replaces them through the {@link MessageStore}.
 */
public enum ChatFormat implements KeySource {
    ERROR_PERFORMING_COMMAND("I'm sorry, but there was an error performing this command."),
    ERROR_PREFIX("Error: {message}"),
    PERMISSION_DENIED("I'm sorry, but you do not have permission to perform this command."),
    UNKNOWN_COMMAND("Unknown command, type &6/{command} help"),
    INVALID_SYNTAX("Usage: &6{syntax}"),
    HELP_ENTRY("&6/{command} &e{parameters} &7- {description}");

    final String defaultText;

    ChatFormat(String defaultText) {
        this.defaultText = defaultText;
    }

    @Override
    public InternedKey asSelf() {
        return InternedKey.of("library." + name());
    }
}
