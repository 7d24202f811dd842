// Stand-in for the bundled command library (written from its callers): the base of an annotated command class.
package me.priveren.easybackup;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A command class: its names come from {@link CommandName}, its subcommands are the methods marked with
 * {@link Subcommand} or {@link HelpFlag}. The help method is also the default subcommand, run when no
 * subcommand name matches.
 */
public abstract class Command2 {
    static final String DEFAULT = "__default";

    /** The subcommands by lower-case name. */
    final SetMultimap<String, CommandArgument> arguments = HashMultimap.create();
    /** The same map, read by root commands to find the default subcommand. */
    final SetMultimap<String, CommandArgument> attributes = arguments;
    Flags manager;
    /** The root command this command was first added to. */
    CommandNode node;
    String label;
    String description;
    /** Conditions (ids) every subcommand of the class requires. */
    List<String> settings = new ArrayList<>();
    String permission;
    private final Set<String> names = new LinkedHashSet<>();

    void read(Flags manager) {
        this.manager = manager;
        CommandName commandName = getClass().getAnnotation(CommandName.class);
        if (commandName == null) {
            throw new IllegalStateException(getClass().getName() + " has no @CommandName");
        }
        for (String name : split(manager.replaceVariables(commandName.value()))) {
            names.add(name.toLowerCase(Locale.ENGLISH));
        }
        label = names.iterator().next();
        Description text = getClass().getAnnotation(Description.class);
        description = text == null ? null : text.value();
        Permission needed = getClass().getAnnotation(Permission.class);
        permission = needed == null ? null : manager.replaceVariables(needed.value());
        Requirements required = getClass().getAnnotation(Requirements.class);
        if (required != null) {
            settings = split(required.value());
        }
        for (Class<?> type = getClass(); type != null && type != Command2.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Subcommand subcommand = method.getAnnotation(Subcommand.class);
                HelpFlag help = method.getAnnotation(HelpFlag.class);
                String value = subcommand != null ? subcommand.value() : help != null ? help.value() : null;
                if (value == null) {
                    continue;
                }
                value = manager.replaceVariables(value);
                List<String> subNames = split(value);
                CommandArgument argument = manager.createArgument(this, subNames.get(0).toLowerCase(Locale.ENGLISH), method, value);
                for (String name : subNames) {
                    arguments.put(name.toLowerCase(Locale.ENGLISH), argument);
                }
                if (help != null) {
                    arguments.put(DEFAULT, argument);
                }
            }
        }
    }

    static List<String> split(String value) {
        List<String> parts = new ArrayList<>();
        for (String part : value.split("\\|")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    /** The subcommands, each once. */
    public List<CommandArgument> getScopes() {
        return new ArrayList<>(new LinkedHashSet<>(arguments.values()));
    }

    public Collection<CommandArgument> getArguments() {
        return getScopes();
    }

    /** The default subcommand, or null. */
    public CommandArgument getArgument() {
        return CollectionUtil.first(attributes.get(DEFAULT));
    }

    /** The run going on in this thread, or null. */
    public CommandSource getRoot() {
        return manager == null ? null : manager.runs.get().peek();
    }

    public Set<String> getNames() {
        return Collections.unmodifiableSet(names);
    }

    public String getCommandName() {
        return label;
    }

    public boolean contains(Object argument) {
        return arguments.containsValue(argument);
    }

    public boolean hasName(String name) {
        return getNames().contains(name.toLowerCase(Locale.ENGLISH));
    }

    /** True when the sender holds the permission the class asks for (if any). */
    public boolean allows(CommandContext ctx) {
        return permission == null || ctx.hasPermission(permission);
    }

    public boolean hasPermission(CommandContext ctx) {
        return allows(ctx);
    }

    /** Completes the argument being typed (the last one) for the subcommand named before it. */
    public List<String> collect(CommandContext ctx, CommandNode parent, String[] args, boolean isAsync) {
        List<String> found = new ArrayList<>();
        LookupResult lookup = args.length == 0 ? null : manager.getRegistry().find(arguments, parent.getName(), args, true);
        if (lookup == null || !allows(ctx)) {
            return found;
        }
        String input = args[args.length - 1];
        for (CommandArgument candidate : lookup.candidates) {
            if (candidate.hasPermission(ctx)) {
                found.addAll(candidate.complete(ctx, lookup.args.length - 1, input, args));
            }
        }
        return found;
    }

    public List<String> complete(CommandContext ctx, CommandNode parent, String[] args, boolean isAsync) {
        return collect(ctx, parent, args, isAsync);
    }

    /** The subcommand names that start with the first argument while it is typed. */
    public List<String> complete(CommandContext ctx, String[] args) {
        List<String> found = new ArrayList<>();
        if (args.length != 1 || !allows(ctx)) {
            return found;
        }
        String typed = args[0].toLowerCase(Locale.ENGLISH);
        for (Map.Entry<String, CommandArgument> entry : arguments.entries()) {
            String name = entry.getKey().split(" ")[0];
            if (!entry.getKey().equals(DEFAULT) && name.startsWith(typed) && !found.contains(name) && entry.getValue().hasPermission(ctx)) {
                found.add(name);
            }
        }
        return found;
    }

    /** Runs the subcommand the root command found. */
    public void execute(CommandContext ctx, SearchResult result) {
        if (manager.disabled) {
            return;
        }
        NullSafeStack running = manager.runs.get();
        running.push(new CommandSource(manager, ctx, result.source, result.args.toArray(new String[0])));
        try {
            apply(ctx, result);
        } finally {
            running.pop();
        }
    }

    /** No subcommand takes these arguments: tells the sender the usage of the one named, or that none is. */
    public void execute(CommandContext ctx, String[] args) {
        if (manager.disabled) {
            return;
        }
        LookupResult lookup = manager.getRegistry().find(arguments, label, args, false);
        CommandArgument candidate = lookup == null ? null : CollectionUtil.first(lookup.candidates);
        if (candidate == null) {
            ctx.sendErrorMessage(ChatFormat.UNKNOWN_COMMAND, "{command}", label);
        } else {
            ctx.sendErrorMessage(ChatFormat.INVALID_SYNTAX, "{syntax}", candidate.getSyntax(label));
        }
    }

    /** Checks permissions and conditions, fills the parameters and runs the subcommand. */
    public void apply(CommandContext ctx, SearchResult result) {
        CommandArgument<?> argument = result.argument;
        if (!allows(ctx) || !argument.hasPermission(ctx)) {
            ctx.sendErrorMessage(ChatFormat.PERMISSION_DENIED);
            return;
        }
        List<String> args = new ArrayList<>(result.args);
        try {
            List<String> required = new ArrayList<>(settings);
            required.addAll(argument.requirements);
            for (String id : required) {
                manager.getConditions().check(id, manager.newExecutionContext(argument, node, ctx, new ArrayList<>(args), 0, new HashMap<>()));
            }
            argument.invoke(ctx, node, args);
        } catch (FileSelection help) {
            new HelpTopic(ctx, node, help.files == null ? Collections.emptyList() : help.files).showHelp();
        } catch (BackupException3 invalid) {
            if (invalid.key != null) {
                ctx.sendErrorMessage(invalid.key, invalid.replacements);
            } else {
                ctx.sendErrorMessage(ChatFormat.INVALID_SYNTAX, "{syntax}", argument.getSyntax(result.source != null ? result.source : label));
            }
        } catch (Throwable thrown) {
            manager.handleException(this, argument, ctx, result.args, thrown);
        }
    }
}
