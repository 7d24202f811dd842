/*
 * Decides whether a file holds a given byte sequence at a given offset. A constructor stores the
 * bytes (taken from an array, or from a string through a charset helper) and a non-negative
 * offset; accept opens the file, seeks to that offset, reads as many bytes as are stored and
 * reports whether they match. Every library call goes through a private static helper that links a
 * CallSite on first use, via a bootstrap method found in LPT9$NUL. Each helper caches the linked
 * site, or the link failure, in its own slot of the nested Linkage class's 27-slot array. The
 * public static flag read at the top of each constructor and method gates every step.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Instances carry only the stored signature and offset; both are private and assigned only in a
 * constructor, so they do not change after construction.
 */
public class SignatureFilter extends lpT5 implements Serializable {

	/**
	 * Copied into a local at the start of each constructor and method. While it is false every
	 * guarded step runs; while it is true the constructors assign nothing, toString returns null
	 * and accept returns true for any file, null included.
	 */
	public static boolean assertionsDisabled;
	private static final long constant = -547733176983104172L;
	/**
	 * The signature compared in accept; its length fixes how many bytes are read from each file.
	 */
	private byte[] data;
	/**
	 * Offset in the file where the comparison starts; 0 for the one-argument constructors and
	 * rejected when negative.
	 */
	private long key;

	/**
	 * @param text text to check for
	 */
	public SignatureFilter(final String text) {
		// The expression x ^ x is 0 for any x, so this delegates with offset 0 and the signature
		// must sit at the very start of the file.
		this(text, 0x8053f00bf16736eaL ^ 0x8053f00bf16736eaL);
	}

	/**
	 * @param bytes byte array to check for
	 */
	public SignatureFilter(final byte[] bytes) {
		// Same as the string form: the second argument works out to 0.
		this(bytes, 0xae2e54fd94009010L ^ 0xae2e54fd94009010L);
	}

	/**
	 * @param text text to check for
	 * @param key the location to check for the byte array
	 * @throws IllegalArgumentException if the text is null or empty or the key is negative
	 */
	public SignatureFilter(final String text, final long key) {
		super();
		// Reading the public flag once keeps every check in this constructor consistent, even if
		// the field changes while it runs.
		boolean disabled = assertionsDisabled;
		if (!disabled) {
			if (text == null) {
				if (!disabled) {
					// Checks run in the order null, empty, negative offset, so a null text fails
					// here before any helper receives it.
					throw new IllegalArgumentException(LpT6$lpT6._____6("", 1460062062));
				}
			} else if (!disabled) {
				// Rejects the text when the helper in slot 2 returns true for it.
				if (isEmpty(text) && !disabled) {
					if (!disabled) {
						throw new IllegalArgumentException(LpT6$lpT6._____6("", 1259932490));
					}
				} else if (!disabled) {
					// The bound is x ^ x, that is 0, so an offset of 0 or more passes and -1
					// fails.
					if (key < (0xb0090fcf4c912821L ^ 0xb0090fcf4c912821L) && !disabled) {
						if (!disabled) {
							throw new IllegalArgumentException(LpT6$lpT6._____6("", 966375711));
						}
					} else if (!disabled) {
						// The text is converted once here through the slot 3 helper, using the
						// charset from the slot 4 helper, so accept works on raw bytes and never
						// uses the text again.
						this.data = getBytes(text, SignatureFilter.defaultCharset());
						if (!disabled) {
							this.key = key;
						}
					}
				}
			}
		}
	}

	/**
	 * @param bytes byte array to check for
	 * @param key the location to check for the byte array
	 * @throws IllegalArgumentException if the array is null or empty or the key is negative
	 */
	public SignatureFilter(final byte[] bytes, final long key) {
		super();
		boolean disabled = assertionsDisabled;
		if (!disabled) {
			if (bytes == null) {
				if (!disabled) {
					throw new IllegalArgumentException(LpT6$lpT6._____6("", -971703249));
				}
			} else if (!disabled) {
				// A zero-length array is rejected here, just as an empty string is rejected in the
				// string constructor.
				if (bytes.length == 0 && !disabled) {
					if (!disabled) {
						throw new IllegalArgumentException(LpT6$lpT6._____6("", -752205959));
					}
				} else if (!disabled) {
					if (key < (0xe25afa5fcf846efL ^ 0xe25afa5fcf846efL) && !disabled) {
						if (!disabled) {
							throw new IllegalArgumentException(LpT6$lpT6._____6("", 1141413869));
						}
					} else if (!disabled) {
						// data is always a new array, never the caller's array object; the slot 0
						// helper receives it with source and target offsets of 0 (each written as
						// x ^ x) and the full length.
						this.data = new byte[bytes.length];
						if (!disabled) {
							SignatureFilter.arraycopy(bytes, (int) (1520101653L ^ 1520101653L), this.data, (int) (1066048930L ^ 1066048930L), bytes.length);
							if (!disabled) {
								this.key = key;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Assembled from helper results in slots 5 to 12: the slot 5 result seeds the builder, then
	 * come a string from LpT6$lpT6._____6, the decoded signature, a second such string, the
	 * offset, and a third such string.
	 */
	@Override
	public String toString() {
		boolean disabled = assertionsDisabled;
		if (!disabled) {
			StringBuilder sb = new StringBuilder(SignatureFilter.typeName(this));
			if (!disabled) {
				SignatureFilter.append(sb, LpT6$lpT6._____6("", -1644181740));
				if (!disabled) {
					// Decoding uses the charset from slot 8, which is linked separately from the
					// slot 4 charset that the string constructor encodes with.
					SignatureFilter.appendString(sb, new String(this.data, SignatureFilter.charset()));
					if (!disabled) {
						SignatureFilter.appendLiteral(sb, LpT6$lpT6._____6("", -1555795927));
						if (!disabled) {
							SignatureFilter.appendLong(sb, this.key);
							if (!disabled) {
								SignatureFilter.appendLabel(sb, LpT6$lpT6._____6("", -50584370));
								if (!disabled) {
									return SignatureFilter.build(sb);
								}
							}
						}
					}
				}
			}
		}
		// Reached only while the flag is true.
		return null;
	}

	/**
	 * Returns true only when the file is non-null, the slot 13 and slot 14 helpers both return
	 * true for it, and the bytes read at key equal data. An IOException while opening, seeking,
	 * reading or closing yields false, while other throwables propagate.
	 */
	@Override
	public boolean accept(final File file) {
		boolean disabled = assertionsDisabled;
		if (!disabled) {
			if (file != null) {
				if (disabled) {
					return true;
				}
				if (SignatureFilter.canRead(file) && !disabled) {
					if (disabled) {
						return true;
					}
					if (SignatureFilter.isFile(file) && !disabled) {
						try {
							// The mode string comes from LpT6$lpT6._____6. A file that cannot be
							// opened throws a FileNotFoundException, which the outer IOException
							// handler turns into false.
							RandomAccessFile raf = new RandomAccessFile(file, LpT6$lpT6._____6("", -520370990));
							// Records the exception raised while using the file, so that a failure
							// during close can be attached to it as suppressed instead of
							// replacing it.
							Throwable throwable = null;
							boolean matches;
							// Breaking out of this labeled block signals a short read; the block
							// cannot end normally, because its last statement is a return.
							shortRead: {
								try {
									try {
										// Exactly data.length bytes are wanted; for example, a
										// 4-byte signature at key 10 covers file positions 10 to
										// 13.
										byte[] buffer = new byte[this.data.length];
										SignatureFilter.seek(raf, this.key);
										int read = SignatureFilter.read(raf, buffer);
										// Any count other than data.length fails before a
										// comparison is made. With a 4-byte signature, a count of
										// 2 or -1 leads to false.
										if (read != this.data.length) {
											// the file ends before the whole signature could be read
											break shortRead;
										}
										// The slot 17 helper's result for the stored and the read
										// bytes becomes the answer, but it is returned only after
										// the file is closed below.
										matches = SignatureFilter.contentEquals(this.data, buffer);
									} catch (final Throwable throwable2) {
										throwable = throwable2;
										// The rethrow sends the exception to the outer handler,
										// which closes the file before letting the exception
										// continue.
										throw throwable2;
									}
								} catch (final Throwable throwable2) {
									if (raf != null) {
										// A failure during close is added to the recorded
										// exception as suppressed, so the original exception is
										// the one that leaves the block.
										if (throwable != null) {
											try {
												SignatureFilter.close(raf);
											} catch (final Throwable throwable3) {
												SignatureFilter.addSuppressed(throwable, throwable3);
											}
										} else {
											SignatureFilter.close19(raf);
										}
									}
									// If the rethrown exception is an IOException, the handler at
									// the end turns it into false.
									throw throwable2;
								}
								// The file is closed before the result is returned, so the handle
								// is released whether or not the bytes matched.
								if (raf != null) {
									if (throwable != null) {
										try {
											SignatureFilter.close20(raf);
										} catch (final Throwable throwable3) {
											SignatureFilter.addSuppressed21(throwable, throwable3);
										}
									} else {
										SignatureFilter.close22(raf);
									}
								}
								return matches;
							}
							// Short-read path: the file is closed in the same way before returning
							// false.
							if (raf != null) {
								if (throwable != null) {
									try {
										SignatureFilter.close23(raf);
									} catch (final Throwable throwable3) {
										SignatureFilter.addSuppressed24(throwable, throwable3);
									}
								} else {
									SignatureFilter.close25(raf);
								}
							}
							return false;
						} catch (IOException ex) {
							return false;
						}
					}
				}
			}
		}
		// Reached when the file is null or the slot 13 or slot 14 helper returns false while the
		// flag is false, and on every call while the flag is true.
		if (!disabled) {
			return false;
		}
		return true;
	}

	/**
	 * Every helper below follows one pattern. It reads its own slot; on first use it calls the
	 * bootstrap handle with a lookup, an empty name and the expected method type. It stores the
	 * call site or the LinkageError through keep, then invokes the target exactly with its own
	 * arguments. This one uses slot 0 with type (Object, int, Object, int, int) void.
	 */
	private static void arraycopy(final Object src, final int srcPos, final Object dest, final int destPos, final int length) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(0, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.arraycopyType()), null);
			} catch (LinkageError error) {
				// A failed link is stored as well, so later calls rethrow the same error from get
				// without linking again.
				linkage = SignatureFilter.Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(src, srcPos, dest, destPos, length);
		} catch (Throwable throwable) {
			// pass rethrows the target's throwable unchanged, checked exceptions included; it
			// never returns, so the throw here is never reached.
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 1 holds the bootstrap handle itself, which every other helper shares: the static method
	 * in LPT9$NUL with an empty name and type (Object, Object, Object) Object.
	 */
	private static MethodHandle bootstrapHandle() {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", SignatureFilter.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflection failures are converted into the matching LinkageError, so slot 1
				// stores the same kind of value as the other slots.
				linkage = SignatureFilter.Linkage.keep(1, null, SignatureFilter.Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(1, null, error);
			}
		}
		// get throws the stored error, so if the bootstrap cannot be found, every helper fails
		// when it first tries to link.
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three Object parameters receive the three arguments that each helper passes to site: the
	 * lookup, the name and the method type.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
	}

	/**
	 * Must equal the type used by invokeExact above, because site rejects any call site whose
	 * target type differs.
	 */
	private static MethodType arraycopyType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, int.class, Object.class, int.class, int.class });
	}

	/**
	 * Slot 2, with type (Object) boolean; the string constructor rejects the text when this
	 * returns true.
	 */
	private static boolean isEmpty(final Object text) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(2, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToBoolean()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(2, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(text);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectToBoolean() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
	}

	/**
	 * Slot 3, with type (Object, Object) byte[]; its result becomes the stored signature.
	 */
	private static byte[] getBytes(final Object text, final Object charset) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(3, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToBytes()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(3, null, error);
			}
		}
		try {
			return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(text, charset);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectsToBytes() {
		return MethodType.methodType(byte[].class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Slot 4, with type () Charset; it supplies the charset used when the string constructor
	 * converts text.
	 */
	private static Charset defaultCharset() {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(4, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.noArgsToCharset()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(4, null, error);
			}
		}
		try {
			return (Charset) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType noArgsToCharset() {
		return MethodType.methodType(Charset.class, new Class<?>[0]);
	}

	/**
	 * Slot 5, with type (Object) String; its result seeds the StringBuilder in toString.
	 */
	private static String typeName(final Object object) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(5, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToString()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(5, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectToString() {
		return MethodType.methodType(String.class, new Class<?>[] { Object.class });
	}

	/**
	 * Slots 6, 7, 9 and 11 share the type (Object, Object) StringBuilder, but each has its own
	 * slot, so each links and caches separately.
	 */
	private static StringBuilder append(final Object obj, final Object str) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(6, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToStringBuilder()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(6, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, str);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectsToStringBuilder() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Slot 7 receives the decoded signature text.
	 */
	private static StringBuilder appendString(final Object obj, final Object s) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(7, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToStringBuilder()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(7, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, s);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 8 has the same type as slot 4 but is linked and cached on its own.
	 */
	private static Charset charset() {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(8, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.noArgsToCharset()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(8, null, error);
			}
		}
		try {
			return (Charset) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 9 is called between the decoded signature and the offset.
	 */
	private static StringBuilder appendLiteral(final Object obj, final Object str) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(9, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToStringBuilder()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(9, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, str);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 10 takes the offset as a primitive long, which matches its (Object, long) StringBuilder
	 * type.
	 */
	private static StringBuilder appendLong(final Object obj, final long arg) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(10, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectLongToStringBuilder()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(10, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectLongToStringBuilder() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, long.class });
	}

	/**
	 * Slot 11 appends the last piece before the builder is turned into a String.
	 */
	private static StringBuilder appendLabel(final Object obj, final Object str) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(11, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToStringBuilder()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(11, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, str);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 12, with type (Object) String; its result is what toString returns.
	 */
	private static String build(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(12, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToString()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 13; accept stops with false when this returns false.
	 */
	private static boolean canRead(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(13, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToBoolean()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(13, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 14; accept calls it only after slot 13 has returned true.
	 */
	private static boolean isFile(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(14, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToBoolean()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(14, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Slot 15, with type (Object, long) void; it receives the open file and the stored offset
	 * before any read.
	 */
	private static void seek(final Object obj, final long arg) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(15, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectLongToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(15, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectLongToVoid() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, long.class });
	}

	/**
	 * Slot 16, with type (Object, byte[]) int; accept compares its count with data.length.
	 */
	private static int read(final Object obj, final byte[] arg) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(16, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectBytesToInt()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectBytesToInt() {
		return MethodType.methodType(int.class, new Class<?>[] { Object.class, byte[].class });
	}

	/**
	 * Slot 17; accept passes the stored signature first and the freshly read buffer second.
	 */
	private static boolean contentEquals(final byte[] arg, final byte[] a) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(17, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.bytesBytesToBoolean()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(17, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg, a);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType bytesBytesToBoolean() {
		return MethodType.methodType(boolean.class, new Class<?>[] { byte[].class, byte[].class });
	}

	/**
	 * Slots 18, 20, 21, 23, 24 and 26 all have type (Object) void and receive the open file.
	 * accept calls each of them at a different exit point, and each caches its own link.
	 */
	private static void close(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(18, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(18, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectToVoid() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class });
	}

	/**
	 * Slots 19, 22 and 25 have type (Object, Object) void and receive the recorded exception
	 * followed by the failure raised during close.
	 */
	private static void addSuppressed(final Object object, final Object e) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(19, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(19, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(object, e);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static MethodType objectsToVoid() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });
	}

	private static void close19(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(20, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(20, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static void close20(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(21, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(21, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static void addSuppressed21(final Object object, final Object e) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(22, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(22, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(object, e);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static void close22(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(23, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(23, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static void close23(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(24, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(24, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static void addSuppressed24(final Object object, final Object e) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(25, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectsToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(25, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(object, e);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	private static void close25(final Object obj) {
		SignatureFilter.Linkage linkage = SignatureFilter.Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = SignatureFilter.Linkage.keep(26, SignatureFilter.Linkage.site(SignatureFilter.bootstrapHandle(), MethodHandles.lookup(), "", SignatureFilter.objectToVoid()), null);
			} catch (LinkageError error) {
				linkage = SignatureFilter.Linkage.keep(26, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable throwable) {
			throw SignatureFilter.Linkage.pass(throwable);
		}
	}

	/**
	 * Lazily linked call sites and method handles, one cell per site; a failed link is kept and rethrown on every use.
	 */
	private static final class Linkage {

		/**
		 * One slot per helper, indices 0 to 26. A slot stays null until its first link attempt and
		 * afterwards holds a single Linkage that is never replaced.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);
		/**
		 * keep fills exactly one of the two fields: value on success, error on failure.
		 */
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			// compareAndSet only fills an empty slot. When two threads link the same slot at once,
			// the first stored result wins, and both threads return that stored result rather than
			// their own.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throwing the stored error on every use makes a failed link fail the same way each time
		 * instead of being retried.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Called with a lookup, an empty name and a method type. The check against index 2 makes a
		 * type mismatch fail here, instead of later at invokeExact.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters whose first parameter type is
		 * MethodHandles.Lookup. It invokes the bootstrap and passes the result through an identity
		 * handle for the class at index 2, which converts the result to that type or fails.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Prefers a LinkageError already carried as the cause. Otherwise it starts from
		 * IncompatibleClassChangeError and swaps in the more specific error; for example, a
		 * NoSuchMethodException becomes a NoSuchMethodError with the same message.
		 */
		static LinkageError failure(final ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError) exception.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}
			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}
			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}
			// The cause is set to the underlying cause when there is one, and otherwise to the
			// reflective exception itself, so the original stack trace stays reachable.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable, checked or not, without wrapping it.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			// The cast to T is erased at run time, so the throwable leaves as itself. The
			// RuntimeException return type only lets callers write throw pass(t).
			throw (T) throwable;
		}
	}
}
