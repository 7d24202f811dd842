/*
 * Implements coM6 with convert, isExcluded and passThrough. convert gets a name for the requested
 * type and picks a branch from the int kindOf returns. A matchesN test must confirm that branch,
 * and the value is then rebuilt as a Short, Byte, Float or Character, or returned unchanged.
 * isExcluded looks up the type's name in the ExcludedNames set built by the constructor. Every
 * helper is linked lazily to a CallSite from the shared bootstrap on CoM6$case$class$SpigotPlugin
 * and cached in one of 23 atomic slots; the public static flag assertionsDisabled short-circuits
 * each public method.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.ParameterizedType;
import java.util.HashSet;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class ValueConverter implements coM6
{

	/**
	 * Assigned last in the constructor; no method in this class reads it.
	 */
	private me.priveren.easybackup.config.handler.this_  handler ;

	public ValueConverter (
		me.priveren.easybackup.config.handler.this_ 	 handler
	) 
	{
		super () ;
		// When assertionsDisabled is true, both excluded and handler stay null.
		if ( assertionsDisabled ) return ;
		// The set is built before handler is assigned and receives this converter as its outer
		// reference.
		excluded = new ExcludedNames ( this ) ;
		
		// save handler 
		this .handler = handler ;
	}

	/**
	 * Runs two switches. The first maps the type to a code from 0 to 3 or leaves it at -1, and the
	 * second converts the value by that code. Example: if kindOf gives 3039496 and matches2
	 * succeeds, the code is 1917315194 ^ 1917315195 = 1, so an Integer value is rebuilt as a Byte.
	 */
	@Override
	public Object convert (
		Class 				 type ,
		Object 				 value ,
		ParameterizedType 	 pt
	) 
	{
		// Returns null for any input while the flag is set, so callers get null rather than the
		// original value.
		if ( assertionsDisabled ) return null ;
		
		Object 		 convertedValue = null ;
		String 		 name = classNameOf ( type ) ;
		// resolve the conversion code from the type's name; -1 means no conversion
		int type_code = (int) ((long) 740422716 ^ -740422717) ;
		// kindOf only preselects a case, and the matchesN test against a value from _____11 must
		// also pass. A kindOf result equal to a case label whose test fails leaves the code at -1.
		switch ( kindOf( name ) ) 
		{
			// Here 1969523892 ^ 1969523892 = 0, which selects the Short branch.
			case 109413500 : 
				if ( matches5 ( name , 
						NOPLoggerFactory$CoM6$case$void._____11("",1374990009) ) ) 
					type_code = (int) ((long) 1969523892 ^ 1969523892) ;
				break ;
			case 3039496 : 
				if ( matches2 ( name , 
						NOPLoggerFactory$CoM6$case$void._____11("",1855973089) ) ) 
					type_code =(int) ((long) 1917315194 ^ 1917315195) ;
				break ;
				
			// Here -1934009593 ^ -1934009595 = 2, which selects the Float branch.
			case 97526364 : 
				if ( matches4 ( name , 
						NOPLoggerFactory$CoM6$case$void._____11("",-1311004808) ) ) 
					type_code = (int) ((long) -1934009593 ^ -1934009595) ;
				break ;
				
			// Here 169723305 ^ 169723306 = 3, which selects the Character branch.
			case 3052374 : 
				if ( matches3 ( name , 
						NOPLoggerFactory$CoM6$case$void._____11("",1830397558) ) ) 
					type_code = (int) ((long) 169723305 ^ 169723306) ;
				break ;
		}
	
		switch ( type_code ) 
		{
			// A Short is returned as it is. Any other value is cast to Integer, so a Long or
			// String here throws ClassCastException; the int then goes through unboxInt8, a new
			// Integer, unboxShort and boxShort.
			case 0 : 	
				convertedValue = value instanceof Short ? value :
					 boxShort ( unboxShort ( new Integer( unboxInt8 (  (Integer) (value) ) ) ) ); 	
				break ;
				
			// Same shape for Byte. A Byte passes, and anything else must be an Integer, which ends
			// up as a Byte through unboxByte and boxByte.
			case 1 : 	
				convertedValue = value instanceof Byte ? value :
					 boxByte ( unboxByte ( new Integer ( unboxInt11  (  (Integer) (value) ) ) ) );  	
				break ;
				
			// The order of the tests matters. An Integer becomes an int, then a Double, then a
			// float and a Float. A Float passes unchanged. Any other non-null value is cast to
			// Double, so types other than Integer, Float and Double throw ClassCastException
			// there.
			case 2 : 
				convertedValue = 	value instanceof Integer ? 	 boxFloat12 	(
				 unboxFloat13 (  new Double ( unboxInt14  (  (Integer) (value) ) ) ) ) 	 : 
					value instanceof Float ? value : 	 boxFloat15  (  unboxFloat16  (  ( new Double ( 	 
				 unboxDouble  (  ( Double ) (value) ) ) ) ) );
				break ;
							
			// A Character passes. Otherwise the value must be a String, and the char that charAt
			// returns for index 1037795686 ^ 1037795686 = 0 is boxed.
			case 3 : 	
				convertedValue = value instanceof Character ? value : 
					boxChar ( charAt ( (String) value , (int) ((long) 1037795686 ^ 1037795686 )));  	
				break ;
				
			// Types whose code stayed -1 are returned unchanged, including those whose kindOf
			// value is none of the four labels.
			default: 
				convertedValue = value ;
			
		}
		
		return convertedValue;		
	}

	/**
	 * Looks up nameOf(type) in the excluded set; returns true for every type while
	 * assertionsDisabled is set.
	 */
	@Override
	public boolean isExcluded (
		Class<?> type 
	) 
	{
		if ( assertionsDisabled ) return true ;
		return contains ( excluded , nameOf ( type ) ) ;
	}
	/**
	 * Hands the value back as it is; type and pt play no part in the result.
	 */
	@Override
	public Object passThrough(
		Class<?>			 type ,
		Object 				 value , 
		ParameterizedType 	 pt 
	)
	{
		if ( assertionsDisabled ) return null ;
		return value ;
	}

	/**
	 * Holds the ExcludedNames instance created in the constructor; it is null if the constructor
	 * returned early.
	 */
	private HashSet<String > excluded ;
	/**
	 * Public and not assigned in this class, so it stays false unless set from outside. When true,
	 * convert and passThrough return null and isExcluded returns true.
	 */
	public static boolean assertionsDisabled ;
	/**
	 * Returns the String that the cell-0 site produces for the type; convert feeds it to kindOf
	 * and to the matchesN tests.
	 */
	private static String classNameOf(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(0);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(0, null, x); }
	    try { return (String)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Cell 1 holds the bootstrap handle shared by every other helper in this class; it is looked
	 * up once and its failure, if any, is cached.
	 */
	private static MethodHandle bootstrapHandle() {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(1);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(1, MethodHandles.lookup().
	            findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException x) {
	        elc = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(1, null, x); }
	    return (MethodHandle)elc.get();
	}
	/**
	 * The bootstrap receives a Lookup, a name and the wanted MethodType, each passed as Object.
	 */
	private static MethodType bootstrapType() {
	    Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameterTypes);
	}
	private static MethodType stringFromObject() {
	    Class<?>[] parameterTypes = { Object.class };
	    return MethodType.methodType(String.class, parameterTypes);
	}
	/**
	 * Produces the int that the first switch in convert compares with its four case labels; its
	 * site is linked with type (Object)int.
	 */
	private static int kindOf(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(2);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(2, null, x); }
	    try { return (int)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType intFromObject() {
	    Class<?>[] parameterTypes = { Object.class };
	    return MethodType.methodType(int.class, parameterTypes);
	}
	/**
	 * Called only for the 3039496 case. It compares the name with a value from _____11 through an
	 * (Object,Object)boolean site in cell 3.
	 */
	private static boolean matches2(Object o, Object e) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(3);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(3, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(o, e); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType booleanFromObjects() {
	    Class<?>[] parameterTypes = { Object.class, Object.class };
	    return MethodType.methodType(boolean.class, parameterTypes);
	}
	/**
	 * matches3, matches4 and matches5 differ from matches2 only in their cells (4, 5 and 6). Each
	 * serves exactly one case of the first switch.
	 */
	private static boolean matches3(Object o, Object e) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(4);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(4, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(o, e); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static boolean matches4(Object o, Object e) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(5);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(5, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(o, e); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static boolean matches5(Object o, Object e) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(6);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(6, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(o, e); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Takes a primitive short so that the exact (short)Short site type matches with no boxing in
	 * between.
	 */
	private static Short boxShort(short value) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(7);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", shortBox()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(7, null, x); }
	    try { return (Short)((CallSite)elc.get()).getTarget().invokeExact(value); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType shortBox() {
	    Class<?>[] parameterTypes = { short.class };
	    return MethodType.methodType(Short.class, parameterTypes);
	}
	/**
	 * Accepts any Object (in convert, a freshly built Integer) and returns the short that the
	 * cell-8 site yields.
	 */
	private static short unboxShort(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(8);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", shortFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(8, null, x); }
	    try { return (short)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType shortFromObject() {
	    Class<?>[] parameterTypes = { Object.class };
	    return MethodType.methodType(short.class, parameterTypes);
	}
	/**
	 * unboxInt8, unboxInt11 and unboxInt14 all have type (Object)int but keep separate cells (9,
	 * 12 and 15), so each conversion branch links its own site.
	 */
	private static int unboxInt8(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(9);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(9, null, x); }
	    try { return (int)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Cell 10; the byte parameter keeps the exact (byte)Byte type required by invokeExact.
	 */
	private static Byte boxByte(byte value) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(10);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", byteBox()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(10, null, x); }
	    try { return (Byte)((CallSite)elc.get()).getTarget().invokeExact(value); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType byteBox() {
	    Class<?>[] parameterTypes = { byte.class };
	    return MethodType.methodType(Byte.class, parameterTypes);
	}
	private static byte unboxByte(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(11);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", byteFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(11, null, x); }
	    try { return (byte)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType byteFromObject() {
	    Class<?>[] parameterTypes = { Object.class };
	    return MethodType.methodType(byte.class, parameterTypes);
	}
	private static int unboxInt11(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(12);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(12, null, x); }
	    try { return (int)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * boxFloat12 and boxFloat15 share the (float)Float type but use cells 13 and 16. The first
	 * serves the Integer path and the second the Double path.
	 */
	private static Float boxFloat12(float value) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(13);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatBox()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(13, null, x); }
	    try { return (Float)((CallSite)elc.get()).getTarget().invokeExact(value); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType floatBox() {
	    Class<?>[] parameterTypes = { float.class };
	    return MethodType.methodType(Float.class, parameterTypes);
	}
	/**
	 * Receives a new Double built from an int and returns a float.
	 */
	private static float unboxFloat13(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(14);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(14, null, x); }
	    try { return (float)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType floatFromObject() {
	    Class<?>[] parameterTypes = { Object.class };
	    return MethodType.methodType(float.class, parameterTypes);
	}
	private static int unboxInt14(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(15);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(15, null, x); }
	    try { return (int)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static Float boxFloat15(float value) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(16);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatBox()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(16, null, x); }
	    try { return (Float)((CallSite)elc.get()).getTarget().invokeExact(value); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Used on the Double path; receives the Double rebuilt from unboxDouble's result.
	 */
	private static float unboxFloat16(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(17);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(17, null, x); }
	    try { return (float)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Site type (Object)double; convert calls it only after casting the value to Double.
	 */
	private static double unboxDouble(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(18);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(18, null, x); }
	    try { return (double)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType doubleFromObject() {
	    Class<?>[] parameterTypes = { Object.class };
	    return MethodType.methodType(double.class, parameterTypes);
	}
	/**
	 * Cell 19; boxes the char that charAt produced in the Character branch.
	 */
	private static Character boxChar(char value) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(19);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charBox()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(19, null, x); }
	    try { return (Character)((CallSite)elc.get()).getTarget().invokeExact(value); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType charBox() {
	    Class<?>[] parameterTypes = { char.class };
	    return MethodType.methodType(Character.class, parameterTypes);
	}
	/**
	 * Its site type (Object,int)char lets the index pass without boxing; convert's only call
	 * passes 0.
	 */
	private static char charAt(Object o, int i) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(20);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charFromObjectInt()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(20, null, x); }
	    try { return (char)((CallSite)elc.get()).getTarget().invokeExact(o, i); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	private static MethodType charFromObjectInt() {
	    Class<?>[] parameterTypes = { Object.class, int.class };
	    return MethodType.methodType(char.class, parameterTypes);
	}
	/**
	 * Receives the set first and the name second; isExcluded is its only caller.
	 */
	private static boolean contains(Object s, Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(21);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjects()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(21, null, x); }
	    try { return (boolean)((CallSite)elc.get()).getTarget().invokeExact(s, o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Cell 22, the last of the 23 slots. It is a site separate from classNameOf even though both
	 * have type (Object)String.
	 */
	private static String nameOf(Object o) {
	    CallSiteLinkage elc = CallSiteLinkage.cells.get(22);
	    if (elc == null) try {
	        elc = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
	    } catch (LinkageError x) { elc = CallSiteLinkage.keep(22, null, x); }
	    try { return (String)((CallSite)elc.get()).getTarget().invokeExact(o); }
	    catch (Throwable x) { throw CallSiteLinkage.pass(x); }
	}
	/**
	 * Same holder logic as in ExcludedNames, but with its own 23-slot array, so the two classes
	 * never share linked sites.
	 */
	private static final class CallSiteLinkage {
	    final static java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells
	        = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(23);
	    final Object thing; final LinkageError failure;
	    CallSiteLinkage(Object o, LinkageError thrown) { thing = o; failure = thrown; }
	    /**
	     * The first holder stored in a slot wins; later stores return that holder, whether it
	     * carries a site or an error.
	     */
	    static CallSiteLinkage keep(int i, Object o, LinkageError thrown) {
	        cells.compareAndSet(i, null, new CallSiteLinkage(o, thrown));
	        return cells.get(i);
	    }
	    /**
	     * A slot that failed keeps rethrowing the same LinkageError on every call.
	     */
	    Object get() { if (failure != null) throw failure; return thing; }
	    static Object site(MethodHandle mh, Object... args) {
	        try {
	            Object result = mh.invokeWithArguments(args);
	            if (!(result instanceof CallSite)) throw new ClassCastException();
	            // Rejects a site whose target type differs from the requested MethodType in
	            // args[2], because invokeExact in the callers would fail on such a target.
	            if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
	            return result;
	        } catch (Error x) {
	            throw x;
	        } catch (Throwable x) {
	            // Wrapping non-Errors in BootstrapMethodError makes them LinkageErrors, which the
	            // helpers' catch blocks cache.
	            throw new BootstrapMethodError(x);
	        }
	    }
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
	     * Reflective lookup failures become the LinkageError subtype matching their kind, with the
	     * original cause kept.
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
	        le.initCause(roe.getCause() == null ? roe : roe.getCause());
	        return le;
	    }
	    /**
	     * Rethrows x unchanged, checked or not, since the cast to T has no effect at run time.
	     */
	    static <T extends Throwable> RuntimeException pass(Throwable x) throws T { throw (T)x; }
	}
}
