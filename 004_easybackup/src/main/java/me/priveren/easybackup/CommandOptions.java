/*
 * Bundles a command's handler with two flags, whether it is allowed and whether it is visible,
 * plus an optional parent command. The three-argument constructor leaves parent null, so callers
 * of getParent must allow for no parent. Like BackupEntry, the class keeps a static int array that
 * all instances share through setFlags and getFlags.
 */
package me.priveren.easybackup;

public class CommandOptions {
    private final CommandHandler handler;
    private final boolean allowed;
    private final boolean visible;
    /**
     * Not final, because only the four-argument constructor assigns it.
     */
    private ParentCommand parent;
    private static int[] flags;

    static {
        if (getFlags() != null) {
            setFlags(new int[5]);
        }
    }

    public CommandOptions(CommandHandler handler, boolean allowed, boolean visible) {
        this.handler = handler;
        this.allowed = allowed;
        this.visible = visible;
    }

    public CommandOptions(CommandHandler handler, boolean allowed, boolean visible, ParentCommand parent) {
        this.handler = handler;
        this.allowed = allowed;
        this.visible = visible;
        this.parent = parent;
    }

    public CommandHandler getHandler() {
        return handler;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isVisible() {
        return visible;
    }

    public ParentCommand getParent() {
        return parent;
    }

    public static void setFlags(int[] flags) {
        CommandOptions.flags = flags;
    }

    public static int[] getFlags() {
        return flags;
    }

}
