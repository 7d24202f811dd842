/*
 * Presents an existing Command2 under one scope argument and its own name array. It copies the
 * delegate's label and settings and forwards every query to the delegate. Only getScopes and apply
 * behave differently from the wrapped command.
 */
package me.priveren.easybackup;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class DelegatingCommand extends Command2 {
    private final Command2 delegate;
    private final String[] names;
    private final CommandArgument scope;
    private static final String scopeKey = "";

    DelegatingCommand(Command2 delegate, CommandArgument scope, String[] names) {
        this.scope = scope;
        this.label = delegate.label;
        this.delegate = delegate;
        this.names = names;
        this.settings = delegate.settings;
        // Records the scope in the inherited attribute map under a key shared by all instances.
        this.attributes.put(scopeKey, scope);
    }

    @Override
    public List<CommandArgument> getScopes() {
        // The single scope is returned as an immutable one-element list.
        return Collections.singletonList(scope);
    }

    @Override
    public CommandSource getRoot() {
        return delegate.getRoot();
    }

    @Override
    public Set<String> getNames() {
        // Reports the delegate's names; the names array given to the constructor is used only in
        // apply.
        return delegate.getNames();
    }

    @Override
    public boolean contains(Object obj) {
        return delegate.contains(obj);
    }

    @Override
    public boolean hasName(String name) {
        return delegate.hasName(name);
    }

    @Override
    public boolean allows(CommandContext ctx) {
        return delegate.allows(ctx);
    }

    @Override
    public List<String> collect(CommandContext ctx, CommandNode parent, String[] args, boolean isCompletion) {
        return delegate.collect(ctx, parent, args, isCompletion);
    }

    @Override
    public void apply(CommandContext ctx, SearchResult result) {
        // Rebuilds the search result with this wrapper's scope and name list, keeping the original
        // source and payload. The delegate then runs with the alias's scope and names in place of
        // its own.
        SearchResult wrapper = new SearchResult(scope, result.source, CollectionUtil.toList(names), result.payload);
        delegate.apply(ctx, wrapper);
    }

    Command2 getDelegate() {
        return delegate;
    }
}
