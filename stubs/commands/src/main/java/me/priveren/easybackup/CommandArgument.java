// Stand-in for the bundled command library (written from its callers): one subcommand, a method of a command class.
package me.priveren.easybackup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The first parameter of the method gets the sender; each other parameter takes the next argument, turned
 * into its type by a registered resolver. A String as last parameter takes the rest of the line, a
 * {@link HelpTopic} parameter takes all arguments left as search words.
 *
 * @param <C> the context the platform's resolvers get
 */
public class CommandArgument<C extends ArgumentContext> {
    /** One parameter of the method. */
    private static final class Slot {
        final Class<?> type;
        final String name;
        final boolean optional;
        final String permission;
        final boolean rest;

        Slot(Class<?> type, String name, boolean optional, String permission, boolean rest) {
            this.type = type;
            this.name = name;
            this.optional = optional;
            this.permission = permission;
            this.rest = rest;
        }
    }

    final Command2 command;
    final String name;
    final Method method;
    /** The names as annotated, separated by |. */
    final String value;
    /** The parameters as help shows them: &lt;required&gt; [optional]. */
    String usage;
    final List<String> requirements;
    private final String permission;
    private final String[] completions;
    private final Slot[] slots;
    private final int minimum;
    private final int maximum;

    CommandArgument(Command2 command, String name, Method method, String value) {
        this.command = command;
        this.name = name;
        this.method = method;
        this.value = value;
        method.setAccessible(true);
        Permission needed = method.getAnnotation(Permission.class);
        permission = needed == null ? null : command.manager.replaceVariables(needed.value());
        Requirements required = method.getAnnotation(Requirements.class);
        requirements = required == null ? Collections.emptyList() : Command2.split(required.value());
        Completion completion = method.getAnnotation(Completion.class);
        completions = completion == null ? new String[0] : completion.value().trim().split(" +");

        Parameter[] parameters = method.getParameters();
        slots = new Slot[parameters.length];
        List<String> shown = new ArrayList<>();
        int min = 0;
        int max = 0;
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            Class<?> type = parameter.getType();
            Param param = parameter.getAnnotation(Param.class);
            Permission paramPermission = parameter.getAnnotation(Permission.class);
            boolean help = type == HelpTopic.class;
            boolean optional = help || parameter.isAnnotationPresent(Optional2.class);
            boolean rest = help || (type == String.class && i == parameters.length - 1);
            slots[i] = new Slot(type, param != null ? param.value() : parameter.getName(), optional,
                    paramPermission == null ? null : command.manager.replaceVariables(paramPermission.value()), rest);
            if (i == 0) {
                continue;
            }
            shown.add(optional ? "[" + slots[i].name + "]" : "<" + slots[i].name + ">");
            min += optional ? 0 : 1;
            max = rest || max == Integer.MAX_VALUE ? Integer.MAX_VALUE : max + 1;
        }
        usage = String.join(" ", shown);
        minimum = min;
        maximum = max;
    }

    public String getDescription() {
        Description text = method.getAnnotation(Description.class);
        return text == null ? "" : text.value();
    }

    /** The permissions the sender needs: the class's and the method's. */
    public Set<String> getPermissions() {
        Set<String> permissions = new LinkedHashSet<>();
        if (command.permission != null) {
            permissions.add(command.permission);
        }
        if (permission != null) {
            permissions.add(permission);
        }
        return permissions;
    }

    public boolean hasPermission(CommandContext ctx) {
        for (String needed : getPermissions()) {
            if (!ctx.hasPermission(needed)) {
                return false;
            }
        }
        return true;
    }

    /** Runs before the method; a platform may prepare its run here. */
    public void execute() {
    }

    /** Runs after the method, also when it failed. */
    public void undo() {
    }

    boolean accepts(int argumentCount) {
        return argumentCount >= minimum && argumentCount <= maximum;
    }

    String getSyntax(String label) {
        String line = Command2.DEFAULT.equals(name) ? "/" + label : "/" + label + " " + name;
        return usage.isEmpty() ? line : line + " " + usage;
    }

    /** Suggestions for the argument at the index (counted after the subcommand name). */
    List<String> complete(CommandContext ctx, int index, String input, String[] args) {
        List<String> found = new ArrayList<>();
        if (index < 0 || index >= completions.length) {
            return found;
        }
        String spec = completions[index];
        Collection<String> options;
        if (spec.startsWith("@")) {
            CompletionHandler<CompletionContext> handler = command.manager.getCompletions().get(spec.substring(1));
            if (handler == null) {
                return found;
            }
            try {
                options = handler.complete(command.manager.newCompletionContext(this, ctx, input, spec, args));
            } catch (BackupException3 e) {
                return found;
            }
        } else {
            options = Arrays.asList(spec.split("\\|"));
        }
        String typed = input.toLowerCase(Locale.ENGLISH);
        for (String option : options) {
            if (option.toLowerCase(Locale.ENGLISH).startsWith(typed)) {
                found.add(option);
            }
        }
        return found;
    }

    /** Fills the parameters from the arguments and runs the method. */
    void invoke(CommandContext sender, CommandNode node, List<String> args) throws Throwable {
        Object[] values = new Object[slots.length];
        Map<String, Object> found = new LinkedHashMap<>();
        for (int i = 0; i < slots.length; i++) {
            Slot slot = slots[i];
            if (i == 0) {
                values[0] = slot.type.isInstance(sender) ? sender : sender.getSenderObject();
                continue;
            }
            if (slot.permission != null && !args.isEmpty() && !sender.hasPermission(slot.permission)) {
                throw new InvalidInputException(ChatFormat.PERMISSION_DENIED, new String[0]);
            }
            Object value;
            if (slot.type == HelpTopic.class) {
                value = new HelpTopic(sender, node, args);
                args.clear();
            } else if (args.isEmpty()) {
                if (!slot.optional) {
                    throw new BackupException3();
                }
                value = null;
            } else if (slot.type == String.class) {
                value = slot.rest ? String.join(" ", args) : args.remove(0);
                if (slot.rest) {
                    args.clear();
                }
            } else {
                ArgumentResolver<?, ArgumentContext> resolver = command.manager.getResolvers().get(slot.type);
                if (resolver == null) {
                    throw new IllegalStateException("No resolver for " + slot.type.getName());
                }
                value = resolver.resolve(command.manager.newExecutionContext(this, node, sender, args, i, found));
            }
            found.put(slot.name, value);
            values[i] = value;
        }
        if (!args.isEmpty()) {
            throw new BackupException3();
        }
        execute();
        try {
            method.invoke(command, values);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            undo();
        }
    }
}
