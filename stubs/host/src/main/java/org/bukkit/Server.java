// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.command.CommandException;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.help.HelpMap;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
    String getName();

    String getVersion();

    Collection<? extends Player> getOnlinePlayers();

    List<Player> matchPlayer(String name);

    PluginManager getPluginManager();

    BukkitScheduler getScheduler();

    List<World> getWorlds();

    World getWorld(String name);

    boolean unloadWorld(World world, boolean save);

    HelpMap getHelpMap();

    PluginCommand getPluginCommand(String name);

    CommandMap getCommandMap();

    boolean dispatchCommand(CommandSender sender, String commandLine) throws CommandException;

    ConsoleCommandSender getConsoleSender();

    Logger getLogger();

    boolean isPrimaryThread();

    void shutdown();
}
