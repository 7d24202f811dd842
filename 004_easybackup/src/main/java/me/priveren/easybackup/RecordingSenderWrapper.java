/*
 * Wraps a sender like SenderWrapper but appends each message to the given list, so the interceptor
 * and the real sender never see it.
 */
package me.priveren.easybackup;

import java.util.List;

import org.bukkit.command.CommandSender;

class RecordingSenderWrapper extends SenderWrapper {
    final List messages;

    final CommandHelpTopic context;

    RecordingSenderWrapper(CommandHelpTopic context, CommandManager interceptor, CommandSender sender, List messages) {
        super(interceptor, sender);

        this.context = context;
        this.messages = messages;
    }

    @Override
    public void sendMessage(String message) {
        this.messages.add(message);
    }
}
