package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site wrapper methods that link a call site once per slot through handle$0(),
 * cache it in Linkage$ and invoke its target.
 */
public class aq extends lpt1 {

	/**
	 * Links the call site for slot 2 on first use, then invokes its target with both arguments.
	 * Each wrapper in this class owns one slot, from 2 up to 17. Two wrappers must never share a
	 * slot, or one would run the other's target.
	 */
	private static void site$1(Object value, Object other) {
		// A null cell means this slot has not been linked yet. Nothing here locks between the
		// check and the keep call, so two threads can both link the same slot at once.
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// The lookup passed here is this class's own. The linked target therefore resolves
				// with this class's access rights, not those of Linkage$.
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1aba\u6ad6\u832f\u6ab9\u1ae3\u6ad4", type$2()), null);
			} catch (LinkageError er) {
				// A failed link is recorded under the same slot. That makes the cell non-null
				// afterwards, so later calls go straight to get() instead of linking again.
				linked = Linkage$.keep(2, null, er);
			}
		}
		// invokeExact needs the static argument and return types to match the linked MethodType
		// exactly. Here that is (Object, Object) returning void, from type$2.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other);
		} catch (Throwable error) {
			// Every Throwable from the target goes through pass. Writing throw on its result tells
			// the compiler this path never falls through.
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Shared by site$1, site$3 and site$6. Changing it changes the exact signature that all three
	 * must invoke with.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Linked with the same string and type as site$4, site$7, site$9, site$13 and site$16. Each
	 * still has its own slot, so each one links and caches separately.
	 */
	private static lpt1 site$2(Object value) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(3, null, er);
			}
		}
		try {
			// The cast to lpt1 is part of the exact call type, not a runtime narrowing. It must
			// stay lpt1 to match type$3.
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Takes one Object and returns lpt1. Used by every wrapper in this class that returns lpt1.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(lpt1.class, new Class<?>[] { Object.class });
	}

	private static void site$3(Object value, Object other) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$2()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(4, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static lpt1 site$4(Object value) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(5, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Returns a primitive int from the target without boxing.
	 */
	private static int site$5(Object value) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aab\u6af1\u837c\u6abe\u1af4\u6ab6", type$4()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(6, null, er);
			}
		}
		try {
			// This must cast to int, not Integer. Casting to Integer would give a call type of
			// (Object)Integer, which does not match type$4, and invokeExact would throw
			// WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Takes one Object and returns a primitive int. Used only by site$5.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(int.class, new Class<?>[] { Object.class });
	}

	private static void site$6(Object value, Object other) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(7, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static lpt1 site$7(Object value) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(8, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$8(Object value) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836c\u6ae0\u1aa6\u6aeb\u837a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$5()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(9, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Takes one Object and returns void. Shared by site$8, site$12 and site$15.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class });
	}

	private static lpt1 site$9(Object value) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(10, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Linked with a different string from the other wrappers, and returns a primitive boolean. The
	 * cast below must stay boolean to match type$6.
	 */
	private static boolean site$10(Object value) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8370\u6af1\u1a8b\u6af0\u836b\u6ae3\u1ab3\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a90", type$6()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(11, null, er);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Takes one Object and returns a primitive boolean. Used only by site$10.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
	}

	/**
	 * Returns a raw Class. The cast below must name Class, not a parameterized form, to keep the
	 * exact type from type$7.
	 */
	private static Class site$11(Object value) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", type$7()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(12, null, er);
			}
		}
		try {
			return (Class) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Takes one Object and returns Class. Used only by site$11.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(Class.class, new Class<?>[] { Object.class });
	}

	private static void site$12(Object value) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(13, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static lpt1 site$13(Object value) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(14, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The only wrapper with three arguments. The int is passed as a primitive, so callers must not
	 * box it before calling.
	 */
	private static void site$14(Object value, Object other, int index) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab0\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6acb\u8330\u6ad4\u1af6\u6abc\u8374\u6ae7\u1ae4\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8337\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aac\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae4\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aac\u1aab\u6af3", type$8()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(15, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other, index);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Takes (Object, Object, int) and returns void. The order of these types must match the
	 * argument order in site$14's invokeExact call.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class, int.class });
	}

	private static void site$15(Object value) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aeb\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4", type$5()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(16, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static lpt1 site$16(Object value) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(17, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
}
