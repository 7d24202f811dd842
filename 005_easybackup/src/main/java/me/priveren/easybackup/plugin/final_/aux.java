/*
 * Resolves the command sender and the proxied player behind this command context through lazily
 * linked call sites. const__13 and native__4 each make two calls: the first turns this object into
 * a COM8, and the second maps that value to a CommandSender or a ProxiedPlayer. Each call site is
 * built on first use by invoking a shared bootstrap handle with the lookup, a name string and the
 * expected MethodType. The result, or the LinkageError raised while building it, goes into one
 * slot of a five-slot atomic array, and the first stored entry per slot is kept for the life of
 * the class.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class aux extends cOM1<aux, com7>
{
	/**
	 * Static flag checked by both accessors: while false, its default, they do the lookup; when
	 * true they return null and link nothing.
	 */
	public static boolean $assertionsDisabled$;

	/**
	 * Package-private; every argument goes unchanged to the superclass constructor.
	 */
	aux(final Aux parent, final lPt5 settings, final com7 handler, final List<String> arguments, final int depth, final Map<String, Object> scopes)
	{
		super(parent, settings, handler, arguments, depth, scopes);
	}

	/**
	 * Works in two steps: toCom8 converts this object through the call site in slot 2, then
	 * resolveSender passes that value to the call site in slot 0. Either step rethrows whatever
	 * its target throws, including a stored linking error.
	 */
	public CommandSender const__13()
	{
		if (!aux.$assertionsDisabled$)
		{
			// The COM8 result is cast to com7 before resolveSender runs, so a COM8 that is not a
			// com7 fails here with ClassCastException.
			return resolveSender((com7) toCom8(this));
		}
		return null;
	}

	/**
	 * Same two-step path as const__13 but through slots 4 and 3, so this accessor links its own
	 * pair of call sites even though its COM8 conversion uses the same type.
	 */
	public ProxiedPlayer native__4()
	{
		if (!aux.$assertionsDisabled$)
		{
			return playerOf((com7) toCom8Alt(this));
		}
		return null;
	}

	/**
	 * Slot 0 holds the call site of type (Object)CommandSender. On the first call the slot is
	 * empty, so the call site is built and stored; a LinkageError while building is stored
	 * instead, and linkage.get() rethrows it on each later call.
	 */
	private static CommandSender resolveSender(final java.lang.Object o) {
	    Linkage linkage = Linkage.cells.get(0);
	    if (linkage == null) {
	        try {
	            MethodType methodType = senderType();
	            MethodHandle methodHandle = bootstrapHandle();
	            MethodHandles.Lookup lookup = MethodHandles.lookup();
	            String methodName = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832e\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aec\u1aaf\u6af6\u8336\u6aef\u1aae\u6add\u832c\u6aad\u1aa8\u6af7\u8377\u6ae5\u1aaf\u6ae7\u8336\u6ae3\u1aba\u6aeb\u8336\u6ac1\u1aa5\u6aef\u8374\u6ae3\u1aa4\u6ae6\u834a\u6ae7\u1aa4\u6ae6\u837c\u6af0\u1af1";
	            // The varargs reach Linkage.bootstrap as lookup, name, type, which lets it compare
	            // the returned target type against args[2].
	            java.lang.Object bootstrap = Linkage.bootstrap(methodHandle, lookup, methodName, methodType);
	            // store keeps whichever Linkage reached the slot first, so a thread that loses a
	            // race uses the other thread's call site.
	            linkage = Linkage.store(0, bootstrap, null);
	        } catch (LinkageError error) {
	            linkage = Linkage.store(0, null, error);
	        }
	    }
	    try {
	        // invokeExact requires the target type to be exactly (Object)CommandSender, the type
	        // Linkage.bootstrap already checked when linking.
	        return (CommandSender) ((CallSite) linkage.get()).getTarget().invokeExact(o);
	    } catch (Throwable t) {
	        // rethrow lets checked exceptions from the target escape unwrapped even though this
	        // method declares none.
	        throw Linkage.rethrow(t);
	    }
	}

	/**
	 * Finds the static method _____4 on CoM6$case$class$SpigotPlugin with type
	 * (Object,Object,Object)Object and caches it in slot 1. All four call sites in this class
	 * share this handle. A lookup failure is cached as a LinkageError, so each later caller gets
	 * the same error.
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
	            // ReflectiveOperationException is checked, so toError converts it to a
	            // LinkageError before it is cached.
	            linkage = Linkage.store(1, null, Linkage.toError(e));
	        } catch (LinkageError error) {
	            linkage = Linkage.store(1, null, error);
	        }
	    }
	    return (MethodHandle) linkage.get();
	}

	/**
	 * Three Object parameters accept the lookup, name and type, which invokeWithArguments passes
	 * in that order.
	 */
	private static MethodType bootstrapType() {
	    return MethodType.methodType(Object.class, new Class[] {
	        Object.class,
	        Object.class,
	        Object.class
	    });
	}

	private static MethodType senderType() {
	    return MethodType.methodType(CommandSender.class, new Class[] {
	        Object.class
	    });
	}

	/**
	 * Converts any object to a COM8 through the call site in slot 2, linked on first use the same
	 * way as resolveSender. A non-null cell skips linking and is used as it is.
	 */
	private static COM8 toCom8(java.lang.Object o)
	{
		final Linkage cell = Linkage.cells.get(2);
		Linkage cell2;
		if (cell == null)
		{
			try
			{
				final MethodType type = com8Type();
				final MethodHandle itself = bootstrapHandle();
				final MethodHandles.Lookup nullmethods = MethodHandles.lookup();
				final String value = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abf\u6afa\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab6";
				final Object name = Linkage.bootstrap(itself, nullmethods, value, type);
				cell2 = Linkage.store(2, name, null);
			}
			catch (LinkageError linkageError)
			{
				cell2 = Linkage.store(2, null, linkageError);
			}
		}
		else
		{
			cell2 = cell;
		}
		try
		{
			return (COM8) ((CallSite) cell2.get()).getTarget().invokeExact(o);
		}
		catch (Throwable t)
		{
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Shared by toCom8 and toCom8Alt, which link separate call sites of the same (Object)COM8
	 * type.
	 */
	private static MethodType com8Type() {
	    return MethodType.methodType(COM8.class, new Class[] {
	        Object.class
	    });
	}

	/**
	 * Slot 3 holds the (Object)ProxiedPlayer call site, linked, cached and invoked the same way as
	 * slot 0.
	 */
	private static ProxiedPlayer playerOf(java.lang.Object o) {
	    Linkage linkage = Linkage.cells.get(3);
	    if (linkage == null) {
	        try {
	            MethodType methodType = playerType();
	            MethodHandle methodHandle = bootstrapHandle();
	            MethodHandles.Lookup lookup = MethodHandles.lookup();
	            String methodName = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832e\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa4\u6ae7\u836d\u6aad\u1aa7\u6ae6\u8346\u6ab7\u1ae5\u6ae0\u836c\u6aec\u1aad\u6ae7\u837c\u6aad\u1aab\u6af2\u8370\u6aad\u1aa9\u6aed\u8377\u6aec\u1aaf\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ad2\u1ab8\u6aed\u8361\u6aeb\u1aaf\u6ae6\u8349\u6aee\u1aab\u6afb\u837c\u6af0\u1af1";
	            java.lang.Object bootstrap = Linkage.bootstrap(methodHandle, lookup, methodName, methodType);
	            linkage = Linkage.store(3, bootstrap, null);
	        } catch (LinkageError error) {
	            linkage = Linkage.store(3, null, error);
	        }
	    }
	    try {
	        // A null from the target passes through the cast unchanged.
	        return (ProxiedPlayer) ((CallSite) linkage.get()).getTarget().invokeExact(o);
	    } catch (Throwable t) {
	        throw Linkage.rethrow(t);
	    }
	}

	private static MethodType playerType() {
	    return MethodType.methodType(ProxiedPlayer.class, new Class[] {
	        Object.class
	    });
	}

	/**
	 * Works like toCom8 but caches its call site in slot 4, so native__4 and const__13 never share
	 * a CallSite object.
	 */
	private static COM8 toCom8Alt(java.lang.Object o)
	{
		final Linkage cell = Linkage.cells.get(4);
		Linkage cell2;
		if (cell == null)
		{
			try
			{
				final MethodType type = com8Type();
				final MethodHandle itself = bootstrapHandle();
				final MethodHandles.Lookup lookup = MethodHandles.lookup();
				final String value = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abf\u6afa\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab6";
				final Object name = Linkage.bootstrap(itself, lookup, value, type);
				cell2 = Linkage.store(4, name, null);
			}
			catch (LinkageError linkageError)
			{
				cell2 = Linkage.store(4, null, linkageError);
			}
		}
		else
		{
			cell2 = cell;
		}
		try
		{
			return (COM8) ((CallSite) cell2.get()).getTarget().invokeExact(o);
		}
		catch (Throwable t)
		{
			throw Linkage.rethrow(t);
		}
	}

	// Lazily linked call sites and handles, or the error raised while linking them.
	private static final class Linkage
	{
		/**
		 * One slot per index used above: 0 sender, 1 bootstrap handle, 2 and 4 COM8 conversion, 3
		 * player. A null slot means not yet linked.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		/**
		 * Callers set either value or error, never both; get() checks error first.
		 */
		final java.lang.Object value;
		final LinkageError error;
		
		static {
	    	cells = new AtomicReferenceArray<Linkage>(5);
	    }

		Linkage(final java.lang.Object value, final LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty slot and the slot is then read again, so every
		 * concurrent linker gets the first stored Linkage and later results are dropped.
		 */
		static Linkage store(final int index, final java.lang.Object value, final LinkageError error)
		{
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the cached error on every call instead of retrying, so a failed link stays
		 * failed.
		 */
		java.lang.Object get()
		{
			if (this.error != null)
			{
				throw this.error;
			}
			return this.value;
		}

	    /**
	     * Invokes the bootstrap handle with (lookup, name, type) and accepts the result only if it
	     * is a CallSite whose target type equals args[2], for example (Object)COM8 in toCom8.
	     * Errors pass through unchanged. Any other throwable, including the ClassCastException and
	     * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, a LinkageError
	     * that callers then cache.
	     */
	    static java.lang.Object bootstrap(MethodHandle handle, java.lang.Object ...args) {
	        try {
	            java.lang.Object callSiteObj = handle.invokeWithArguments(args);
	            if (!(callSiteObj instanceof CallSite))
	                throw new ClassCastException();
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
	     * Refuses a handle with fewer than two parameters or a first parameter other than Lookup.
	     * Otherwise it invokes the handle and passes the result through an identity handle for the
	     * Class in args[2], so a result of the wrong type fails there and is wrapped in
	     * BootstrapMethodError.
	     */
	    static java.lang.Object constant(MethodHandle handle, java.lang.Object ...args) {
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
	     * A LinkageError cause is returned as it is. IllegalAccessException, NoSuchMethodException
	     * and NoSuchFieldException become their Error counterparts, and anything else becomes
	     * IncompatibleClassChangeError. The new error's cause is the original cause when present,
	     * otherwise the exception itself.
	     */
	    static LinkageError toError(ReflectiveOperationException e) {
	        if (e.getCause() instanceof LinkageError)
	            return (LinkageError) e.getCause();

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
	     * The unchecked cast to T lets any throwable, checked or not, leave without a throws
	     * clause; the RuntimeException return type only lets callers write throw.
	     */
	    static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
		{
			throw (T) t;
		}
	}
}
