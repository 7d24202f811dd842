package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.World;

public class LPT8 {

	// Each site links its call site once, caches it (or the linkage error) by index, then invokes it.
	private static double site$59(Object receiver) {
		// The cell index is one above the method's number (site$59 uses 60). Each method owns a
		// distinct index, so reusing one would hand this caller another site's target.
		Linkage$ s = Linkage$.cells.get(60);
		// The null check and the link are not locked, so two threads that both see null may each
		// link before either one stores.
		if (s == null) try {
			s = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
		} catch (LinkageError er) {
			// A failed link is stored in place of a site, so the cell stops being null and later
			// calls skip linking.
			s = Linkage$.keep(60, null, er);
		}
		try {
			// invokeExact needs the call's static type to match the target exactly: one Object
			// argument returning double. Changing the (double) cast or the argument's static type
			// throws WrongMethodTypeException rather than converting.
			return (double) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			// Anything the target throws, checked or not, is caught here and handed to
			// Linkage$.pass, whose result is thrown. The method itself declares no exceptions.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same name and type as site$59 but cached under cell 61, so the two call places are linked
	 * and held independently.
	 */
	private static double site$60(Object receiver) {
		Linkage$ s = Linkage$.cells.get(61);
		if (s == null) try {
			s = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(61, null, er);
		}
		try {
			return (double) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same descriptor again, kept under its own cell 62.
	 */
	private static double site$61(Object receiver) {
		Linkage$ s = Linkage$.cells.get(62);
		if (s == null) try {
			s = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(62, null, er);
		}
		try {
			return (double) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The World cast fixes the call's return type for invokeExact, so the type from type$10 must
	 * return exactly World.
	 */
	private static World site$62(Object receiver) {
		Linkage$ s = Linkage$.cells.get(63);
		if (s == null) try {
			s = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a88\u6af7\u8372\u6ae9\u1aa3\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad5\u1aa5\u6af0\u8375\u6ae6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(63, null, er);
		}
		try {
			return (World) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The value must stay a primitive float. A double or a boxed Float would not match type$19
	 * under invokeExact.
	 */
	private static void site$63(Object receiver, float value) {
		Linkage$ s = Linkage$.cells.get(64);
		if (s == null) try {
			s = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6ad2\u8370\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8c\u6aab\u834f", type$19()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(64, null, er);
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Shared by site$63 and site$65: an Object receiver and a float, with no result.
	 */
	private static MethodType type$19() {
		return MethodType.methodType(void.class, Object.class, float.class);
	}

	private static float site$64(Object receiver) {
		Linkage$ s = Linkage$.cells.get(65);
		if (s == null) try {
			s = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$13()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(65, null, er);
		}
		try {
			return (float) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Uses the same type$19 as site$63 but a different name and its own cell 66.
	 */
	private static void site$65(Object receiver, float value) {
		Linkage$ s = Linkage$.cells.get(66);
		if (s == null) try {
			s = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8378\u6af5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835f\u6aab\u1a9c", type$19()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(66, null, er);
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same name and type as site$64, cached separately under cell 67.
	 */
	private static float site$66(Object receiver) {
		Linkage$ s = Linkage$.cells.get(67);
		if (s == null) try {
			s = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$13()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(67, null, er);
		}
		try {
			return (float) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$67(Object receiver) {
		Linkage$ s = Linkage$.cells.get(68);
		if (s == null) try {
			s = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$6()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(68, null, er);
		}
		try {
			return (String) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The site's type from type$18 must take two Objects and return String[] for the exact call to
	 * succeed.
	 */
	private static String[] site$68(Object receiver, Object argument) {
		Linkage$ s = Linkage$.cells.get(69);
		if (s == null) try {
			s = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$18()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(69, null, er);
		}
		try {
			return (String[]) ((CallSite) s.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$69(Object receiver, Object argument) {
		Linkage$ s = Linkage$.cells.get(70);
		if (s == null) try {
			s = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa9\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6aac\u1a89\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6ad1\u1aaf\u6aec\u837d\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aaf\u6aec\u837d\u6acf\u1aaf\u6af1\u836a\u6ae3\u1aad\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4", type$20()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(70, null, er);
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used by site$69: two Object arguments, void result.
	 */
	private static MethodType type$20() {
		return MethodType.methodType(void.class, Object.class, Object.class);
	}

	private static Object site$70(Object receiver) {
		Linkage$ s = Linkage$.cells.get(71);
		if (s == null) try {
			s = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u8321\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322", type$21()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(71, null, er);
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used by site$70: one Object in, Object out.
	 */
	private static MethodType type$21() {
		return MethodType.methodType(Object.class, Object.class);
	}

	private static String site$71(Object receiver, Object first, Object second) {
		Linkage$ s = Linkage$.cells.get(72);
		if (s == null) try {
			s = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$22()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(72, null, er);
		}
		try {
			return (String) ((CallSite) s.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used by site$71: three Object arguments and a String result.
	 */
	private static MethodType type$22() {
		return MethodType.methodType(String.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Returns a primitive boolean, so the target must return boolean itself and not a boxed
	 * Boolean.
	 */
	private static boolean site$72(Object receiver) {
		Linkage$ s = Linkage$.cells.get(73);
		if (s == null) try {
			s = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8343", type$23()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(73, null, er);
		}
		try {
			return (boolean) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used by site$72: Object in, primitive boolean out.
	 */
	private static MethodType type$23() {
		return MethodType.methodType(boolean.class, Object.class);
	}

}
