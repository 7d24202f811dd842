/*
 * Implements the SFTP progress monitor callbacks for one transfer whose expected size is given at
 * construction. Each count call adds the chunk size to counters on this instance and on its
 * current LpT4, works out a percentage and publishes a BackupFTPPercentEvent. At most once per
 * 15000-unit window it also sends a progress report and a built text line, then swaps in a fresh
 * LpT4. Every call beyond plain field assignment goes through a private static helper that links a
 * CallSite on first use and caches it, or its linkage failure, in its own slot of the shared
 * Linkage array.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.api.BackupFTPPercentEvent;
import me.priveren.easybackup.dependencies.jsch.jsch.SftpProgressMonitor;

/**
 * The JSch library calls init, then count once per chunk, then end; only count carries logic here.
 */
public class LpT8 implements SftpProgressMonitor {
	
	/**
	 * Set to true in the constructor; no shown code in this class reads it directly.
	 */
	private boolean strict;
	/**
	 * Expected byte total from the constructor; count divides by it and passes it unchanged into
	 * each event.
	 */
	private long total;
	private long transferred;
	/**
	 * Per-window accumulator; count adds to it, renders it into the periodic line, then replaces
	 * it with a new LpT4(true).
	 */
	private LpT4 stats;
	/**
	 * Deadline for the next periodic report, stored as the value now() returned plus 15000.
	 */
	private long lastUpdate;
	
	/**
	 * Passes this instance and false to the call site in slot 0, whose type (Object, boolean) is
	 * shared with emit.
	 */
	public void native_() {
		setFlag(this,false);
	}
	
	/*
	* Constructs a new instance of LpT8
	*/
	public LpT8(long total) {
		// Starting at 0 makes the first count call's running sum equal its own chunk size.
		transferred=0;
		// With 0 here, the first count call reports as soon as currentTime returns any positive
		// value.
		lastUpdate=0;
		strict=true;
		// The stats object must exist before the first count call, which adds to it straight away.
		stats = new LpT4(true);
		this.total=total;
	}
	
	/**
	 * Returns the negation of whatever the slot-2 call site yields for this instance.
	 */
	public boolean const_() {
		return !queryFlag(this);
	}
	
	/**
	 * Takes no action; the size argument is ignored and the percentage uses the total given to the
	 * constructor.
	 */
	public void init(int op, String src, String dest, long size) {}
	
	/**
	 * Nothing runs at completion, so any last report depends on an earlier count call having
	 * passed the time check.
	 */
	public void end() {}
	
	/*
	* Records the transferred bytes and publishes the progress
	*/
	public boolean count(long bytes) {
		double percent;
		
		// Adds the chunk to the current window's LpT4 before the running total is updated.
		addTransferred(getStats(this),bytes);
		// Read-modify-write through two separate call sites (slots 6 and 5), so the update is not
		// atomic if count ran on two threads.
		setTransferred(this,getTransferred(this)+bytes);
		
		// Divides the value from getTotal by the constructor total, scaled to percent: 250 over
		// 1000 gives 25.0. With a total of 0 the double division yields Infinity or NaN and does
		// not throw.
		percent=((double) getTotal(this)/(double) total)*(double) 100;
		
		// Published on every call, ahead of the time check, so listeners see each chunk and are
		// not throttled.
		publish(new BackupFTPPercentEvent(percent,getSent(this),total));
		
		// The deadline is pushed forward before reporting, so calls arriving inside the next 15000
		// units skip this block.
		if(currentTime()>getLastUpdate(this)){
			// next report is due 15000 later
			setLastUpdate(this,now()+15000L);
			
			// The int cast truncates, so 37.9 percent is reported as 37.
			reportProgress(getSink(),CoM5.native_,LPT7.volatile_,null,(int) percent);
			// Evaluated from the innermost call outward: label text, formatted percent, more text,
			// the string form of the current LpT4, then a suffix, joined into one StringBuilder,
			// turned into a String and passed to emit with false.
			emit(toText(appendSuffix(appendValue(appendText(
				appendPrefix(appendLabel(new StringBuilder(),
				toLabel(LpT6$lpT6._____6("",821544289))),
				format(LpT6$lpT6._____6("",-1246546226),
				new Object[]{box(percent)})),
				LpT6$lpT6._____6("",821825326)),asString(getStatsCopy(this))),
				LpT6$lpT6._____6("",-2143523706))),
				false);
			// Replaced only after the line above has read the old LpT4, so the line covers exactly
			// the finished window.
			setStats(this,new LpT4(true));
		}
		// JSch treats a false return from count as a request to cancel the transfer, so this
		// result decides whether it continues.
		return isDone(this);
	}
	
	/**
	 * Shows the pattern every helper below repeats with its own slot and MethodType: read the
	 * slot, link and store it if it is empty, then invoke the stored CallSite's target with an
	 * exact signature.
	 */
	private static void setFlag(Object obj, boolean arg1) {
		Linkage link = Linkage.cells.get(0);
		
		// An empty slot means no thread has linked this site yet; a slot holding an error is not
		// retried.
		if (link == null) {
			try {
				// Links through the shared bootstrap handle, passing this class's lookup, an empty
				// name and the exact type the invokeExact below requires.
				link = Linkage.keep(0,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					setFlagType()),null);
			} catch (LinkageError err) {
				// The error is cached, so each later call rethrows the same error from Linkage.get
				// without attempting to link again.
				link = Linkage.keep(0,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			// Rethrows the target's Throwable unchanged, checked ones included, with no wrapping.
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Resolves, once, a static method on LPT9$NUL with an empty name and three Object parameters;
	 * every other slot links through this handle.
	 */
	private static MethodHandle bootstrap() {
		Linkage link = Linkage.cells.get(1);
		
		if (link == null) {
			try {
				link = Linkage.keep(1,MethodHandles.lookup().findStatic(LPT9$NUL.class,"",
					bootstrapType()),null);
			} catch (ReflectiveOperationException ex) {
				// Reflective lookup failures are turned into the matching LinkageError so they can
				// be cached like any other linkage failure.
				link = Linkage.keep(1,null,Linkage.failure(ex));
			} catch (LinkageError err) {
				link = Linkage.keep(1,null,err);
			}
		}
		return (MethodHandle) link.get();
	}
	
	private static MethodType bootstrapType() {
		// Three Object parameters match the three arguments site passes: the lookup, the name and
		// the requested MethodType.
		return MethodType.methodType(Object.class,new Class<?>[]{Object.class, Object.class,
			Object.class});
	}
	
	private static MethodType setFlagType() {
		return MethodType.methodType(void.class,new Class<?>[]{Object.class,boolean.class});
	}
	
	/**
	 * Slot 2; the (Object)boolean type is shared with isDone at slot 29.
	 */
	private static boolean queryFlag(Object obj) {
		Linkage link = Linkage.cells.get(2);
		
		if (link == null) {
			try {
				link = Linkage.keep(2,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					queryFlagType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(2,null,err);
			}
		}
		try {
			return (boolean) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType queryFlagType() {
		return MethodType.methodType(boolean.class,new Class<?>[]{Object.class});
	}
	
	/**
	 * Slot 3; the (Object, long)void type from addLongType is also used by slots 5 and 12.
	 */
	private static void addTransferred(Object obj, long arg1) {
		Linkage link = Linkage.cells.get(3);
		
		if (link == null) {
			try {
				link = Linkage.keep(3,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					addLongType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(3,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType addLongType() {
		return MethodType.methodType(void.class,new Class<?>[]{Object.class, long.class});
	}
	
	/**
	 * Slot 4; returns the LpT4 that count adds the chunk to.
	 */
	private static LpT4 getStats(Object obj) {
		Linkage link = Linkage.cells.get(4);
		
		if (link == null) {
			try {
				link = Linkage.keep(4,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getStatsType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(4,null,err);
			}
		}
		try {
			return (LpT4) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType getStatsType() {
		return MethodType.methodType(LpT4.class,new Class<?>[]{Object.class});
	}
	
	private static void setTransferred(Object obj, long arg1) {
		Linkage link = Linkage.cells.get(5);
		
		if (link == null) {
			try {
				link = Linkage.keep(5,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					addLongType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(5,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slots 6, 7, 9 and 11 share the (Object)long type but keep separate cache slots, so each
	 * links its own target.
	 */
	private static long getTransferred(Object obj) {
		Linkage link = Linkage.cells.get(6);
		
		if (link == null) {
			try {
				link = Linkage.keep(6,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getLongType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(6,null,err);
			}
		}
		try {
			return (long) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType getLongType() {
		return MethodType.methodType(long.class,new Class<?>[]{Object.class});
	}
	
	private static long getTotal(Object obj) {
		Linkage link = Linkage.cells.get(7);
		
		if (link == null) {
			try {
				link = Linkage.keep(7,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getLongType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(7,null,err);
			}
		}
		try {
			return (long) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 8; takes the event object as a plain Object.
	 */
	private static void publish(Object obj) {
		Linkage link = Linkage.cells.get(8);
		
		if (link == null) {
			try {
				link = Linkage.keep(8,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					consumeType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(8,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType consumeType() {
		return MethodType.methodType(void.class,new Class<?>[]{Object.class});
	}
	
	private static long getSent(Object obj) {
		Linkage link = Linkage.cells.get(9);
		
		if (link == null) {
			try {
				link = Linkage.keep(9,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getLongType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(9,null,err);
			}
		}
		try {
			return (long) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 10 and now at slot 13 share the no-argument long type; count compares the first and
	 * stores the second plus 15000.
	 */
	private static long currentTime() {
		Linkage link = Linkage.cells.get(10);
		
		if (link == null) {
			try {
				link = Linkage.keep(10,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getLongNoArgType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(10,null,err);
			}
		}
		try {
			return (long) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType getLongNoArgType() {
		return MethodType.methodType(long.class);
	}
	
	private static long getLastUpdate(Object obj) {
		Linkage link = Linkage.cells.get(11);
		
		if (link == null) {
			try {
				link = Linkage.keep(11,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getLongType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(11,null,err);
			}
		}
		try {
			return (long) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static void setLastUpdate(Object obj, long arg1) {
		Linkage link = Linkage.cells.get(12);
		
		if (link == null) {
			try {
				link = Linkage.keep(12,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					addLongType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(12,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static long now() {
		Linkage link = Linkage.cells.get(13);
		
		if (link == null) {
			try {
				link = Linkage.keep(13,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getLongNoArgType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(13,null,err);
			}
		}
		try {
			return (long) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 14; the final int is the truncated percentage.
	 */
	private static void reportProgress(Object obj, Object arg1, Object arg2, Object arg3, int arg4) {
		Linkage link = Linkage.cells.get(14);
		
		if (link == null) {
			try {
				link = Linkage.keep(14,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					reportType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(14,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj,arg1,arg2,arg3,arg4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType reportType() {
		return MethodType.methodType(void.class,new Class<?>[]{Object.class, Object.class,
			Object.class, Object.class, int.class});
	}
	
	/**
	 * Slot 15 takes no receiver and returns the Lpt5 passed first to reportProgress.
	 */
	private static Lpt5 getSink() {
		Linkage link = Linkage.cells.get(15);
		
		if (link == null) {
			try {
				link = Linkage.keep(15,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getLpt5Type()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(15,null,err);
			}
		}
		try {
			return (Lpt5) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType getLpt5Type() {
		return MethodType.methodType(Lpt5.class);
	}
	
	/**
	 * Slots 16, 21, 22, 23 and 24 all use the (Object, Object)StringBuilder type; each returns the
	 * builder that count chains into the next append.
	 */
	private static StringBuilder appendLabel(Object obj, Object arg1) {
		Linkage link = Linkage.cells.get(16);
		
		if (link == null) {
			try {
				link = Linkage.keep(16,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					appendType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(16,null,err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType appendType() {
		return MethodType.methodType(StringBuilder.class,new Class<?>[]{Object.class,
			Object.class});
	}
	
	/**
	 * Slot 26; slots 17 and 20 share this (Object)String type in separate slots.
	 */
	private static String asString(Object obj) {
		Linkage link = Linkage.cells.get(26);
		
		if (link == null) {
			try {
				link = Linkage.keep(26,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					toStringType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(26,null,err);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType toStringType() {
		return MethodType.methodType(String.class,new Class<?>[]{Object.class});
	}
	
	/**
	 * Slot 18 turns the primitive percent into a Double so it fits the Object array given to
	 * format.
	 */
	private static Double box(double arg0) {
		Linkage link = Linkage.cells.get(18);
		
		if (link == null) {
			try {
				link = Linkage.keep(18,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					boxDoubleType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(18,null,err);
			}
		}
		try {
			return (Double) ((CallSite) link.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType boxDoubleType() {
		return MethodType.methodType(Double.class,new Class<?>[]{double.class});
	}
	
	private static void emit(Object obj, boolean arg1) {
		Linkage link = Linkage.cells.get(19);
		
		if (link == null) {
			try {
				link = Linkage.keep(19,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					setFlagType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(19,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String toText(Object obj) {
		Linkage link = Linkage.cells.get(20);
		
		if (link == null) {
			try {
				link = Linkage.keep(20,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					toStringType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(20,null,err);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendText(Object obj, Object arg1) {
		Linkage link = Linkage.cells.get(23);
		
		if (link == null) {
			try {
				link = Linkage.keep(23,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					appendType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(23,null,err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendValue(Object obj, Object arg1) {
		Linkage link = Linkage.cells.get(22);
		
		if (link == null) {
			try {
				link = Linkage.keep(22,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					appendType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(22,null,err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendSuffix(Object obj, Object arg1) {
		Linkage link = Linkage.cells.get(21);
		
		if (link == null) {
			try {
				link = Linkage.keep(21,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					appendType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(21,null,err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendPrefix(Object obj, Object arg1) {
		Linkage link = Linkage.cells.get(24);
		
		if (link == null) {
			try {
				link = Linkage.keep(24,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					appendType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(24,null,err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 25 takes the array as one Object[] argument, matching formatType exactly as invokeExact
	 * needs.
	 */
	private static String format(Object obj, Object[] args) {
		Linkage link = Linkage.cells.get(25);
		
		if (link == null) {
			try {
				link = Linkage.keep(25,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					formatType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(25,null,err);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(obj,args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType formatType() {
		return MethodType.methodType(String.class,new Class<?>[]{Object.class, Object[].class});
	}
	
	private static String toLabel(Object obj) {
		Linkage link = Linkage.cells.get(17);
		
		if (link == null) {
			try {
				link = Linkage.keep(17,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					toStringType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(17,null,err);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 27; count renders this result before setStats replaces it.
	 */
	private static LpT4 getStatsCopy(Object obj) {
		Linkage link = Linkage.cells.get(27);
		
		if (link == null) {
			try {
				link = Linkage.keep(27,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					getStatsType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(27,null,err);
			}
		}
		try {
			return (LpT4) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 28; count calls this only after the text line has been built.
	 */
	private static void setStats(Object obj, LpT4 arg1) {
		Linkage link = Linkage.cells.get(28);
		
		if (link == null) {
			try {
				link = Linkage.keep(28,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					setStatsType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(28,null,err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj,arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType setStatsType() {
		return MethodType.methodType(void.class,new Class<?>[]{Object.class, LpT4.class});
	}
	
	private static boolean isDone(Object obj) {
		Linkage link = Linkage.cells.get(29);
		
		if (link == null) {
			try {
				link = Linkage.keep(29,Linkage.site(bootstrap(),MethodHandles.lookup(),"",
					queryFlagType()),null);
			} catch (LinkageError err) {
				link = Linkage.keep(29,null,err);
			}
		}
		try {
			return (boolean) ((CallSite) link.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Holds either a linked value or the LinkageError raised while linking, never replaced once
	 * stored in its slot.
	 */
	private static final class Linkage {
		final Object value;
		final LinkageError error;
		/**
		 * Thirty slots, numbered 0 through 29, each used by exactly one helper in this class.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
		
		Linkage(Object val, LinkageError err) {
			this.value=val;
			this.error=err;
		}
		
		static Linkage keep(int slot, Object val, LinkageError err) {
			// compareAndSet keeps only the first result stored; a thread that loses the race drops
			// its own result and reads the winner's, so all callers share one target.
			cells.compareAndSet(slot,null,new Linkage(val,err));
			return cells.get(slot);
		}
		
		Object get() {
			LinkageError err = error;
			
			if (err != null) {
				// A cached failure is rethrown on each use instead of relinking.
				throw err;
			}
			return value;
		}
		
		/**
		 * The unchecked cast to the type parameter lets any Throwable leave without a throws
		 * clause; the RuntimeException return type lets callers write throw in front of the call.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable o) throws T {
			throw (T) o;
		}
		
		static LinkageError failure(ReflectiveOperationException exception) {
			LinkageError error;
			Throwable cause = exception.getCause();
			
			// A LinkageError cause is returned as is, so the underlying error is not wrapped
			// twice.
			if (cause instanceof LinkageError) {
				return (LinkageError) cause;
			}
			// Falls back to IncompatibleClassChangeError; the checks below replace it for three
			// specific exception types.
			error = new IncompatibleClassChangeError(exception.getMessage());
			
			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}
			
			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}
			
			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}
			// A NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
			// that exception.
			error.initCause(cause == null ? exception : cause);
			return error;
		}
		
		static Object site(MethodHandle bootstrap, Object... args) {
			Object obj;
			
			try {
				// Any result that is not a CallSite is rejected, even if the bootstrap returned
				// normally.
				if (!((obj=bootstrap.invokeWithArguments(args)) instanceof CallSite)) {
					throw new ClassCastException();
				}
				
				// Compares the target's type with args[2], the requested MethodType, so the
				// helper's invokeExact matches what was linked.
				if (!((CallSite) obj).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
			return obj;
		}
		
		static Object constant(MethodHandle bootstrap, Object... args) {
			Object obj;
			
			try {
				// Requires at least two parameters, the first of type Lookup, before invoking the
				// bootstrap.
				if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)
					!= MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Runs the bootstrap's result through an identity handle of the class given in
				// args[2], converting it to that type.
				obj=MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
			return obj;
		}
	}
	
}
