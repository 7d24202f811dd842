/*
 * Base class for closable services: subclasses supply native_ and const_, while close passes this
 * object to a call site of type (Object)void that is linked on first use. Slot 1 of a two-slot
 * atomic array caches the static bootstrap handle _____4, and slot 0 caches the call site built
 * from it. A LinkageError in either slot is stored and rethrown on every later close. Because
 * close declares no exception, anything the target throws escapes unchanged through
 * Linkage.rethrow.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class az implements AutoCloseable, Service
{
	private static boolean assertionsOff;

	public abstract void native_();

	public abstract az const_();

	@Override
	public void close()
	{
		if (!az.assertionsOff)
		{
			release(this);
		}
	}

	/**
	 * Links the (Object)void call site into slot 0 on the first close and reuses it afterwards. A
	 * link failure is cached, so every later close throws the same error.
	 */
	private static void release(java.lang.Object o) {
	    Linkage linkage = Linkage.cells.get(0);
	    if (linkage == null) {
	        try {
	            MethodType methodType = releaseType();
	            MethodHandle methodHandle = bootstrapHandle();
	            MethodHandles.Lookup lookup = MethodHandles.lookup();
	            String methodName = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1ab0\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c";
	            // Linkage.bootstrap reads args[2] as the expected type, so the order lookup, name,
	            // type matters.
	            java.lang.Object bootstrap = Linkage.bootstrap(methodHandle, lookup, methodName, methodType);
	            linkage = Linkage.store(0, bootstrap, null);
	        } catch (LinkageError error) {
	            linkage = Linkage.store(0, null, error);
	        }
	    }
	    try {
	        ((CallSite) linkage.get()).getTarget().invokeExact(o);
	    } catch (Throwable t) {
	        throw Linkage.rethrow(t);
	    }
	}

	/**
	 * Slot 1 caches the bootstrap handle; a reflective failure is turned into a LinkageError by
	 * toError before it is stored.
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
	    return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class, Object.class});
	}

	/**
	 * Void return with one Object parameter matches the invokeExact in release exactly, since that
	 * call discards its result.
	 */
	private static MethodType releaseType() {
	    return MethodType.methodType(void.class, new Class[] {Object.class});
	}

	// Lazily linked call sites and handles, or the error raised while linking them.
	private static final class Linkage {
	    /**
	     * Slot 0 holds the close call site and slot 1 the bootstrap handle; a null slot means not
	     * yet linked.
	     */
	    static final AtomicReferenceArray<Linkage> cells;
	    final java.lang.Object value;
	    final LinkageError error;

	    static {
	        cells = new AtomicReferenceArray<>(2);
	    }

	    Linkage(java.lang.Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }

	    /**
	     * compareAndSet installs only into an empty slot, so racing callers all read back the
	     * first entry.
	     */
	    static Linkage store(int index, java.lang.Object value, LinkageError error) {
	        cells.compareAndSet(index, null, new Linkage(value, error));
	        return cells.get(index);
	    }

	    /**
	     * An error stored in the slot wins over its value and is thrown again on each call.
	     */
	    java.lang.Object get() {
	        if (error != null) {
	            throw error;
	        }
	        return value;
	    }

	    /**
	     * Wraps any throwable that is not an Error, including a target type other than args[2], in
	     * BootstrapMethodError so that callers can cache it as a LinkageError.
	     */
	    static java.lang.Object bootstrap(MethodHandle handle, java.lang.Object... args) {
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
	     * Rejects a handle whose first parameter is not a Lookup or which has fewer than two
	     * parameters, then casts its result to the Class in args[2].
	     */
	    static java.lang.Object constant(MethodHandle handle, java.lang.Object... args) {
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
	     * Chooses the LinkageError subtype that matches the reflective exception, defaulting to
	     * IncompatibleClassChangeError.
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
	     * The generic cast hides checked exceptions from the compiler, so the throwable leaves
	     * exactly as it was thrown.
	     */
	    static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
	        throw (T) throwable;
	    }
	}
}
