/*
 * Gives a command, built on LPt7 over com7, two accessors that resolve their values through
 * chained dynamic calls, one returning a CommandSender and one a ProxiedPlayer. Each site$ method
 * links its own CallSite on first use, through one shared bootstrap handle, and stores either the
 * site or the linkage failure in a fixed slot of Linkage$.cells. It then calls the site's target
 * with an exact type. const__5 passes this through cell 4 and then cell 3. native__2 passes it
 * through cell 2 and then cell 0.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;

// CHECKSTYLE:OFF
public class LpT4 extends LPt7<com7> {

	/**
	 * Public mutable flag, false by default; while it is true both accessors skip every call and
	 * return null.
	 */
	public static boolean $assertionsDisabled$;
	
	LpT4(Aux aux, com7 command, String nameSpace, String name, String[] alias) {
		super(aux, command, nameSpace, name, alias);
	}
	
	/**
	 * The COM8 from site$3 goes to site$2, and the Object that comes back is cast to
	 * CommandSender, so a target returning another type fails with ClassCastException.
	 */
	public CommandSender const__5() {
		if (!$assertionsDisabled$) {
			return (CommandSender) site$2(site$3(this));
		}
		return null;
	}

	/**
	 * The COM8 from site$1 must be cast down to com7 before it reaches site$0.
	 */
	public ProxiedPlayer native__2() {
		if (!$assertionsDisabled$) {
			return site$0((com7) site$1(this));
		}
		return null;
	}

	/**
	 * If two threads link at once, keep stores only the first entry, so both go on to use the same
	 * call site.
	 */
	private static ProxiedPlayer site$0(Object p0) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"",
						type$1()), null);
			} catch (LinkageError error) {
				// The failure is cached, so later calls rethrow this same error without trying to
				// link again.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static types to match type$1 exactly, an Object
			// argument and a ProxiedPlayer return; the cast is what gives this match.
			return (ProxiedPlayer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			// pass never returns; writing throw only satisfies the compiler, while checked
			// throwables escape unchanged.
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap method shared by all call sites of this class.
	private static MethodHandle handle$0() {
		// Cell 1 holds the bootstrap handle itself rather than a call site, so the lookup runs
		// once for all four sites.
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective exceptions are turned into LinkageErrors so they fit the same cache
				// slot and rethrow path.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		// Three parameters, matching the lookup, name and type that site passes in.
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ProxiedPlayer.class, parameters);
	}

	private static COM8 site$1(Object p0) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (COM8) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$1 and site$3 share this type but still link separate call sites in cells 2 and 4.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(COM8.class, parameters);
	}

	private static Object site$2(Object p0) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"",
						type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static COM8 site$3(Object p0) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (COM8) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Lazily linked call sites, cached once per cell together with any linkage failure.
	private static final class Linkage$ {
		/**
		 * Five slots: 0, 2, 3 and 4 hold call sites and 1 holds the bootstrap handle; every index
		 * used above must stay below this size.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(5);
		/**
		 * On failure value is null and error holds the cause.
		 */
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first writer wins; returning cells.get rather than the new object gives each racing
		 * thread the stored entry.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is thrown again on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments[2] is the expected MethodType, and the linked target's type must equal it.
		 * Errors pass through unchanged, while any other throwable is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * The bootstrap must take at least two parameters, the first a Lookup; its result is
		 * passed through identity on the class in arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A cause that is already a LinkageError is returned as it is. Otherwise
		 * NoSuchMethodException maps to NoSuchMethodError, IllegalAccessException to
		 * IllegalAccessError, NoSuchFieldException to NoSuchFieldError, and any other exception to
		 * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
		 * a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call, so checked throwables leave without
		 * being declared.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
