/*
 * Registers a converter that turns an object into a Bukkit NamespacedKey, and reaches each helper
 * operation through a call site linked lazily on first use. Each private helper reads its own slot
 * in the shared Linkage cell array. On a miss, it links a call site by invoking a common bootstrap
 * handle with the helper's expected method type, and then invokes that site's target exactly. Slot
 * 1 holds the bootstrap handle itself, and slots 0 and 2 to 5 hold the helper call sites. A
 * linkage failure is cached in its slot, so later calls rethrow the same error instead of
 * relinking.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.NamespacedKey;

class NamespacedKeys{
    
    static void register(LpT3 nameRegistry){
        // Gives the registry the NamespacedKey class with toKey as its converter; the registerKey
        // site has a void return, so nothing comes back.
        registerKey(nameRegistry, NamespacedKey.class, (LPt8<NamespacedKey, lpt4>) NamespacedKeys::toKey);
    }

    // A key without a namespace part falls back to the looked-up namespace, if any
    @SuppressWarnings("deprecation")
    private static NamespacedKey toKey(lpt4 instance){
        NamespacedKey namespacedKey;
        String rawKey = keyOf(instance);
        // Asks for at most two pieces from the raw key; a single piece is treated below as a key
        // with no namespace part.
        String[] results = splitKey(cOM7.short_, rawKey, 2);

        // With two pieces, the first becomes the namespace and the second the key.
        if(results.length != 1) return new NamespacedKey(results[0], results[1]);

        String defaultNamespace = lookupKey(instance, NOPLoggerFactory$CoM6$case$void._____11("", 15228761), null);

        // When the lookup yields null, makeKey builds the key from the bare piece; otherwise the
        // found namespace is paired with that piece.
        if(defaultNamespace == null) namespacedKey = makeKey(results[0]);
        else namespacedKey = new NamespacedKey(defaultNamespace, results[0]);

        return namespacedKey;
    }

    private static String keyOf(Object a0){
        // Slot 0 caches this helper's call site, so only the first call pays for bootstrapping.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null)
          try {
            // keep publishes by compare-and-set, so when two threads link at once, both go on with
            // whichever Linkage landed first.
            linkage = Linkage.keep(0, Linkage.site(
              bootstrap(),
              MethodHandles.lookup(),
              "",
              keyOfType()), null);
          } catch (LinkageError error) {
            // The error is stored instead of a site, so every later call rethrows it from get()
            // rather than retrying the link.
            linkage = Linkage.keep(0, null, error);
          }
        try {
          // invokeExact needs the target type to be exactly (Object)String; Linkage.site checks
          // this before the site is kept.
          return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
        } catch (Throwable cause){
          // pass rethrows the original throwable unchanged, checked ones included, even though
          // this method declares none.
          throw Linkage.pass(cause);
        }
    }

    private static MethodHandle bootstrap(){
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null)
          try {
            // Resolves the static method with an empty name on CoM6$case$class$SpigotPlugin of
            // type (Object, Object, Object)Object, and caches it in slot 1.
            linkage = Linkage.keep(1, MethodHandles.lookup()
              .findStatic(CoM6$case$class$SpigotPlugin.class,
                "",
                bootstrapType()), null);
          } catch (ReflectiveOperationException error) {
            // Reflection failures become the matching LinkageError, so they are cached and
            // rethrown like any other linkage failure.
            linkage = Linkage.keep(1, null, Linkage.failure(error));
          } catch (LinkageError error) {
            linkage = Linkage.keep(1, null, error);
          }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType(){
        // The three Object parameters receive the lookup, name and method type that Linkage.site
        // passes as info.
        Class<?>[] classes = new Class<?>[] {
          Object.class,
          Object.class,
          Object.class };
        return MethodType.methodType(Object.class, classes);
    }

    private static MethodType keyOfType(){
        Class<?>[] classes = new Class<?>[] {Object.class};
        return MethodType.methodType(String.class, classes);
    }

    private static String[] splitKey(Object a0, Object a1, int a2){
        // Same lazy pattern as keyOf, using slot 2 and the type (Object, Object, int)String[].
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null)
          try {
            linkage = Linkage.keep(2, Linkage.site(
              bootstrap(),
              MethodHandles.lookup(),
              "",
              splitKeyType()), null);
          } catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
          }
        try {
          return (String[]) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable cause){
          throw Linkage.pass(cause);
        }
    }

    private static MethodType splitKeyType(){
        Class<?>[] classes = new Class<?>[] {
          Object.class,
          Object.class,
          int.class };
        return MethodType.methodType(String[].class, classes);
    }

    private static String lookupKey(Object a0, Object a1, Object a2){
        // Same lazy pattern, using slot 3 and the type (Object, Object, Object)String.
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null)
          try {
            linkage = Linkage.keep(3, Linkage.site(
              bootstrap(),
              MethodHandles.lookup(),
              "",
              lookupKeyType()), null);
          } catch (LinkageError error) {
            linkage = Linkage.keep(3, null, error);
          }
        try {
          return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable cause){
          throw Linkage.pass(cause);
        }
    }

    private static MethodType lookupKeyType(){
        Class<?>[] classes = new Class<?>[] {
          Object.class,
          Object.class,
          Object.class };
        return MethodType.methodType(String.class, classes);
    }

    private static NamespacedKey makeKey(Object a0){
        // Same lazy pattern, using slot 4 and the type (Object)NamespacedKey.
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null)
          try {
            linkage = Linkage.keep(4, Linkage.site(
              bootstrap(),
              MethodHandles.lookup(),
              "",
              makeKeyType()), null);
          } catch (LinkageError error) {
            linkage = Linkage.keep(4, null, error);
          }
        try {
          return (NamespacedKey) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
        } catch (Throwable cause){
          throw Linkage.pass(cause);
        }
    }

    private static MethodType makeKeyType(){
        Class<?>[] classes = new Class<?>[] {Object.class};
        return MethodType.methodType(NamespacedKey.class, classes);
    }

    private static void registerKey(Object a0, Object a1, Object a2){
        // Same lazy pattern, using slot 5; the target must be (Object, Object, Object)void for the
        // exact invocation to succeed.
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null)
          try {
            linkage = Linkage.keep(5, Linkage.site(
              bootstrap(),
              MethodHandles.lookup(),
              "",
              registerKeyType()), null);
          } catch (LinkageError error) {
            linkage = Linkage.keep(5, null, error);
          }
        try {
          ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable cause){
          throw Linkage.pass(cause);
        }
    }

    private static MethodType registerKeyType(){
        Class<?>[] classes = new Class<?>[] {
          Object.class,
          Object.class,
          Object.class };
        return MethodType.methodType(void.class, classes);
    }

    // Lazily linked call sites, cached together with any linkage failure
    private static final class Linkage {

        /**
         * Holds six slots, one per index 0 to 5 used above; a null slot means it has not been
         * linked yet.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            // Only the first Linkage stored for an index is kept. Returning cells.get rather than
            // the new object makes every racing caller use the same one.
            cells.compareAndSet(index, null, linkage);
            return cells.get(index);
        }

        Object get() {
            // A cached error is thrown on every call, so a failed link is never retried.
            if (error != null) throw error;
            else return value;
        }

        static Object site(MethodHandle bootstrap, Object... info){
            try {
                // info is (lookup, name, type). The result must be a CallSite whose target type
                // equals info[2], or a wrapped failure follows.
                Object callSite = bootstrap.invokeWithArguments(info);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) callSite).getTarget().type().equals(info[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... info){
            try {
                // Requires a bootstrap with at least two parameters whose first is a Lookup. It
                // then passes the bootstrap result through an identity handle for the class in
                // info[2].
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) info[2]).invoke(bootstrap.invokeWithArguments(info));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already carried as the cause is returned directly. Otherwise later
            // checks override earlier ones; for example, NoSuchMethodException becomes
            // NoSuchMethodError, and unmatched types stay IncompatibleClassChangeError.
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            // T is inferred as RuntimeException at the call sites, so the cast is never checked
            // and the throwable propagates unchanged. The RuntimeException return type lets
            // callers write throw.
            throw (T) cause; // rely on vacuous cast
        }
    }
}
