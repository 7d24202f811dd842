/*
 * Keeps values in numbered slots (1-based keys) and renders text by rewriting pattern matches with
 * subclass-formatted items. set and get turn a key into a zero-based index into values, and get
 * falls back to the static getDefault when a slot is null. render formats index 1 once into a
 * piece m, places m before the rewritten input, and appends m after each match's replacement.
 * Every list, string and regex step goes through a private static helper that links a dynamic call
 * site on first use and caches it, or its linking error, in one slot of Linkage.cells.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.regex.Matcher;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Subclasses supply format. The base class owns the slot list and the key-to-index rule that set
 * and get share.
 */
public abstract class Template<FT> {
	/**
	 * Each method copies this into a local before doing anything else. When it is true, every
	 * public method returns null at once, and the constructor returns without creating values.
	 */
	private static boolean assertionsDisabled;
	/**
	 * Zero-based backing list. Key k ≥ 1 maps to index k−1 and every key ≤ 0 maps to index 0, so
	 * keys 0, −3 and 1 all address the same slot.
	 */
	private List<FT> values;

	/**
	 * Writes value into the slot for key. Below size(values) the slot is replaced and setAt's
	 * result is returned. At or beyond it the list is padded and appended to, and the method
	 * returns null.
	 */
	public FT set(int key, FT value) {
		boolean disabled = assertionsDisabled;
		if (!disabled && !disabled) {
			// Keys are 1-based; non-positive keys address the first slot.
			if (key > 0 && !disabled) {
				if (disabled || disabled) {
					return null;
				}
				--key;
				if (disabled) {
					return null;
				}
				if (disabled) {
					throw null;
				}
			} else {
				if (disabled) {
					return null;
				}
				key = 0;
				if (disabled) {
					return null;
				}
			}
			if (!disabled) {
				// Growth path. With key 5 the index is 4; if count(values) yields 2, the pad size
				// is 4 − 2 = 2. A pad size of 0 or less skips nullsList and goes straight to add.
				if (this.size(this.values) <= key && !disabled) {
					if (!disabled && !disabled) {
						// Pad with nulls up to the key before appending the value.
						int size = key - this.count(this.values);
						if (!disabled && !disabled) {
							if (size > 0 && !disabled) {
								if (disabled || disabled) {
									return null;
								}
								this.addAll(this.values, this.nullsList(size, (Object) null));
								if (disabled) {
									return null;
								}
							}
							if (!disabled) {
								// After appending, the method returns null. Callers cannot tell an
								// append apart from a replacement whose setAt result was null.
								this.add(this.values, value);
								if (!disabled && !disabled) {
									return null;
								}
							}
						}
					}
				} else if (!disabled) {
					// setAt's result is cast to FT without a check, so a wrong runtime type only
					// surfaces where the caller uses it.
					return (FT) this.setAt(this.values, key, value);
				}
			}
		}
		return null;
	}

	/**
	 * Reads position 1 through getOrNull, with this template as the target. get does not use this
	 * method; it uses the static getDefault(Object) overload, which is linked separately in cell
	 * 9.
	 */
	public FT getDefault() {
		boolean disabled = assertionsDisabled;
		if (!disabled && !disabled) {
			return (FT) this.getOrNull(this, 1);
		}
		return null;
	}

	/**
	 * Maps key the same way set does and reads through listGet. A null result, including a slot
	 * padded with null or set to null on purpose, is replaced by the static getDefault(this).
	 */
	public FT get(int key) {
		boolean disabled = assertionsDisabled;
		if (!disabled && !disabled) {
			if (key > 0 && !disabled) {
				if (disabled || disabled) {
					return null;
				}
				--key;
				if (disabled) {
					return null;
				}
				if (disabled) {
					throw null;
				}
			} else {
				if (disabled) {
					return null;
				}
				key = 0;
				if (disabled) {
					return null;
				}
			}
			if (!disabled) {
				// listGet receives the zero-based index: get(3) reads index 2, and get(0) and
				// get(-1) both read index 0.
				Object out = this.listGet(this.values, key);
				if (!disabled && !disabled) {
					if (out == null) {
						if (disabled || disabled) {
							return null;
						}
						out = getDefault(this);
						if (disabled) {
							return null;
						}
					}
					if (!disabled) {
						return (FT) out;
					}
				}
			}
		}
		return null;
	}

	/**
	 * values has to exist before addAllDefaults receives it. defaultValues goes through asList
	 * first. With no arguments the varargs array is empty rather than null.
	 */
	@SafeVarargs
	public Template(FT... defaultValues) {
		boolean disabled = assertionsDisabled;
		if (!disabled && !disabled) {
			this.values = new ArrayList<>();
			if (!disabled && !disabled) {
				this.addAllDefaults(this.values, this.asList(defaultValues));
				if (!disabled && !disabled) {
					return;
				}
			}
		}
	}

	/**
	 * Subclass hook that turns one item and a header string into text.
	 */
	public abstract String format(FT item, String header);

	/**
	 * Unlike get, this passes key to getItem unchanged, with no 1-based shift. The item and header
	 * then go to formatWith.
	 */
	public String formatAt(int key, String header) {
		boolean disabled = assertionsDisabled;
		if (!disabled && !disabled) {
			return this.formatWith(this, this.getItem(this, key), header);
		}
		return null;
	}

	/**
	 * Builds the result as m, followed by input in which every match is rewritten. m is computed
	 * once and used both as the leading piece and after each replacement.
	 */
	public String render(String input) {
		boolean disabled = assertionsDisabled;
		if (!disabled && !disabled) {
			// With three arguments this call resolves to the static formatAt overload (cell 14),
			// not to the instance formatAt(int, String).
			String m = this.formatAt(this, 1,
					NOPLoggerFactory$CoM6$case$void._____11("", -1980258363));
			if (!disabled && !disabled) {
				// The matcher is built over input through a call site; the other argument is
				// cOM7.float_.
				Matcher matcher = this.matcher(cOM7.float_, input);
				if (!disabled && !disabled) {
					// The initial capacity is the input length. The buffer grows if the
					// replacements make the output longer.
					StringBuffer sb = new StringBuffer(this.length(input));
					if (!disabled) {
						// Each match takes the continue path back here, and the loop ends only
						// when find reports no further match. The return-null branches inside are
						// reached only when disabled is true.
						while (!disabled) {
							if (this.find(matcher) && !disabled) {
								if (!disabled && !disabled) {
									// groupIndex receives a named group's text and the boxed value
									// 1. intValue then unboxes its result into the int index that
									// formatAtIndex takes.
									Integer key = this.groupIndex(this.group(matcher,
											NOPLoggerFactory$CoM6$case$void._____11("", 1157604619)),
											this.box(1));
									if (!disabled && !disabled) {
										// The replacement is formatAtIndex's text for that index
										// and a second group's text, with m appended, turned into
										// a String.
										String repl = this.toString(this.append(this.appendBuilder(
												new StringBuilder(),
												this.formatAtIndex(this, this.intValue(key),
														this.groupText(matcher,
																NOPLoggerFactory$CoM6$case$void._____11("", 1931948573)))),
												m));
										if (!disabled && !disabled) {
											// The replacement goes through quoteReplacement before
											// appendReplacement, so the raw formatted text is
											// never handed over directly.
											this.appendReplacement(matcher, sb,
													this.quoteReplacement(repl));
											if (!disabled && !disabled) {
												if (disabled) {
													throw null;
												}
												continue;
											}
										}
										return null;
									}
								}
								return null;
							}
							if (!disabled) {
								// appendTail has to run on sb before toStringOf reads it;
								// otherwise the text after the final match is missing from the
								// result.
								this.appendTail(matcher, sb);
								if (!disabled && !disabled) {
									return this.builderToString(this.appendAll(
											this.appendPrefix(new StringBuilder(), m),
											this.toStringOf(sb)));
								}
							}
							return null;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * On first call, links a call site through bootstrap() with an empty name and type
	 * (Object)int, and stores it in cell 0. A LinkageError is stored instead and rethrown by get
	 * on this call and on every later one. invokeExact requires the cast and the argument types to
	 * match that type exactly.
	 */
	private static int size(Object target) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", intFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the shared bootstrap handle once into cell 1, and every helper's first call goes
	 * through here. Reflective failures are converted to LinkageErrors by failure, so they are
	 * cached the same way as link errors.
	 */
	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Type (Object, Object, Object)Object, which findStatic must match on the target class.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Shared by size, count, length and intValue (cells 0, 2, 16 and 25).
	 */
	private static MethodType intFromObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	/**
	 * Same linking scheme as size, but in its own cell 2: the two share a type, not a call site.
	 */
	private static int count(Object target) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", intFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3, type (Object, Object)boolean. set calls it with values and the result of nullsList.
	 */
	private static boolean addAll(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by addAll, add and addAllDefaults.
	 */
	private static MethodType booleanFromObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Cell 4, type (int, Object)List. set passes the pad count and null.
	 */
	private static List nullsList(int count, Object element) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", listFromIntObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(count, element);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType listFromIntObjectType() {
		Class<?>[] parameters = {Integer.TYPE, Object.class};
		return MethodType.methodType(List.class, parameters);
	}

	/**
	 * Cell 5. set ignores the boolean result.
	 */
	private static boolean add(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 6. index is passed as a primitive int, matching the Integer.TYPE parameter that
	 * invokeExact checks.
	 */
	private static Object setAt(Object target, int index, Object argument) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectFromObjIntObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectFromObjIntObjectType() {
		Class<?>[] parameters = {Object.class, Integer.TYPE, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 7. Only getDefault() calls it, always with index 1.
	 */
	private static Object getOrNull(Object target, int index) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectFromObjIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by getOrNull, listGet and getItem.
	 */
	private static MethodType objectFromObjIntType() {
		Class<?>[] parameters = {Object.class, Integer.TYPE};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 8. get passes the index after the zero-based shift.
	 */
	private static Object listGet(Object target, int index) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectFromObjIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9. This static overload is separate from the instance getDefault(); get relies on it
	 * for null slots.
	 */
	private static Object getDefault(Object target) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectFromObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 10, used by the constructor.
	 */
	private static boolean addAllDefaults(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11, type (Object[])List. The varargs array is passed as a single Object[] argument,
	 * which matches the type exactly.
	 */
	private static List asList(Object[] array) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", listFromObjectsArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(array);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType listFromObjectsArrayType() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(List.class, parameters);
	}

	/**
	 * Cell 12. formatAt(int, String) passes this template, the looked-up item and the header.
	 */
	private static String formatWith(Object target, Object item, Object argument) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromThreeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, item, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Used only by formatWith.
	 */
	private static MethodType stringFromThreeType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 13. formatAt(int, String) passes the caller's key without shifting it.
	 */
	private static Object getItem(Object target, int index) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectFromObjIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Static overload of formatAt in cell 14. Java chooses between it and the instance method by
	 * argument count alone.
	 */
	private static String formatAt(Object target, int index, Object argument) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjIntObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, index, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by the static formatAt and formatAtIndex (cells 14 and 24).
	 */
	private static MethodType stringFromObjIntObjectType() {
		Class<?>[] parameters = {Object.class, Integer.TYPE, Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 15, returns a Matcher for render's loop.
	 */
	private static Matcher matcher(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", matcherFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType matcherFromObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Matcher.class, parameters);
	}

	/**
	 * Cell 16. render uses the result as the StringBuffer's starting capacity.
	 */
	private static int length(Object target) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", intFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 17. Its result alone decides whether render's loop continues.
	 */
	private static boolean find(Object target) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType booleanFromObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Cell 18. Returns a boxed Integer, which intValue later unboxes.
	 */
	private static Integer groupIndex(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", integerFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType integerFromObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Integer.class, parameters);
	}

	/**
	 * Cell 19. Same type as groupText but a separate call site; render calls each with a different
	 * name string.
	 */
	private static String group(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType stringFromObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 20, type (int)Integer.
	 */
	private static Integer box(int value) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", integerFromIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType integerFromIntType() {
		Class<?>[] parameters = {Integer.TYPE};
		return MethodType.methodType(Integer.class, parameters);
	}

	/**
	 * Static overload taking an argument, so it does not override Object.toString().
	 */
	private static String toString(Object target) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by toString, quoteReplacement, builderToString and toStringOf.
	 */
	private static MethodType stringFromObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 22. render uses it to put m after the formatted piece.
	 */
	private static StringBuilder append(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringBuilderFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by append, appendBuilder, appendAll and appendPrefix.
	 */
	private static MethodType stringBuilderFromObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 23. render passes it a new StringBuilder and formatAtIndex's result.
	 */
	private static StringBuilder appendBuilder(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringBuilderFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 24. Called from render with the unboxed group index.
	 */
	private static String formatAtIndex(Object target, int index, Object argument) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjIntObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, index, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25. Unboxes the Integer from groupIndex.
	 */
	private static int intValue(Object target) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", intFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26. Supplies the text argument to formatAtIndex.
	 */
	private static String groupText(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 27. Takes the matcher, render's StringBuffer and the quoted replacement.
	 */
	private static Matcher appendReplacement(Object target, Object buffer, Object replacement) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", matcherFromThreeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(target, buffer, replacement);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType matcherFromThreeType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Matcher.class, parameters);
	}

	/**
	 * Cell 28. Applied to each replacement before it is appended.
	 */
	private static String quoteReplacement(Object target) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 29. Called once, after the last match.
	 */
	private static StringBuffer appendTail(Object target, Object buffer) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringBufferFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (StringBuffer) ((CallSite) linked.get()).getTarget().invokeExact(target, buffer);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType stringBufferFromObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(StringBuffer.class, parameters);
	}

	/**
	 * Cell 30. Produces render's final String.
	 */
	private static String builderToString(Object target) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 31. Adds the rewritten buffer after m.
	 */
	private static StringBuilder appendAll(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringBuilderFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 32. Puts m first in the final builder.
	 */
	private static StringBuilder appendPrefix(Object target, Object argument) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringBuilderFromObjectsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33. Reads the finished StringBuffer.
	 */
	private static String toStringOf(Object target) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33,
						Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringFromObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Lazily links and caches the dynamic call sites, or the error raised while linking them.
	private static final class Linkage {
		/**
		 * One slot per helper, indexes 0 to 33, each owned by exactly one method. A slot is
		 * written at most once and then only read, so a link that failed is never retried.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
		/**
		 * A CallSite in most slots and the bootstrap MethodHandle in slot 1. It is null whenever
		 * error is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first writer wins. If two threads link the same slot at the same moment, both return
		 * whatever landed first, so an error cached earlier hides a later success.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached error on every call, so a failed link keeps failing the same way.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		/**
		 * args holds the lookup, the name and the MethodType, so args[2] is the expected type, and
		 * a CallSite whose target type differs is rejected. The ClassCastException and
		 * WrongMethodTypeException thrown here are not Errors, so the catch below wraps them in
		 * BootstrapMethodError, which the helpers catch as LinkageError and cache.
		 */
		static Object site(MethodHandle bootstrapMethod, Object... args) {
			try {
				Object result = bootstrapMethod.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				} else if (((CallSite) result).getTarget().type().equals(args[2])) {
					return result;
				} else {
					throw new WrongMethodTypeException();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Accepts only a bootstrap that takes at least two parameters and whose first parameter is
		 * a Lookup. The identity handle for the class in args[2] checks the produced value against
		 * that class.
		 */
		static Object constant(MethodHandle bootstrapMethod, Object... args) {
			try {
				if (bootstrapMethod.type().parameterCount() >= 2
						&& bootstrapMethod.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
				} else {
					// This is an Error, so the catch below rethrows it unchanged instead of
					// wrapping it.
					throw new BootstrapMethodError();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A cause that is already a LinkageError is returned as it is. Otherwise the exception
		 * type picks the error: IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			} else {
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

				// The cause is the exception's own cause when it has one, otherwise the exception
				// itself. For example, a NoSuchMethodException with no cause becomes the cause of
				// its NoSuchMethodError.
				error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
				return error;
			}
		}

		/**
		 * Rethrows any Throwable, checked ones included, without wrapping, and never returns. The
		 * RuntimeException return type lets callers write throw pass(t) so the compiler sees that
		 * the branch ends.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
