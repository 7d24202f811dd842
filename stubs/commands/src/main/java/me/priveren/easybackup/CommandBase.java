// Stand-in for the bundled command library (written from its callers): a completion context typed by its sender.
package me.priveren.easybackup;

public class CommandBase<C extends CommandContext> extends CompletionContext {
    protected final C senderWrapper;

    CommandBase(CommandArgument argument, C senderWrapper, String input, String config, String[] args) {
        super(argument, senderWrapper, input, config, args);
        this.senderWrapper = senderWrapper;
    }

    public C getSenderWrapper() {
        return senderWrapper;
    }
}
