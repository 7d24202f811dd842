// Stand-in for the bundled command library (written from its callers): the run of a command that is going on.
package me.priveren.easybackup;

/** Who runs which command with which label and arguments; the registry keeps one per running command and thread. */
public class CommandSource {
    private final Flags registry;
    private final CommandContext sender;
    private final String label;
    private final String[] args;

    CommandSource(Flags registry, CommandContext sender, String label, String[] args) {
        this.registry = registry;
        this.sender = sender;
        this.label = label;
        this.args = args;
    }

    public Flags getRegistry() {
        return registry;
    }

    public CommandContext getSender() {
        return sender;
    }

    public String getLabel() {
        return label;
    }

    public String[] getArgs() {
        return args;
    }
}
