package me.priveren.easybackup;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.plugin.Plugin;

class BackupPluginListener implements Listener {
    private CommandManager owner;
    private final Plugin plugin;

    public BackupPluginListener(CommandManager owner, Plugin plugin) {
        this.owner = owner;
        this.plugin = plugin;
    }

    @EventHandler
    public void onPluginDisable(PluginDisableEvent event) {
        int[] flags = Flags.getFlags();
        if (flags != null && !this.plugin.getName().equalsIgnoreCase(event.getPlugin().getName())) return;

        this.owner.disable();
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        int[] flags = Flags.getFlags();
        Player player = event.getPlayer();
        CommandManager manager = this.owner;
        if (flags != null && manager.loaded) {
            this.owner.onPlayerJoined(player);
            this.plugin.getServer().getScheduler().runTaskLater(this.plugin, () -> this.owner.onPlayerJoined(player), 20L);
            return;
        }
        if (flags != null) {
            this.owner.sendMessage((CommandSender) player, this.owner.getMessages().getJoinMessage());
            manager = this.owner;
        }

        manager.sendJoinMessage(this.owner.getPlayerData(player), null, this.owner.getMessages().getJoinMessage());
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        this.owner.players.remove(event.getPlayer().getUniqueId());
    }

}
