package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call-site helpers that each resolve and invoke a linked target, caching the link per index.
class lpT1$1 extends lPT5.super_ {

	/**
	 * Links on first use and caches the result in cell 5. Later calls go straight to the cached
	 * site's current target.
	 */
	private static String site$4(Object receiver) {
		// Index 5 belongs to this method alone. Every helper reads and writes only its own index,
		// 5 through 17, so reusing one would hand a method a site of the wrong type.
		Linkage$ call = Linkage$.cells.get(5);
		if (call==null) {
			try {
				// Two threads can both find the cell empty and both link. Each one then uses what
				// keep returns for this index.
				call = Linkage$.keep(5,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",type$5()), null);
			} catch (LinkageError error) {
				// A failed link is recorded under the same index instead of escaping from this
				// block.
				call = Linkage$.keep(5,null,error);
			}
		}
		try {
			// A stored LinkageError gets here as the cell's value. Whatever call.get() does with
			// it surfaces inside this try and goes through Linkage$.pass.
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			// invokeExact needs the call's static type to match the site's type exactly. Here that
			// is one Object argument and a String result, as built by type$5. Changing the cast or
			// the parameter type throws WrongMethodTypeException at run time, not a compile error.
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			// invokeExact declares Throwable, so everything is caught. The result of pass is
			// thrown, so the compiler sees every path end in a return or a throw.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Only called while linking, so each index builds it once, unless linking is retried. Must
	 * agree with the cast and parameters in every helper that passes it.
	 */
	private static MethodType type$5() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(String.class,arr);
	}

	/**
	 * site$5 through site$9 share one name string and type$6, but use cells 6 to 10. Each index is
	 * linked and cached on its own, so they never share a CallSite object.
	 */
	private static StringBuilder site$5(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(6);
		if (call==null) {
			try {
				call = Linkage$.keep(6,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(6,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Both parameters are Object, so callers may pass any reference without a cast at the call.
	 */
	private static MethodType type$6() {
		Class<?>[] arr = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(StringBuilder.class,arr);
	}

	/**
	 * Same link string and type as site$5, kept separately in cell 7.
	 */
	private static StringBuilder site$6(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(7);
		if (call==null) {
			try {
				call = Linkage$.keep(7,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(7,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$7(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(8);
		if (call==null) {
			try {
				call = Linkage$.keep(8,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(8,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$8(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(9);
		if (call==null) {
			try {
				call = Linkage$.keep(9,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(9,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$9(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(10);
		if (call==null) {
			try {
				call = Linkage$.keep(10,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(10,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Links into cell 11. site$12 uses the same string and type$5 under cell 13.
	 */
	private static String site$10(Object receiver) {
		Linkage$ call = Linkage$.cells.get(11);
		if (call==null) {
			try {
				call = Linkage$.keep(11,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",type$5()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(11,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The result cast is to raw Class because type$7 declares Class.class. A parameterised cast
	 * would still erase to the same type.
	 */
	private static Class site$11(Object receiver) {
		Linkage$ call = Linkage$.cells.get(12);
		if (call==null) {
			try {
				call = Linkage$.keep(12,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",type$7()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(12,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (Class)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The return type Class.class must stay identical to the cast in site$11 for invokeExact to
	 * accept the call.
	 */
	private static MethodType type$7() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(Class.class,arr);
	}

	private static String site$12(Object receiver) {
		Linkage$ call = Linkage$.cells.get(13);
		if (call==null) {
			try {
				call = Linkage$.keep(13,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",type$5()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(13,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The cast to bx must match type$8's return type exactly.
	 */
	private static bx site$13(Object receiver) {
		Linkage$ call = Linkage$.cells.get(14);
		if (call==null) {
			try {
				call = Linkage$.keep(14,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae0\u1ab2\u6ab9",type$8()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(14,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (bx)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$8() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(bx.class,arr);
	}

	/**
	 * The cast must name lpT1.super_, the same class type$9 declares, not a subclass or supertype
	 * of it.
	 */
	private static lpT1.super_ site$14(Object receiver) {
		Linkage$ call = Linkage$.cells.get(15);
		if (call==null) {
			try {
				call = Linkage$.keep(15,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u834d\u6ab3\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9",type$9()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(15,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (lpT1.super_)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$9() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(lpT1.super_.class,arr);
	}

	/**
	 * The target's type returns a primitive boolean. The cast must be (boolean) and not (Boolean),
	 * or the exact-type check fails.
	 */
	private static boolean site$15(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(16);
		if (call==null) {
			try {
				call = Linkage$.keep(16,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1ab2\u6abe\u8327\u6af0\u1aaf\u6af6\u836c\u6af0\u1aa4\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8343",type$10()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(16,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			// The result is unboxed nowhere here. The primitive comes straight back from the
			// target.
			return (boolean)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This is the only helper type with a primitive return, so it cannot be reused for the
	 * reference-returning sites.
	 */
	private static MethodType type$10() {
		Class<?>[] arr = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(boolean.class,arr);
	}

	/**
	 * Same link string and type$5 as site$4, but cached in cell 17. Linking here does not reuse or
	 * depend on cell 5.
	 */
	private static String site$16(Object receiver) {
		Linkage$ call = Linkage$.cells.get(17);
		if (call==null) {
			try {
				call = Linkage$.keep(17,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",type$5()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(17,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
