/*
 * Implements every Map operation as a default method that makes two calls. The first call goes to
 * a static asMap helper, which returns a Map. The second call goes to a static operation helper,
 * which performs the operation on that map and returns its result. Each helper resolves its target
 * lazily. It calls the bootstrap handle held in cell 1 with this interface's lookup, an encoded
 * name and a MethodType. It then keeps the resulting CallSite, or the LinkageError raised while
 * linking, in Linkage.cells at the helper's own fixed index. In each default method the asMap
 * helper is an argument of the operation helper, so the map is always obtained before the
 * operation runs. Implementors supply only const_.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * K and V exist only in the default methods. The helpers take and return Object or raw Map,
 * Collection and Set, and each default method casts the helper's result back unchecked. The erased
 * casts check nothing here, so a wrong element type shows up only where a caller uses the value.
 */
public interface aG <K, V> extends Map<K, V> {
	
	/**
	 * A compile-time constant false. Each guard `!$assertionsOff && !$assertionsOff` therefore
	 * evaluates to true, and every default method takes its forwarding branch.
	 */
	public static final boolean $assertionsOff = false;
	
	// Every Map operation is forwarded to the map returned by const_ through a lazily linked call site.
	@Override
	default boolean containsValue(Object val){
		// -1188978606 is -1188978605 with its lowest bit cleared, so their XOR is 1. The int is
		// nonzero and asMap receives true. The map it returns, linked through cell 2, is handed
		// with val to mapContainsValue in cell 0. That boolean is the result.
		if (!$assertionsOff && !$assertionsOff)
			return mapContainsValue(asMap(this, (int) ((long) -1188978605 ^ -1188978606) != 0), val);
		return true || true;
	}
	
	
	@Override
	default boolean remove(Object key, Object val){
		// Both XOR operands are -562097260, so the XOR is 0 and asMap2 receives false. The
		// three-argument remove goes to mapRemoveEntry, a separate site from the one-argument
		// remove, and its boolean is returned unchanged.
		if (!$assertionsOff && !$assertionsOff)
			return mapRemoveEntry(asMap2(this, (int) ((long) -562097260 ^ -562097260) != 0), key, val);
		return true || true;
	}
	
	@Override
	default void forEach(BiConsumer<? super K, ? super V> act){
		// 55486090 is even, so its XOR with 55486091 is 1 and asMap3 receives true. The action
		// goes to mapForEach as an Object without being wrapped. The inner guard is the same
		// constant test, so the method returns right after forwarding.
		if (!$assertionsOff && !$assertionsOff){
			mapForEach(asMap3(this, (int) ((long) 55486090 ^ 55486091) != 0), act);
			if (!$assertionsOff && !$assertionsOff)
				return;
		}
		
	}
	
	@Override
	default int size(){
		// -2119100580 is -2119100579 with its lowest bit cleared, so the XOR is 1 and asMap4
		// receives true. The int from mapSize in cell 7 is returned directly, with no clamping or
		// range check here.
		if (!$assertionsOff && !$assertionsOff)
			return mapSize(asMap4(this, (int) ((long) -2119100579 ^ -2119100580) != 0));
		return -352138760;
	}
	
	
	@Override
	default V merge(K key, V val, BiFunction<? super V, ? super V, ? extends V> remmap){
		// Equal XOR operands give 0, so asMap5 receives false. Key, value and remapping function
		// reach mapMerge as Objects. Its Object result is cast to V unchecked, so a null from the
		// target comes back as null.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapMerge(asMap5(this, (int) ((long) -660805082 ^ -660805082) != 0), key, val, remmap);
		return null;
	}
	
	
	@Override
	@class_
	default V putIfAbsent(K key, V val){
		// Equal operands give false for asMap6. mapPutIfAbsent in cell 11 receives the map, key
		// and value, and its Object result is returned as V.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapPutIfAbsent(asMap6(this, (int) ((long) 1296852812 ^ 1296852812) != 0), key, val);
		return null;
	}
	
	
	@Override
	default boolean isEmpty(){
		// 1842026118 is even and 1842026119 only sets its lowest bit, so the XOR is 1 and asMap7
		// receives true. The answer is read from mapIsEmpty's own site in cell 13 and is not
		// computed from size().
		if (!$assertionsOff && !$assertionsOff)
			return mapIsEmpty(asMap7(this, (int) ((long) 1842026118 ^ 1842026119) != 0));
		return true || true;
	}
	
	@Override
	default V computeIfAbsent(K key, Function<? super K, ? extends V> remmap){
		// Equal operands give false for asMap8. The mapping function is forwarded to
		// mapComputeIfAbsent in cell 15, and this method never calls it itself.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapComputeIfAbsent(asMap8(this, (int) ((long) 548348690 ^ 548348690) != 0), key, remmap);
		return null;
	}
	
	@Override
	default V get(Object key){
		// -1122303022 is even and -1122303021 sets its lowest bit, so the XOR is 1 and asMap9
		// receives true. mapGet's result is cast to V unchecked. No containsKey test is made here,
		// so a null result is returned as is.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapGet(asMap9(this, (int) ((long) -1122303022 ^ -1122303021) != 0), key);
		return null;
	}
	
	@Override
	default V compute(K key, BiFunction<? super K, ? super V, ? extends V> remmap){
		// Equal operands give false for asMap10. mapCompute in cell 19 receives the map, key and
		// function, and its Object result is returned as V.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapCompute(asMap10(this, (int) ((long) 1554005482 ^ 1554005482) != 0), key, remmap);
		return null;
	}
	
	
	@Override
	default void clear(){
		// Equal operands give false for asMap11. mapClear takes only the map, and the method
		// returns right after forwarding.
		if (!$assertionsOff && !$assertionsOff){
			mapClear(asMap11(this, (int) ((long) 1799697120 ^ 1799697120) != 0));
			if (!$assertionsOff && !$assertionsOff)
				return;
		}
		
	}
	
	@Override
	@class_
	default V put(K key, V val){
		// Equal operands give false for asMap12. mapPut in cell 23 gets the map, key and value,
		// and its result is returned as V unchecked.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapPut(asMap12(this, (int) ((long) 822811010 ^ 822811010) != 0), key, val);
		return null;
	}
	
	
	@Override
	default V getOrDefault(Object key, V defVal){
		// 586980278 is even, so its XOR with 586980279 is 1 and asMap13 receives true. defVal is
		// forwarded rather than applied here, so the default comes back only if mapGetOrDefault
		// returns it. This method does not test the result for null.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapGetOrDefault(asMap13(this, (int) ((long) 586980278 ^ 586980279) != 0), key, defVal);
		return null;
	}
	
	
	@Override
	default V remove(Object key){
		// Equal operands give false for asMap14. This one-argument remove uses mapRemove in cell
		// 27, not mapRemoveEntry, because overloads are chosen at this level.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapRemove(asMap14(this, (int) ((long) 1535314204 ^ 1535314204) != 0), key);
		return null;
	}
	
	
	@Override
	@throw_
	default Collection<V> values(){
		// Equal operands give false for asMap15. The raw Collection from mapValues is widened to
		// Collection<V> without any check of its elements.
		if (!$assertionsOff && !$assertionsOff)
			return mapValues(asMap15(this, (int) ((long) -335477749 ^ -335477749) != 0));
		return null;
	}
	
	
	@Override
	default boolean replace(K key, V oldval, V newval){
		// Equal operands give false for asMap16. Old and new value both reach mapReplaceEntry,
		// whose boolean is returned directly.
		if (!$assertionsOff && !$assertionsOff)
			return mapReplaceEntry(asMap16(this, (int) ((long) 1143504166 ^ 1143504166) != 0), key, oldval, newval);
		return true || true;
	}
	
	
	@Override
	@throw_
	default Set<K> keySet(){
		// Equal operands give false for asMap17. mapKeySet's raw Set is returned as Set<K>
		// unchecked.
		if (!$assertionsOff && !$assertionsOff)
			return mapKeySet(asMap17(this, (int) ((long) 443153382 ^ 443153382) != 0));
		return null;
	}
	
	
	@Override
	@throw_
	default Set<Entry<K, V>> entrySet(){
		// Equal operands give false for asMap18. mapEntrySet shares its MethodType with mapKeySet
		// because a MethodType carries no element types.
		if (!$assertionsOff && !$assertionsOff)
			return mapEntrySet(asMap18(this, (int) ((long) 588913727 ^ 588913727) != 0));
		return null;
	}
	
	
	@Override
	default void replaceAll(BiFunction<? super K, ? super V, ? extends V> remmap){
		// Equal operands give false for asMap19. The function goes unchanged to mapReplaceAll, and
		// the method returns after forwarding.
		if (!$assertionsOff && !$assertionsOff){
			mapReplaceAll(asMap19(this, (int) ((long) -929239974 ^ -929239974) != 0), remmap);
			if (!$assertionsOff && !$assertionsOff)
				return;
		}
		
	}
	
	
	@Override
	@class_
	default V replace(K key, V val){
		// Equal operands give false for asMap20. This two-value replace is routed to mapReplace in
		// cell 39, which returns an Object, unlike the boolean three-value form.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapReplace(asMap20(this, (int) ((long) 1623752953 ^ 1623752953) != 0), key, val);
		return null;
	}
	
	/**
	 * The single abstract method, so an implementor supplies only this. Its boolean parameter has
	 * the same shape as the flag every asMap helper receives, though no default method here calls
	 * const_ directly.
	 */
	Map<K, V> const_(boolean isMarmalade);
	
	@Override
	default boolean containsKey(Object key){
		// 455441474 is even, so its XOR with 455441475 is 1 and asMap21 receives true.
		// mapContainsKey in cell 41 supplies the boolean.
		if (!$assertionsOff && !$assertionsOff)
			return mapContainsKey(asMap21(this, (int) ((long) 455441474 ^ 455441475) != 0), key);
		return true || true;
	}
	
	
	@Override
	default void putAll(@throw_ Map<? extends K, ? extends V> map){
		// Equal operands give false for asMap22. The source map reaches mapPutAll as a plain
		// Object, and the method returns after forwarding.
		if (!$assertionsOff && !$assertionsOff){
			mapPutAll(asMap22(this, (int) ((long) 1019816232 ^ 1019816232) != 0), map);
			if (!$assertionsOff && !$assertionsOff)
				return;
		}
		
	}
	
	
	@Override
	default V computeIfPresent(K key, BiFunction<? super K, ? super V, ? extends V> remmap){
		// Equal operands give false for asMap23. mapComputeIfPresent in cell 45 gets the map, key
		// and function, and its result is returned as V.
		if (!$assertionsOff && !$assertionsOff)
			return (V) mapComputeIfPresent(asMap23(this, (int) ((long) 928834206 ^ 928834206) != 0), key, remmap);
		return null;
	}
	
	
	 /**
	  * Backs containsValue through cell 0. The site must have type (Object,Object)boolean. The
	  * (boolean) cast in the invokeExact call gives the call exactly that shape. site() rejects
	  * any target whose type differs from TYPE_BOOLEAN, so the cast and the MethodType must always
	  * change together.
	  */
	 static boolean mapContainsValue(Object checkval, Object val) {
	    	// A null cell means nothing has been stored yet. A stored error counts as linked, so a
	    	// failed link is never retried.
	    	Linkage linked = Linkage.cells.get(0);
	    	if(linked == null)
	    		  try {
	    			  // The arguments are the bootstrap handle followed by this interface's
	    			  // lookup, the name string and the expected MethodType. site() relies on
	    			  // exactly this order when it reads the type at position 2.
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa9\u6aed\u8377\u6af6\u1aab\u6aeb\u8377\u6af1\u1a9c\u6ae3\u8375\u6af7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343" + 
	    			    ""), TYPE_BOOLEAN());
	    			// keep may lose a race to another thread. It returns whichever Linkage was
	    			// stored first, so every caller invokes the same site.
	    			linked = Linkage.keep(0, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  // site() throws Errors as they are and wraps everything else in
	    			  // BootstrapMethodError, a LinkageError. bootstrap() can also rethrow the
	    			  // error stored in cell 1. Each of these ends up stored here for get() to
	    			  // rethrow.
	    			  linked = Linkage.keep(0, null, e);
	    		  }
	    	try {
	    		// get() throws a stored error before the cast runs. That error, and anything the
	    		// target throws, reaches the catch below.
	    		return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(checkval, val));
	    	}
	    	catch (final Throwable t) {
					// pass rethrows the Throwable unchanged, checked exceptions included. The
					// surrounding throw only marks that the method ends here, since pass never
					// returns.
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Resolves the static method _____4 of CoM6$case$class$SpigotPlugin with type
	     * (Object,Object,Object)Object. That shape receives the lookup, name and type that every
	     * helper passes. The handle is cached in cell 1 and is shared by all other cells.
	     */
	    static MethodHandle bootstrap() {
			  Linkage linked = Linkage.cells.get(1);
			  // Cell 1 is filled once. A failed lookup is stored like a success, so every later
			  // helper link gets the same error from get() below.
			  if (linked == null) {
			    try {
			      linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", TYPE_8_OBJECT()), null); 
			    } catch (final ReflectiveOperationException e) {
			      // findStatic reports a missing or inaccessible method as a
			      // ReflectiveOperationException. failure converts it to the matching LinkageError
			      // so it fits the error slot.
			      linked = Linkage.keep(1, null, Linkage.failure(e));
			    } catch (final LinkageError e) {
			      linked = Linkage.keep(1, null, e);
			    } 
			  }
			  // Throws the stored error if resolution failed. The calling helper catches it as a
			  // LinkageError and stores it in its own cell as well.
			  return (MethodHandle) linked.get();
		}
	    
	    /**
	     * (Object,Object,Object)Object is used for the bootstrap lookup and for the three-argument
	     * operations such as put, compute, replace and getOrDefault. site() compares types with
	     * equals, so returning an equal instance on each call is enough.
	     */
	    static MethodType TYPE_8_OBJECT() {
			  return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
		}
	    
	    /**
	     * (Object,Object)boolean, shared by mapContainsValue and mapContainsKey.
	     */
	    static MethodType TYPE_BOOLEAN() {
			  return MethodType.methodType(boolean.class, new Class[] { Object.class, Object.class });
		}
	    
	    /**
	     * Supplies the map that containsValue works on, through the site in cell 2 typed
	     * (Object,boolean)Map. keepval is the aG instance passed as this, and annotateany is the
	     * flag the caller computed. Both reach the target unchanged, and the (Map) cast fixes the
	     * call's return type to match.
	     */
	    static Map asMap(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(2);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(2, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(2, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Shared by all twenty-three asMap helpers. Changing it changes the invokeExact shape that
	     * every one of them must use.
	     */
	    static MethodType TYPE_MapView() {
			  return MethodType.methodType(Map.class, new Class[] { Object.class, boolean.class });
		}
	    
	    /**
	     * Backs the two-argument-plus-map remove through cell 3. The three Object arguments and
	     * the boolean cast must keep matching TYPE_BOOLEAN_8, or site() rejects the target.
	     */
	    static boolean mapRemoveEntry(Object checkval, Object key, Object val) {
	    	Linkage linked = Linkage.cells.get(3);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab8\u6ae7\u8374\u6aed\u1abc\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8" + 
	    			    ""), TYPE_BOOLEAN_8());
	    			linked = Linkage.keep(3, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(3, null, e);
	    		  }
	    	try {
	    		return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, val));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * (Object,Object,Object)boolean, used only by mapRemoveEntry.
	     */
	    static MethodType TYPE_BOOLEAN_8() {
			  return MethodType.methodType(boolean.class, new Class[] { Object.class, Object.class, Object.class });
		}
	    
	    /**
	     * Passes the same name string and type as asMap but is stored in cell 4. It is linked by
	     * its own bootstrap call and may hold a different site, or a different error, from asMap.
	     */
	    static Map asMap2(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(4);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(4, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(4, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs forEach through cell 5. The invokeExact call stands alone as a statement, which
	     * gives it a void return type. That matches TYPE_VOID_8 without a cast.
	     */
	    static void mapForEach(Object checkval, Object act) {
	    	Linkage linked = Linkage.cells.get(5);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aac\u6aed\u836b\u6ac7\u1aab\u6ae1\u8371\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1aac\u6af7\u8377\u6ae1\u1abe\u6aeb\u8376\u6aec\u1ae5\u6ac0\u8370\u6ac1\u1aa5\u6aec\u836a\u6af7\u1aa7\u6ae7\u836b\u6ab9\u1ae3\u6ad4" + 
	    			    ""), TYPE_VOID_8());
	    			linked = Linkage.keep(5, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(5, null, e);
	    		  }
	    	try {
	    		((CallSite) linked.get()).getTarget().invokeExact(checkval, act);
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * (Object,Object)void, used by mapForEach, mapReplaceAll and mapPutAll.
	     */
	    static MethodType TYPE_VOID_8() {
			  return MethodType.methodType(void.class, new Class[] { Object.class, Object.class});
		}
	    
	    /**
	     * Supplies the map for forEach through cell 6. It is linked independently of the other
	     * asMap helpers.
	     */
	    static Map asMap3(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(6);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(6, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(6, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * Backs size through cell 7. The (int) cast makes the call (Object)int as TYPE_INT
	     * requires. Casting to Integer instead would give an Integer return type and a
	     * WrongMethodTypeException.
	     */
	    static int mapSize(Object checkval) {
	    	Linkage linked = Linkage.cells.get(7);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab9\u6aeb\u8363\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb" + 
	    			    ""), TYPE_INT());
	    			linked = Linkage.keep(7, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(7, null, e);
	    		  }
	    	try {
	    		return ((int) ((CallSite) linked.get()).getTarget().invokeExact(checkval));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * (Object)int, used only by mapSize.
	     */
	    static MethodType TYPE_INT() {
			  return MethodType.methodType(int.class, new Class[] { Object.class });
		}
	    
	    /**
	     * Supplies the map for size through cell 8. The flag it receives from size() is true.
	     */
	    static Map asMap4(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(8);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(8, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(8, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs merge through cell 9. It is the only helper taking four Objects and returning
	     * Object, which is why it has a MethodType of its own.
	     */
	    static Object mapMerge(Object checkval, Object key, Object val, Object remmap) {
	    	Linkage linked = Linkage.cells.get(9);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa7\u6ae7\u836b\u6ae5\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac0\u1aa3\u6ac4\u836c\u6aec\u1aa9\u6af6\u8370\u6aed\u1aa4\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1" + 
	    			    ""), TYPE_OBJECT_4());
	    			linked = Linkage.keep(9, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(9, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, val, remmap));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * (Object,Object,Object,Object)Object, used only by mapMerge.
	     */
	    static MethodType TYPE_OBJECT_4() {
			  return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class });
		}
	   
	    
	    /**
	     * Supplies the map for merge through cell 10. A LinkageError stored here affects merge
	     * alone.
	     */
	    static Map asMap5(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(10);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(10, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(10, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs putIfAbsent through cell 11, with the same (Object,Object,Object)Object type as
	     * put and replace but its own site.
	     */
	    static Object mapPutIfAbsent(Object checkval, Object key, Object val) {
	    	Linkage linked = Linkage.cells.get(11);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6acb\u1aac\u6ac3\u837b\u6af1\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9" + 
	    			    ""), TYPE_8_OBJECT());
	    			linked = Linkage.keep(11, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(11, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, val));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	  
	    /**
	     * Supplies the map for putIfAbsent through cell 12.
	     */
	    static Map asMap6(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(12);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(12, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(12, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs isEmpty through cell 13. The single map argument and the (boolean) cast form the
	     * (Object)boolean shape.
	     */
	    static boolean mapIsEmpty(Object checkval) {
	    	Linkage linked = Linkage.cells.get(13);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa3\u6af1\u835c\u6aef\u1aba\u6af6\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8343" + 
	    			    ""), TYPE_BOOLEAN_7());
	    			linked = Linkage.keep(13, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(13, null, e);
	    		  }
	    	try {
	    		return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(checkval));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * (Object)boolean, used only by mapIsEmpty.
	     */
	    static MethodType TYPE_BOOLEAN_7() {
			  return MethodType.methodType(boolean.class, new Class[] { Object.class });
		}
	    
	    /**
	     * Supplies the map for isEmpty through cell 14. The flag it receives from isEmpty() is
	     * true.
	     */
	    static Map asMap7(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(14);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(14, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(14, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	   
	    /**
	     * Backs computeIfAbsent through cell 15. The mapping function travels as an Object, so its
	     * generic bounds are not checked at this level.
	     */
	    static Object mapComputeIfAbsent(Object checkval, Object key, Object remmap) {
	    	Linkage linked = Linkage.cells.get(15);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa9\u6aed\u8374\u6af2\u1abf\u6af6\u837c\u6acb\u1aac\u6ac3\u837b\u6af1\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322" + 
	    			    ""), TYPE_8_OBJECT());
	    			linked = Linkage.keep(15, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(15, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, remmap));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Supplies the map for computeIfAbsent through cell 16.
	     */
	    static Map asMap8(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(16);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(16, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(16, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * Backs get through cell 17. The explicit (Object) cast keeps the call's return type
	     * Object, which TYPE_8_OBJECT2 requires.
	     */
	    static Object mapGet(Object checkval, Object key) {
	    	Linkage linked = Linkage.cells.get(17);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9" + 
	    			    ""), TYPE_8_OBJECT2());
	    			linked = Linkage.keep(17, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(17, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * (Object,Object)Object, shared by mapGet and mapRemove.
	     */
	    static MethodType TYPE_8_OBJECT2() {
			  return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
		}
	    
	    
	    /**
	     * Supplies the map for get through cell 18. The flag it receives from get() is true.
	     */
	    static Map asMap9(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(18);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(18, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(18, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs compute through cell 19. It has the same type as computeIfAbsent but a separate
	     * cell and name string, so the two link independently.
	     */
	    static Object mapCompute(Object checkval, Object key, Object remmap) {
	    	Linkage linked = Linkage.cells.get(19);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa9\u6aed\u8374\u6af2\u1abf\u6af6\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac0\u1aa3\u6ac4\u836c\u6aec\u1aa9\u6af6\u8370\u6aed\u1aa4\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1" + 
	    			    ""), TYPE_8_OBJECT());
	    			linked = Linkage.keep(19, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(19, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, remmap));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	   
	    /**
	     * Supplies the map for compute through cell 20.
	     */
	    static Map asMap10(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(20);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(20, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(20, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs clear through cell 21. The void statement form matches TYPE_VOID_7, and nothing is
	     * returned.
	     */
	    static void mapClear(Object checkval) {
	    	Linkage linked = Linkage.cells.get(21);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa9\u6aee\u837c\u6ae3\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c" + 
	    			    ""), TYPE_VOID_7());
	    			linked = Linkage.keep(21, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(21, null, e);
	    		  }
	    	try {
	    		((CallSite) linked.get()).getTarget().invokeExact(checkval);
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * (Object)void, used only by mapClear.
	     */
	    static MethodType TYPE_VOID_7() {
			  return MethodType.methodType(void.class, new Class[] { Object.class });
		}
	    
	    /**
	     * Supplies the map for clear through cell 22.
	     */
	    static Map asMap11(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(22);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(22, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(22, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs put through cell 23. Its Object result becomes put's return value after the
	     * unchecked cast to V.
	     */
	    static Object mapPut(Object checkval, Object key, Object val) {
	    	Linkage linked = Linkage.cells.get(23);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9" + 
	    			    ""), TYPE_8_OBJECT());
	    			linked = Linkage.keep(23, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(23, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, val));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }

	    /**
	     * Supplies the map for put through cell 24.
	     */
	    static Map asMap12(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(24);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(24, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(24, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs getOrDefault through cell 25. The default value is the third argument, so whether
	     * it is used is decided by the target alone.
	     */
	    static Object mapGetOrDefault(Object checkval, Object key, Object defVal) {
	    	Linkage linked = Linkage.cells.get(25);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aad\u6ae7\u836d\u6acd\u1ab8\u6ac6\u837c\u6ae4\u1aab\u6af7\u8375\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1" + 
	    			    ""), TYPE_8_OBJECT());
	    			linked = Linkage.keep(25, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(25, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, defVal));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Supplies the map for getOrDefault through cell 26. The flag it receives from
	     * getOrDefault() is true.
	     */
	    static Map asMap13(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(26);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(26, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(26, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs the key-only remove through cell 27. Unlike mapRemoveEntry, it takes two arguments
	     * and returns an Object, not a boolean.
	     */
	    static Object mapRemove(Object checkval, Object key) {
	    	Linkage linked = Linkage.cells.get(27);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab8\u6ae7\u8374\u6aed\u1abc\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1" + 
	    			    ""), TYPE_8_OBJECT2());
	    			linked = Linkage.keep(27, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(27, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	 
	    /**
	     * Supplies the map for the key-only remove through cell 28.
	     */
	    static Map asMap14(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(28);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(28, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(28, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs values through cell 29. The (Collection) cast fixes the return type to match
	     * TYPE_COLLECTION.
	     */
	    static Collection mapValues(Object checkval) {
	    	Linkage linked = Linkage.cells.get(29);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1abc\u6ae3\u8375\u6af7\u1aaf\u6af1\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a89\u6aed\u8375\u6aee\u1aaf\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322" + 
	    			    ""), TYPE_COLLECTION());
	    			linked = Linkage.keep(29, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(29, null, e);
	    		  }
	    	try {
	    		return ((Collection) ((CallSite) linked.get()).getTarget().invokeExact(checkval));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * (Object)Collection, used only by mapValues.
	     */
	    static MethodType TYPE_COLLECTION() {
			  return MethodType.methodType(Collection.class, new Class[] { Object.class });
		}
	    
	    /**
	     * Supplies the map for values through cell 30.
	     */
	    static Map asMap15(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(30);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(30, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(30, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * Backs the three-value replace through cell 31. Its four Object arguments and boolean
	     * result form the shape TYPE_BOOLEAN_6 describes.
	     */
	    static boolean mapReplaceEntry(Object checkval, Object key, Object oldval, Object newval) {
	    	Linkage linked = Linkage.cells.get(31);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab8\u6ae7\u8369\u6aee\u1aab\u6ae1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a90" + 
	    			    ""), TYPE_BOOLEAN_6());
	    			linked = Linkage.keep(31, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(31, null, e);
	    		  }
	    	try {
	    		return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, oldval, newval));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * (Object,Object,Object,Object)boolean, used only by mapReplaceEntry.
	     */
	    static MethodType TYPE_BOOLEAN_6() {
			  return MethodType.methodType(boolean.class, new Class[] { Object.class, Object.class, Object.class, Object.class });
		}
	    
	    /**
	     * Supplies the map for the three-value replace through cell 32.
	     */
	    static Map asMap16(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(32);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(32, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(32, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * Backs keySet through cell 33. The (Set) cast gives the (Object)Set shape of TYPE_SET.
	     */
	    static Set mapKeySet(Object checkval) {
	    	Linkage linked = Linkage.cells.get(33);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa1\u6ae7\u8360\u6ad1\u1aaf\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a99\u6ae7\u836d\u6ab9" + 
	    			    ""), TYPE_SET());
	    			linked = Linkage.keep(33, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(33, null, e);
	    		  }
	    	try {
	    		return ((Set) ((CallSite) linked.get()).getTarget().invokeExact(checkval));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * (Object)Set, shared by mapKeySet and mapEntrySet.
	     */
	    static MethodType TYPE_SET() {
			  return MethodType.methodType(Set.class, new Class[] { Object.class });
		}
	    
	    /**
	     * Supplies the map for keySet through cell 34.
	     */
	    static Map asMap17(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(34);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(34, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(34, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs entrySet through cell 35. It shares TYPE_SET with mapKeySet but has its own name
	     * string and cell.
	     */
	    static Set mapEntrySet(Object checkval) {
	    	Linkage linked = Linkage.cells.get(35);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aaf\u6aec\u836d\u6af0\u1ab3\u6ad1\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834a\u6ae7\u1abe\u6ab9" + 
	    			    ""), TYPE_SET());
	    			linked = Linkage.keep(35, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(35, null, e);
	    		  }
	    	try {
	    		return ((Set) ((CallSite) linked.get()).getTarget().invokeExact(checkval));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	   
	
	    /**
	     * Supplies the map for entrySet through cell 36.
	     */
	    static Map asMap18(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(36);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(36, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(36, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs replaceAll through cell 37. It is a void statement call carrying the map and the
	     * function.
	     */
	    static void mapReplaceAll(Object checkval, Object remmap) {
	    	Linkage linked = Linkage.cells.get(37);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab8\u6ae7\u8369\u6aee\u1aab\u6ae1\u837c\u6ac3\u1aa6\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ae4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6aad\u1a88\u6aeb\u835f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a9c" + 
	    			    ""), TYPE_VOID_8());
	    			linked = Linkage.keep(37, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(37, null, e);
	    		  }
	    	try {
	    		((CallSite) linked.get()).getTarget().invokeExact(checkval, remmap);
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	 
	    /**
	     * Supplies the map for replaceAll through cell 38.
	     */
	    static Map asMap19(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(38);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(38, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(38, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs the two-value replace through cell 39. It returns an Object, while mapReplaceEntry
	     * in cell 31 returns a boolean.
	     */
	    static Object mapReplace(Object checkval, Object key, Object val) {
	    	Linkage linked = Linkage.cells.get(39);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab8\u6ae7\u8369\u6aee\u1aab\u6ae1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9" + 
	    			    ""), TYPE_8_OBJECT());
	    			linked = Linkage.keep(39, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(39, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, val));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    
	    /**
	     * Supplies the map for the two-value replace through cell 40.
	     */
	    static Map asMap20(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(40);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(40, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(40, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs containsKey through cell 41. It shares TYPE_BOOLEAN with mapContainsValue but has
	     * its own site.
	     */
	    static boolean mapContainsKey(Object checkval, Object key) {
	    	Linkage linked = Linkage.cells.get(41);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa9\u6aed\u8377\u6af6\u1aab\u6aeb\u8377\u6af1\u1a81\u6ae7\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a90" + 
	    			    ""), TYPE_BOOLEAN());
	    			linked = Linkage.keep(41, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(41, null, e);
	    		  }
	    	try {
	    		return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	   
	    /**
	     * Supplies the map for containsKey through cell 42. The flag it receives from
	     * containsKey() is true.
	     */
	    static Map asMap21(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(42);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(42, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(42, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs putAll through cell 43. It is a void statement call whose second argument is the
	     * source map as an Object.
	     */
	    static void mapPutAll(Object checkval, Object map) {
	    	Linkage linked = Linkage.cells.get(43);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6ac3\u1aa6\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322\u6aab\u1a9c" + 
	    			    ""), TYPE_VOID_8());
	    			linked = Linkage.keep(43, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(43, null, e);
	    		  }
	    	try {
	    		((CallSite) linked.get()).getTarget().invokeExact(checkval, map);
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Supplies the map for putAll through cell 44.
	     */
	    static Map asMap22(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(44);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(44, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(44, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    /**
	     * Backs computeIfPresent through cell 45. It has the same three-Object shape as compute,
	     * with a separate site.
	     */
	    static Object mapComputeIfPresent(Object checkval, Object key, Object remmap) {
	    	Linkage linked = Linkage.cells.get(45);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa9\u6aed\u8374\u6af2\u1abf\u6af6\u837c\u6acb\u1aac\u6ad2\u836b\u6ae7\u1ab9\u6ae7\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ae4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6aad\u1a88\u6aeb\u835f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9" + 
	    			    ""), TYPE_8_OBJECT());
	    			linked = Linkage.keep(45, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(45, null, e);
	    		  }
	    	try {
	    		return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(checkval, key, remmap));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    /**
	     * Uses cell 46, the last slot of the 47-slot array. A further helper needs a new index and
	     * a larger array, because index 47 makes get and compareAndSet throw
	     * IndexOutOfBoundsException.
	     */
	    static Map asMap23(Object keepval, boolean annotateany) {
	    	Linkage linked = Linkage.cells.get(46);
	    	if(linked == null)
	    		  try {
	    			  final Object site = Linkage.site(bootstrap(), MethodHandles.lookup(), (
	    			    "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a8d\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8343\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acf\u1aab\u6af2\u8322" + 
	    			    ""), TYPE_MapView());
	    			linked = Linkage.keep(46, site, null);
	    		  }
	    		  catch (final LinkageError e) {
	    			  linked = Linkage.keep(46, null, e);
	    		  }
	    	try {
	    		return ((Map) ((CallSite) linked.get()).getTarget().invokeExact(keepval, annotateany));
	    	}
	    	catch (final Throwable t) {
					throw Linkage.pass(t);
	    	}
	    }
	    
	    // Holds, per cell, the linked call site or method handle, or the error raised while linking it.
	    final class Linkage {
			  /**
			   * Has one slot per linked item, indexed by the fixed numbers written in the helpers.
			   * Slot 1 holds the bootstrap MethodHandle and every other slot a CallSite or an
			   * error. Slots start null and are written only through keep's compareAndSet, so each
			   * is set at most once.
			   */
			  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(47);
			  /**
			   * The linked object. keep is always called with exactly one of value and error
			   * non-null.
			   */
			  final Object value;
			  /**
			   * The linking failure to rethrow from get(). When it is set, value is ignored.
			   */
			  final LinkageError error;
			  
			  Linkage(final Object value, final LinkageError error){
			    this.value = value;
			    this.error = error;
			  }
			  
			  /**
			   * compareAndSet succeeds only while the slot is still null, and the slot is then
			   * read back. For example, two threads linking cell 7 at once both run the bootstrap.
			   * The second compareAndSet fails, and both threads return the first thread's
			   * Linkage.
			   */
			  static Linkage keep(final int id, final Object value, final LinkageError error){
			    cells.compareAndSet(id, null, new Linkage(value, error));
			    return cells.get(id);
			  }
			  
			  /**
			   * Throws the same stored error instance on every call, so one failed link fails
			   * every later use of that cell in the same way.
			   */
			  Object get() {
			    if (this.error != null) 
			      throw this.error;
			    return this.value;
			  }
			  
			  /**
			   * Invokes the bootstrap with (lookup, name, type). It accepts the result only if it
			   * is a CallSite whose current target type equals the requested MethodType in
			   * args[2].
			   */
			  static Object site(final MethodHandle bootstrap, final Object... args) {
			    try {
			      final Object site = bootstrap.invokeWithArguments(args);
			      if (!(site instanceof CallSite))
			        throw new ClassCastException(); 
			      // This comparison makes the later invokeExact calls type-safe. A site returned
			      // with a different target type is rejected at link time instead.
			      if (!((CallSite)site).getTarget().type().equals(args[2]))
			        throw new WrongMethodTypeException(); 
			      return site;
			    } catch (final Error e) {
			      throw e;
			    } catch (final Throwable error) {
			      throw new BootstrapMethodError(error);
			    } 
			  }
			  
			  /**
			   * Invokes a bootstrap that yields a value instead of a call site. It first requires
			   * at least two parameters with MethodHandles.Lookup first. args[2] is then read as a
			   * Class, and the identity handle for that class converts the bootstrap's result to
			   * it. A mismatch ends as BootstrapMethodError.
			   */
			  static Object constant(final MethodHandle bootstrap, final Object... args) {
			    try {
			      if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
			        throw new BootstrapMethodError(); 
			      return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			    } catch (final Error e) {
			      throw e;
			    } catch (final Throwable error) {
			      throw new BootstrapMethodError(error);
			    } 
			  }
			  
			  /**
			   * Turns a reflective exception into a LinkageError. A LinkageError cause is returned
			   * as is. Otherwise the exception type picks the error. For example, a
			   * NoSuchMethodException without a cause becomes a NoSuchMethodError with that
			   * exception as its cause. Any other type becomes IncompatibleClassChangeError.
			   */
			  static LinkageError failure(final ReflectiveOperationException e) {
			    if (e.getCause() instanceof LinkageError)
			      return (LinkageError)e.getCause(); 
			    LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			    if (e instanceof IllegalAccessException)
			      error = new IllegalAccessError(e.getMessage()); 
			    if (e instanceof NoSuchMethodException)
			      error = new NoSuchMethodError(e.getMessage()); 
			    if (e instanceof NoSuchFieldException)
			      error = new NoSuchFieldError(e.getMessage()); 
			    error.initCause((e.getCause() == null) ? e : e.getCause());
			    return error;
			  }
			  
			  /**
			   * The cast to T is erased, so the Throwable is rethrown exactly as it is, checked or
			   * not, and this method never returns normally. Its RuntimeException return type lets
			   * callers write throw pass(t), so their method visibly ends there.
			   */
			  static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			    throw (T)t;
			  }
	    }
}
