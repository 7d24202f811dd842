// Stand-in for the bundled command library (written from its callers): the messages of its Bukkit player look-up.
package me.priveren.easybackup;

/** Keys that {@link LocationUtil} sends; not the plugin's own config.MessageKey. */
public enum MessageKey implements KeySource {
    INVALID_NAME("The name &6{name}&c is not valid."),
    MULTIPLE_PLAYERS("More than one player matches &6{search}&c: {all}"),
    PLAYER_NOT_FOUND("No player matches &6{search}&c."),
    PLAYER_HIDDEN("The player &6{name}&c cannot be seen.");

    final String defaultText;

    MessageKey(String defaultText) {
        this.defaultText = defaultText;
    }

    @Override
    public InternedKey asSelf() {
        return InternedKey.of("library.player." + name());
    }
}
