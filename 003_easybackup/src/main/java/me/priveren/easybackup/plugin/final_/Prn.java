/*
 * Wraps an InputStream as a subclass of b and forwards its close, end-of-stream and finalization
 * events to members linked at run time, not called directly. Each helper (closeStream, getStream,
 * setStream, markEnd, markEndOnFinalize, release) owns one slot in Linkage.cells. On first use it
 * asks the bootstrap handle, stored in slot 1, for a CallSite and caches it. Later calls reuse the
 * cached target. A linkage failure is cached too, so every later call rethrows the same error
 * instead of retrying. The static flag $assertionsDisabled$ turns all three overridden methods
 * into no-ops.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class Prn extends b
{
    /**
     * Public, static and mutable, so setting it to true disables close, const_ and finalize for
     * every instance at once. It defaults to false.
     */
    public static boolean $assertionsDisabled$;

    @Override
    public void close()
    {
        boolean z = $assertionsDisabled$;
        if (!z)
        {
            // The current stream is closed before the new CoM2 takes its place; reversing the two
            // calls would close the CoM2 and leave the old stream open.
            closeStream(getStream(this));
            setStream(this, new CoM2());
        }
    }

    public Prn(InputStream stream)
    {
        super(stream);
    }

    /**
     * Only the value -1 acts; every other value, including 0, is ignored, as are all values while
     * the flag is set.
     */
    @Override
    protected void const_(int by)
    {
        boolean z = $assertionsDisabled$;
        // -1 signals the end of the stream
        if (!z && by == -1)
        {
            markEnd(this);
        }
    }

    @Override
    protected void finalize()
    {
        boolean z = $assertionsDisabled$;
        if (!z)
        {
            // The end is marked before release runs, and both steps are skipped when the flag is
            // set.
            markEndOnFinalize(this);
            release(this);
        }
    }

    /**
     * Calls a linked target of type (Object)void with this object; the call site lives in cell 0.
     */
    private static void closeStream(Object obj)
    {
        // A null cell means this site has not been linked yet; once linked, the call goes straight
        // to the cached target.
        Linkage cs = Linkage.cells.get(0);
        if (cs == null) try
        {
            cs = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f2e\u0ca4\u7093\u0cbb\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f1b", voidType()), null);
        }
        catch (LinkageError le)
        {
            // The error is stored in the cell, so cs.get() below throws it now and on every later
            // call.
            cs = Linkage.keep(0, null, le);
        }
        try
        {
            ((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj);
        }
        catch (Throwable t)
        {
            // pass never returns normally; the throw only tells the compiler that the method ends
            // here.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves the bootstrap method once and shares it, through cell 1, with every site in this
     * class. It throws the cached LinkageError if resolution failed.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage l = Linkage.cells.get(1);
        if (l == null) try
        {
            // The type (Object,Object,Object)Object matches the three arguments that site passes:
            // the lookup, the name string and the expected MethodType.
            l = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
        }
        catch (ReflectiveOperationException e)
        {
            l = Linkage.keep(1, null, Linkage.failure(e));
        }
        catch (LinkageError le)
        {
            l = Linkage.keep(1, null, le);
        }
        return (MethodHandle) l.get();
    }

    /**
     * Type of the bootstrap method: three Object parameters and an Object result.
     */
    private static MethodType bootstrapType()
    {
        Class pt[] =
        {
            java.lang.Object.class, java.lang.Object.class, java.lang.Object.class
        };
        return MethodType.methodType(java.lang.Object.class, pt);
    }

    private static MethodType voidType()
    {
        Class pt[] =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(Void.TYPE, pt);
    }

    /**
     * Same linking pattern as closeStream, using cell 2; the target must have type exactly
     * (Object)InputStream.
     */
    private static InputStream getStream(Object obj)
    {
        Linkage cs = Linkage.cells.get(2);
        if (cs == null) try
        {
            cs = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c98\u708e\u0ca6\u7f71\u0cf6\u7095\u0ca6\u7f71\u0cf6\u70c8", inputStreamType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(2, null, le);
        }
        try
        {
            return (InputStream) ((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static MethodType inputStreamType()
    {
        Class pt[] =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(java.io.InputStream.class, pt);
    }

    /**
     * Uses cell 3, and the target type is exactly (Object, InputStream)void.
     */
    private static void setStream(Object obj, InputStream stream)
    {
        Linkage cs = Linkage.cells.get(3);
        if (cs == null) try
        {
            cs = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c98\u708e\u0ca6\u7f71\u0cf6\u7095\u0ca6\u7f71\u0cf6\u70ca", voidWithStreamType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(3, null, le);
        }
        try
        {
            ((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj, stream);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static MethodType voidWithStreamType()
    {
        Class pt[] =
        {
            java.lang.Object.class, java.io.InputStream.class
        };
        return MethodType.methodType(Void.TYPE, pt);
    }

    /**
     * Uses cell 4. markEndOnFinalize passes the same name and type but links separately in cell 5,
     * so the two sites never share a cached target.
     */
    private static void markEnd(Object obj)
    {
        Linkage cs = Linkage.cells.get(4);
        if (cs == null) try
        {
            cs = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c98\u708e\u0ca6\u7f71\u0cf6\u709f\u0ca4\u7f22\u0cbb\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", voidType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(4, null, le);
        }
        try
        {
            ((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static void markEndOnFinalize(Object obj)
    {
        Linkage cs = Linkage.cells.get(5);
        if (cs == null) try
        {
            cs = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c98\u708e\u0ca6\u7f71\u0cf6\u709f\u0ca4\u7f22\u0cbb\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", voidType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(5, null, le);
        }
        try
        {
            ((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses cell 6, the last of the seven slots.
     */
    private static void release(Object obj)
    {
        Linkage cs = Linkage.cells.get(6);
        if (cs == null) try
        {
            cs = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf4\u7f73\u0cae\u7095\u0ca6\u7f2c\u0ca4\u7095\u0cb2\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c98\u708e\u0ca6", voidType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(6, null, le);
        }
        try
        {
            ((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    // Lazily links the dynamic call sites and caches them, or the linkage error, per cell.
    private static final class Linkage
    {

        final Object value;
        final LinkageError error;
        /**
         * Seven slots, indices 0 to 6: 0 close, 1 bootstrap handle, 2 get, 3 set, 4 end, 5 end on
         * finalize, 6 release.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int idx, Object value, LinkageError error)
        {
            // If two threads link the same slot at once, only the first compareAndSet from null
            // succeeds. Both then read back and use that winner, for example the same CallSite in
            // slot 2.
            cells.compareAndSet(idx, null, new Linkage(value, error));
            return (Linkage) cells.get(idx);
        }

        /**
         * A cell holds either a value or an error; the error takes precedence.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            } else
            {
                return value;
            }
        }

        static Object site(MethodHandle bsp, Object... args)
        {
            try
            {
                Object result = bsp.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType given by the caller, such as (Object)void for
                // closeStream. A target of any other type fails here rather than later at
                // invokeExact.
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e)
            {
                // Errors pass through unchanged; any other throwable from the bootstrap is wrapped
                // in BootstrapMethodError.
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsp, Object... args)
        {
            try
            {
                // The bootstrap must take at least two parameters and have Lookup first; otherwise
                // it fails before being invoked.
                if (bsp.type().parameterCount() < 2 || bsp.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                } else
                {
                    // The result goes through identity for class args[2], which converts it to
                    // that type or fails with an exception.
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bsp.invokeWithArguments(args));
                }
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError, for example
         * NoSuchMethodException to NoSuchMethodError. A cause that is already a LinkageError is
         * returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException e)
        {
            if (e.getCause() instanceof LinkageError)
            {
                return (LinkageError) e.getCause();
            } else
            {
                LinkageError le = new IncompatibleClassChangeError(e.getMessage());
                // These exception types are distinct, so at most one of the three checks replaces
                // the default IncompatibleClassChangeError.
                if (e instanceof IllegalAccessException)
                {
                    le = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException)
                {
                    le = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException)
                {
                    le = new NoSuchFieldError(e.getMessage());
                }
                // The original cause is kept if present; otherwise the reflective exception itself
                // becomes the cause.
                le.initCause(e.getCause() != null ? e.getCause() : ((Throwable) (e)));
                return le;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T
        {
            throw (T) t;
        }
    }



}
