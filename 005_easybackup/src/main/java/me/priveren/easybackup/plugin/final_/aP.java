/*
 * Picks the largest of four binary units for a byte count, rewrites a string through a replace
 * step and an optional substring step, and builds a masked string whose shape depends on lengths
 * read from the input. Every string, boxing, builder and length operation in the three public
 * methods goes through a private static wrapper. Each wrapper links its own CallSite on first use
 * and then calls its target with invokeExact. The wrappers share the Linkage.cells array: cell 1
 * holds the bootstrap MethodHandle resolved on CoM6$case$class$SpigotPlugin, and each other cell
 * holds one wrapper's CallSite or the LinkageError its linking raised. Literal text comes from
 * NOPLoggerFactory$CoM6$case$void._____11 with an int key, and every branch of the public methods
 * is gated on the assertionsOff flag.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class aP {
	/**
	 * Gate read into a local by each public method. Every result-producing path needs it false,
	 * and nothing in this class assigns it, so it keeps its default false.
	 */
	private static boolean assertionsOff;

	public aP() {
		boolean off = assertionsOff;
		if (!off) {
			return;
		}
	}

	/**
	 * Formats a byte count using the largest unit that is at least one.
	 */
	public static String const_(long bytes) {
		// The flag is read once, and all the nested checks test this local, so it cannot change
		// during a call. With the gate set, every branch is skipped and the method ends at the
		// final return null.
		boolean off = assertionsOff;
		if (!off && !off) {
			// All four quotients are computed up front by floating-point division by 2^10, 2^20,
			// 2^30 and 2^40. For bytes = 3221225472 they are 3145728.0, 3072.0, 3.0 and about
			// 0.0029.
			double kilobytes = bytes / 1024.0;
			if (!off && !off) {
				double megabytes = bytes / 1.048576E06;
				if (!off && !off) {
					double gigabytes = bytes / 1.073741824E09;
					if (!off && !off) {
						double terabytes = bytes / 1.099511627776E12;
						if (!off && !off) {
							// Units are tried from largest to smallest, and the first quotient of
							// at least 1.0 wins. In the example above the terabyte test fails and
							// the gigabyte branch is taken. Zero and negative counts fail every
							// test and reach the plain-bytes branch.
							if (terabytes >= 1.0 && !off) {
								if (!off && !off) {
									StringBuilder builder = new StringBuilder();
									String pattern = NOPLoggerFactory$CoM6$case$void._____11("", 2080418995);
									// The XOR yields 1, so the array has one slot. The index on
									// the next line yields 0, so the boxed quotient is the only
									// format argument.
									Object[] args = new Object[(int) ((long) -399533978 ^ -399533977)];
									args[(int) ((long) 431637745 ^ 431637745)] = boxTerabytes(terabytes);
									// Evaluated innermost first. formatTb(pattern, args) runs,
									// then appendTb adds its result to the empty builder, then
									// appendSuffixTb adds the second looked-up literal, and
									// textTerabytes turns the builder into the returned String.
									return textTerabytes(appendSuffixTb(appendTb(builder, formatTb(pattern, args)),
											NOPLoggerFactory$CoM6$case$void._____11("", -1389338457)));
								}
							} else if (!off) {
								// Reached only when terabytes is below 1.0. The gigabyte, megabyte
								// and kilobyte branches repeat the terabyte shape, each with its
								// own literal keys and its own wrappers, so every call site keeps
								// a separate cell.
								if (gigabytes >= 1.0 && !off) {
									if (!off && !off) {
										StringBuilder builder = new StringBuilder();
										String pattern = NOPLoggerFactory$CoM6$case$void._____11("", 139210992);
										Object[] args = new Object[(int) ((long) 676074210 ^ 676074211)];
										args[(int) ((long) -1450093130 ^ -1450093130)] = boxGigabytes(gigabytes);
										return textGigabytes(appendSuffixGb(appendGb(builder, formatGb(pattern, args)),
												NOPLoggerFactory$CoM6$case$void._____11("", 651759186)));
									}
								} else if (!off) {
									if (megabytes >= 1.0 && !off) {
										if (!off && !off) {
											StringBuilder builder = new StringBuilder();
											String pattern = NOPLoggerFactory$CoM6$case$void._____11("", 1793227514);
											Object[] args = new Object[(int) ((long) -265093434 ^ -265093433)];
											args[(int) ((long) 1442529295 ^ 1442529295)] = boxMegabytes(megabytes);
											return textMegabytes(appendSuffixMb(appendMb(builder, formatMb(pattern, args)),
													NOPLoggerFactory$CoM6$case$void._____11("", 1858857071)));
										}
									} else if (!off) {
										if (kilobytes >= 1.0 && !off) {
											if (!off && !off) {
												StringBuilder builder = new StringBuilder();
												String pattern = NOPLoggerFactory$CoM6$case$void._____11("", -758481778);
												Object[] args = new Object[(int) ((long) -1589778120 ^ -1589778119)];
												args[(int) ((long) -1598135210 ^ -1598135210)] = boxKilobytes(kilobytes);
												return textKilobytes(appendSuffixKb(appendKb(builder, formatKb(pattern, args)),
														NOPLoggerFactory$CoM6$case$void._____11("", -1578584271)));
											}
										} else if (!off) {
											// Below 1024 bytes, the raw long is appended through
											// appendBytesLong with no box or format step. That
											// wrapper's (Object,long) type keeps the value
											// unboxed.
											return textBytes(appendSuffixBytes(appendBytesLong(new StringBuilder(), bytes),
													NOPLoggerFactory$CoM6$case$void._____11("", 1004814864)));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// With the gate false, every unit branch returns, so null comes back only when the gate is
		// set.
		return null;
	}

	/**
	 * Passes text through replaceParts with two looked-up literals. If containsText then finds a
	 * third literal in the result, the result is replaced by substringFrom(result, 1); otherwise
	 * the replaced text is returned as it is.
	 */
	public static String native_(String text) {
		boolean off = assertionsOff;
		if (!off && !off) {
			String result = replaceParts(text, NOPLoggerFactory$CoM6$case$void._____11("", -552772881),
					NOPLoggerFactory$CoM6$case$void._____11("", 954697699));
			if (!off && !off) {
				if (containsText(result, NOPLoggerFactory$CoM6$case$void._____11("", 1818108572)) && !off) {
					if (off || off) {
						return null;
					}
					// The XOR gives 1, so the begin index passed to substringFrom is 1.
					result = substringFrom(result, (int) ((long) 1671975245 ^ 1671975244));
					if (off) {
						return null;
					}
				}
				if (!off) {
					return result;
				}
			}
		}
		return null;
	}

	/**
	 * Masks the given text; long values keep a short visible prefix.
	 */
	public static String const__2(String text) {
		boolean off = assertionsOff;
		if (!off && !off) {
			// The XOR gives 8. When lengthOfString returns 8 or more, the prefix branch is taken;
			// anything smaller falls to the lengthOfCheck test below.
			if (lengthOfString(text) >= (int) ((long) -1751578570 ^ -1751578562) && !off) {
				if (!off && !off) {
					// The XORs give 0 and 3, so the builder starts from substringRange(text, 0,
					// 3).
					StringBuilder builder = new StringBuilder(substringRange(text, (int) ((long) 731829240 ^ 731829240),
							(int) ((long) -2034786643 ^ -2034786642)));
					if (!off && !off) {
						int index = (int) ((long) 1222418196 ^ 1222418196);
						if (!off) {
							while (!off) {
								// The XOR gives 3, and the bound is re-read on every pass.
								// appendPiece therefore runs lengthOfTrimmed(text) - 3 times, with
								// index counting from 0. A result of 10 gives 7 appends; a result
								// of 3 or less gives none.
								if (index < lengthOfTrimmed(text) - (int) ((long) 1849425293 ^ 1849425294) && !off) {
									if (!off && !off) {
										appendPiece(builder, NOPLoggerFactory$CoM6$case$void._____11("", -1855672092));
										if (!off && !off) {
											index++;
											if (!off) {
												if (off) {
													throw null;
												}
												// continue re-enters while (!off), which serves as
												// the loop. The only normal exit is the failed bound
												// test, which returns buildText(builder).
												continue;
											}
											return null;
										}
									}
									return null;
								}
								if (!off) {
									return buildText(builder);
								}
								return null;
							}
						}
					}
				}
			} else if (!off) {
				// The XOR gives 5, so this branch needs lengthOfCheck(text) to return 6 or more.
				// Anything lower returns a fixed looked-up literal instead of a built string.
				if (lengthOfCheck(text) > (int) ((long) -886905208 ^ -886905203) && !off) {
					if (!off && !off) {
						StringBuilder builder = new StringBuilder();
						if (!off && !off) {
							// Index starts at 0, and appendSpacer runs once per pass until index
							// reaches lengthOfLoop(text). The builder gets one literal piece per
							// counted step and nothing copied from text.
							int index = (int) ((long) -1503452702 ^ -1503452702);
							if (!off) {
								while (!off) {
									if (index < lengthOfLoop(text) && !off) {
										if (!off && !off) {
											appendSpacer(builder,
													NOPLoggerFactory$CoM6$case$void._____11("", 1604933342));
											if (!off && !off) {
												index++;
												if (!off) {
													if (off) {
														throw null;
													}
													continue;
												}
												return null;
											}
										}
										return null;
									}
									if (!off) {
										return buildTextLoop(builder);
									}
									return null;
								}
							}
						}
					}
				} else if (!off) {
					// Every value for which lengthOfCheck returns 5 or less gets this same
					// literal, so nothing of text is kept.
					return NOPLoggerFactory$CoM6$case$void._____11("", -495170962);
				}
			}
		}
		return null;
	}

	/**
	 * Wrapper for cell 0. On the first call the cell is empty, so the wrapper fetches the
	 * bootstrap handle, links a (double)Double CallSite through Linkage.site and stores it with
	 * Linkage.keep. A LinkageError from linking is stored in place of the site. Later calls reuse
	 * the stored entry.
	 */
	private static Double boxTerabytes(double value) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				// Linkage.keep returns whatever the cell holds after its compare-and-set. When two
				// threads link at once, both end up using the first stored CallSite.
				linkage = Linkage.keep(0, Linkage.site(bootstrap, caller, "", doubleToDoubleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			// invokeExact requires the static types at this call to match the site's type exactly.
			// The double argument and the (Double) cast form (double)Double, which Linkage.site
			// already checked against the target. Changing either type breaks the call with
			// WrongMethodTypeException.
			return (Double) mh.invokeExact(value);
		} catch (Throwable t) {
			// Linkage.pass rethrows any Throwable from the target, checked ones included, without
			// wrapping. The throw keyword only satisfies the compiler, because pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves, once, the static bootstrap method on CoM6$case$class$SpigotPlugin with type
	 * (Object,Object,Object)Object and caches it in cell 1. Each wrapper calls this before linking
	 * its own site. A cached failure here therefore resurfaces as a LinkageError, which every
	 * wrapper then stores in its own cell.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Class<?> owner = CoM6$case$class$SpigotPlugin.class;
				String name = "";
				MethodType type = bootstrapType();
				MethodHandle bootstrap = lookup.findStatic(owner, name, type);
				linkage = Linkage.keep(1, bootstrap, null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports missing or inaccessible methods as checked exceptions.
				// Linkage.failure turns them into the matching LinkageError so that the cached
				// failure is an Error, like the ones caught below.
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		// get() rethrows a stored failure. Callers receive it inside their own linking try block,
		// where it is caught as a LinkageError.
		Object object = linkage.get();
		return (MethodHandle) object;
	}

	/**
	 * Type the bootstrap is looked up with. Linkage.site invokes it with three arguments, all
	 * passed as Object: the caller Lookup, the name and the site's MethodType.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] ptypes = new Class[] { Object.class, Object.class, Object.class };
		Class<?> rtype = Object.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Site type used by the four box wrappers. The primitive parameter and the boxed return must
	 * match their invokeExact calls exactly.
	 */
	private static MethodType doubleToDoubleType() {
		Class<?>[] ptypes = new Class[] { Double.TYPE };
		Class<?> rtype = Double.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 2, type (Object)String. The builder arrives typed as Object because invokeExact would
	 * reject a narrower static type such as StringBuilder against this site.
	 */
	private static String textTerabytes(Object value) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(2, Linkage.site(bootstrap, caller, "", objectToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by the seven wrappers that return String from one Object argument. Each still links
	 * its own CallSite in its own cell.
	 */
	private static MethodType objectToStringType() {
		Class<?>[] ptypes = new Class[] { Object.class };
		Class<?> rtype = String.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 3. The StringBuilder returned by the target goes straight into the next wrapper, so
	 * const_ can nest the calls.
	 */
	private static StringBuilder appendSuffixTb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(3, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Type shared by every append wrapper. Its StringBuilder return lets each wrapper's result
	 * feed the next call in const_.
	 */
	private static MethodType twoObjectsToBuilderType() {
		Class<?>[] ptypes = new Class[] { Object.class, Object.class };
		Class<?> rtype = StringBuilder.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 4. It has the same type as appendSuffixTb but its own site, so the two steps of the
	 * terabyte chain link separately.
	 */
	private static StringBuilder appendTb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(4, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5, type (Object,Object[])String. Under invokeExact the Object[] is passed as one array
	 * argument, not spread as varargs.
	 */
	private static String formatTb(Object pattern, Object[] args) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(5, Linkage.site(bootstrap, caller, "", objectAndArrayToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(pattern, args);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used only by the four format wrappers, in cells 5, 10, 15 and 20.
	 */
	private static MethodType objectAndArrayToStringType() {
		Class<?>[] ptypes = new Class[] { Object.class, Object[].class };
		Class<?> rtype = String.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cells 6 to 10 repeat the terabyte wrappers for the gigabyte branch, in the order box, text,
	 * suffix, append, format. If two wrappers were given the same cell, the second would take the
	 * first's CallSite. invokeExact would then fail on a type mismatch, or call the other target
	 * if the types agree.
	 */
	private static Double boxGigabytes(double value) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(6, Linkage.site(bootstrap, caller, "", doubleToDoubleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (Double) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String textGigabytes(Object value) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(7, Linkage.site(bootstrap, caller, "", objectToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendSuffixGb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(8, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendGb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(9, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String formatGb(Object pattern, Object[] args) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(10, Linkage.site(bootstrap, caller, "", objectAndArrayToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(pattern, args);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 11 to 15 serve the megabyte branch, in the same order as the gigabyte cells.
	 */
	private static Double boxMegabytes(double value) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(11, Linkage.site(bootstrap, caller, "", doubleToDoubleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (Double) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String textMegabytes(Object value) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(12, Linkage.site(bootstrap, caller, "", objectToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendSuffixMb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(13, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendMb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(14, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String formatMb(Object pattern, Object[] args) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(15, Linkage.site(bootstrap, caller, "", objectAndArrayToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(pattern, args);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 16 to 20 serve the kilobyte branch, in the same order.
	 */
	private static Double boxKilobytes(double value) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(16, Linkage.site(bootstrap, caller, "", doubleToDoubleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (Double) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String textKilobytes(Object value) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(17, Linkage.site(bootstrap, caller, "", objectToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendSuffixKb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(18, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendKb(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(19, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String formatKb(Object pattern, Object[] args) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(20, Linkage.site(bootstrap, caller, "", objectAndArrayToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(pattern, args);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 21 to 23 serve the plain-bytes branch, which has only text, suffix and long-append
	 * steps.
	 */
	private static String textBytes(Object value) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(21, Linkage.site(bootstrap, caller, "", objectToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendSuffixBytes(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(22, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendBytesLong(Object target, long value) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(23, Linkage.site(bootstrap, caller, "", objectLongToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The only site type with a long parameter, matching the raw byte count passed by const_.
	 */
	private static MethodType objectLongToBuilderType() {
		Class<?>[] ptypes = new Class[] { Object.class, Long.TYPE };
		Class<?> rtype = StringBuilder.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 24, used once by native_ with the input and two looked-up literals.
	 */
	private static String replaceParts(Object text, Object target, Object replacement) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(24, Linkage.site(bootstrap, caller, "", threeObjectsToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(text, target, replacement);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same parameter shape as bootstrapType but with a String return. Only replaceParts uses it.
	 */
	private static MethodType threeObjectsToStringType() {
		Class<?>[] ptypes = new Class[] { Object.class, Object.class, Object.class };
		Class<?> rtype = String.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 25. The (boolean) cast gives invokeExact the primitive boolean return it must match. A
	 * Boolean cast would not link.
	 */
	private static boolean containsText(Object text, Object part) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(25, Linkage.site(bootstrap, caller, "", twoObjectsToBooleanType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (boolean) mh.invokeExact(text, part);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType twoObjectsToBooleanType() {
		Class<?>[] ptypes = new Class[] { Object.class, Object.class };
		Class<?> rtype = Boolean.TYPE;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 26. The begin index stays a primitive int to match (Object,int)String.
	 */
	private static String substringFrom(Object text, int begin) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(26, Linkage.site(bootstrap, caller, "", objectIntToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(text, begin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType objectIntToStringType() {
		Class<?>[] ptypes = new Class[] { Object.class, Integer.TYPE };
		Class<?> rtype = String.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 27, type (Object)int. lengthOfString, lengthOfTrimmed, lengthOfCheck and lengthOfLoop
	 * share this type, but they link cells 27, 29, 32 and 33 separately, so const__2 reads each
	 * bound from its own target.
	 */
	private static int lengthOfString(Object text) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(27, Linkage.site(bootstrap, caller, "", objectToIntType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (int) mh.invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType objectToIntType() {
		Class<?>[] ptypes = new Class[] { Object.class };
		Class<?> rtype = Integer.TYPE;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 28. const__2 calls it once, with 0 and 3, to seed the prefix branch's builder.
	 */
	private static String substringRange(Object text, int begin, int end) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(28, Linkage.site(bootstrap, caller, "", objectIntIntToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(text, begin, end);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType objectIntIntToStringType() {
		Class<?>[] ptypes = new Class[] { Object.class, Integer.TYPE, Integer.TYPE };
		Class<?> rtype = String.class;
		return MethodType.methodType(rtype, ptypes);
	}

	/**
	 * Cell 29. It is called on every pass of the first loop in const__2, not cached.
	 */
	private static int lengthOfTrimmed(Object text) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(29, Linkage.site(bootstrap, caller, "", objectToIntType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (int) mh.invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 30. const__2 discards the returned builder and keeps appending through its own
	 * reference.
	 */
	private static StringBuilder appendPiece(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(30, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 31. It produces the result of the prefix branch of const__2.
	 */
	private static String buildText(Object value) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(31, Linkage.site(bootstrap, caller, "", objectToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 32. It is consulted once, and only when lengthOfString gave less than 8.
	 */
	private static int lengthOfCheck(Object text) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(32, Linkage.site(bootstrap, caller, "", objectToIntType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (int) mh.invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 33. It is re-evaluated on every pass of the second loop in const__2.
	 */
	private static int lengthOfLoop(Object text) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(33, Linkage.site(bootstrap, caller, "", objectToIntType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (int) mh.invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 34. It supplies each piece of the second loop's output.
	 */
	private static StringBuilder appendSpacer(Object target, Object value) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(34, Linkage.site(bootstrap, caller, "", twoObjectsToBuilderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (StringBuilder) mh.invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 35, the last index of the 36-cell array. It produces the result of the second branch of
	 * const__2.
	 */
	private static String buildTextLoop(Object value) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup caller = MethodHandles.lookup();
				linkage = Linkage.keep(35, Linkage.site(bootstrap, caller, "", objectToStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			MethodHandle mh = callSite.getTarget();
			return (String) mh.invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Lazily links the call sites of this class and caches the result or the
	 * linkage failure per cell.
	 */
	private static final class Linkage {
		/**
		 * One slot per wrapper, indices 0 to 35. A slot is null until its first link attempt and
		 * does not change afterwards, because keep only writes into a null slot.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
		/**
		 * Each entry holds either a value with a null error or a null value with an error. The
		 * value is a CallSite, except in cell 1, where it is the bootstrap MethodHandle.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// Compare-and-set from null means the first thread to finish linking wins. A losing
			// thread drops its own result and returns the winner's. A failure stored first stays
			// for the life of the class, even if a later attempt would succeed.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// The stored error is thrown on every call rather than retried, so one failed link
			// makes its wrapper fail on every later use.
			if (this.error != null)
				throw this.error;
			return this.value;
		}

		/**
		 * Called with (caller, name, type), so arguments[2] is the expected MethodType. The result
		 * must be a CallSite whose target type equals that type exactly, which is what lets the
		 * wrappers' invokeExact calls succeed.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object object = bootstrap.invokeWithArguments(arguments);
				if (!(object instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) object).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return object;
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Returns the cause directly when it is already a LinkageError. Otherwise it maps
		 * IllegalAccessException, NoSuchMethodException and NoSuchFieldException to their Error
		 * counterparts, falls back to IncompatibleClassChangeError, and keeps the original or its
		 * cause as the new error's cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows thrown unchanged. The cast to T is erased, so checked exceptions leave without
		 * being declared. The RuntimeException return type only lets callers write throw
		 * Linkage.pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
