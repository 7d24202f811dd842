package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Calendar;

/*
 * Call-site wrappers: each one links its call site once, caches it in Linkage$.cells
 * and then invokes the cached target.
 */
public class LPT1 {
	private static void site$88(Object first, Object second) {
		// Slot numbers run one ahead of the method suffix, so site$88 uses 89. Each wrapper needs
		// a slot of its own: a second wrapper reading a filled slot would skip linking and invoke
		// a target built for a different name and type.
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is evaluated inside LPT1, so the target is resolved with
				// LPT1's access rights. Moving this body into another class changes what it can
				// link to.
				linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e",
						type$8()), null);
			} catch (LinkageError err) {
				// Only LinkageError is caught and handed to keep for the same slot in place of a
				// call site. Any other exception raised while linking propagates from here
				// unchanged.
				linked = Linkage$.keep(89, null, err);
			}
		}
		// Reached on every call, including the first. A cell that keep built from a LinkageError
		// is still read here.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable err) {
			// Every Throwable from the target, checked or not, leaves through pass. Writing throw
			// here ends the path in an exception, so the wrappers that return a value compile
			// without a dummy return.
			throw Linkage$.pass(err);
		}
	}

	private static String site$89(Object owner) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
						type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(90, null, err);
			}
		}
		try {
			// The (String) cast is part of the call type checked by invokeExact. Widening it to
			// Object would no longer match type$11.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Calendar site$90() {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70b5\u0ca6\u7f3e\u0cbc\u709d\u0ca6\u7f2e\u0cad\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0cbd\u7f39\u0ca1\u7090\u0ce7\u7f0e\u0ca9\u7090\u0cad\u7f23\u0cac\u709d\u0cba\u7f76",
						type$21()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(91, null, err);
			}
		}
		try {
			// invokeExact checks the call's static type against the site's type. The empty
			// argument list and the (Calendar) cast must match type$21 exactly; casting to Object
			// instead would throw WrongMethodTypeException.
			return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Describes a call taking no arguments and returning Calendar, the shape site$90 invokes.
	 */
	private static MethodType type$21() {
		Class<?>[] types = {};
		return MethodType.methodType(Calendar.class, types);
	}

	private static long site$91() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cab\u7089\u0cba\u7f3f\u0cad\u7092\u0cbc\u7f19\u0ca1\u7091\u0cad\u7f00\u0ca1\u7090\u0ca4\u7f24\u0cbb\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c82",
						type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(92, null, err);
			}
		}
		try {
			// The (long) cast sets the expected return type to primitive long. Assigning the
			// result to a Long without this cast would change the call type and fail.
			return (long) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * The value must stay a primitive long to match type$22. Passing a boxed Long or an int makes
	 * invokeExact fail at run time instead of at compile time.
	 */
	private static void site$92(Object owner, long value) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0cbb\u7f28\u0cbc\u70a8\u0ca1\u7f20\u0cad\u70b5\u0ca6\u7f00\u0ca1\u7090\u0ca4\u7f24\u0cbb\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f07\u0ce1\u70aa",
						type$22()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(93, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * The long.class here and the long parameter of site$92 must change together.
	 */
	private static MethodType type$22() {
		Class<?>[] types = {Object.class, long.class};
		return MethodType.methodType(void.class, types);
	}

	private static String site$93(Object owner) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
						type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(94, null, err);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * This wrapper, site$95, site$97, site$99, site$100 and site$101 link the same name with
	 * type$12. Each keeps its own slot, so each one links separately on its first call.
	 */
	private static StringBuilder site$94(Object owner, Object value) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
						type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(95, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$95(Object owner, Object value) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
						type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(96, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Shares its name and type$23 with site$98, but the two wrappers link and cache separately in
	 * slots 97 and 99.
	 */
	private static StringBuilder site$96(Object owner, int value) {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7",
						type$23()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(97, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Used by site$96 and site$98. The int must stay primitive there, and the StringBuilder casts
	 * must stay exact, or invokeExact rejects the call.
	 */
	private static MethodType type$23() {
		Class<?>[] types = {Object.class, int.class};
		return MethodType.methodType(StringBuilder.class, types);
	}

	private static StringBuilder site$97(Object owner, Object value) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
						type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(98, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$98(Object owner, int value) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7",
						type$23()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(99, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$99(Object owner, Object value) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
								type$12()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(100, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$100(Object owner, Object value) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
								type$12()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(101, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$101(Object owner, Object value) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
								type$12()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(102, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}
}
