/*
 * Builds lists for the configuration code in both directions, passing elements through coM6
 * handlers that are looked up from the stored config. native_ chooses one handler from the first
 * type entry of the parameterized type and applies it to every element. const__2 chooses a handler
 * separately for each element from that element's own class. const_ gets its answer from a linked
 * two-argument check on List.class and the given class. Most outside calls go through private
 * linkN helpers, each of which links its call site once through a shared bootstrap handle and
 * caches either the call site or the linking error in the Linkage table.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class lPT2 implements coM6 {

	/**
	 * Each guard below reads this flag twice. While it is false, which is its default, the method
	 * bodies run. If it is set to true, native_ and const__2 return null and const_ returns true.
	 */
	public static boolean $assertionsDisabled$;
	/**
	 * Set only by the constructor. It is the receiver for the handler lookups in link2 and link12.
	 * If the guard skips the constructor body, it stays null.
	 */
	private me.priveren.easybackup.config.handler.this_ config;

	/**
	 * Returns one of two results. When type is non-null, its first type entry is a Class, and
	 * config yields a handler for that class, the result is a list with one handler result per
	 * source element, in index order. For example, with a three-element source, i runs 0, 1 and 2,
	 * and three results are appended. In every other case, the source object itself is returned
	 * rather than a copy, so later changes to it show in the result.
	 */
	@Override
	public Object native_(Class objectTypeClass, Object fromObject, ParameterizedType type) {
		if (!$assertionsDisabled$ && !lPT2.$assertionsDisabled$) {
			// Default destination. It is replaced only when the linked call on objectTypeClass
			// returns normally and its result casts to List.
			List destList = new ArrayList();

			// Only Exception subclasses fall back to the ArrayList here. That includes a
			// ClassCastException from a result that is not a List. A LinkageError from a failed
			// link is an Error, so it propagates.
			try {
				destList = (List) link0((Object) objectTypeClass);
			} catch (Exception e) {
				// keep the plain ArrayList
			}
			// Unchecked cast outside any catch: a fromObject that is not a List throws
			// ClassCastException here.
			List srcList = (List) fromObject;

			// The null test comes first, so link1 never receives null. A constant XORed with
			// itself evaluates to 0, so this reads index 0 of the returned Type array. An empty
			// array would throw ArrayIndexOutOfBoundsException.
			if (type != null && link1((Object) type)[(int) (16168558629519606L ^ 16168558629519606L)] instanceof Class) {
				// link3 uses the same name string and type as link1, but from its own cache slot.
				// The index-0 entry it returns is cast to Class and, together with config, selects
				// the handler.
				coM6 handler = link2((Object) this.config,
						(Class) link3((Object) type)[(int) (-570726823556203823L ^ -570726823556203823L)]);

				if (handler != null) {
					// Starts at 0 (self-XOR again). The bound comes from link4 on the source list
					// and is re-read on every pass.
					for (int i = (int) (7952968936211149036L ^ 7952968936211149036L); i < link4((Object) srcList); ++i) {
						// For each element, fetched by index through link8, the handler is called
						// with the element class from link7, the element itself and a null fourth
						// argument. The handler's result is appended to destList through link5,
						// and the boolean that link5 returns is ignored.
						link5((Object) destList,
								link6((Object) handler,
										(Class) link7((Object) type)[(int) (6364454102248461355L
												^ 6364454102248461355L)],
										link8((Object) srcList, i),
										null));
					}
				} else {
					// no handler for the element type: hand back the source list
					destList = srcList;
				}
			} else {
				// Either there is no type information or the first entry is some Type other than a
				// Class, so the source list is returned unchanged.
				destList = srcList;
			}
			return destList;
		}
		// Reached only when the guard flag is set.
		return null;
	}

	/**
	 * Unlike native_, a handler is looked up for each element from that element's own class, so
	 * entries of different classes can use different handlers. Elements with no handler are
	 * appended unchanged. The result is always a new ArrayList in source order. For example, [a,
	 * b] with a handler only for a's class gives [handler result for a, b]. The ignoredType
	 * argument is never read.
	 */
	@Override
	public Object const__2(Class<?> toObjectTypeClass, Object fromObject, ParameterizedType ignoredType) {
		if (!$assertionsDisabled$ && !lPT2.$assertionsDisabled$) {
			// Unchecked cast: a fromObject that is not a List throws ClassCastException.
			List srcList = (List) fromObject;
			List destList = new ArrayList();

			// The iterator from link9 drives the loop. link10 supplies the boolean test on each
			// pass and link11 the element.
			Iterator iterator = link9((Object) srcList);

			while (link10((Object) iterator)) {
				Object srcValue = link11((Object) iterator);

				// One handler lookup per element. The receiver is the stored config and the key is
				// the Class that link13 returns for the element.
				coM6 handler = link12((Object) this.config,
						link13((Object) srcValue));

				if (handler != null) {
					// link15 receives the handler, the element's class from link16 (same name
					// string and type as link13), the element and null. Its result is appended
					// through link14.
					link14((Object) destList,
							link15((Object) handler,
									link16((Object) srcValue),
									srcValue,
									null));

				} else {
					// No handler was found, so the original element is kept in its position.
					link17((Object) destList, (Object) srcValue);
				}
			}

			return destList;
		}
		return null;
	}

	/**
	 * When the guard flag is set, answers true for any argument, including null.
	 */
	@Override
	public boolean const_(Class<?> objectTypeClass) {
		if (!$assertionsDisabled$ && !lPT2.$assertionsDisabled$) {
			return link18((Object) List.class, (Object) objectTypeClass);

		}
		return true;
	}

	/**
	 * Stores the config used by every handler lookup. With the guard flag set, the body is skipped
	 * and config stays null, and the lookups then receive that null.
	 */
	public lPT2(me.priveren.easybackup.config.handler.this_ config) {
		if (!$assertionsDisabled$ && !lPT2.$assertionsDisabled$) {
			this.config = config;
			return;

		}
	}

	/**
	 * Cache slot 0. Every linkN helper follows this shape. It reads its slot. On first use, it
	 * links a call site by running the bootstrap with a lookup, a name string and a method type,
	 * then stores the outcome with keep. Finally, it invokes the current target exactly. A
	 * LinkageError raised while linking is stored as well, so each later call rethrows that same
	 * error without retrying. Any other Error escapes and is not cached.
	 */
	private static Object link0(Object receiver) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// keep can lose a race with another thread. The Linkage it returns is whichever
				// one was stored first, so all callers share a single call site.
				linkage = Linkage.keep(0,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8377\u6ae7\u1abd\u6acb\u8377\u6af1\u1abe\u6ae3\u8377\u6ae1\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
								methodType1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		// invokeExact needs the target type to equal methodType1 exactly, and site checked this
		// when linking.
		MethodHandle target = callSite.getTarget();

		try {
			return (Object) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			// pass always throws, rethrowing whatever the target threw, checked or not, without
			// wrapping it. The throw keyword is there only for the compiler.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cached in slot 1. Provides the bootstrap handle that every linkN helper passes to site: the
	 * static method _____4 on CoM6$case$class$SpigotPlugin, taking three Objects and returning
	 * Object, matching the lookup, name string and method type that site passes in.
	 */
	private static MethodHandle bootstrap() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1,
						MethodHandles
								.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,
										"_____4",
										methodType0()),
						null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a
				// ReflectiveOperationException. failure turns it into the matching LinkageError,
				// so it is cached and rethrown like any other link error.
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}

		// A cached failure is thrown here. The calling linkN helper's catch for LinkageError then
		// stores the same error in that helper's own slot too.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap type: lookup, name and method type, each passed as Object.
	 */
	private static MethodType methodType0() {
		Class[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Call-site type shared by link0 and link11: one Object in, Object out.
	 */
	private static MethodType methodType1() {
		Class[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 2. link3 and link7 use the same name string and methodType2 at slots 4 and 8, so each
	 * one links and caches its own call site.
	 */
	private static Type[] link1(Object receiver) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
								methodType2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Type[]) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type shared by link1, link3 and link7: one Object in, a Type array out.
	 */
	private static MethodType methodType2() {
		Class[] parameters = { Object.class };
		return MethodType.methodType(Type[].class, parameters);
	}

	/**
	 * Slot 3. native_ takes a null result as "return the source list". link12 uses the same name
	 * string and type at slot 13.
	 */
	private static coM6 link2(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage
						.site(
								bootstrap(), MethodHandles
										.lookup(),
								"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",
								methodType3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (coM6) target.invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two Objects in, coM6 out, for both handler lookups.
	 */
	private static MethodType methodType3() {
		Class[] parameters = { Object.class, Object.class };
		return MethodType.methodType(coM6.class, parameters);
	}

	private static Type[] link3(Object receiver) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
								methodType2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Type[]) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 5. Its int result is the bound of native_'s index loop.
	 */
	private static int link4(Object receiver) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
								methodType4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (int) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The primitive int return lets invokeExact yield an int with no boxing.
	 */
	private static MethodType methodType4() {
		Class[] parameters = { Object.class };
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	/**
	 * Slot 6. link14 and link17 use the same name string and type at slots 15 and 18. Every caller
	 * ignores the boolean result.
	 */
	private static boolean link5(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8",
								methodType5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (boolean) target.invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two Objects in, boolean out, shared by link5, link14, link17 and link18.
	 */
	private static MethodType methodType5() {
		Class[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Slot 7. Takes four Object arguments, which native_ fills with the handler, the element
	 * class, the element and null.
	 */
	private static Object link6(Object receiver, Object first, Object second, Object third) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage
						.site(
								bootstrap(), MethodHandles
										.lookup(),
								"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
								methodType6()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Object) target.invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four Objects in, Object out, for link6 and link15.
	 */
	private static MethodType methodType6() {
		Class[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Type[] link7(Object receiver) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
								methodType2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Type[]) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 9. The index stays a primitive int in the call-site type, matching methodType7.
	 */
	private static Object link8(Object receiver, int index) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
								methodType7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Object) target.invokeExact(receiver, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType methodType7() {
		Class[] parameters = { Object.class, Integer.TYPE };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 10. Returns the Iterator that const__2 walks.
	 */
	private static Iterator link9(Object receiver) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage
						.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6aeb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6ab9",
								methodType8()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Iterator) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType methodType8() {
		Class[] parameters = { Object.class };
		return MethodType.methodType(Iterator.class, parameters);
	}

	/**
	 * Slot 11. Its boolean result ends const__2's loop when false.
	 */
	private static boolean link10(Object iterator) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
								methodType9()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (boolean) target.invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType methodType9() {
		Class[] parameters = { Object.class };
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Slot 12. Reuses methodType1 and supplies each element that const__2 processes.
	 */
	private static Object link11(Object iterator) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
								methodType1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Object) target.invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 13. Per-element handler lookup for const__2. A null result means the element is kept as
	 * is.
	 */
	private static coM6 link12(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage
						.site(
								bootstrap(), MethodHandles
										.lookup(),
								"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",
								methodType3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (coM6) target.invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 14. Returns the Class used as the handler key for an element.
	 */
	private static Class link13(Object receiver) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
								methodType10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Class) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType methodType10() {
		Class[] parameters = { Object.class };
		return MethodType.methodType(Class.class, parameters);
	}

	/**
	 * Slot 15. Appends a handler result in const__2.
	 */
	private static boolean link14(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8",
								methodType5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (boolean) target.invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 16. Takes the same four-Object shape as link6, but with its own name string.
	 */
	private static Object link15(Object receiver, Object first, Object second, Object third) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage
						.site(bootstrap(), MethodHandles.lookup(),
								"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u8349\u6ae3\u1ab8\u6ae3\u8374\u6ae7\u1abe\u6ae7\u836b\u6aeb\u1ab0\u6ae7\u837d\u6ad6\u1ab3\u6af2\u837c\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
								methodType6()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Object) target.invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 17. Returns the element class passed to the handler.
	 */
	private static Class link16(Object receiver) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
								methodType10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (Class) target.invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 18. Appends an unchanged element in const__2.
	 */
	private static boolean link17(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8",
								methodType5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (boolean) target.invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 19, the last of the 20 cells. Its boolean result is const_'s answer.
	 */
	private static boolean link18(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19,
						Linkage.site(bootstrap(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8370\u6af1\u1a8b\u6af1\u836a\u6aeb\u1aad\u6aec\u8378\u6ae0\u1aa6\u6ae7\u835f\u6af0\u1aa5\u6aef\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u8343",
								methodType5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}

		CallSite callSite = (CallSite) linkage.get();
		MethodHandle target = callSite.getTarget();

		try {
			return (boolean) target.invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Holds one cached link outcome: either a value (a call site or the bootstrap handle) or the
	 * error that stopped linking, and it is never replaced once stored. Slots are fixed per
	 * helper: 0 for link0, 1 for bootstrap, and n + 1 for linkN from link1 to link18.
	 */
	private static final class Linkage {
		/**
		 * Indexed by slot. A null cell means that slot has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// compareAndSet writes only into an empty cell. Concurrent first calls may each build
			// a Linkage, but only one is kept, and reading the cell back returns that one.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			// A stored failure is thrown again on every use, so a bad link fails the same way each
			// time.
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs the bootstrap with args as (lookup, name, method type) and accepts only a CallSite
		 * whose target type equals args[2]. That check is what lets callers use invokeExact
		 * without a type mismatch. Errors pass through unchanged. Any other Throwable, including
		 * the ClassCastException and WrongMethodTypeException thrown here, becomes a
		 * BootstrapMethodError, which is a LinkageError, so callers cache it.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				if (!(((CallSite) result).getTarget()).type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Accepts only a bootstrap with two or more parameters whose first is
		 * MethodHandles.Lookup. Its result is passed through an identity handle for the class in
		 * args[2], which converts it to that class. Any other bootstrap shape raises
		 * BootstrapMethodError, and other Throwables are wrapped the same way as in site.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() >= (int) 2
						&& bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
					return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
				throw new BootstrapMethodError();
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a ReflectiveOperationException into a LinkageError. If its cause is already a
		 * LinkageError, that cause is returned as is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError, each keeping the
		 * original message.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();

			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				err = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				err = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				err = new NoSuchFieldError(e.getMessage());
			// The cause is the exception's own cause when present, and otherwise the exception
			// itself, so the original stack trace stays reachable.
			err.initCause((Throwable) (e.getCause() == null ? e : e.getCause()));
			return err;
		}

		/**
		 * The cast to T is erased at run time, so this throws t itself unchanged, letting checked
		 * exceptions leave methods that do not declare them. It never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}

		static {
			// 20 cells, indices 0 to 19, one per helper slot.
			cells = new AtomicReferenceArray(20);
		}
	}
}
