// Stand-in for the bundled command library (written from its callers): the context of a parameter, typed by its sender.
package me.priveren.easybackup;

import java.util.List;
import java.util.Map;

/**
 * @param <S> the platform's own context type
 * @param <W> the sender type
 */
public class Task<S, W extends CommandContext> extends ArgumentContext {
    protected final W senderWrapper;

    Task(CommandArgument argument, CommandNode node, W senderWrapper, List<String> args, int index, Map<String, Object> values) {
        super(argument, node, senderWrapper, args, index, values);
        this.senderWrapper = senderWrapper;
    }
}
