/*
 * Declares the proxyeasybackup command tree, where each annotated handler hands its arguments to a
 * private static helper instead of doing the work itself, but only while ASSERTIONS is false. Each
 * helper reads its slot in the shared Linkage.cells array. On first use it asks the bootstrap
 * handle in slot 1 to build a CallSite from a lookup, a string and a MethodType, then stores
 * either that site or the LinkageError it raised. Later calls reuse the stored entry and invoke
 * the site's target with invokeExact, so a failed link is rethrown, not retried. Slot 0 serves
 * help and slots 2 to 8 serve the subcommands.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.command.manager.annotation.CommandAlias;
import me.priveren.easybackup.command.manager.annotation.CommandPermission;
import me.priveren.easybackup.command.manager.annotation.Description;
import me.priveren.easybackup.command.manager.annotation.HelpCommand;
import me.priveren.easybackup.command.manager.annotation.Optional;
import me.priveren.easybackup.command.manager.annotation.ParameterName;
import me.priveren.easybackup.command.manager.annotation.Subcommand;

@CommandAlias("proxyeasybackup|proxybackup")
@Description("EasyBackupProxy's Main Command")
public class ProxyCommand extends COm1 {
    /**
     * Static and false by default; when it is true, the constructor leaves plugin null and every
     * handler returns without doing anything.
     */
    public static boolean ASSERTIONS;
    /**
     * Set only by the constructor and passed as the first argument to each subcommand's call site.
     */
    private COM7 plugin;

    public ProxyCommand(COM7 instance) {
        if (!ASSERTIONS) {
            this.plugin = instance;
        }
    }

    @Description("Shows help for commands")
    @HelpCommand
    public void help(final COM8 target, @Description("Search for detailed help") @ParameterName("search") final LpT9 search) {
        // Only the search argument is forwarded, so help's site has the one-parameter
        // showHelpType.
        if (!ASSERTIONS) {
            showHelp(search);
        }
    }

    @Description("Reloads the configuration")
    @Subcommand("reload")
    @CommandPermission("easybackup.command.reload")
    private void reload(final COM8 target) {
        if (!ASSERTIONS) {
            // The plugin and the sender become the two Object arguments of the call site cached in
            // slot 2.
            reloadSite(this.plugin, target);
        }
    }

    @Description("Starts the creation of a new backup")
    @Subcommand("create")
    @CommandPermission("easybackup.command.create")
    private void create(final COM8 target, @Optional @CommandPermission("easybackup.command.create.name") @ParameterName("name") @Description("Creates a backup with the given name") final String name) {
        if (!ASSERTIONS) {
            createSite(this.plugin, target, name);
        }
    }

    @Description("Starts the upload process")
    @Subcommand("upload")
    @CommandPermission("easybackup.command.upload")
    private void upload(final COM8 target) {
        if (!ASSERTIONS) {
            uploadSite(this.plugin, target);
        }
    }

    @Description("Cancels any backup which is currently running")
    @Subcommand("cancel")
    @CommandPermission("easybackup.command.cancel")
    private void cancel(final COM8 target) {
        if (!ASSERTIONS) {
            cancelSite(this.plugin, target);
        }
    }

    @Subcommand("about")
    @Description("Shows useful information about the plugin")
    public void about(COM8 target) {
        if (!ASSERTIONS) {
            aboutSite(this.plugin, target);
        }
    }

    @Description("Starts the clean process")
    @Subcommand("clean")
    @CommandPermission("easybackup.command.clean")
    private void clean(final COM8 target) {
        if (!ASSERTIONS) {
            cleanSite(this.plugin, target);
        }
    }

    @Description("Shows disk info")
    @Subcommand("disk|list")
    @CommandPermission("easybackup.command.disk")
    public void disk(COM8 target) {
        if (!ASSERTIONS) {
            diskSite(this.plugin, target);
        }
    }

    private static void reloadSite(final Object object, final Object o) {
        // The slot is null only until the first call, or the first of several racing calls, stores
        // an entry through keep.
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                // bootstrap() runs before site does; if it throws its own cached LinkageError, the
                // catch below stores that same error in slot 2 as well.
                link = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a89\u6acd\u8354\u6aba\u1af1\u6aab\u834f", commandType()), null);
            }
            catch (LinkageError error) {
                // Caching the error makes every later reload rethrow it from link.get() without
                // trying to link again.
                link = Linkage.keep(2, null, error);
            }
        }
        // link.get() either returns the CallSite or throws the stored error, which the catch below
        // then rethrows. invokeExact needs the target type to be exactly (Object,Object)void, and
        // site has already checked that against commandType().
        try {
            ((CallSite)link.get()).getTarget().invokeExact(object, o);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged, so checked exceptions from the target reach the caller
            // without wrapping; the throw keyword here only satisfies the compiler.
            throw Linkage.pass(t);
        }
    }

    private static void createSite(final Object object, final Object o, final Object o2) {
        // Same pattern as reloadSite, using slot 3 and a three-argument site type so that the name
        // can be passed through.
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4", createType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(object, o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void uploadSite(final Object object, final Object o) {
        // Slot 4 follows the reloadSite pattern with the same two-argument type.
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u835a\u6acd\u1a87\u6aba\u8322\u6aab\u1a9c", commandType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(object, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void cancelSite(final Object object, final Object o) {
        // Slot 5, with the same lazy link, the same failure caching and the same rethrow as
        // reloadSite.
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9\u1ae3\u6ad4", commandType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(object, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void aboutSite(final Object object, final Object o) {
        // Slot 6, serving the about subcommand in the same way as the other two-argument helpers.
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9\u1ae3\u6ad4", commandType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(object, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void cleanSite(final Object object, final Object o) {
        // Slot 7, whose lookup failures are likewise cached and rethrown on every later call.
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ac1\u8356\u6acf\u1af2\u6ab9\u8330\u6ad4", commandType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(object, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void diskSite(final Object object, final Object o) {
        // Slot 8, the last index the nine-element cells array holds.
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u835a\u6acd\u1a87\u6aba\u8322\u6aab\u1a9c", commandType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(object, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Resolves the bootstrap method that builds every call site above
    private static MethodHandle bootstrap() {
        // Slot 1 holds a MethodHandle, not a CallSite; it is shared by every helper that still
        // needs to build its site.
        final Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                // findStatic needs a static method named _____4 with type
                // (Object,Object,Object)Object. If two threads race, keep's compareAndSet makes
                // both return whichever handle was stored first.
                return (MethodHandle)Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()), null).get();
            }
            catch (ReflectiveOperationException ex) {
                // failure turns the reflective exception into a LinkageError, and get() throws it
                // at once, so this first call fails too. Later calls reach the last line and
                // rethrow the same error.
                return (MethodHandle)Linkage.keep(1, null, Linkage.failure(ex)).get();
            }
            catch (LinkageError linkageError) {
                return (MethodHandle)Linkage.keep(1, null, linkageError).get();
            }
        }
        // Once the slot is filled, the result is either the stored handle or the stored error
        // thrown again.
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        // The three Object parameters receive, in order, the lookup, the string and the expected
        // MethodType that site passes through invokeWithArguments.
        final Class<?>[] parameterArray = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static MethodType showHelpType() {
        // The type help's site must have: one Object argument and a void result.
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    private static MethodType commandType() {
        // Expected target type of the six subcommands that forward only (plugin, sender).
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    private static MethodType createType() {
        // Expected target type for create's (plugin, sender, name).
        final Class<?>[] parameterArray = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    private static void showHelp(final Object m) {
        // Slot 0 caches the help site, following the same lazy-link and rethrow steps as the
        // subcommand helpers.
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1aba\u6ad6\u8320\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", showHelpType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(m);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    // Caches each linked call site (or its linkage failure) once per slot
    private static final class Linkage
    {
        /**
         * Each entry built by the shown code carries either a value with a null error or a null
         * value with an error.
         */
        final LinkageError lE;
        final Object value;
        /**
         * Shared by all threads; each slot is written at most once, by compareAndSet in keep.
         */
        static final AtomicReferenceArray<Linkage> cells;
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        Linkage(final Object value, final LinkageError lE) {
            this.value = value;
            this.lE = lE;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // Only the first store into an empty slot succeeds. For example, if two threads both
            // link slot 4, both build a site, but both get back the one stored first.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            // A cached failure is thrown again on every access, which is what stops a slot from
            // being relinked.
            if (this.lE != null) {
                throw this.lE;
            }
            return this.value;
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires a handle whose first parameter is a Lookup and which takes at least two
                // parameters; anything else is rejected before it is invoked.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The handle's result is passed through an identity handle typed by the Class in
                // array[2]. If the result does not fit that class, invoke throws, and the catch
                // below wraps it.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                // Errors pass through unwrapped. BootstrapMethodError is itself a LinkageError, so
                // the callers' catch blocks cache wrapped failures too.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        // array[2] holds the expected MethodType of the produced call site
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // The array is spread as the handle's arguments: lookup, string, then MethodType.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    // This exception is caught just below and becomes a BootstrapMethodError.
                    throw new ClassCastException();
                }
                // This equality is what lets the callers use invokeExact on the target without a
                // type mismatch.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError that is already the cause is returned as it is, not wrapped again.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it for the
            // three reflective exception types they test.
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original cause if there is one, otherwise the reflective exception
            // itself.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        static {
            // Nine slots: 0 for help, 1 for the bootstrap handle, and 2 to 8 for the seven
            // subcommands.
            cells = new AtomicReferenceArray<Linkage>(9);
        }
    }
}
