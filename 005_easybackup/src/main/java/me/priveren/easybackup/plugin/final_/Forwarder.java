/*
 * Forwards items from an implementation of u either to an owner-derived target or to a wrapped
 * delegate, and routes every outside call through call sites that are linked on first use. const_
 * resolves a target of type n from the owner and sends it the item; if that throws an Exception,
 * it logs the error through a Logger and hands the item to the delegate instead. const__2 and
 * close go straight to the delegate. Each helper links its call site through one bootstrap handle
 * and caches the result in a fixed slot of Linkage.cells. While $assertionsDisabled$ is true, all
 * three public methods return at once and do nothing.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

class Forwarder implements u {
    final t owner;
    final u delegate;

    /**
     * Public, mutable and static, so setting it to true silences every Forwarder instance at once.
     */
    public static boolean $assertionsDisabled$;

    // Hands the item to the owner; only if that fails is it logged and passed on to the delegate.
    @Override
    public void const_(O o) {
        boolean off = $assertionsDisabled$;
        if (off) return;
        try {
            n obj = resolveTarget(owner);
            
            sendPair(obj, o);
        } catch (Exception e) {
            Logger log = currentLogger();
            
            logError(log,
		    NOPLoggerFactory$CoM6$case$void._____11("", -1298442110)
                    , e);
            // If the delegate also throws, nothing catches it here, so the exception leaves
            // const_.
            forwardConst(delegate, o);
        }
        
    }

    @Override
    public void const__2(x e) {
        boolean off = $assertionsDisabled$;
        if (off) return;
        forwardConst2(delegate, e);
        
    }

    @Override
    public void close() {
        boolean off = $assertionsDisabled$;
        if (off) return;
        closeDelegate(delegate);
        
    }

    /**
     * wrapped is assigned first and delegate is then copied from it, so the two final fields
     * always hold the same reference.
     */
    Forwarder(t t,final u u) {
        owner = t;
        wrapped = u;
        delegate = wrapped;
    }

	/**
	 * Uses slot 0, and its invokeExact call shape (Object, Object) returning void must match
	 * voidPairType exactly, or the call throws WrongMethodTypeException.
	 */
	private static void sendPair(Object self, Object arg) {
		Linkage l = Linkage.cells.get(0);
		if (l == null) { try { l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",voidPairType()), null); } catch (LinkageError e) { l = Linkage.keep(0, null, e);}}
		try { ((CallSite)l.get()).getTarget().invokeExact(self, arg); } catch (Throwable e) { throw Linkage.pass(e); }
		return;
	}

	/**
	 * Slot 1 caches the static bootstrap method taken from CoM6$case$class$SpigotPlugin, typed
	 * (Object, Object, Object) Object; each other slot is linked through it with arguments lookup,
	 * name and type.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage l = Linkage.cells.get(1);
		// A failed lookup is mapped to a LinkageError and cached, so every later call rethrows
		// that error instead of retrying.
		if (l == null) { try { l = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "",objectTripleType()), null); } catch (ReflectiveOperationException e) { l = Linkage.keep(1, null, Linkage.failure(e));} catch (LinkageError e) { l = Linkage.keep(1, null, e);}}
		return (MethodHandle)l.get();
	}

	private static MethodType objectTripleType() {
		Class<?> ptypes[] = {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static MethodType voidPairType() {
		Class<?> ptypes[] = {Object.class,Object.class};
		return MethodType.methodType(void.class, ptypes);
	}

	/**
	 * The (n) cast on the invokeExact result is part of the exact call type and must agree with
	 * nFromObjectType.
	 */
	private static n resolveTarget(Object self) {
		Linkage l = Linkage.cells.get(2);
		if (l == null) { try { l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",nFromObjectType()), null); } catch (LinkageError e) { l = Linkage.keep(2, null, e);}}
		try { return (n)((CallSite)l.get()).getTarget().invokeExact(self); } catch (Throwable e) { throw Linkage.pass(e); }
	}

	private static MethodType nFromObjectType() {
		Class<?> ptypes[] = {Object.class};
		return MethodType.methodType(n.class, ptypes);
	}

	private static void logError(Object l, Object m, Object e) {
		Linkage k = Linkage.cells.get(3);
		if (k == null) { try { k = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",voidTripleType()), null); } catch (LinkageError x) { k = Linkage.keep(3, null, x);}}
		try { ((CallSite)k.get()).getTarget().invokeExact(l, m, e); } catch (Throwable x) { throw Linkage.pass(x); }
		return;
	}

	private static MethodType voidTripleType() {
		Class<?> ptypes[] = {Object.class,Object.class,Object.class};
		return MethodType.methodType(void.class, ptypes);
	}

	/**
	 * Slot 4 takes no arguments; a new Logger value is fetched through the linked target on each
	 * call.
	 */
	private static Logger currentLogger() {
		Linkage l = Linkage.cells.get(4);
		if (l == null) { try { l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",loggerType()), null); } catch (LinkageError e) { l = Linkage.keep(4, null, e);}}
		try { return (Logger)((CallSite)l.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
	}

	private static MethodType loggerType() {
		Class<?> ptypes[] = {};
		return MethodType.methodType(Logger.class, ptypes);
	}

	private static void forwardConst(Object delegate, Object item) {
		Linkage l = Linkage.cells.get(5);
		if (l == null) { try { l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",voidPairType()), null); } catch (LinkageError e) { l = Linkage.keep(5, null, e);}}
		try { ((CallSite)l.get()).getTarget().invokeExact(delegate, item); } catch (Throwable e) { throw Linkage.pass(e); }
		return;
	}

	/**
	 * Slots 5 and 6 share voidPairType but are linked separately, so each can succeed or fail on
	 * its own.
	 */
	private static void forwardConst2(Object delegate, Object failed) {
		Linkage l = Linkage.cells.get(6);
		if (l == null) { try { l = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",voidPairType()), null); } catch (LinkageError e) { l = Linkage.keep(6, null, e);}}
		try { ((CallSite)l.get()).getTarget().invokeExact(delegate, failed); } catch (Throwable e) { throw Linkage.pass(e); }
		return;
	}

	private static void closeDelegate(Object self) {
		Linkage l = Linkage.cells.get(7);
		if (l == null) { try { l = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",singleVoidType()), null); } catch (LinkageError e) { l = Linkage.keep(7, null, e);}}
		try { ((CallSite)l.get()).getTarget().invokeExact(self); } catch (Throwable e) { throw Linkage.pass(e); }
		return;
	}

	private static MethodType singleVoidType() {
		Class<?> ptypes[] = {Object.class};
		return MethodType.methodType(void.class, ptypes);
	}

	// Lazily links call sites and caches each result, or its linkage error, in a fixed slot.
	private static final class Linkage {
		/**
		 * Eight slots, indexed 0 to 7 by the helpers above; a null slot means not yet linked.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first compareAndSet wins, and every racing caller then reads back that same stored
		 * entry. A stored failure is never replaced.
		 */
		static Linkage keep(int slot, Object value, LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * args[2] is the MethodType given by the caller; the new site's target must have exactly
		 * that type. An Error is rethrown as is, and any other throwable becomes a
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bsm, Object... args) {
			try {
				Object made = bsm.invokeWithArguments(args);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Requires a bootstrap method whose first of at least two parameters is a Lookup. The
		 * result is passed through identity of class args[2], which casts it to that class.
		 */
		static Object constant(MethodHandle bsm, Object... args) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * The checks run in order and the last match wins: for example, a NoSuchMethodException
		 * becomes NoSuchMethodError. A cause that is already a LinkageError is returned unwrapped.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError wrapped = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) wrapped = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) wrapped = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) wrapped = new NoSuchFieldError(e.getMessage());
			wrapped.initCause(e.getCause() == null ? e : e.getCause());
			return wrapped;
		}

		// Rethrows any throwable, checked or not, without wrapping it.
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T)e;
		}
	}

	final u wrapped;
}
