// Stand-in for the bundled command library (written from its callers): the registry behind the commands of one platform.
package me.priveren.easybackup;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.logging.Logger;

/**
 * Keeps the registered commands, conditions, resolvers, completions and messages, and sends the
 * library's messages. A platform ({@link CommandManager}, {@link BungeeCommandManager}) makes its
 * root commands, senders and contexts.
 */
public abstract class Flags {
    private static volatile Flags instance;
    /** Read by the library's classes as a switch that is always set. */
    private static final int[] flags = new int[0];

    private final CommandRegistry registry = new CommandRegistry();
    private final Map<String, String> variables = new ConcurrentHashMap<>();
    private final ConditionRegistry conditions = new ConditionRegistry();
    private final SerializerRegistry resolvers = new SerializerRegistry();
    private final Completions completions = new Completions();
    private final MessageStore messageStore = new MessageStore();
    final Map<String, CommandNode> roots = new HashMap<>();
    /** The runs going on, per thread (a command may run another one). */
    final ThreadLocal<NullSafeStack> runs = ThreadLocal.withInitial(NullSafeStack::new);
    private String prefix = "";
    private Consumer<SendMessageAction> messageHandler;
    private FailureHandler exceptionHandler;
    private boolean logExceptions = true;
    boolean disabled;

    /** The completion handlers, by id (written without the leading @). */
    public static class Completions {
        private final Map<String, CompletionHandler<?>> handlers = new ConcurrentHashMap<>();

        public void register(String id, CompletionHandler<? extends CompletionContext> handler) {
            handlers.put(id.toLowerCase(Locale.ENGLISH), handler);
        }

        @SuppressWarnings("unchecked")
        CompletionHandler<CompletionContext> get(String id) {
            return (CompletionHandler<CompletionContext>) handlers.get(id.toLowerCase(Locale.ENGLISH));
        }
    }

    protected Flags() {
        instance = this;
    }

    /** The registry made last and not disabled. */
    public static Flags getInstance() {
        return instance;
    }

    public static int[] getFlags() {
        return flags;
    }

    /** 1 while a registry takes commands, else 0. */
    public static int getSeed() {
        return instance == null ? 0 : 1;
    }

    public CommandRegistry getRegistry() {
        return registry;
    }

    /** Put before every message the library formats (not before raw messages). */
    public void setPrefix(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    /** Gets the library's log lines and the lines sent to non-player senders. */
    public void setMessageHandler(Consumer<SendMessageAction> messageHandler) {
        this.messageHandler = messageHandler;
    }

    /**
     * Gets the exceptions thrown by subcommands; when it returns false the sender is told that the
     * command failed. With logExceptions the library also logs every exception.
     */
    public void setExceptionHandler(FailureHandler exceptionHandler, boolean logExceptions) {
        this.exceptionHandler = exceptionHandler;
        this.logExceptions = logExceptions;
    }

    /** Replacements in command annotations: %key stands for the value. */
    public Map<String, String> getVariables() {
        return variables;
    }

    public ConditionRegistry getConditions() {
        return conditions;
    }

    public Completions getCompletions() {
        return completions;
    }

    public SerializerRegistry getResolvers() {
        return resolvers;
    }

    public MessageStore getMessageStore() {
        return messageStore;
    }

    /** Reads the command's annotations and adds it to a root command per name, which the platform registers. */
    public void registerCommand(Command2 command) {
        command.read(this);
        for (String name : command.getNames()) {
            CommandNode root = roots.get(name);
            boolean created = root == null;
            if (created) {
                root = newRoot(name);
                roots.put(name, root);
            }
            root.addChild(command);
            if (command.node == null) {
                command.node = root;
            }
            registerRoot(root, created);
        }
    }

    /** Stops taking commands. */
    public void disable() {
        disabled = true;
        if (instance == this) {
            instance = null;
        }
    }

    /** Wraps a platform sender. */
    public abstract CommandContext createContext(Object sender);

    protected abstract CommandNode newRoot(String name);

    /** Makes a new root known to the platform, or tells it that the root got another command. */
    protected abstract void registerRoot(CommandNode root, boolean created);

    protected abstract ArgumentContext newExecutionContext(CommandArgument argument, CommandNode node, CommandContext sender, List<String> args, int index, Map<String, Object> values);

    protected abstract CompletionContext newCompletionContext(CommandArgument argument, CommandContext sender, String input, String config, String[] args);

    protected CommandArgument createArgument(Command2 command, String name, Method method, String value) {
        return new CommandArgument<>(command, name, method, value);
    }

    Locale getLocale(CommandContext sender) {
        return messageStore.getJoinMessage();
    }

    String replaceVariables(String text) {
        for (Map.Entry<String, String> variable : variables.entrySet()) {
            text = text.replace("%" + variable.getKey(), variable.getValue());
        }
        return text;
    }

    void send(CommandContext sender, boolean error, KeySource key, String... replacements) {
        String text = messageStore.get(getLocale(sender), key);
        for (int i = 0; replacements != null && i + 1 < replacements.length; i += 2) {
            text = text.replace(replacements[i], String.valueOf(replacements[i + 1]));
        }
        for (String line : text.split("\n")) {
            sender.sendMessage(prefix + (error ? "&c" : "") + line);
        }
    }

    /** True when the message handler took the line instead of the sender; it takes the lines to the console. */
    public boolean intercept(SendMessageAction action) {
        Consumer<SendMessageAction> handler = messageHandler;
        if (handler == null || action.getSender() == null || action.getSender().isPlayer()) {
            return false;
        }
        handler.accept(action);
        return true;
    }

    void log(SendMessageAction.Type type, String text) {
        Consumer<SendMessageAction> handler = messageHandler;
        if (handler != null) {
            handler.accept(new SendMessageAction(null, text, type));
        } else {
            Logger.getLogger(getClass().getName()).log(type.getLevel(), text);
        }
    }

    void handleException(Command2 command, CommandArgument argument, CommandContext sender, List<String> args, Throwable thrown) {
        boolean handled = false;
        if (exceptionHandler != null) {
            try {
                handled = exceptionHandler.handle(command, argument, sender, args, thrown);
            } catch (Throwable failed) {
                log(SendMessageAction.Type.ERROR, "The exception handler failed: " + failed);
            }
        }
        if (logExceptions || !handled) {
            StringWriter trace = new StringWriter();
            thrown.printStackTrace(new PrintWriter(trace));
            log(SendMessageAction.Type.ERROR, "Exception in /" + command.getCommandName() + " " + String.join(" ", args) + ": " + trace);
        }
        if (!handled) {
            sender.sendErrorMessage(ChatFormat.ERROR_PERFORMING_COMMAND);
        }
    }

    Collection<CommandNode> getRoots() {
        return roots.values();
    }
}
