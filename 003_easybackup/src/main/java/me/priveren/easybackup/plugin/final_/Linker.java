/*
 * Static emit, lock and count calls are passed on to the shared cOm8 instance through call sites
 * that are linked on first use and then cached. Each forwarding method reads its own cell in
 * Linkage.cells. On a miss it gets the bootstrap handle from cell 1, a static method of LPT9$NUL,
 * asks it for a CallSite of the method's type, and stores either that site or the LinkageError.
 * Later calls reuse the cell, so a failed link keeps failing the same way.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Deprecated
public class Linker
{
	@Deprecated
	public static void emit(String text, Object info)
	{
		callStringObject(instance, text, info);
	}
	@Deprecated
	public static void emit(File file, Object info)
	{
		callFileObject(instance, file, info);
	}
	@Deprecated
	public static void emit(String text, Object info, lpt1 handler)
	{
		callStringObjectHandler(instance, text, info, handler);
	}
	@Deprecated
	public static void emit(File file, Object info, lpt1 handler)
	{
		callFileObjectHandler(instance, file, info, handler);
	}
	/**
	 * Being static synchronized, calls through here hold the Linker class lock while the linked
	 * target runs.
	 */
	@Deprecated
	public static synchronized void lock()
	{
		callLock(instance);
	}
	@Deprecated
	public static int count()
	{
		return callCount(instance);
	}
	/**
	 * Every forwarded call passes this one object, created when the class initializes, as its
	 * first argument.
	 */
	public static cOm8 instance() {return instance;}
	static final cOm8 instance = new cOm8();
	// One lazily linked cell per call site; the first stored result (value or error) wins
	private static final class Linkage
	{
		final LinkageError error;
		final Object value;
		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
		/**
		 * Cell use: 0 String emit, 1 bootstrap handle, 2 File emit, 3 File emit with handler, 4
		 * String emit with handler, 5 lock, 6 count.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(7);
		static Linkage keep(int at, Object value, LinkageError error)
		{
			// Only the first store into an empty cell is kept; re-reading returns that winner, so
			// threads that race to link all use one result.
			cells.compareAndSet(at, null, new Linkage(value, error));
			return cells.get(at);
		}
		Object get()
		{
			if(error != null)
				throw error;
			return value;
		}
		// Rethrows any throwable unchanged, checked or not
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {throw (T)t;}
		/**
		 * info is (lookup, name, type), and the result must be a CallSite whose target type equals
		 * info[2]. Errors pass through unchanged; anything else, such as the ClassCastException
		 * here, is wrapped in BootstrapMethodError so callers can cache it as a LinkageError.
		 */
		static Object site(MethodHandle bm, Object... info)
		{
			try
			{
				Object cs = bm.invokeWithArguments(info);
				if(!(cs instanceof CallSite))
					throw new ClassCastException();
				if(!((CallSite)cs).getTarget().type().equals(info[2]))
					throw new WrongMethodTypeException();
				return cs;
			}
			catch(Error e)
			{
				throw e;
			}
			catch(Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(MethodHandle bm, Object... info)
		{
			try
			{
				if(bm.type().parameterCount() < 2 || bm.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)info[2]).invoke(bm.invokeWithArguments(info));
			}
			catch(Error e)
			{
				throw e;
			}
			catch(Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * The checks run in order and the last match wins; with no match the result is
		 * IncompatibleClassChangeError. For example, a NoSuchMethodException without a cause
		 * becomes a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException ex)
		{
			if(ex.getCause() instanceof LinkageError)
				return (LinkageError)ex.getCause();
			LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
			if(ex instanceof IllegalAccessException)
				e = new IllegalAccessError(ex.getMessage());
			if(ex instanceof NoSuchMethodException)
				e = new NoSuchMethodError(ex.getMessage());
			if(ex instanceof NoSuchFieldException)
				e = new NoSuchFieldError(ex.getMessage());
			e.initCause(ex.getCause() == null ? ex : ex.getCause());
			return e;
		}
	}
	public Linker()
	{
		;
	}
	private static void callLock(Object arg0)
	{
		// Every call method follows this lazy pattern: read the cell, link and cache on a miss,
		// then invoke. An Error that is not a LinkageError escapes without being cached, so the
		// next call tries again.
		Linkage linked = Linkage.cells.get(5);
		if(linked == null)
			try
			{
				// bootstrapHandle() may throw its own cached LinkageError; the catch then stores
				// that error in this cell too.
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTypeOfOne()), null);
			}
			catch(LinkageError error)
			{
				linked = Linkage.keep(5, null, error);
			}
		// If linking failed, this throws the cached LinkageError on every call.
		CallSite cs = (CallSite)linked.get();
		try
		{
			// invokeExact needs the static types to match voidTypeOfOne exactly, which is why the
			// parameter is declared Object.
			cs.getTarget().invokeExact(arg0);
		}
		catch(Throwable e)
		{
			// pass rethrows e as it is, so checked exceptions from the target reach the caller
			// unwrapped; the throw keyword only satisfies the compiler.
			throw Linkage.pass(e);
		}
	}
	private static void callFileObjectHandler(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Linkage linked = Linkage.cells.get(3);
		if(linked == null)
			try
			{
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTypeOfFour()), null);
			}
			catch(LinkageError error)
			{
				linked = Linkage.keep(3, null, error);
			}
		CallSite cs = (CallSite)linked.get();
		try
		{
			cs.getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}
	private static void callStringObjectHandler(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Linkage linked = Linkage.cells.get(4);
		if(linked == null)
			try
			{
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTypeOfFour()), null);
			}
			catch(LinkageError error)
			{
				linked = Linkage.keep(4, null, error);
			}
		CallSite cs = (CallSite)linked.get();
		try
		{
			cs.getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}
	private static void callStringObject(Object arg0, Object arg1, Object arg2)
	{
		Linkage linked = Linkage.cells.get(0);
		if(linked == null)
			try
			{
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTypeOfThree()), null);
			}
			catch(LinkageError error)
			{
				linked = Linkage.keep(0, null, error);
			}
		CallSite cs = (CallSite)linked.get();
		try
		{
			cs.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}
	private static void callFileObject(Object arg0, Object arg1, Object arg2)
	{
		Linkage linked = Linkage.cells.get(2);
		if(linked == null)
			try
			{
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTypeOfThree()), null);
			}
			catch(LinkageError error)
			{
				linked = Linkage.keep(2, null, error);
			}
		CallSite cs = (CallSite)linked.get();
		try
		{
			cs.getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}
	private static int callCount(Object arg0)
	{
		Linkage linked = Linkage.cells.get(6);
		if(linked == null)
			try
			{
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTypeOfOne()), null);
			}
			catch(LinkageError error)
			{
				linked = Linkage.keep(6, null, error);
			}
		CallSite cs = (CallSite)linked.get();
		try
		{
			// The int cast gives the call the (Object)int shape that intTypeOfOne declares, as
			// invokeExact requires.
			return (int)cs.getTarget().invokeExact(arg0);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle bootstrapHandle()
	{
		Linkage linked = Linkage.cells.get(1);
		if(linked == null)
			try
			{
				// Looks up a static method on LPT9$NUL that takes three Objects and returns
				// Object, matching the (lookup, name, type) arguments that site() passes.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", objectTypeOfThree()), null);
			}
			catch(ReflectiveOperationException e)
			{
				linked = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch(LinkageError error)
			{
				linked = Linkage.keep(1, null, error);
			}
		return (MethodHandle)linked.get();
	}
	/**
	 * All the parameters here are Object, so each call method's invokeExact matches the type it
	 * linked with.
	 */
	private static MethodType voidTypeOfThree()
	{
		Class<?>[] pt = new Class<?>[3];
		pt[0] = Object.class;
		pt[1] = Object.class;
		pt[2] = Object.class;
		return MethodType.methodType(void.class, pt);
	}
	private static MethodType voidTypeOfFour()
	{
		Class<?>[] pt = new Class<?>[4];
		pt[0] = Object.class;
		pt[1] = Object.class;
		pt[2] = Object.class;
		pt[3] = Object.class;
		return MethodType.methodType(void.class, pt);
	}
	private static MethodType objectTypeOfThree()
	{
		Class<?>[] pt = new Class<?>[3];
		pt[0] = Object.class;
		pt[1] = Object.class;
		pt[2] = Object.class;
		return MethodType.methodType(Object.class, pt);
	}
	private static MethodType intTypeOfOne()
	{
		Class<?>[] pt = new Class<?>[1];
		pt[0] = Object.class;
		return MethodType.methodType(int.class, pt);
	}
	private static MethodType voidTypeOfOne()
	{
		Class<?>[] pt = new Class<?>[1];
		pt[0] = Object.class;
		return MethodType.methodType(void.class, pt);
	}
}
