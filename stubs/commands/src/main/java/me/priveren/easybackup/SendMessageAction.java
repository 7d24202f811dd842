// Stand-in for the bundled command library (written from its callers): a line on its way out, to a sender or to the log.
package me.priveren.easybackup;

import java.util.logging.Level;

public class SendMessageAction {
    /** How important a line is; the level it gets in the log. */
    public enum Type {
        INFO(Level.INFO), ERROR(Level.SEVERE);

        private final Level level;

        Type(Level level) {
            this.level = level;
        }

        public Level getLevel() {
            return level;
        }
    }

    private final CommandContext sender;
    private final String text;
    private final Type type;

    SendMessageAction(CommandContext sender, String text) {
        this(sender, text, Type.INFO);
    }

    SendMessageAction(CommandContext sender, String text, Type type) {
        this.sender = sender;
        this.text = text;
        this.type = type;
    }

    /** The receiver; null for a line of the library's own log. */
    public CommandContext getSender() {
        return sender;
    }

    public String getText() {
        return text;
    }

    public Type getType() {
        return type;
    }
}
