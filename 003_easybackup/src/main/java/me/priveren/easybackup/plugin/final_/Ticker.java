/*
 * Runs a repeating loop on its own thread. On each pass, run hands every s held in listeners to a
 * linked call, then pauses by passing interval to another linked call, until one of two boolean
 * checks fails. start and stop bracket that loop: they walk the listeners on the calling thread,
 * then create and start the thread, or join it. Almost every step goes through a private static
 * helper that links a CallSite once, through a bootstrap method in LPT9$NUL, and caches it in a
 * numbered cell of Linkage.cells. Each helper then calls the site's target with invokeExact, so
 * its argument types and result cast must match the MethodType its signature method builds.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * A Runnable that can start and stop its own thread.
 * 
 * Listeners are notified when it is started or stopped.
 */
public final class Ticker implements Runnable {

	/**
	 * Built as a CopyOnWriteArrayList, whose iterators walk a snapshot. The list can therefore be
	 * changed by addListener and removeListener, which hold no monitor, while another thread walks
	 * it.
	 */
	private List<s> listeners;

	/**
	 * Null until something assigns it, since no constructor sets it; start falls back to new
	 * Thread(this) when callFactoryField returns null.
	 */
	private ThreadFactory threadFactory;

	/**
	 * Assigned only by the constructors in the code here. run passes it to callSleep on each pass
	 * and resetInterval passes it on; the no-argument constructor uses 10000.
	 */
	private long interval;

	/**
	 * Null after construction; start hands each new Thread to callAssignThread or
	 * callAssignNewThread rather than writing this field directly.
	 */
	private Thread thread;

	/**
	 * Volatile, so a write made by a thread calling start or stop is visible to the looping
	 * thread, which never takes the monitor because run is not synchronized.
	 */
	private volatile boolean running;

	/**
	 * Constructs a new Ticker with the given interval and listeners.
	 * 
	 * @param interval
	 *            The amount of time between ticks.
	 * @param s
	 *            The listeners to add. Can be {@code null}.
	 */
	public Ticker(long interval, s... s) {
		// Delegates first so the list exists before any element is passed to callAddListener.
		this(interval);

		// A null array adds nothing. Elements of a non-null array are each passed to
		// callAddListener as they are, with no null check here, unlike addListener.
		if (s != null) {
			for (s s1 : s) {
				callAddListener(this, s1);
			}
		}
	}

	/**
	 * Constructs a new Ticker with the given interval and no listeners.
	 */
	public Ticker(long interval) {
		super();

		this.listeners = new CopyOnWriteArrayList<s>();
		this.thread = null;
		this.running = false;

		this.interval = interval;
	}

	/**
	 * Default constructor.
	 */
	public Ticker() {
		// Uses 10000 as the interval and starts with no listeners.
		this(10000L);
	}

	/**
	 * Sets the thread factory to create threads this instance starts.
	 * 
	 * @param tf
	 *            The thread factory to use.
	 */
	public synchronized void setThreadFactory(ThreadFactory tf) {

		// Holds the monitor, so the factory cannot change while start, which is also synchronized,
		// is choosing how to make the thread.
		callSetThreadFactory(this, tf);
	}

	public long getInterval() {
		return interval;
	}

	/**
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {

		// The condition is checked only at the top of each pass, so a change made by another
		// thread takes effect at the next pass, never partway through walking the listeners.
		while (callIsRunning(this)) {
			// Anything a listener call throws leaves through Linkage.pass unchanged and is not
			// caught here. It ends run and skips the rest of that pass, since only
			// InterruptedException from callSleep is caught.
			Iterator it = callIterate(listeners);
			while (callHasNextRun(it)) {
				s s1 = (s) callNextRun(it);
				callRunListener(s1);
			}

			// A second check, between walking the listeners and the pause, lets the loop end
			// without waiting out a full interval.
			if (!callShouldContinue(this)) {
				break;
			}

			try {
				// callSleep declares InterruptedException and Linkage.pass rethrows whatever the
				// target throws, so an interrupt from the linked call arrives at this catch.
				callSleep(interval);
			} catch (InterruptedException e) {
				// an interrupted sleep just starts the next tick
			}
		}
	}

	public synchronized void resetInterval() {
		// Holds the monitor and passes this and the current interval to a site typed (Object,
		// long)void.
		callApplyInterval(this, interval);
	}

	public Iterable<s> getListeners() {
		// Returns the list object itself, not a copy; the Iterable type offers callers no add or
		// remove methods.
		return listeners;
	}

	/**
	 * Synchronized, so concurrent start calls run one after another, each seeing the effects of
	 * the one before.
	 */
	public synchronized void start() {
		// When the check returns true, nothing is notified or created and an IllegalStateException
		// is thrown instead.
		if (!callIsStarted(this)) {
			// Listeners are walked on the calling thread before the running call and before any
			// thread is made. A listener that throws therefore ends start with no thread created.
			Iterator it = callIterateStart(listeners);
			while (callHasNextStart(it)) {
				s s1 = (s) callNextStart(it);
				callStartListener(s1);
			}

			// The boolean is passed as an argument to a site typed (Object, boolean)void; the
			// false path in stop uses a separate cell with the same type.
			callSetRunningTrue(this, true);

			// A non-null result picks the factory path, where the factory is fetched again through
			// callGetThreadFactory and given this Ticker. Otherwise a plain Thread wrapping this
			// Ticker is made.
			if (callFactoryField(this) != null)
				callAssignThread(this, callNewThread(callGetThreadFactory(this), this));
			else
				callAssignNewThread(this, new Thread(this));

			// Started last, after being handed off. The Thread to start is read back through
			// callThreadToStart rather than kept in a local.
			callStart(callThreadToStart(this));
		} else {
			throw new IllegalStateException(LpT6$lpT6._____6("", 24746170));
		}
	}

	/**
	 * Holds the monitor; mils goes unchanged to callJoin as the bound on waiting for the loop
	 * thread.
	 */
	public synchronized void stop(long mils) {
		if (callIsAlive(this)) {
			// The running call receives false before the join, and the join that follows is
			// bounded by mils.
			callSetRunningFalse(this, false);

			try {
				callJoin(callThreadToJoin(this), mils);
			} catch (InterruptedException e) {
				// An interrupt while waiting is not rethrown. The current thread is passed to
				// callInterrupt and the method goes on to notify the listeners.
				callInterrupt(callCurrentThread());
			}

			// Reached whether the join returned or was interrupted, so stop listeners run on the
			// calling thread even if the loop thread is still going after mils.
			Iterator it = callIterateStop(listeners);
			while (callHasNextStop(it)) {
				s s1 = (s) callNextStop(it);
				callStopListener(s1);
			}
		} else {
			throw new IllegalStateException(LpT6$lpT6._____6("", 1504581314));
		}
	}

	public void addListener(s s1) {

		if (s1 == null) {
			return;
		}

		// The boolean result of the linked call is dropped; nothing here rejects an s that is
		// already held.
		callAddToListeners(listeners, s1);
	}

	public void removeListener(s s1) {
		// A null s is ignored. Otherwise the call is repeated until it returns false, so the loop
		// ends only once the linked call reports no change.
		if (s1 != null) {
			// removes every occurrence of the listener
			while (callRemoveFromListeners(listeners, s1)) {

			}
		}
	}

	/**
	 * Pattern shared by every helper below. It reads its cell, and if the cell is empty it links a
	 * CallSite by calling the bootstrap with a Lookup for Ticker, an empty name and this helper's
	 * MethodType, then stores it with keep. A LinkageError during linking is stored in place of
	 * the site, so every later call rethrows that error and never relinks.
	 */
	private static void callSetThreadFactory(Object target, ThreadFactory tf) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the static types here, (Object, ThreadFactory) with no result, to
		// equal signature1 exactly. Changing one without the other makes the call fail with
		// WrongMethodTypeException.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, tf);
		} catch (Throwable thrown) {
			// Whatever the target throws, checked or not, leaves unchanged. pass has a return type
			// only so this can be written as a throw statement that ends the method.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 1 holds the one bootstrap handle used by every other cell. If it fails to resolve,
	 * every helper that links afterwards fails with the same cached error.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// The lookup is made in Ticker, so it must be able to reach a static method of
				// LPT9$NUL with an empty name and the type from bootstrapType.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		// Three Object parameters take the three arguments site passes: the Lookup, the name and
		// the MethodType.
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType signature1() {
		Class<?>[] parameters = { Object.class, ThreadFactory.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * s1 is typed Object, not s, so its static type matches signature2 for invokeExact.
	 */
	private static void callAddListener(Object target, Object s1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, s1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature2() {
		// The same parameters as signature15, but with no result; the two must not be swapped, or
		// the type check in Linkage.site fails.
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cells 3, 5, 8, 11, 13, 24 and 31 all link with signature3, so each of these helpers casts
	 * its result to boolean to match it.
	 */
	private static boolean callIsRunning(Object target) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature3() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Cells 4, 12 and 30 share signature4; run, start and stop each walk the returned Iterator
	 * once and fetch a new one for every pass or call.
	 */
	private static Iterator callIterate(Object target) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature4() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Iterator.class, parameters);
	}

	private static boolean callHasNextRun(Object target) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Returns Object to match signature5; the callers cast the result to s, so an element of
	 * another type fails there with ClassCastException.
	 */
	private static Object callNextRun(Object target) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature5() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cells 7, 15, 22, 28 and 33 all use signature6, one Object argument and no result.
	 */
	private static void callRunListener(Object target) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature6() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean callShouldContinue(Object target) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The only helper besides callCurrentThread that takes no target. The site receives the long
	 * alone, per signature7, and the throws clause is what lets run catch InterruptedException.
	 */
	private static void callSleep(long interval) throws InterruptedException {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(interval);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature7() {
		Class<?>[] parameters = { long.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * signature8 is also used by callJoin at cell 26, so both pass an Object first and a long
	 * second.
	 */
	private static void callApplyInterval(Object target, long interval) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, interval);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature8() {
		Class<?>[] parameters = { Object.class, long.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean callIsStarted(Object target) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Iterator callIterateStart(Object target) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean callHasNextStart(Object target) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object callNextStart(Object target) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void callStartListener(Object target) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value is an argument rather than fixed in the site. Cell 25 links the same signature9
	 * separately, so the true and false paths never share a site.
	 */
	private static void callSetRunningTrue(Object target, boolean val) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, val);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature9() {
		Class<?>[] parameters = { Object.class, boolean.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cells 17 and 20 both use signature10; start calls this one for the null test and the other
	 * to fetch the factory it uses.
	 */
	private static ThreadFactory callFactoryField(Object target) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (ThreadFactory) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature10() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(ThreadFactory.class, parameters);
	}

	/**
	 * Cells 18 and 21 share signature11; start uses this one on the factory path and cell 21 on
	 * the plain Thread path.
	 */
	private static void callAssignThread(Object target, Thread v) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, v);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature11() {
		Class<?>[] parameters = { Object.class, Thread.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Both parameters are typed Object to match signature12, although start passes a ThreadFactory
	 * and this Ticker.
	 */
	private static Thread callNewThread(Object factory, Object runnable) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact(factory, runnable);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature12() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Thread.class, parameters);
	}

	private static ThreadFactory callGetThreadFactory(Object target) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (ThreadFactory) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void callAssignNewThread(Object target, Thread v) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, v);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void callStart(Object target) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cells 23 and 27 share signature13, returning Thread for the start and join paths.
	 */
	private static Thread callThreadToStart(Object target) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature13() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Thread.class, parameters);
	}

	private static boolean callIsAlive(Object target) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void callSetRunningFalse(Object target, boolean val) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, val);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * thread is declared Object, not Thread, because signature8 begins with Object and invokeExact
	 * compares declared types.
	 */
	private static void callJoin(Object thread, long ms) throws InterruptedException {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(thread, ms);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Thread callThreadToJoin(Object target) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void callInterrupt(Object target) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * signature14 has no parameters, so invokeExact is called with no arguments at all.
	 */
	private static Thread callCurrentThread() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature14()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature14() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Thread.class, parameters);
	}

	private static Iterator callIterateStop(Object target) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean callHasNextStop(Object target) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object callNextStop(Object target) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void callStopListener(Object target) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Returns the linked call's boolean. addListener ignores it, while cell 35, with the same
	 * signature15, is looped on by removeListener.
	 */
	private static boolean callAddToListeners(Object listeners, Object s1) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature15()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(listeners, s1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType signature15() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	private static boolean callRemoveFromListeners(Object listeners, Object s1) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature15()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(listeners, s1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/*
	 * Caches, per call site, either the linked value or the error raised while
	 * linking it.
	 */
	private static final class Linkage {
		/**
		 * 36 cells, indexes 0 to 35: one per helper plus cell 1 for the bootstrap handle. A new
		 * helper needs an unused index and a larger array, or get throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
		/**
		 * Every keep call in this class passes either a value with a null error or a null value
		 * with an error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet fills only an empty cell. If two threads link the same cell at once,
			// the first Linkage stored wins and both return it by reading the cell back; the other
			// result, even a success, is dropped.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A cached error is thrown again on every get, the same instance each time.
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// The arguments are the Lookup, the empty name and the MethodType, in that order;
				// index 2 is the type checked below.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal the requested MethodType exactly, the same rule
				// invokeExact applies later in each helper.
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

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError cause is returned as it is. Otherwise the kind of exception picks the
			// error: IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
			// NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other gives
			// IncompatibleClassChangeError, each with the original message.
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
			// The cause is the exception's own cause when it has one, else the exception itself,
			// so the reflective failure stays in the chain.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// rethrows the throwable unchanged, checked or not
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// T is inferred as RuntimeException at each call, so the helpers need no throws clause
			// for checked exceptions; the cast is unchecked, so the throwable leaves as it is.
			throw (T) thrown;
		}
	}
}
