/*
 * Makes a yes/no chance decision: const_ draws a double through nextDouble on the instance's
 * Random, passes it through scale, and returns true when the stored amount is at least the scaled
 * draw; the O argument is never read. Each field read and library call goes through a static
 * helper. The helper gets a CallSite from linkSite, keeps it in sites, and calls its target with
 * invokeExact. The helpers use slots 0 to 3, which must stay distinct and below the array length
 * of 4.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class E implements w {

	private double amount;
	private Random random;
	public E(double amount) {
		// Each instance gets its own unseeded Random, so results differ from run to run.
		this(amount, new Random());
	}
	/**
	 * Passing a seeded Random makes the sequence of decisions repeatable, for example in tests.
	 */
	public E(double amount, Random random) {
		this.amount = amount;
		this.random = random;
	}
	@Override
	public boolean const_(O info) {
		
		double chance = nextDouble(random(this));
		
		chance = scale(chance);
		

		boolean result = false;
		
		// The comparison is inclusive: with amount 0.5, a scaled draw of 0.3 gives true, 0.5 also
		// gives true, and 0.7 gives false.
		if(getAmount(this) >= chance) {
			result = true;
		}
		return result;
	}
	
	// per call site: the linked CallSite, or the LinkageError that linking it threw
	private static final AtomicReferenceArray<Object> sites = new AtomicReferenceArray<>(4);
	
	/**
	 * Looks up the static method "_____4" with type (Object,Object,Object)Object; the lookup is
	 * repeated on every linkSite miss.
	 */
	private static final java.lang.invoke.MethodHandle bootstrapHandle() {
		
		java.lang.invoke.MethodType mt;
		try {
			mt = java.lang.invoke.MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
			return java.lang.invoke.MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", mt);
		} catch (NoSuchMethodException e) {
			// Reflective failures become linkage errors so linkSite caches them like any other
			// link failure.
			throw (NoSuchMethodError) new NoSuchMethodError(e.getMessage()).initCause(e.getCause() == null ? e : e.getCause());
		} catch (IllegalAccessException e) {
			throw (IllegalAccessError) new IllegalAccessError(e.getMessage()).initCause(e.getCause() == null ? e : e.getCause());
		}
	}
	
	// links a call site once through the bootstrap handle; a failed link is kept and thrown again on later calls
	private static final CallSite linkSite(int index, String name, MethodType mt) {
		Object linked = sites.get(index);
		// Null means the slot has not been linked yet; a stored site or stored error skips the
		// bootstrap.
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				Object made;
				try {
					made = bootstrap.invokeWithArguments(MethodHandles.lookup(), name, mt);
					if (!(made instanceof CallSite)) {
						throw new ClassCastException();
					}
					// The target type must equal mt exactly because callers use invokeExact.
					if (!((CallSite) made).getTarget().type().equals(mt)) {
						throw new WrongMethodTypeException();
					}
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new BootstrapMethodError(e);
				}
				linked = made;
			} catch (LinkageError e) {
				linked = e;
			}
			// Only the first result of a race is stored; re-reading makes every thread see that
			// same result.
			sites.compareAndSet(index, null, linked);
			linked = sites.get(index);
		}
		if (linked instanceof LinkageError) {
			throw (LinkageError) linked;
		}
		return (CallSite) linked;
	}
	
	// rethrows any throwable unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
	
	/**
	 * Slot 0, type (Object)double.
	 */
	private static final double nextDouble(Object receiver) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(double.class, Object.class);
		try {
			cs = linkSite(0, "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a8e", mt);
			return (double) cs.getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Slot 1, type (Object)Random.
	 */
	private static final Random random(Object receiver) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(Random.class, Object.class);
		try {
			cs = linkSite(1, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac7\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d", mt);
			return (Random) cs.getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Slot 2, type (Object)double.
	 */
	private static final double getAmount(Object receiver) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(double.class, Object.class);
		try {
			cs = linkSite(2, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab6", mt);
			return (double) cs.getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Slot 3, type (double)double; the only helper that takes a primitive value instead of a
	 * receiver.
	 */
	private static final double scale(double value) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(double.class, double.class);
		try {
			cs = linkSite(3, "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acf\u1aab\u6af6\u8371\u6abe\u1af4\u6ae3\u837b\u6af1\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u835d\u6aab\u1a8e", mt);
			return (double) cs.getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


}
