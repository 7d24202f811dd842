/*
 * Gives the plugin static helpers for sending chat, action-bar and title messages, writing console
 * and log lines, scheduling delayed tasks and registering commands and listeners. Every server or
 * library call goes through a small private helper that owns one numbered cell in Linkage.cells.
 * On first use, link fills that cell with a CallSite obtained from the bootstrap method in
 * LPT9$NUL and then calls its target with invokeExact. The cells are static state shared by all
 * threads. Once a cell holds a LinkageError, every later call through it rethrows that error and
 * linking is not tried again. The public methods build their output from several of these helpers,
 * and most of them do nothing beyond that.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public class LPT4 {
    private static me.priveren.easybackup.throw_ throwRef;

    /**
     * Tries the action bar first: spigotOf gets a Player.Spigot through cell 2, colorize
     * transforms the message through cell 3, the result is wrapped in a TextComponent, and cell 0
     * delivers it with ChatMessageType.ACTION_BAR.
     */
    public static void const_(Player player, String message) {
        try {
            // The catch takes any Throwable, including a LinkageError cached in cells 0, 2 or 3,
            // so once one of them fails to link every later call takes the fallback. The fallback
            // sends the raw message, not the colorize result.
            sendSpigotMessage(spigotOf(player), ChatMessageType.ACTION_BAR, new TextComponent(colorize(message)));
        } catch (Throwable t) {
            // Falls back to a chat message when the action bar cannot be used.
            sendLines(player, new String[] {message});
        }
    }

    public static void native_(String message) {
        // The flag comes from getConfig (cell 6) and getBoolean (cell 5) with false as the
        // default, so nothing is sent unless that call returns true.
        if (getBoolean(getConfig(), LpT6$lpT6._____6("", -1971701395), false)) {
            // A fresh StringBuilder receives the string from LpT6$lpT6._____6 first and the
            // caller's message second. The joined text goes to the console sender as a one-element
            // array.
            sendLines2(getConsoleSender(), new String[] {textOf(append(append2(new StringBuilder(),
                    LpT6$lpT6._____6("", -1250876855)), message))});
        }
    }

    /**
     * Each message is logged on its own through cell 12, in array order. An empty varargs call
     * logs nothing.
     */
    public static void const__2(String... messages) {
        for (String message : messages) {
            logLine(message);
        }
    }

    /**
     * Routes by sender type. The prefixed flag only affects players; console senders always get
     * the plugin-name prefix, and any other sender gets the bare colorized message.
     */
    public static void const__3(CommandSender sender, boolean prefixed, String message) {
        // Player is tested before ConsoleCommandSender, so a sender matching both takes the player
        // branch.
        if (sender instanceof Player) {
            if (prefixed) {
                // The player line is built as the value read through configValue from getConfig2
                // under the key, then a second string, then the message. The whole joined line is
                // then colorized once.
                sendMessage(sender, colorize2(textOf2(append3(append4(append5(new StringBuilder(),
                        configValue(getConfig2(), LpT6$lpT6._____6("", 2103631508))),
                        LpT6$lpT6._____6("", -553718769)), message))));
            } else {
                // Without the prefix, the message is colorized through cell 22 and nothing is
                // prepended.
                sendMessage2(sender, colorize3(message));
            }
        } else if (sender instanceof ConsoleCommandSender) {
            // The console line is joined as a string, the getPlugin result run through pluginName,
            // a second string and the message, then colorized through cell 24.
            sendMessage3(sender, colorize4(textOf3(append6(append7(append8(append9(new StringBuilder(),
                    LpT6$lpT6._____6("", 567061634)), pluginName(getPlugin())),
                    LpT6$lpT6._____6("", -1212840981)), message))));
        } else {
            // Any other sender, for example a command block, gets the message colorized through
            // cell 33 with no prefix.
            sendMessage4(sender, colorize5(message));
        }
    }

    /**
     * Returns value whenever it is non-null, even if it is an empty string. For example,
     * const__4(null, "x") gives "x", and const__4(null, null) gives null.
     */
    public static <T> T const__4(T value, T fallback) {
        return value != null ? value : fallback;
    }

    public static void const__5(Player player, String title, String subtitle) {
        // Title and subtitle are colorized separately through cells 35 and 36. The constants 20,
        // 60 and 10 fill sendTitle's fadeIn, stay and fadeOut parameters in that order.
        sendTitle(player, colorize6(title), colorize7(subtitle), 20, 60, 10);
    }

    public static String private_(String message) {
        // The char '&' stays a primitive char so that the call matches colorCodeType, whose first
        // parameter is char.class.
        return translateColorCodes('&', message);
    }

    public static void const__6(CommandSender sender, String... messages) {
        for (String message : messages) {
            // Always passes true as the flag through cell 38. const__8 is the variant that lets
            // the caller choose.
            sendMessageLine(sender, true, message);
        }
    }

    public static void const__7(me.priveren.easybackup.throw_ plugin) {
        // The plugin is handed to setPlugin (cell 39) before the constructor below runs.
        setPlugin(plugin);

        try {
            // The new instance is not kept; this block only checks whether the constructor
            // completes.
            new me.priveren.easybackup.super_();
        } catch (Throwable e) {
            // The original throwable is printed through cell 40 here. The IOException below
            // carries only a message, so this printed stack trace is the only record of the
            // original failure.
            printStackTrace(e);
            // rethrow lets the checked IOException leave const__7 even though the method declares
            // no throws clause. A caller that wants to catch it must catch Exception or Throwable,
            // because the compiler rejects catch (IOException) around this call. The throw keyword
            // never runs; it only tells the compiler that this path ends.
            throw rethrow(new IOException(LpT6$lpT6._____6("", 698187799)));
        }
    }

    public static void const__8(CommandSender sender, boolean prefixed, String... messages) {
        for (String message : messages) {
            // Forwards the caller's prefixed flag unchanged through cell 41, once per message, in
            // array order.
            sendMessageLine2(sender, prefixed, message);
        }
    }

    public LPT4() {
    }

    public static void const__9(int delay, Runnable runnable) {
        // The int delay widens to long at runTaskLater's parameter, which taskType requires. The
        // scheduler and the plugin are fetched on every call, and the returned BukkitTask is
        // dropped, so the caller gets no handle to cancel the task.
        runTaskLater(getScheduler(), getPlugin2(), runnable, delay);
    }

    public static void const__10(int delay, BukkitRunnable runnable) {
        // Delegates to runLater (cell 45) with the int delay and the runnable typed as Object,
        // which is the (int, Object)void shape of delayType.
        runLater(delay, runnable);
    }

    public static void const__11(Command command) {
        try {
            // The class searched is the runtime class of the getServer result. The field name is
            // the string returned by LpT6$lpT6._____6.
            Field commandMap = getDeclaredField(classOf(getServer()), LpT6$lpT6._____6("", 1215056488));
            // The field is made accessible before it is read on the next line; in that order,
            // reading a non-public field does not fail with IllegalAccessException.
            setAccessible(commandMap, true);
            // The field is read from the getServer2 result, a separate cell from the one that
            // supplied the class. If the value is not a CommandMap, the cast throws
            // ClassCastException, which the catch below handles.
            CommandMap map = (CommandMap) fieldValue(commandMap, getServer2());
            // The command is registered under the commandName result, and the boolean that
            // registerCommand returns is ignored.
            registerCommand(map, commandName(command), command);
            // The confirmation line is logged only after registration returns without an
            // exception.
            logLine2(textOf4(append10(append11(append12(new StringBuilder(),
                    LpT6$lpT6._____6("", -36406097)), commandName2(command)),
                    LpT6$lpT6._____6("", 2050954934))));
        } catch (Exception e) {
            // Only Exceptions are caught here. A LinkageError cached by link is an Error, so it
            // leaves const__11 and reaches the caller.
            printStackTrace2(e);
        }
    }

    public static void const__12(String message) {
        // Sends the message as a one-element array through cell 62 with no config check and no
        // prefix, unlike native_.
        sendLines3(getConsoleSender2(), new String[] {message});
    }

    public static void const__13(Listener listener) {
        try {
            // The manager comes from the server through cell 64, and the plugin comes from
            // getPlugin3. If registration throws an Exception, the log line on the next statement
            // is skipped.
            registerEvents(pluginManagerOf(getServer3()), listener, getPlugin3());
            // The logged line puts the className result for the listener's runtime class between
            // two strings.
            logLine3(textOf5(append13(append14(append15(new StringBuilder(),
                    LpT6$lpT6._____6("", -415200194)), className(classOf2(listener))),
                    LpT6$lpT6._____6("", -1892199738))));
        } catch (Exception e) {
            // As in const__11, Errors from linking are not caught and reach the caller.
            printStackTrace3(e);
        }
    }

    public static void native__2(String... messages) {
        // The flag is read once, before the loop, with false as the default. It is not re-read for
        // each message.
        if (getBoolean2(getConfig3(), LpT6$lpT6._____6("", -1549192626), false)) {
            for (String message : messages) {
                // Each message is wrapped in its own one-element array, so the helper in cell 77
                // is called once per message.
                logLines(new String[] {message});
            }
        }
    }

    /**
     * Declares T only in its throws clause, so at each call site the compiler infers an unchecked
     * type and accepts the call without a throws declaration. The cast is erased, so the throwable
     * propagates unchanged, checked or not. The RuntimeException return type is never returned; it
     * exists so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Resolves the call site of the given cell once through the bootstrap method and caches it.
    private static CallSite link(int cell, MethodType type) {
        // A non-null cell may have been filled by another thread; keep makes every thread use the
        // first entry stored.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                // The bootstrap receives only LPT4's own lookup, the name and the requested type;
                // the cell number is not among the arguments. A LinkageError cached for the
                // bootstrap handle is thrown inside this try, so it is caught below and also
                // cached in this cell.
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached. Site wraps other exceptions, such as a
                // ClassCastException from a non-CallSite result, in BootstrapMethodError, which is
                // a LinkageError. An Error of any other kind is not caught, leaves the cell empty,
                // and lets a later call try again.
                linked = Linkage.keep(cell, null, error);
            }
        }
        // get throws a cached error on every call. Cell 1 holds a MethodHandle rather than a
        // CallSite, so the cell numbers used here are 0 and 2 through 77.
        return (CallSite) linked.get();
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 is reserved for the bootstrap handle and is filled at most once, by the first
        // call site linked.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The static method is looked up in LPT9$NUL with exactly bootstrapType's shape. A
                // method with another signature is not found, and that failure is cached.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure converts the reflective exception so that every failed cell holds a
                // LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Three Object parameters and an Object result. Site calls the handle with the lookup, the
        // name and the type, and then has to check the result's class itself.
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
    }

    private static MethodType threeArgVoidType() {
        // Used by cells 0 and 63, whose helpers pass three Object-typed arguments and expect no
        // result.
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class, Object.class});
    }

    private static MethodType spigotType() {
        // The Player.Spigot return must equal the cast in spigotOf. invokeExact takes the cast
        // type as its expected return type and fails with WrongMethodTypeException on any
        // difference.
        return MethodType.methodType(Player.Spigot.class, new Class<?>[] {Object.class});
    }

    private static MethodType stringType() {
        // Shared by every helper that passes one Object and casts the result to String, such as
        // colorize, textOf and commandName.
        return MethodType.methodType(String.class, new Class<?>[] {Object.class});
    }

    private static MethodType linesVoidType() {
        // The second parameter is String[] because the helpers declare lines as String[]. Retyping
        // that helper parameter to Object would no longer match.
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, String[].class});
    }

    private static MethodType configFlagType() {
        // The fallback stays a primitive boolean. Passing a Boolean object would change the call
        // type and fail invokeExact.
        return MethodType.methodType(boolean.class, new Class<?>[] {Object.class, Object.class, boolean.class});
    }

    private static MethodType configType() {
        // Takes no arguments. The getConfig helpers call the target with nothing and cast the
        // result to FileConfiguration.
        return MethodType.methodType(FileConfiguration.class, new Class<?>[] {});
    }

    private static MethodType consoleType() {
        return MethodType.methodType(ConsoleCommandSender.class, new Class<?>[] {});
    }

    private static MethodType appendType() {
        // Returns StringBuilder so that the append helpers can be nested, with each call's result
        // becoming the next call's builder.
        return MethodType.methodType(StringBuilder.class, new Class<?>[] {Object.class, Object.class});
    }

    private static MethodType oneArgVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class});
    }

    private static MethodType twoArgVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class});
    }

    private static MethodType twoArgObjectType() {
        // Used by configValue and fieldValue. Their explicit (Object) casts give the call the
        // Object return type that this shape requires.
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
    }

    private static MethodType pluginType() {
        return MethodType.methodType(me.priveren.easybackup.throw_.class, new Class<?>[] {});
    }

    private static MethodType titleType() {
        // The three trailing int.class entries match sendTitle's fadeIn, stay and fadeOut
        // parameters.
        return MethodType.methodType(void.class,
                new Class<?>[] {Object.class, Object.class, Object.class, int.class, int.class, int.class});
    }

    private static MethodType colorCodeType() {
        // char comes first, matching translateColorCodes(char, Object).
        return MethodType.methodType(String.class, new Class<?>[] {char.class, Object.class});
    }

    private static MethodType messageFlagType() {
        // The boolean sits between the two Object parameters, matching sendMessageLine's (sender,
        // prefixed, message) order.
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, boolean.class, Object.class});
    }

    private static MethodType pluginVoidType() {
        // The parameter is the plugin class itself, not Object, because setPlugin declares its
        // argument with that type.
        return MethodType.methodType(void.class, new Class<?>[] {me.priveren.easybackup.throw_.class});
    }

    private static MethodType taskType() {
        // The final long matches runTaskLater's delay parameter; an int there would not match.
        return MethodType.methodType(BukkitTask.class, new Class<?>[] {Object.class, Object.class, Object.class, long.class});
    }

    private static MethodType schedulerType() {
        return MethodType.methodType(BukkitScheduler.class, new Class<?>[] {});
    }

    private static MethodType delayType() {
        // int comes first, matching runLater(int, Object).
        return MethodType.methodType(void.class, new Class<?>[] {int.class, Object.class});
    }

    private static MethodType fieldType() {
        return MethodType.methodType(Field.class, new Class<?>[] {Object.class, Object.class});
    }

    private static MethodType classType() {
        return MethodType.methodType(Class.class, new Class<?>[] {Object.class});
    }

    private static MethodType serverType() {
        return MethodType.methodType(Server.class, new Class<?>[] {});
    }

    private static MethodType accessibleType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, boolean.class});
    }

    private static MethodType registerType() {
        // Returns boolean because registerCommand casts its result to boolean, even though
        // const__11 ignores it.
        return MethodType.methodType(boolean.class, new Class<?>[] {Object.class, Object.class, Object.class});
    }

    private static MethodType pluginManagerType() {
        return MethodType.methodType(PluginManager.class, new Class<?>[] {Object.class});
    }

    private static MethodType linesType() {
        // The only shape with no receiver: a single String[] argument and no result.
        return MethodType.methodType(void.class, new Class<?>[] {String[].class});
    }

    private static void sendSpigotMessage(Object spigot, Object type, Object component) {
        try {
            // Each helper owns one fixed cell, and the argument and cast types in its invokeExact
            // call must match the MethodType it passes. Any Throwable, including a cached
            // LinkageError from link, passes through Linkage.pass unchanged.
            link(0, threeArgVoidType()).getTarget().invokeExact(spigot, type, component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Player.Spigot spigotOf(Object player) {
        try {
            // Cell 2 directly follows cell 0 because cell 1 holds the bootstrap handle.
            return (Player.Spigot) link(2, spigotType()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String colorize(Object text) {
        try {
            return (String) link(3, stringType()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendLines(Object receiver, String[] lines) {
        try {
            // The lines array passed here is the receiving helper's argument as given; const_
            // builds a new one-element array for each fallback.
            link(4, linesVoidType()).getTarget().invokeExact(receiver, lines);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean getBoolean(Object config, Object key, boolean fallback) {
        try {
            return (boolean) link(5, configFlagType()).getTarget().invokeExact(config, key, fallback);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration getConfig() {
        try {
            return (FileConfiguration) link(6, configType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ConsoleCommandSender getConsoleSender() {
        try {
            return (ConsoleCommandSender) link(7, consoleType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String textOf(Object builder) {
        try {
            return (String) link(8, stringType()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append(Object builder, Object value) {
        try {
            return (StringBuilder) link(9, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append2(Object builder, Object value) {
        try {
            return (StringBuilder) link(10, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendLines2(Object receiver, String[] lines) {
        try {
            link(11, linesVoidType()).getTarget().invokeExact(receiver, lines);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logLine(Object message) {
        try {
            link(12, oneArgVoidType()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendMessage(Object sender, Object message) {
        try {
            link(13, twoArgVoidType()).getTarget().invokeExact(sender, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String colorize2(Object text) {
        try {
            return (String) link(14, stringType()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String textOf2(Object builder) {
        try {
            return (String) link(15, stringType()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append3(Object builder, Object value) {
        try {
            return (StringBuilder) link(16, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append4(Object builder, Object value) {
        try {
            return (StringBuilder) link(17, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append5(Object builder, Object value) {
        try {
            return (StringBuilder) link(18, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object configValue(Object config, Object key) {
        try {
            // The explicit (Object) cast looks redundant, but it sets the expected return type for
            // invokeExact, which must equal twoArgObjectType's return.
            return (Object) link(19, twoArgObjectType()).getTarget().invokeExact(config, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration getConfig2() {
        try {
            return (FileConfiguration) link(20, configType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendMessage2(Object sender, Object message) {
        try {
            link(21, twoArgVoidType()).getTarget().invokeExact(sender, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String colorize3(Object text) {
        try {
            return (String) link(22, stringType()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendMessage3(Object sender, Object message) {
        try {
            link(23, twoArgVoidType()).getTarget().invokeExact(sender, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String colorize4(Object text) {
        try {
            return (String) link(24, stringType()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String textOf3(Object builder) {
        try {
            return (String) link(25, stringType()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append6(Object builder, Object value) {
        try {
            return (StringBuilder) link(26, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append7(Object builder, Object value) {
        try {
            return (StringBuilder) link(27, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append8(Object builder, Object value) {
        try {
            return (StringBuilder) link(28, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append9(Object builder, Object value) {
        try {
            return (StringBuilder) link(29, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String pluginName(Object plugin) {
        try {
            return (String) link(30, stringType()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static me.priveren.easybackup.throw_ getPlugin() {
        try {
            return (me.priveren.easybackup.throw_) link(31, pluginType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendMessage4(Object sender, Object message) {
        try {
            link(32, twoArgVoidType()).getTarget().invokeExact(sender, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String colorize5(Object text) {
        try {
            return (String) link(33, stringType()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendTitle(Object player, Object title, Object subtitle, int fadeIn, int stay, int fadeOut) {
        try {
            // All six arguments are passed in their declared types; widening any int to long here
            // would break the exact match with titleType.
            link(34, titleType()).getTarget().invokeExact(player, title, subtitle, fadeIn, stay, fadeOut);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String colorize6(Object text) {
        try {
            return (String) link(35, stringType()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String colorize7(Object text) {
        try {
            return (String) link(36, stringType()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translateColorCodes(char code, Object text) {
        try {
            // The char is passed unboxed, matching colorCodeType's char.class.
            return (String) link(37, colorCodeType()).getTarget().invokeExact(code, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendMessageLine(Object sender, boolean prefixed, Object message) {
        try {
            link(38, messageFlagType()).getTarget().invokeExact(sender, prefixed, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setPlugin(me.priveren.easybackup.throw_ plugin) {
        try {
            link(39, pluginVoidType()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void printStackTrace(Object error) {
        try {
            link(40, oneArgVoidType()).getTarget().invokeExact(error);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendMessageLine2(Object sender, boolean prefixed, Object message) {
        try {
            link(41, messageFlagType()).getTarget().invokeExact(sender, prefixed, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static BukkitTask runTaskLater(Object scheduler, Object plugin, Object runnable, long delay) {
        try {
            // The long delay keeps the call type aligned with taskType; the task returned by the
            // target is handed back unchanged.
            return (BukkitTask) link(42, taskType()).getTarget().invokeExact(scheduler, plugin, runnable, delay);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static BukkitScheduler getScheduler() {
        try {
            return (BukkitScheduler) link(43, schedulerType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static me.priveren.easybackup.throw_ getPlugin2() {
        try {
            return (me.priveren.easybackup.throw_) link(44, pluginType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void runLater(int delay, Object runnable) {
        try {
            // delay stays an int, unlike runTaskLater, because delayType declares int.class.
            link(45, delayType()).getTarget().invokeExact(delay, runnable);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Field getDeclaredField(Object type, Object name) {
        try {
            // Cell 46 takes the class and name as Objects and expects a Field back, matching
            // fieldType.
            return (Field) link(46, fieldType()).getTarget().invokeExact(type, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Class classOf(Object value) {
        try {
            return (Class) link(47, classType()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Server getServer() {
        try {
            return (Server) link(48, serverType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setAccessible(Object field, boolean accessible) {
        try {
            // The boolean stays primitive to match accessibleType.
            link(49, accessibleType()).getTarget().invokeExact(field, accessible);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fieldValue(Object field, Object owner) {
        try {
            return (Object) link(50, twoArgObjectType()).getTarget().invokeExact(field, owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Server getServer2() {
        try {
            return (Server) link(51, serverType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean registerCommand(Object map, Object name, Object command) {
        try {
            // The boolean result comes from the target and is returned as is.
            return (boolean) link(52, registerType()).getTarget().invokeExact(map, name, command);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String commandName(Object command) {
        try {
            return (String) link(53, stringType()).getTarget().invokeExact(command);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logLine2(Object message) {
        try {
            link(54, oneArgVoidType()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String textOf4(Object builder) {
        try {
            return (String) link(55, stringType()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append10(Object builder, Object value) {
        try {
            return (StringBuilder) link(56, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append11(Object builder, Object value) {
        try {
            return (StringBuilder) link(57, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append12(Object builder, Object value) {
        try {
            return (StringBuilder) link(58, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String commandName2(Object command) {
        try {
            return (String) link(59, stringType()).getTarget().invokeExact(command);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void printStackTrace2(Object error) {
        try {
            link(60, oneArgVoidType()).getTarget().invokeExact(error);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ConsoleCommandSender getConsoleSender2() {
        try {
            return (ConsoleCommandSender) link(61, consoleType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sendLines3(Object receiver, String[] lines) {
        try {
            link(62, linesVoidType()).getTarget().invokeExact(receiver, lines);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void registerEvents(Object manager, Object listener, Object plugin) {
        try {
            link(63, threeArgVoidType()).getTarget().invokeExact(manager, listener, plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PluginManager pluginManagerOf(Object server) {
        try {
            return (PluginManager) link(64, pluginManagerType()).getTarget().invokeExact(server);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Server getServer3() {
        try {
            return (Server) link(65, serverType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static me.priveren.easybackup.throw_ getPlugin3() {
        try {
            return (me.priveren.easybackup.throw_) link(66, pluginType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logLine3(Object message) {
        try {
            link(67, oneArgVoidType()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String textOf5(Object builder) {
        try {
            return (String) link(68, stringType()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append13(Object builder, Object value) {
        try {
            return (StringBuilder) link(69, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append14(Object builder, Object value) {
        try {
            return (StringBuilder) link(70, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder append15(Object builder, Object value) {
        try {
            return (StringBuilder) link(71, appendType()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String className(Object type) {
        try {
            return (String) link(72, stringType()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Class classOf2(Object value) {
        try {
            return (Class) link(73, classType()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void printStackTrace3(Object error) {
        try {
            link(74, oneArgVoidType()).getTarget().invokeExact(error);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean getBoolean2(Object config, Object key, boolean fallback) {
        try {
            return (boolean) link(75, configFlagType()).getTarget().invokeExact(config, key, fallback);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration getConfig3() {
        try {
            return (FileConfiguration) link(76, configType()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void logLines(String[] lines) {
        try {
            // Cell 77 is the last index in the 78-slot array; a new helper needs index 78 and a
            // larger array.
            link(77, linesType()).getTarget().invokeExact(lines);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Each instance is immutable and holds either a linked value or the LinkageError raised while
     * linking it.
     */
    private static final class Linkage {
        /**
         * The 78 slots cover indexes 0 through 77. AtomicReferenceArray makes an entry stored by
         * one thread visible to every other thread without further locking.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(78);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet replaces only an empty slot, so a stored entry, success or failure, is
            // never overwritten. If two threads link cell 8 at once, both may call the bootstrap,
            // but both get back whichever entry was stored first.
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            // Throwing the stored error rather than returning null makes every call through a
            // failed cell fail the same way.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // The bootstrap is declared to return Object, so the CallSite type is checked
                // here. The ClassCastException is turned into BootstrapMethodError by the catch
                // below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType requested by link. For example, a request with
                // stringType that gets back a site typed (Object)Object fails here at linking
                // time, not later at invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors pass through unchanged, so a LinkageError keeps its own type, and other
                // Errors are not cached by link.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            // A LinkageError already present as the cause is returned directly, without a new
            // wrapper.
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            // IncompatibleClassChangeError is the default. IllegalAccessException,
            // NoSuchMethodException and NoSuchFieldException are separate subclasses of
            // ReflectiveOperationException, so at most one of the checks below replaces it.
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            // The cause is the original exception's cause if it has one, otherwise the exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError with the same message, whose cause is that NoSuchMethodException.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * Works like the outer rethrow. Callers write throw Linkage.pass(thrown), so helpers can
         * call invokeExact, which declares Throwable, without declaring throws themselves.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
