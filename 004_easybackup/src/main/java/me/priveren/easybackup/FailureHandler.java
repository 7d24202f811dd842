/*
 * Callback for a failed command, given its argument, context, arguments and throwable.
 */
package me.priveren.easybackup;

import java.util.List;

@FunctionalInterface
public interface FailureHandler {
    boolean handle(Command2 cmd, CommandArgument child, CommandContext ctx, List<String> args, Throwable throwable);
}
