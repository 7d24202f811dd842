package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class aq extends lpt1 {

	/**
	 * Links this site lazily on first use and reuses the cached CallSite after that. It shares its
	 * name and type with the other lpt1-returning sites, but each has its own slot and bootstraps
	 * separately.
	 */
	private static lpt1 site$181(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(182);
		// Two threads can both see null here and both bootstrap. keep decides which result
		// survives.
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					182,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				// Only LinkageError is stored, which covers BootstrapMethodError from site. Any
				// other throwable escapes uncached and the next call tries again.
				cell = Linkage$.keep(182, null, error);
			}
		}
		try {
			// The cast and the argument types make up the exact call type. They must match type$3,
			// or invokeExact throws WrongMethodTypeException.
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			// Whatever the target throws reaches the caller unchanged, including checked
			// exceptions.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The returned int and the (Object, Object, Object, int) arguments must stay in step with
	 * type$31 for invokeExact to accept the call.
	 */
	private static int site$182(Object receiver, Object first, Object second, int third) {
		Linkage$ cell = Linkage$.cells.get(183);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					183,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1a9a\u6af6\u8328\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8370\u6aed\u1ae5\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af1\u6acb\u8330\u6acb",
						type$31()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Describes (Object, Object, Object, int) returning int, the exact shape site$182 invokes.
	 */
	private static MethodType type$31() {
		return MethodType.methodType(
			int.class,
			new Class<?>[] {
				Object.class,
				Object.class,
				Object.class,
				int.class
			}
		);
	}
	private static lpt1 site$183(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(184);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					184,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$184(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(185);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					185,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8375\u6aed\u1ab9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
						type$5()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(185, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static lpt1 site$185(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(186);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					186,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$186(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(187);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					187,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aeb\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4",
						type$5()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(187, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static lpt1 site$187(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(188);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					188,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$188(Object receiver, Object value) {
		Linkage$ cell = Linkage$.cells.get(189);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					189,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8374\u6ae3\u1abe\u6aea\u8336\u6ac0\u1aa3\u6ae5\u8350\u6aec\u1abe\u6ae7\u837e\u6ae7\u1ab8\u6ab9\u8330\u6ad4",
						type$2()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(189, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static lpt1 site$189(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(190);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					190,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The buffer, offset and length are passed straight to the target. The range is not checked
	 * here.
	 */
	private static void site$190(Object receiver, byte[] data, int offset, int length) {
		Linkage$ cell = Linkage$.cells.get(191);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					191,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ad9\u835b\u6acb\u1a83\u6aab\u834f",
						type$29()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(191, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver, data, offset, length);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static lpt1 site$191(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(192);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					192,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$192(Object receiver, boolean value) {
		Linkage$ cell = Linkage$.cells.get(193);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					193,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a90\u6aab\u834f",
						type$26()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(193, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static lpt1 site$193(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(194);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					194,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Returns LpT7, not lpt1, so it needs type$32 and the matching cast below.
	 */
	private static LpT7 site$194(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(195);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					195,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8375\u6ae3\u1ab9\u6af1\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a86\u6af2\u834d\u6ab5\u1af1",
						type$32()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (LpT7) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Describes (Object) returning LpT7. It must match the cast in site$194.
	 */
	private static MethodType type$32() {
		return MethodType.methodType(
			LpT7.class,
			new Class<?>[] {
				Object.class
			}
		);
	}
	private static lpt1 site$195(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(196);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					196,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Holds each linked call site, or the linkage error it failed with, in its own cell.
	private static final class Linkage$ {
		/**
		 * One slot per call site, indexes 0 to 196. Each method uses the slot one above its own
		 * number (site$181 uses 182, site$195 uses 196), so a new site past 196 needs a larger
		 * array.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(197);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int index, Object value, LinkageError error) {
			Linkage$ cell = new Linkage$(value, error);
			// Only the first cell stored for an index is kept. A thread that loses the race drops
			// its own result, so every caller ends up sharing one call site.
			cells.compareAndSet(index, null, cell);
			// Returns the stored winner, not the local cell, so callers never see a site that was
			// linked and then discarded.
			return cells.get(index);
		}

		/**
		 * A cell that holds an error throws that same error on every call. A failed link is never
		 * retried.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				CallSite site = (CallSite) value;
				// args[2] is the MethodType passed by each caller. Checking it here turns a type
				// mismatch into a cached linkage failure, instead of a WrongMethodTypeException on
				// every invokeExact.
				if (!site.getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Needs a bootstrap handle with at least two parameters, the first of type Lookup.
		 * Anything else fails as BootstrapMethodError before the handle is called.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2) {
					throw new BootstrapMethodError();
				}
				if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Passing the result through identity on args[2] converts it to that class with
				// invoke's rules, so an incompatible result fails here rather than at its use.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective failure to the matching linkage error. A cause that is already a
		 * LinkageError is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException reflective) {
			if (reflective.getCause() instanceof LinkageError) {
				return (LinkageError) reflective.getCause();
			}
			// IncompatibleClassChangeError is the fallback when none of the three specific
			// exception types below match.
			LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
			if (reflective instanceof IllegalAccessException) {
				error = new IllegalAccessError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(reflective.getMessage());
			}
			// The cause is the wrapped exception if there is one, otherwise the reflective
			// exception itself, so no stack trace is lost.
			error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
			return error;
		}

		/**
		 * The unchecked cast to T is never checked at run time, which lets any throwable be thrown
		 * as is.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}

}
