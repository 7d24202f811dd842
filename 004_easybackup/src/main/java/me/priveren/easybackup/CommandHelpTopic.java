/*
 * Builds the full help text for a command by printing its command tree into a
 * RecordingSenderWrapper. The wrapper stands in for the console sender and collects each printed
 * line into a list, and the lines are then joined with newlines into fullText.
 */
package me.priveren.easybackup;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.help.GenericCommandHelpTopic;

public class CommandHelpTopic extends GenericCommandHelpTopic {

    public CommandHelpTopic(CommandManager commandHandler, BackupCommand2 command) {
        super(command);

        ArrayList<String> lines = new ArrayList<>();
        RecordingSenderWrapper fakeSender = new RecordingSenderWrapper(this, commandHandler, Bukkit.getConsoleSender(), lines);

        commandHandler.buildCommandTree(fakeSender, command).printHelp(fakeSender);

        fullText = CollectionUtil.join(lines, "\n");
    }

}
