// Stand-in for the bundled command library (written from its callers): the registry of one platform, typed by its classes.
package me.priveren.easybackup;

import java.util.List;
import java.util.Map;

/**
 * @param <S> the platform's sender
 * @param <I> the library's wrapper of that sender
 * @param <R> the platform's root command
 * @param <E> the context a resolver or condition gets
 * @param <X> the context a completion handler gets
 * @param <P> the platform's plugin
 */
public abstract class PlatformRegistry<S, I extends CommandContext, R extends CommandNode, E extends ArgumentContext, X extends CompletionContext, P> extends Flags {

    public abstract I getSender(S sender);

    /** The plugin the commands are registered for. */
    public abstract P getOwner();

    @Override
    @SuppressWarnings("unchecked")
    public CommandContext createContext(Object sender) {
        return getSender((S) sender);
    }

    @Override
    protected abstract R newRoot(String name);

    @Override
    protected abstract E newExecutionContext(CommandArgument argument, CommandNode node, CommandContext sender, List<String> args, int index, Map<String, Object> values);

    @Override
    protected abstract X newCompletionContext(CommandArgument argument, CommandContext sender, String input, String config, String[] args);
}
