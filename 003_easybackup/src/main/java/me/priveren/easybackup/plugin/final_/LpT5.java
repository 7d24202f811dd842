/*
 * Holds a list of Con entries and answers both accept overloads, one taking a File and one a
 * directory and a name, by testing the entries in turn and returning true on the first one that
 * matches. Every operation on the list, on the entries and on the StringBuilder in toString goes
 * through a private static helper. On first use each helper links a call site through a shared
 * bootstrap handle, then caches that site, or the LinkageError raised while linking, in one slot
 * of Linkage.cells. Each helper owns a fixed slot from 0 to 25, and slot 1 holds the bootstrap
 * handle itself. When the static flag $assertionsDisabled$$ is true, every public method and
 * constructor returns at once and entries is left unset.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

@SuppressWarnings("serial")
public class LpT5 extends lpT5 implements Serializable, cOM6 {

	/**
	 * Read at the start of every public method and constructor. When true, each one returns early
	 * with true, null or nothing, so none of them links a call site.
	 */
	public static boolean $assertionsDisabled$$;
	private static final long SERIAL_CONSTANT = 5767770777065432721L;
	/**
	 * Created in each constructor unless the flag is set. The two-argument constructor sizes it
	 * for 2, and the list constructor copies its argument, so later changes to the caller's list
	 * do not reach this one.
	 */
	private List<Con> entries;

	@Override
	public boolean native_(Con tmp){
		// Returns true without touching entries when the flag is set. Otherwise the result is
		// whatever slot 0's call site returns for entries and tmp.
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return true;
		}
		return listAdd(entries, tmp);
	}

	@Override
	public void const__2(List<Con> tmp) {
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return;
		}
		// entries goes to slot 2's call site first, then goes with tmp to slot 3's; the boolean
		// from slot 3 is dropped.
		listClear(entries);
		listAddAll(entries, tmp);
	}

	public LpT5(Con cond, Con lf){
		super();
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return;
		}
		// Both arguments must be non-null. Otherwise an IllegalArgumentException is thrown with a
		// message from LpT6$lpT6._____6, and entries stays unset.
		if ((cond != null) && (lf != null)) {
			entries = new ArrayList<>(2);
			// this goes with each argument to its own call site, slots 4 and 5. Both calls run
			// after entries has been created, so whatever those targets do to this sees a non-null
			// list.
			bindFirst(this, cond); bindSecond(this, lf);
			return;
		}
		throw new IllegalArgumentException(LpT6$lpT6._____6("",98637623));
	}

	@Override
	public void const__3(Con tmp) {
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return;
		}
		// Passes entries and tmp to slot 6's call site and drops its boolean result.
		listRemove(entries, tmp);
	}

	public LpT5(List<Con> entries){
		super();
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return;
		}
		// A null list yields an empty entries list rather than a null field.
		if (entries == null) {
			this.entries = new ArrayList<>();
			return;
		}
		this.entries = new ArrayList<>(entries);
	}

	public LpT5() {
		super();
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return;
		}
		entries = new ArrayList<>();
	}

	@Override
	public boolean accept(File filename) {
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return true;
		}
		// Slots 7, 8 and 9 supply the iterator, the has-more test and the next element. Each
		// element is tested against filename through slot 10, and the first true ends the scan. If
		// the loop runs out, the answer is false, so an iterator that yields nothing rejects every
		// file.
		Iterator who = iterate(entries);
		while (hasNext(who)) {
			// The cast to Con throws ClassCastException if slot 9 hands back an element of some
			// other type.
			Con obj = (Con) nextEntry(who);
			if (matches(obj, filename)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean accept(File dir, String filename) {
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return true;
		}
		// Same first-match scan as accept(File), but it uses its own slots 11 to 14, and the match
		// test takes the entry, dir and filename.
		Iterator who = iterateNamed(entries);
		while (hasNextNamed(who)) {
			Con obj = (Con) nextNamed(who);
			if (matchesNamed(obj, dir, filename)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		String tmp2;
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			// Returns null, not a string, when the flag is set.
			return null;
		}
		StringBuilder obja = new StringBuilder();
		appendTitle(obja, describe(this));
		appendLabel(obja, LpT6$lpT6._____6("",-245050827));

		// entries can be null if the flag was set during construction. The loop is then skipped,
		// so only the title, label and footer appear.
		if (entries != null) {
			for (int i = 0; i < size(entries); i++){
				// A separator goes before every item except the first, so three entries give item,
				// separator, item, separator, item.
				if (i > 0) {
					appendSeparator(obja, LpT6$lpT6._____6("", 2117708023));
				}
				Object obj = getItem(entries, i);
				// A null element is shown with a fixed text from LpT6$lpT6._____6 instead of being
				// passed to slot 21's call site.
				if (obj == null) {
					tmp2 = LpT6$lpT6._____6("",691447466);
				} else {
					tmp2 = stringOf(obj);
				}
				appendItem(obja, tmp2);
			}
		}
		// The footer is appended even when entries is null. Slot 24 then turns the builder into
		// the returned string.
		appendFooter(obja, LpT6$lpT6._____6("",83259621));
		return buildString(obja);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Con> const_(){
		boolean disabled = $assertionsDisabled$$;
		if (disabled) {
			return null;
		}
		// The returned list is whatever slot 25's call site gives for entries; this method makes
		// no copy.
		return asList(entries);
	}

	private static boolean listAdd(Object tmp, Object object){
		// Every helper follows this pattern. It reads its slot, and on a miss it links a call site
		// from the bootstrap handle with this class's lookup and the expected MethodType, then
		// stores either the site or the LinkageError. A BootstrapMethodError from Linkage.site is
		// itself a LinkageError, so it is cached too and rethrown by get on every later call.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's symbolic type to equal the target's type, here
			// (Object,Object)boolean. The Object parameters and the boolean cast provide that
			// type, so changing either one gives a WrongMethodTypeException. Any throwable from
			// the target leaves unchanged through pass.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Resolves the shared bootstrap method once and caches it in cell 1.
	private static MethodHandle bootstrapHandle() {
		// findStatic can throw a ReflectiveOperationException, which failure turns into a matching
		// LinkageError. Both kinds of failure are therefore cached and thrown again by get.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType(){
		// Three Object parameters, matching the lookup, name and MethodType that Linkage.site
		// passes to the bootstrap, with an Object result.
		return MethodType.methodType(Object.class, new Class<?>[]{Object.class,Object.class,Object.class});
	}

	private static MethodType pairType(){
		return MethodType.methodType(boolean.class, new Class<?>[]{Object.class,Object.class});
	}

	private static void listClear(Object tmp){
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleVoidType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		// A void target is invoked as a bare statement, so the symbolic return type is void and
		// matches singleVoidType.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType singleVoidType(){
		return MethodType.methodType(void.class, new Class<?>[]{Object.class});
	}

	private static boolean listAddAll(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void bindFirst(Object filter, Object valueL){
		// Slot 4 and slot 5 below both use pairVoidType and differ only in their slot, so each of
		// the constructor's two calls is linked separately.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairVoidType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(filter, valueL);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType pairVoidType(){
		return MethodType.methodType(void.class, new Class<?>[]{Object.class,Object.class});
	}

	private static void bindSecond(Object filter, Object lm){
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairVoidType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(filter, lm);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean listRemove(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * iterateNamed below links the same type separately in slot 11, so the two accept methods
	 * never share a call site.
	 */
	private static Iterator iterate(Object tmp){
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iterateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType iterateType(){
		return MethodType.methodType(Iterator.class, new Class<?>[]{Object.class});
	}

	private static boolean hasNext(Object tmp){
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType predicateType(){
		return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
	}

	private static Object nextEntry(Object tmp){
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType singleType(){
		return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
	}

	private static boolean matches(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Iterator iterateNamed(Object tmp){
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iterateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean hasNextNamed(Object tmp){
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object nextNamed(Object tmp){
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean matchesNamed(Object tmp, Object object, Object object2){
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", triangleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object, object2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType triangleType(){
		return MethodType.methodType(boolean.class, new Class<?>[]{Object.class,Object.class,Object.class});
	}

	private static StringBuilder appendTitle(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType appendType(){
		return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class,Object.class});
	}

	private static String describe(Object tmp){
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType stringType(){
		return MethodType.methodType(String.class, new Class<?>[]{Object.class});
	}

	private static StringBuilder appendLabel(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int size(Object tmp){
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType intType(){
		return MethodType.methodType(int.class, new Class<?>[]{Object.class});
	}

	private static StringBuilder appendSeparator(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * i is passed as a primitive int to match Integer.TYPE in pointerType; boxing it would make
	 * invokeExact fail.
	 */
	private static Object getItem(Object tmp, int i){
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pointerType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tmp, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType pointerType(){
		return MethodType.methodType(Object.class, new Class<?>[]{Object.class,Integer.TYPE});
	}

	private static String stringOf(Object tmp){
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder appendItem(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder appendFooter(Object tmp, Object object){
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(tmp, object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String buildString(Object tmp){
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static List asList(Object tmp){
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(tmp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType listType(){
		return MethodType.methodType(List.class, new Class<?>[]{Object.class});
	}

	// Per-site cache of linked call sites (or the linkage error that occurred).
	private static final class Linkage {

		/**
		 * Holds either the linked object or the error raised while linking it; get checks the
		 * error first.
		 */
		private final Object value;
		private final LinkageError error;
		/**
		 * One slot per call site, 26 slots for indices 0 to 25, each written at most once.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
		private Linkage(Object value, LinkageError error){
			this.value = value;
			this.error = error;
		}
		static Linkage keep(int index, Object value,LinkageError error){
			// compareAndSet writes only into an empty slot. When threads race, the first stored
			// Linkage wins, and every caller gets that one back from the following get, even if
			// its own link succeeded.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		Object get(){
			if (this.error != null) {
				// A cached failure is thrown again on every use, and the slot never retries
				// linking.
				throw this.error;
			}
			return this.value;
		}
		static Object site(MethodHandle bootstrap, Object ... args){
			Object value;
			try{
				// args are the lookup, the name and the MethodType in that order, so args[2] is
				// the type the caller expects.
				value = bootstrap.invokeWithArguments(args);
				// Neither the ClassCastException nor the WrongMethodTypeException thrown here is
				// an Error, so the catch below wraps each in a BootstrapMethodError.
				if (!(value instanceof CallSite)){
					throw new ClassCastException();
				} else if (!((CallSite) value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch(Error e){
				throw e;
			} catch (Throwable e){
				throw new BootstrapMethodError(e);
			}
		}
		static Object constant(MethodHandle bootstrap, Object ... args){
			Object value;
			try{
				// Requires at least two bootstrap parameters with a Lookup first. The
				// BootstrapMethodError thrown here is an Error, so it leaves unwrapped.
				if ((!(bootstrap.type().parameterCount() >= 2)) ? true : (!(bootstrap.type().parameterType(0) == MethodHandles.Lookup.class))){
					throw new BootstrapMethodError();
				}
				// The bootstrap result goes through identity for the class in args[2]. invoke
				// converts the result to that type, unboxing it for a primitive class. If the
				// conversion fails, the exception is wrapped as a BootstrapMethodError.
				value = MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				return value;
			} catch (Error e){
				throw e;
			} catch (Throwable e){
				throw new BootstrapMethodError(e);
			}
		}
		static LinkageError failure(ReflectiveOperationException ex) {
			// An underlying LinkageError is returned as it is. Otherwise the exception type picks
			// the error: IllegalAccessException gives IllegalAccessError, NoSuchMethodException
			// gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything
			// else gives IncompatibleClassChangeError.
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(ex.getMessage());
			}
			// The cause is the original cause when there is one and otherwise the exception
			// itself, so the stack trace still leads back to the lookup failure.
			linkageError.initCause(ex.getCause() == null ?ex : ex.getCause());
			return linkageError;
		}
		/**
		 * T is erased, so the unchecked cast does nothing at run time and t is thrown as it is,
		 * checked or not. The RuntimeException return type only lets callers write throw pass(t),
		 * and the method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T{
			throw (T) t;
		}
	}
}
