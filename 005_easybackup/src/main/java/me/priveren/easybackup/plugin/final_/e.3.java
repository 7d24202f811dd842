package me.priveren.easybackup.plugin.final_;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Holds the plugin given to the constructor and sends every outside call through call sites that
 * are linked on first use, each cached in its own Linkage$ cell.
 */
public class e {
	private super_ const_;
	// When set, the methods below skip their work and return early
	private static boolean $assertionsOff;

	/**
	 * If the flag is set, const_ is never assigned and stays null for later uses.
	 */
	public e(super_ plugin) {
		if (!$assertionsOff) {
			this.const_ = plugin;
		}
	}

	private void const__2(String text) {
		if (!$assertionsOff) {
			site$89(const_, text);
		}
	}

	/**
	 * Adds up site$90 for each value. No values give 0, and int addition wraps silently on
	 * overflow. A null array throws NullPointerException in the loop. When the flag is set, the
	 * fixed value is returned without calling site$90.
	 */
	private int const__3(String... values) {
		if ($assertionsOff) {
			return -984373834;
		}
		int sum = 0;
		for (String value : values) {
			sum += site$90(value);
		}
		return sum;
	}

	// Each site$ method links its call site once, caches it in a Linkage$ cell and invokes it
	private static int site$0(Object target, String[] args) {
		// Each site needs its own cell index. This one uses 0, handle$0 uses 1, and each later
		// site$N uses N plus one. A shared index would hand back another site's target.
		Linkage$ linked = Linkage$.cells.get(0);
		// There is no lock here, so two threads may both find the cell empty and both link it.
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb\u8325\u6abc\u1aa7\u6ae7\u8337\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae4\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aac\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8337\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aac\u837c",
						type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError is given to keep in place of a site rather than escaping from
				// here.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the static argument and result types to equal type$1 exactly:
			// Object and String[] in, int out. Changing a parameter type or the cast makes the
			// call fail with WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, args);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so everything is caught and rethrown as whatever
			// pass returns.
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap method shared by all call sites of this class
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// The target must be static and match type$0, with three Object parameters and an
				// Object result, or findStatic fails.
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Lookup failures are converted by failure before being stored, while a
				// LinkageError is stored as it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static MethodType type$1() {
		return MethodType.methodType(int.class, Object.class, String[].class);
	}

	private static int site$1(Object target) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$2() {
		return MethodType.methodType(int.class, Object.class);
	}

	private static int site$2(Object target, String[] args) {
		// This uses the same name string and type as site$0 but a separate cell, so it is linked
		// and cached on its own.
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb\u8325\u6abc\u1aa7\u6ae7\u8337\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae4\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aac\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8337\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aac\u837c",
						type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, args);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$3(Object target) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
						type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3() {
		return MethodType.methodType(String.class, Object.class);
	}

	private static StringBuilder site$4(Object target, Object value) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
						type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			// Both arguments are passed with static type Object to match type$4 exactly. The cast
			// must stay StringBuilder.
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$4() {
		return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
	}

	private static InputStream site$5(Object target) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8377\u6ae7\u1abe\u6aac\u834c\u6ad0\u1a86\u6abe\u8327\u6aed\u1aba\u6ae7\u8377\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8370\u6aed\u1ae5\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af1",
						type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$5() {
		return MethodType.methodType(InputStream.class, Object.class);
	}

	private static List site$6(Object target) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1aa1\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa3\u6aed\u8336\u6ad0\u1aaf\u6ae3\u837d\u6ae7\u1ab8\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8355\u6aeb\u1ab9\u6af6\u8322",
						type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$6() {
		return MethodType.methodType(List.class, Object.class);
	}

	private static void site$7(Object target) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1a98\u6ae7\u8378\u6ae6\u1aaf\u6af0\u8325\u6abc\u1aa9\u6aee\u8376\u6af1\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		// The target must return void to match type$7, so the result is not cast or used.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$7() {
		return MethodType.methodType(void.class, Object.class);
	}

	private static void site$8(Object target) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837a\u6aee\u1aa5\u6af1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The index is passed as a primitive int. Boxing it would no longer match type$8.
	 */
	private static Object site$9(Object target, int index) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8() {
		return MethodType.methodType(Object.class, Object.class, int.class);
	}

	/**
	 * Takes no receiver. The only argument is the boolean, matching type$9.
	 */
	private static void site$10(boolean flag) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ad8\u8330\u6ad4",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$9() {
		return MethodType.methodType(void.class, boolean.class);
	}

	private static int site$11(Object target) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1aba\u6ae3\u836b\u6af1\u1aaf\u6acb\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
