/*
 * Registers an annotated command on a BungeeCord proxy through BungeeCommandManager and sends
 * console lines through the proxy's plugin manager. It checks that a subcommand runs, that a
 * failing condition stops it with an error, that a bare root line prints help, and that completion
 * suggests subcommands. It also checks a node without children and two Table operations.
 */
package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginDescription;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Console command lines reach their subcommand through a root command's {@link CommandNode} routing; the library's {@link Table}. */
class CommandDispatchTest {

    /**
     * The root name that each console line below starts with.
     */
    @CommandName("dispatchtest")
    public static class TestCommand extends Command2 {
        final List<String> created = new ArrayList<>();

        @Subcommand("create")
        @Description("Creates")
        @Requirements("idle")
        public void create(CommandContext ctx, @Optional2 @Param("name") String name) {
            created.add(name);
        }

        /**
         * Runs when the line names no subcommand, as the bare dispatchtest line shows by printing
         * help.
         */
        @HelpFlag
        @Description("Shows help")
        public void help(CommandContext ctx, @Param("cmd") HelpTopic topic) {
            topic.showHelp();
        }
    }

    @Test
    void consoleLinesRunSubcommandsAfterTheirConditions(@TempDir Path folder) {
        // Reuses an existing proxy instance and builds one on the temp folder only when there is
        // none.
        ProxyServer proxy = ProxyServer.getInstance() != null ? ProxyServer.getInstance() : new BungeeCord(folder.toFile());
        BungeeCommandManager registry = new BungeeCommandManager(new Plugin(proxy, new PluginDescription()) {
            @Override
            public ProxyServer getProxy() {
                return proxy;
            }
        });
        List<String> console = new ArrayList<>();
        // Collects the raw text of each message, colour codes included, so the assertions can
        // match strings such as &cError.
        registry.setMessageHandler(message -> console.add(message.getText()));
        AtomicBoolean busy = new AtomicBoolean();
        // Throws while busy is set; the assertions show the message filling {message} after the
        // error prefix, as "&cError: busy".
        registry.getConditions().add("idle", context -> {
            if (busy.get()) {
                throw new ConditionException(ChatFormat.ERROR_PREFIX, "{message}", "busy");
            }
        });
        TestCommand command = new TestCommand();
        registry.registerCommand(command);

        // Runs while busy is false, so nightly is recorded; the next line runs with busy true and
        // is turned away.
        proxy.getPluginManager().dispatchCommand(proxy.getConsole(), "dispatchtest create nightly");
        busy.set(true);
        proxy.getPluginManager().dispatchCommand(proxy.getConsole(), "dispatchtest create again");
        proxy.getPluginManager().dispatchCommand(proxy.getConsole(), "dispatchtest");
        List<String> suggestions = new ArrayList<>();
        // Passing a list asks for completions instead of running the command; "cr" completes to
        // create only.
        proxy.getPluginManager().dispatchCommand(proxy.getConsole(), "dispatchtest cr", suggestions);

        assertEquals(List.of("nightly"), command.created);
        assertTrue(console.contains("&cError: busy"), console.toString());
        // The optional name parameter shows in square brackets in the help line.
        assertTrue(console.contains("&6/dispatchtest create &e[name] &7- Creates"), console.toString());
        assertEquals(List.of("create"), suggestions);
    }

    @Test
    void lineThatNamesNothingOnANodeWithoutParentCommandRunsNothing() {
        BungeeCommandManager registry = new BungeeCommandManager(null);
        CommandNode node = new CommandNode() {
            public void addChild(Command2 command) {}
            public List<Command2> getChildren() { return List.of(); }
            public String getName() { return "bare"; }
            public Flags getPlugin() { return registry; }
            public SetMultimap<String, CommandArgument> getArgumentMultimap() { return HashMultimap.create(); }
        };

        // A node without children finds no command for the line, so null comes back.
        assertNull(node.findCommand(null, "bare", new String[] {"create"}));
    }

    @Test
    void tableMergeCombinesTheStoredAndTheNewValue() {
        Table<String, String, Integer> table = new Table<>();
        table.put2("create", "uses", 1);

        // merge passes the stored 1 and the new 2 to Integer::sum and returns 3.
        assertEquals(3, table.merge("create", "uses", 2, Integer::sum));
    }

    @Test
    void removeCellsRemovesTheCellThatMatched() {
        Table<String, Integer, String> table = new Table<>();
        table.put2("a", 1, "a1");
        table.put2("a", 2, "a2");
        table.put2("b", 1, "b1");

        // Only the cell at a,1 matches; the cells that share its row or its column stay.
        table.removeCells((row, col, value) -> value.equals("a1"));

        assertNull(table.get("a", 1));
        assertEquals("a2", table.get("a", 2));
        assertEquals("b1", table.get("b", 1));
    }
}
