// Stand-in for the bundled command library (written from its callers): the registry of the Bukkit platform.
package me.priveren.easybackup;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * Registers each root command ({@link BackupCommand2}) in the server's command map under the plugin's
 * name as prefix, with a help topic, and keeps the language of each player who is online.
 */
public class CommandManager extends PlatformRegistry<CommandSender, SenderWrapper, BackupCommand2, PlayerCommandContext, CommandBase<SenderWrapper>, Plugin> {
    private final Plugin plugin;
    /** The language of each player online. */
    final Map<UUID, Locale> players = new ConcurrentHashMap<>();
    /** Told when a player's language is set. */
    public final List<LocaleListener<SenderWrapper>> localeListeners = new CopyOnWriteArrayList<>();
    /** True while the registry takes commands. */
    boolean loaded;

    public CommandManager(Plugin plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(new BackupPluginListener(this, plugin), plugin);
        loaded = true;
    }

    @Override
    public SenderWrapper getSender(CommandSender sender) {
        return new SenderWrapper(this, sender);
    }

    @Override
    public Plugin getOwner() {
        return plugin;
    }

    @Override
    protected BackupCommand2 newRoot(String name) {
        return new BackupCommand2(this, name);
    }

    @Override
    protected void registerRoot(CommandNode root, boolean created) {
        BackupCommand2 command = (BackupCommand2) root;
        if (created) {
            plugin.getServer().getCommandMap().register(plugin.getName().toLowerCase(Locale.ENGLISH), command);
            // plugin.yml's command of that name holds the label: it runs this one
            PluginCommand declared = plugin.getServer().getPluginCommand(command.getName());
            if (declared != null && declared.getPlugin() == plugin) {
                declared.setExecutor((sender, cmd, label, args) -> command.execute(sender, label, args));
                declared.setTabCompleter((sender, cmd, label, args) -> command.tabComplete(sender, label, args));
            }
        }
        plugin.getServer().getHelpMap().addTopic(new CommandHelpTopic(this, command));
    }

    @Override
    protected PlayerCommandContext newExecutionContext(CommandArgument argument, CommandNode node, CommandContext sender, List<String> args, int index, Map<String, Object> values) {
        return new PlayerCommandContext(argument, node, (SenderWrapper) sender, args, index, values);
    }

    @Override
    protected CommandBase<SenderWrapper> newCompletionContext(CommandArgument argument, CommandContext sender, String input, String config, String[] args) {
        return new CommandBase<>(argument, (SenderWrapper) sender, input, config, args);
    }

    @Override
    protected CommandArgument createArgument(Command2 command, String name, Method method, String value) {
        return new ReflectedMethodCommand(command, name, method, value);
    }

    @Override
    Locale getLocale(CommandContext sender) {
        return players.getOrDefault(sender.getUniqueId(), getMessageStore().getJoinMessage());
    }

    /** The help of a root command, for the help topic. */
    public HelpTopic buildCommandTree(CommandContext sender, CommandNode root) {
        return new HelpTopic(sender, root, Collections.emptyList());
    }

    @Override
    public void disable() {
        super.disable();
        loaded = false;
        players.clear();
    }

    public MessageStore getMessages() {
        return getMessageStore();
    }

    public SenderWrapper getPlayerData(Player player) {
        return getSender(player);
    }

    /** A player who joined gets the default language unless he has one. */
    public void onPlayerJoined(Player player) {
        if (!players.containsKey(player.getUniqueId())) {
            Locale locale = getMessages().getJoinMessage();
            sendMessage(player, locale);
            sendJoinMessage(getPlayerData(player), null, locale);
        }
    }

    /** Sets the language of a player. */
    public void sendMessage(CommandSender sender, Locale locale) {
        if (sender instanceof Player) {
            players.put(((Player) sender).getUniqueId(), locale);
        }
    }

    /** Tells the listeners that a player's language changed. */
    public void sendJoinMessage(SenderWrapper sender, Locale oldLocale, Locale newLocale) {
        for (LocaleListener<SenderWrapper> listener : localeListeners) {
            listener.onLocaleChanged(sender, oldLocale, newLocale);
        }
    }
}
