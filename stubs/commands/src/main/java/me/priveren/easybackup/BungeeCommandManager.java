// Stand-in for the bundled command library (written from its callers): the registry of the BungeeCord platform.
package me.priveren.easybackup;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.TabExecutor;

/** Registers each root command with the proxy's plugin manager. */
public class BungeeCommandManager extends PlatformRegistry<CommandSender, CommandInfo, BungeeCommandManager.Root, Task<?, CommandInfo>, SenderContext, Plugin> {
    private final Plugin plugin;

    /** A root command of the proxy; its subcommands come from the command classes added to it. */
    public static class Root extends Command implements TabExecutor, CommandNode {
        private final BungeeCommandManager manager;
        private final SetMultimap<String, CommandArgument> arguments = HashMultimap.create();
        private final List<Command2> children = new ArrayList<>();
        private Command2 parent;

        Root(BungeeCommandManager manager, String name) {
            super(name);
            this.manager = manager;
        }

        @Override
        public void execute(CommandSender sender, String[] args) {
            findCommand(manager.getSender(sender), getName(), args);
        }

        @Override
        public Iterable<String> onTabComplete(CommandSender sender, String[] args) {
            return tabComplete2(manager.getSender(sender), getName(), args);
        }

        @Override
        public void addChild(Command2 command) {
            if (parent == null || !command.attributes.get(Command2.DEFAULT).isEmpty()) {
                parent = command;
            }
            collectChild(children, arguments, command);
        }

        @Override
        public List<Command2> getChildren() {
            return children;
        }

        @Override
        public Flags getPlugin() {
            return manager;
        }

        @Override
        public SetMultimap<String, CommandArgument> getArgumentMultimap() {
            return arguments;
        }

        @Override
        public Command2 getParentCommand() {
            return parent;
        }
    }

    public BungeeCommandManager(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public CommandInfo getSender(CommandSender sender) {
        return new CommandInfo(this, sender);
    }

    @Override
    public Plugin getOwner() {
        return plugin;
    }

    @Override
    protected Root newRoot(String name) {
        return new Root(this, name);
    }

    @Override
    protected void registerRoot(CommandNode root, boolean created) {
        if (created) {
            plugin.getProxy().getPluginManager().registerCommand(plugin, (Root) root);
        }
    }

    @Override
    protected Task<?, CommandInfo> newExecutionContext(CommandArgument argument, CommandNode node, CommandContext sender, List<String> args, int index, Map<String, Object> values) {
        return new Task<Object, CommandInfo>(argument, node, (CommandInfo) sender, args, index, values);
    }

    @Override
    protected SenderContext newCompletionContext(CommandArgument argument, CommandContext sender, String input, String config, String[] args) {
        return new SenderContext(argument, (CommandInfo) sender, input, config, args);
    }

    @Override
    public void disable() {
        super.disable();
        for (CommandNode root : getRoots()) {
            plugin.getProxy().getPluginManager().unregisterCommand((Root) root);
        }
    }
}
