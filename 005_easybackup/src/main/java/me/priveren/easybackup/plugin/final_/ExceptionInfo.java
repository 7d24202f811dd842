/*
 * Turns a throwable and its chain of causes into serializable value records, each holding the
 * message, the class name with its package part rewritten, the package name, and an af built from
 * stack frames. fromThrowable walks getCause links, hands each throwable the frames of the
 * throwable before it, and stops at the first repeated throwable so that a cyclic chain cannot
 * loop forever. The ah[] input to af comes from a call site that is linked on first use and cached
 * in a fixed array of Linkage cells, and any linking error is cached the same way. equals compares
 * all four fields, while hashCode uses only message, className and packageName.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public final class ExceptionInfo implements Serializable, ac {
	private String message;
	/**
	 * Built from the throwable's own frames, the frames of the throwable that wrapped it, and the
	 * ah[] from ahOf, in that order.
	 */
	private af stackTrace;
	private String className;
	private String packageName;
	public static final String EMPTY = "";

	public String getMessage() {
		return message;
	}

	public af getStackTrace() {
		return stackTrace;
	}

	public String getClassName() {
		return className;
	}

	public String getPackageName() {
		// When no package was recorded, this returns the helper's string instead of the stored
		// null.
		return packageName != null ? packageName : NOPLoggerFactory$CoM6$case$void._____11("", 1172026013);
	}

	public ExceptionInfo(Throwable throwable, StackTraceElement[] stackTrace) {
		// If the class has no Package, className keeps the full class name and packageName stays
		// null.
		Package throwablePackage = packageOf(classOf(throwable));
		String throwableClassName = classNameOf(classOf(throwable));

		this.message = messageOf(throwable);
		// String.replace swaps every occurrence of the package name plus the first helper string
		// for the second helper string, not just the leading one.
		this.className = throwablePackage != null
				? replaceText(throwableClassName,
						toStringOf(appendObject(appendObject(new StringBuilder(), packageNameOf(throwablePackage)),
								NOPLoggerFactory$CoM6$case$void._____11("", -1290516419))),
						NOPLoggerFactory$CoM6$case$void._____11("", 800400802))
				: throwableClassName;
		this.packageName = throwablePackage != null ? nameOf(throwablePackage) : null;
		this.stackTrace = new af(stackTraceOf(throwable), stackTrace, ahOf(throwable));
	}

	public ExceptionInfo(String message, String className, String packageName, af stackTrace) {
		this.message = message;
		this.className = className;
		this.packageName = packageName;
		this.stackTrace = stackTrace;
	}

	/**
	 * Example: A caused by B gives [A, B], where A gets an empty frame array and B gets A's
	 * frames. If B's cause is A again, the walk returns [A, B] when A repeats.
	 */
	public static Deque<ExceptionInfo> fromThrowable(Throwable throwable) {
		var exceptionsInfo = new ArrayDeque<ExceptionInfo>();
        var visitedThrowables = new HashSet<Throwable>();
        var stackTrace = new StackTraceElement[0];

        while (throwable != null) {
            // Throwable does not override equals, so this set tests identity and a throwable that
            // appears again ends the walk.
            if (!setAdd(visitedThrowables, throwable)) {
                return exceptionsInfo;
            }

            dequeAdd(exceptionsInfo, new ExceptionInfo(throwable, stackTrace));

            // This runs after the record is built, so the next cause receives this throwable's
            // frames rather than its own.
            stackTrace = stackTraceOf(throwable);

            throwable = causeOf(throwable);
        }

        return exceptionsInfo;
    }

	@Override
    public String toString() {
        return new StringBuilder()
			.append(NOPLoggerFactory$CoM6$case$void._____11("", -1607658729)).append(this.message).append('\'')
			.append(NOPLoggerFactory$CoM6$case$void._____11("", 1972661030)).append(this.className).append('\'')
			.append(NOPLoggerFactory$CoM6$case$void._____11("", -274082180)).append(this.packageName).append('\'')
			.append(NOPLoggerFactory$CoM6$case$void._____11("", 510873440)).append(this.stackTrace).append('}')
			.toString();
    }

	@Override
    public boolean equals(Object other) {
		if (this == other) return true;
		// The classes must match exactly, so subclasses are never equal to this class.
		if (other == null || classOf(this) != classOf(other)) return false;


        ExceptionInfo that = (ExceptionInfo) other;


        // className is compared without a null check and must be non-null on this side. message
        // and packageName count as equal when both are null.
        return equalClassName(this.className, that.className)
            && (this.message != null ? (equalMessage(this.message, that.message))  : (that.message == null))
            && (this.packageName != null ? equalPackageName(this.packageName, that.packageName) : (that.packageName == null))
            && (equalStackTrace(this.stackTrace, that.stackTrace));
    }

    @Override
    public int hashCode() {
        // stackTrace is left out, so equal objects still get equal hashes. The result is
        // 31*(31*h(message) + h(className)) + h(packageName), with 0 for a null message or
        // packageName.
        int result = message != null ? hashOf(message) : 0;

        result = 31 * (31 * result + hashOf2(className));


        result+= packageName != null ? hashOf3(packageName) : 0;

        return result;
    }


	/**
	 * These helpers cast their Object arguments, so a wrong type throws ClassCastException at the
	 * call.
	 */
	@SuppressWarnings("unchecked")
	private static boolean setAdd(Object receiver, Object parameter1) {
		return ((Set<Throwable>) receiver).add((Throwable) parameter1);
	}
	@SuppressWarnings("unchecked")
	private static boolean dequeAdd(Object receiver, Object parameter1) {
		return ((Deque<ExceptionInfo>) receiver).add(((ExceptionInfo) parameter1));
	}
	private static StackTraceElement[] stackTraceOf(Object parameter1) {
		return ((Throwable) parameter1).getStackTrace();
	}
	private static Throwable causeOf(Object parameter1) {
		return ((Throwable) parameter1).getCause();
	}
	private static Package packageOf(Object parameter1) {
		return ((Class<?>) parameter1).getPackage();
	}
	private static Class classOf(Object parameter1) {
		return parameter1.getClass();
	}
	private static String classNameOf(Object parameter1) {
		return ((Class) parameter1).getName();
	}
	private static StringBuilder appendObject(Object receiver, Object parameter1) {
		return ((StringBuilder) receiver).append(parameter1);
	}
	private static String messageOf(Object parameter1) {
		return ((Throwable) parameter1).getMessage();
	}
	private static String toStringOf(Object parameter1) {
		return ((StringBuilder) parameter1).toString();
	}
	private static String nameOf(Object parameter1) {
		return ((Package) parameter1).getName();
	}
	private static String packageNameOf(Object parameter1) {
		return ((Package) parameter1).getName();
	}
	private static String replaceText(Object receiver, Object parameter1, Object parameter2) {
		return ((String) receiver).replace(((CharSequence) parameter1), ((CharSequence) parameter2));
	}
	private static boolean equalClassName(Object receiver, Object parameter1) {
		return ((String) receiver).equals(parameter1);
	}
	private static boolean equalMessage(Object receiver, Object parameter1) {
		return ((String) receiver).equals(parameter1);
	}
	private static boolean equalPackageName(Object receiver, Object parameter1) {
		return ((String) receiver).equals(parameter1);
	}
	private static boolean equalStackTrace(Object receiver, Object parameter1) {
		return ((af) receiver).equals(parameter1);
	}
	private static int hashOf(Object receiver) {
		return ((String) receiver).hashCode();
	}
	private static int hashOf2(Object receiver) {
		return ((String) receiver).hashCode();
	}
	private static int hashOf3(Object receiver) {
		return ((String) receiver).hashCode();
	}

	// Linked lazily through the plugin's bootstrap method
	private static ah[] ahOf(Object parameter1) {
		// Cell 36 holds either the linked CallSite or the LinkageError from the first attempt, and
		// that entry is never replaced.
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"",
						MethodType.methodType(ah[].class, Object.class)), null);
			} catch (LinkageError error) {
				// Because the error is stored, every later call rethrows this same error without
				// trying to link again.
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			// invokeExact needs the call type to be exactly (Object)ah[], which the Object
			// parameter and the cast supply.
			return (ah[]) ((CallSite) linked.get()).getTarget().invokeExact(parameter1);
		} catch (Throwable thrown) {
			// Rethrows whatever the target threw, checked or not, without wrapping it.
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// Cell 1 caches the bootstrap handle, or the error from looking it up.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "",
						MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
			} catch (ReflectiveOperationException error) {
				// Reflection failures are turned into the matching LinkageError before they are
				// stored.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static final class Linkage {
		/**
		 * Fixed at 40 slots, and this class uses slots 1 and 36.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(40);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(int index, Object value, LinkageError error) {
			// Only the first record stored in a slot is kept, so threads racing to link all get
			// back the same record.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		Object get() {
			// A cached failure is thrown again on every read.
			if (error != null) throw error;
			return value;
		}
		/**
		 * Calls the bootstrap handle and accepts only a CallSite whose target type equals
		 * arguments[2], the requested MethodType. Errors pass through unchanged, and any other
		 * throwable is wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle constructor, Object... arguments) {
			try {
				Object site = constructor.invokeWithArguments(arguments);
				if (!(site instanceof CallSite linked)) throw new ClassCastException();
				if (!linked.getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		static Object constant(MethodHandle constructor, Object... arguments) {
			try {
				// The handle must take at least two parameters, the first being a Lookup.
				if (constructor.type().parameterCount() < 2 || constructor.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// The identity handle for the class in arguments[2] converts the produced value to
				// that type or throws.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(constructor.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		static LinkageError failure(ReflectiveOperationException cause) {
			// If the cause is already a LinkageError, it is returned unchanged.
			if (cause.getCause() instanceof LinkageError nested) return nested;
			// IncompatibleClassChangeError is the default, replaced by the specific error type for
			// access, method and field failures.
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
			// The cause is the exception's own cause when it has one, otherwise the exception
			// itself.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
