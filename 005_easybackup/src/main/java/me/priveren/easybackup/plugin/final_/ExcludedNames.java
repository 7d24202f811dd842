/*
 * Builds a HashSet<String> whose contents are supplied during construction by eight dynamically
 * linked calls. Each call receives the set itself and a value from
 * NOPLoggerFactory$CoM6$case$void._____11. Every call goes through a CallSite made by a shared
 * bootstrap handle looked up on CoM6$case$class$SpigotPlugin, and the site is cached in a
 * nine-slot atomic array. ValueConverter creates one instance and queries it through isExcluded.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Adds no overrides, so membership, iteration and serialization all come from HashSet.
 */
class ExcludedNames extends HashSet<String> {
	private static final long serialVersionUID = -5038941695367269781L;
	/**
	 * The converter that created this set, assigned before any entry call runs; nothing else in
	 * this class reads it.
	 */
	final ValueConverter outer ;
	/**
	 * Not assigned in this class, so it stays false unless set from outside; when true, the
	 * constructor stops right after super() and the set stays empty.
	 */
	private static boolean assertionsOff ;

	ExcludedNames (
		final ValueConverter vc
	) 
	{
		super			 ( ) ; 
		outer = vc ;
	
		if ( assertionsOff ) return ;
		// The eight entry calls run in a fixed order, each on its own cell index. The constructor
		// only gets here with assertionsOff false, so each && test fails whatever the call
		// returns, and all eight calls run unless one throws or the flag changes meanwhile.
		if ( addEntry0 ( this , 
				NOPLoggerFactory$CoM6$case$void._____11("", -2093945776)   
			) 
			&& assertionsOff ) return ;
		
		if ( addEntry1 (
			this ,  
				NOPLoggerFactory$CoM6$case$void._____11("", 455647162 )
			)
		&&	 assertionsOff ) return ;
		
		if ( addEntry2 (
			this , 
				NOPLoggerFactory$CoM6$case$void._____11("", -607135089)   
			) 	&& assertionsOff ) return ;
		
		if ( addEntry3 ( 
			this , 
				NOPLoggerFactory$CoM6$case$void._____11("", 521454580) 
			) 
		&& assertionsOff )  return ;
			
		if ( addEntry4 (
			this , 
				NOPLoggerFactory$CoM6$case$void._____11("", -601101837)   
			) 
			&& assertionsOff ) return ;
		
		if ( addEntry5 (
			this , 
				NOPLoggerFactory$CoM6$case$void._____11("", 1493614772 ) 
			)
				&& assertionsOff ) return ;
		
		if ( addEntry6 (
			this ,
				NOPLoggerFactory$CoM6$case$void._____11("", -405059362 )
			)
			&& assertionsOff ) return ;
			
		if ( addEntry7 ( 
				this , 
				NOPLoggerFactory$CoM6$case$void._____11("", -1418517403 ) 
				)
	    &&	 assertionsOff ) return ;
	} 
	/**
	 * Links on first use. It reads cell 0 and, if that is empty, builds a CallSite through the
	 * shared bootstrap handle and stores it. A LinkageError raised during linking is stored
	 * instead, so every later call rethrows that same error.
	 */
	private static boolean addEntry0(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(0);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(0, null, x); }
	    // invokeExact needs the exact (Object,Object)boolean type, which is why both parameters
	    // are declared as Object; any Throwable from the target, checked or not, is rethrown
	    // unchanged by pass.
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Cell 1 holds the bootstrap handle that every entry site in this class is built from; it is
	 * resolved once and shared.
	 */
	private static MethodHandle bootstrapHandle() {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(1);
	    if (elc == null) try {
	        // Resolves the static bootstrap method on CoM6$case$class$SpigotPlugin with type
	        // (Object,Object,Object)Object.
	        elc = CallSiteLinkage.keep(1, MethodHandles.lookup().
	            findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException x) {
	        // A reflective failure is turned into the matching LinkageError and cached like any
	        // other failure.
	        elc = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(1, null, x); }
	    // Rethrows the cached error if the lookup failed, so callers never receive a null handle
	    // from a failed slot.
	    return (MethodHandle)elc.get();
	}
	/**
	 * Matches the three arguments that site passes to the bootstrap (a Lookup, a name and a
	 * MethodType), all typed as Object.
	 */
	private static MethodType bootstrapType() {
	    Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameterTypes);
	}
	/**
	 * Every entry site must report this call type; site rejects a target of any other type.
	 */
	private static MethodType booleanFromObjects() {
	    Class<?>[] parameterTypes = { Object.class, Object.class };
	    return MethodType.methodType(boolean.class, parameterTypes);
	}
	/**
	 * Same as addEntry0 but on cell 2. Each entry method owns one distinct index so the sites
	 * never overwrite each other.
	 */
	private static boolean addEntry1(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(2);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(2, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static boolean addEntry2(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(3);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(3, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static boolean addEntry3(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(4);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(4, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static boolean addEntry4(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(5);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(5, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static boolean addEntry5(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(6);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(6, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static boolean addEntry6(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(7);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(7, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Uses cell 8, the last slot of the nine-element array; a further entry method would need the
	 * array length raised.
	 */
	private static boolean addEntry7(Object c, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(8);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(8, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(c, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Immutable holder for either a linked object or the LinkageError that stopped it from being
	 * linked.
	 */
	private static final class CallSiteLinkage {
	    /**
	     * Slot 1 holds the bootstrap handle and slots 0 and 2 to 8 hold the entry sites; an empty
	     * slot means not linked yet.
	     */
	    final static java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells
	        = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(9);
	    final Object thing; final LinkageError failure;
	    CallSiteLinkage(Object o, LinkageError thrown) { thing = o; failure = thrown; }
	    /**
	     * compareAndSet lets only the first racing thread install a holder. Threads that lose the
	     * race drop their own holder and return the winner's, so all threads share one site per
	     * slot even if the bootstrap ran more than once.
	     */
	    static CallSiteLinkage keep(int i, Object o, LinkageError thrown) {
	        cells.compareAndSet(i, null, new CallSiteLinkage(o, thrown));
	        return cells.get(i);
	    }
	    /**
	     * Throwing the stored error makes a slot that failed once keep failing with that same
	     * error, with no retry of the linking.
	     */
	    Object get() { if (failure != null) throw failure; return thing; }
	    static Object site(MethodHandle mh, Object... args) {
	        try {
	            // args are the lookup, the name and the expected MethodType, in that order.
	            Object result = mh.invokeWithArguments(args);
	            if (!(result instanceof CallSite)) throw new ClassCastException();
	            // The result must be a CallSite whose target type equals args[2], the requested
	            // type. Otherwise a ClassCastException or WrongMethodTypeException is raised and
	            // then wrapped below.
	            if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
	            return result;
	        } catch (Error x) {
	            // Errors pass through unwrapped. Anything else becomes a BootstrapMethodError,
	            // which is a LinkageError, so the callers cache it.
	            throw x;
	        } catch (Throwable x) {
	            throw new BootstrapMethodError(x);
	        }
	    }
	    /**
	     * Requires a handle that takes a Lookup first and has at least two parameters. It invokes
	     * the handle and then passes the result through an identity handle for the class in
	     * args[2], which casts it to that class.
	     */
	    static Object constant(MethodHandle mh, Object... args) {
	        try {
	            if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class)
	                throw new BootstrapMethodError();
	            return MethodHandles.identity((Class<?>)args[2]).invoke(mh.invokeWithArguments(args));
	        } catch (Error x) {
	            throw x;
	        } catch (Throwable x) {
	            throw new BootstrapMethodError(x);
	        }
	    }
	    /**
	     * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as it
	     * is. Otherwise IllegalAccessException maps to IllegalAccessError, NoSuchMethodException
	     * to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
	     * IncompatibleClassChangeError.
	     */
	    static LinkageError failure(ReflectiveOperationException roe) {
	        if (roe.getCause() instanceof LinkageError)
	            return (LinkageError)roe.getCause();
	        LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
	        if (roe instanceof IllegalAccessException)
	            le = new IllegalAccessError(roe.getMessage());
	        if (roe instanceof NoSuchMethodException)
	            le = new NoSuchMethodError(roe.getMessage());
	        if (roe instanceof NoSuchFieldException)
	            le = new NoSuchFieldError(roe.getMessage());
	        // Keeps the chain. For example, a NoSuchMethodException with no cause becomes a
	        // NoSuchMethodError whose cause is that exception.
	        le.initCause(roe.getCause() == null ? roe : roe.getCause());
	        return le;
	    }
	    /**
	     * The cast to T is erased, so x is rethrown as it is, without wrapping; callers write
	     * throw pass(x) only to satisfy Java's checked-exception rules.
	     */
	    static <T extends Throwable> RuntimeException pass(Throwable x) throws T { throw (T)x; }
	}
}
