/*
 * Command context for a BungeeCord proxy sender, built from the same arguments as CommandBase.
 * getSender casts the wrapped sender object, and getPlayer returns the senderWrapper field's
 * sender as a ProxiedPlayer.
 */
package me.priveren.easybackup;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class SenderContext extends CommandBase<CommandInfo> {
    SenderContext(CommandArgument argument, CommandInfo command, String label, String carriedLabel, String[] args) {
        super(argument, command, label, carriedLabel, args);
    }

    public CommandSender getSender() {
        // Throws ClassCastException if the wrapped object is not a CommandSender.
        return (CommandSender) getSenderWrapper().getSenderObject();
    }

    public ProxiedPlayer getPlayer() {
        return senderWrapper.getSender();
    }
}
