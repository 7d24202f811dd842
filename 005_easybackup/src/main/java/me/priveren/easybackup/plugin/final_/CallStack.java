/*
 * A Stack whose peek operations reach their targets through call sites that are linked on first
 * use and then cached. Each operation asks the shared bootstrap handle for a CallSite of a fixed
 * method type, stores it in a Linkage cell, and invokes its target with the stack itself. Cells 0,
 * 2 and 3 hold the sites for peekTop, size and topElement, and cell 1 holds the bootstrap handle
 * that each of them needs first. A linking failure is cached too, so every later call rethrows the
 * same error.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicReferenceArray;

//Stack whose operations are dispatched through dynamically linked call sites
final class CallStack extends Stack {

	private static final long serialVersionUID = 3058995739077714711L;

	CallStack() {
	}

	@Override
	public Object peek() {

		return peekTop(this);
	}
	public synchronized COM2 peekOrNull() {

		// An empty stack gives null without calling topElement; being synchronized, the size check
		// and the element read happen under the same monitor that Stack's synchronized methods
		// use.
		return size(this) == 0 ? null : ((COM2) topElement(this));
	}
	private static Object topElement(final Object stack) {
		Linkage linked = Linkage.cells.get(3);
		// Concurrent first calls may each link a site, but keep stores only one result and all of
		// them use it.
		if(linked == null) {
			try {
				linked = Linkage.keep(3,
					Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
					"", topElementType()), null);
			}
			catch(LinkageError error) {

				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match the site's type exactly, so the Object cast
			// and Object argument must stay in step with topElementType.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stack);
		}
		catch(Throwable thrown) {

			throw Linkage.pass(thrown);
		}
	}
	private static MethodType topElementType() {

		final Class<?>[] parameters = new Class[] { Object.class };

		return MethodType.methodType(Object.class, parameters);
	}
	private static int size(final Object stack) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) {
			try {
				linked = Linkage.keep(2,
					Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
					"", sizeType()), null);
			}
			catch(LinkageError error) {

				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// The int cast is part of the exact call type (Object)int from sizeType; changing it
			// makes invokeExact throw WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(stack);
		}
		catch(Throwable thrown) {

			throw Linkage.pass(thrown);
		}
	}
	private static MethodType sizeType() {

		final Class<?>[] parameters = new Class[] { Object.class };

		return MethodType.methodType(int.class, parameters);
	}
	private static COM2 peekTop(final Object stack) {
		Linkage linked = Linkage.cells.get(0);
		if(linked == null) {
			try {
				linked = Linkage.keep(0,
					Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
					"", peekTopType()), null);
			}
			catch(LinkageError error) {

				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// The COM2 cast must match the return type given in peekTopType for the exact
			// invocation to succeed.
			return (COM2) ((CallSite) linked.get()).getTarget().invokeExact(stack);
		}
		catch(Throwable thrown) {

			throw Linkage.pass(thrown);
		}
	}
	//Bootstrap method shared by all call sites of this class
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if(linked == null) {
			try {
				// The bootstrap is found as a static method of type (Object,Object,Object)Object,
				// matching the three arguments site passes: a lookup, a name and a MethodType.
				linked = Linkage.keep(1,
					MethodHandles.lookup()
						.findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
			}
			catch(ReflectiveOperationException error) {

				// A reflective lookup failure is turned into the matching LinkageError before it
				// is cached.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch(LinkageError error) {

				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType bootstrapType() {

		final Class<?>[] parameters = new Class[] {
			Object.class, Object.class, Object.class };

		return MethodType.methodType(Object.class, parameters);
	}
	private static MethodType peekTopType() {

		final Class<?>[] parameters = new Class[] { Object.class };

		return MethodType.methodType(COM2.class, parameters);
	}

	//Lazily linked and cached call sites and handles, or the error that linking produced
	private static final class Linkage {

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {

			this.value = value;
			this.error = error;
		}
		static Linkage keep(int cell, Object value, LinkageError error) {

			// compareAndSet keeps whichever Linkage was stored first, and the re-read returns that
			// stored one, so racing threads share a single result.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		Object get() {

			if(error != null) {

				// A cached failure is rethrown on each access instead of linking again.
				throw error;
			}
			return value;
		}
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// The bootstrap result must be a CallSite whose target type equals the requested
				// MethodType in arguments[2]; other results, like any non-Error throwable, become
				// a BootstrapMethodError, while Errors pass through unchanged.
				if(!(made instanceof CallSite)) {

					throw new ClassCastException();
				}
				if(!((CallSite) made).getTarget().type().equals(arguments[2])) {

					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch(Error error) {

				throw error;
			}
			catch(Throwable thrown) {

				throw new BootstrapMethodError(thrown);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {

					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(Error error) {

				throw error;
			}
			catch(Throwable thrown) {

				throw new BootstrapMethodError(thrown);
			}
		}
		static LinkageError failure(ReflectiveOperationException thrown) {

			// A LinkageError cause is returned as it is; otherwise the exception type picks the
			// error, e.g. a NoSuchMethodException with no cause becomes a NoSuchMethodError caused
			// by that exception, and a type not listed gives IncompatibleClassChangeError.
			if(thrown.getCause() instanceof LinkageError) {

				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if(thrown instanceof IllegalAccessException) {

				error = new IllegalAccessError(thrown.getMessage());
			}
			if(thrown instanceof NoSuchMethodException) {

				error = new NoSuchMethodError(thrown.getMessage());
			}
			if(thrown instanceof NoSuchFieldException) {

				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		//Rethrows any throwable without declaring it
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {

			// The cast is erased at run time, so the throwable propagates unchanged; the
			// RuntimeException return type only lets callers write throw.
			throw (T) thrown;
		}
	}
}
