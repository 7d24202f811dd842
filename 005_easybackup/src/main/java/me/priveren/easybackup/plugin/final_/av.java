/*
 * Gives the current time in two forms: native_ builds a new Date, and const_ returns a long from a
 * call site of type ()long. That call site is linked on first use through the static bootstrap
 * handle _____4, which is cached in slot 1 of a two-slot atomic array, and the call site itself
 * goes in slot 0. A LinkageError raised while linking either one is stored in its slot and
 * rethrown on each later call. Both accessors check the static flag first and return a fixed value
 * when it is set.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class av implements au
{
	public static boolean $assertionsDisabled$;

	@Override
	public Date native_()
	{
		if (!av.$assertionsDisabled$)
		{
			return new Date();
		}
		return null;
	}

	@Override
	public long const_()
	{
		if (!av.$assertionsDisabled$)
		{
			return timestamp();
		}
		return -1338111522803731104L;
	}

	/**
	 * Slot 0 starts empty; the first caller builds the call site, and store keeps the first entry
	 * if threads race.
	 */
	private static long timestamp() {
	    Linkage linkage = Linkage.cells.get(0);
	    if (linkage == null) {
	        try {
	            MethodType methodType = timestampType();
	            MethodHandle methodHandle = bootstrapHandle();
	            MethodHandles.Lookup lookup = MethodHandles.lookup();
	            String methodName = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1ab3\u6af1\u836d\u6ae7\u1aa7\u6abe\u8327\u6ae1\u1abf\u6af0\u836b\u6ae7\u1aa4\u6af6\u834d\u6aeb\u1aa7\u6ae7\u8354\u6aeb\u1aa6\u6aee\u8370\u6af1\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ac8";
	            java.lang.Object bootstrap = Linkage.bootstrap(methodHandle, lookup, methodName, methodType);
	            linkage = Linkage.store(0, bootstrap, null);
	        } catch (LinkageError error) {
	            linkage = Linkage.store(0, null, error);
	        }
	    }
	    try {
	        // With no arguments, invokeExact needs the target type to be exactly ()long, which
	        // Linkage.bootstrap checked when linking.
	        return (long) ((CallSite) linkage.get()).getTarget().invokeExact();
	    } catch (Throwable t) {
	        throw Linkage.rethrow(t);
	    }
	}

	/**
	 * Finds and caches the (Object,Object,Object)Object bootstrap handle in slot 1, converting a
	 * reflective failure into a LinkageError so that it can be cached.
	 */
	private static MethodHandle bootstrapHandle() {
	    Linkage linkage = Linkage.cells.get(1);
	    if (linkage == null) {
	        try {
	            MethodHandles.Lookup lookup = MethodHandles.lookup();
	            MethodType methodType = bootstrapType();
	            MethodHandle handle = lookup.findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", methodType);
	            linkage = Linkage.store(1, handle, null);
	        } catch (ReflectiveOperationException e) {
	            linkage = Linkage.store(1, null, Linkage.toError(e));
	        } catch (LinkageError error) {
	            linkage = Linkage.store(1, null, error);
	        }
	    }
	    return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
	    return MethodType.methodType(Object.class, new Class[] {
	        Object.class,
	        Object.class,
	        Object.class
	    });
	}

	private static MethodType timestampType() {
	    return MethodType.methodType(long.class, new Class[0]);
	}

	// Lazily linked call sites and handles, or the error raised while linking them.
	private static final class Linkage {
	    /**
	     * Slot 0 holds the timestamp call site and slot 1 the bootstrap handle.
	     */
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
	    final java.lang.Object value;
	    final LinkageError error;

	    Linkage(java.lang.Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }

	    /**
	     * Only an empty slot is filled, then it is read again, so every racing caller sees the
	     * first stored entry.
	     */
	    static Linkage store(int index, java.lang.Object value, LinkageError error) {
	        cells.compareAndSet(index, null, new Linkage(value, error));
	        return cells.get(index);
	    }

	    /**
	     * A stored error is thrown again on each call instead of retrying the link.
	     */
	    java.lang.Object get() {
	        if (error != null) {
	            throw error;
	        }
	        return value;
	    }

	    /**
	     * Accepts the bootstrap result only if it is a CallSite whose target type equals args[2],
	     * here ()long. Other throwables are wrapped in BootstrapMethodError.
	     */
	    static java.lang.Object bootstrap(MethodHandle handle, java.lang.Object ... args) {
	        try {
	            java.lang.Object callSiteObj = handle.invokeWithArguments(args);
	            if (!(callSiteObj instanceof CallSite)) {
	                throw new ClassCastException();
	            }
	            CallSite callSite = (CallSite) callSiteObj;
	            MethodType callType = callSite.getTarget().type();
	            java.lang.Object expectedType = args[2];

	            if (!callType.equals(expectedType)) {
	                throw new WrongMethodTypeException();
	            } else {
	                return callSiteObj;
	            }
	        } catch (Error err) {
	            throw err;
	        } catch (Throwable t) {
	            throw new BootstrapMethodError(t);
	        }
	    }

	    /**
	     * Requires a handle whose first parameter is a Lookup and which has at least two
	     * parameters, then casts its result through an identity handle for the Class in args[2].
	     */
	    static java.lang.Object constant(MethodHandle handle, java.lang.Object ... args) {
	        try {
	            MethodType bootstrapType = handle.type();
	            if (bootstrapType.parameterCount() < 2 ||
	                bootstrapType.parameterType(0) != MethodHandles.Lookup.class) {
	                throw new BootstrapMethodError();
	            }
	            Class<?> finalType = (Class<?>) args[2];
	            MethodHandle identityHandle = MethodHandles.identity(finalType);
	            java.lang.Object methodObject = handle.invokeWithArguments(args);
	            return identityHandle.invoke(methodObject);
	        } catch (Error err) {
	            throw err;
	        } catch (Throwable t) {
	            throw new BootstrapMethodError(t);
	        }
	    }

	    /**
	     * Maps a reflective failure onto the matching LinkageError, keeping the original cause
	     * when there is one.
	     */
	    static LinkageError toError(ReflectiveOperationException e) {
	        if (e.getCause() instanceof LinkageError) {
	            return (LinkageError) e.getCause();
	        }

	        LinkageError error = new IncompatibleClassChangeError(e.getMessage());

	        if (e instanceof IllegalAccessException) {
	            error = new IllegalAccessError(e.getMessage());
	        }
	        if (e instanceof NoSuchMethodException) {
	            error = new NoSuchMethodError(e.getMessage());
	        }
	        if (e instanceof NoSuchFieldException) {
	            error = new NoSuchFieldError(e.getMessage());
	        }

	        error.initCause(e.getCause() == null ? e : e.getCause());
	        return error;
	    }

	    /**
	     * The unchecked cast lets a checked throwable escape without a throws clause.
	     */
	    static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
	        throw (T) throwable;
	    }
	}
}
