package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;

/**
 * Every slot index is the site number plus one, so site$27 uses slot 28 and site$42 uses slot 43.
 * A new site must take an index that no other site in the shared Linkage$.cells uses.
 */
public class LPT8
{
	// Each site$ method binds its call site on first use, caches it by index and then invokes its target.
	private static float site$27(final Object target)
	{
		Linkage$ linkage$;
		// The slot is looked up on every call. Only a null result starts binding, so a slot that
		// already holds a site or a failure is never bound again here.
		if((linkage$ = Linkage$.cells.get(28)) == null)
		{
			try
			{
				// The name string and the MethodType go to Linkage$.site together. If the
				// MethodType is changed without the string, they no longer describe the same
				// target.
				linkage$ = Linkage$.keep(28, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad2\u8370\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac4", LPT8.type$13()), null);
			}
			catch (LinkageError linkage$Error)
			{
				// A LinkageError is kept in the slot in place of a site, so a later call finds a
				// non-null entry and does not try to bind again.
				linkage$ = Linkage$.keep(28, null, linkage$Error);
			}
		}
		try
		{
			// invokeExact needs the exact static types of type$13, which is (Object)float.
			// Dropping the float cast or passing a boxed value throws WrongMethodTypeException at
			// run time.
			return (float)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			// Linkage$.pass returns what is thrown here. The throw keyword tells the compiler the
			// method ends, so no return is needed after the catch.
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * This shape serves site$27 and site$29. Both take one Object and return a primitive float.
	 */
	private static MethodType type$13()
	{
		final Class<?>[] array;
		// Keep Object and not a narrower class here. The call sites pass their target as Object,
		// and an exact invoke must match it.
		return MethodType.methodType(Float.TYPE, array = new Class[] { Object.class });
	}

	private static double site$28(final double amount, final int scale)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(29)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(29, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", LPT8.type$11()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(29, null, linkage$Error);
			}
		}
		try
		{
			return (double)((CallSite)linkage$.get()).getTarget().invokeExact(amount, scale);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static float site$29(final Object target)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(30)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(30, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8378\u6af5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac4", LPT8.type$13()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(30, null, linkage$Error);
			}
		}
		try
		{
			return (float)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static Location site$30(final Object target)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(31)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(31, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa8\u6aee\u8376\u6ae1\u1aa1\u6aac\u835b\u6aee\u1aa5\u6ae1\u8372\u6abe\u1af4\u6ae5\u837c\u6af6\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa5\u6af0\u837e\u6aad\u1aa8\u6af7\u8372\u6ae9\u1aa3\u6af6\u8336\u6ace\u1aa5\u6ae1\u8378\u6af6\u1aa3\u6aed\u8377\u6ab9", LPT8.type$5()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(31, null, linkage$Error);
			}
		}
		try
		{
			return (Location)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * Arguments go in the order (Object, Object, int), the same order as in type$14. Swapping the
	 * two Object arguments still passes the type check, so only the target's own behavior would
	 * show the mistake.
	 */
	private static Block site$31(final Object target, final Object source, final int index)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(32)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(32, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u834d\u6ae3\u1ab8\u6ae5\u837c\u6af6\u1a88\u6aee\u8376\u6ae1\u1aa1\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834a\u6ae7\u1abe\u6ab9\u8350\u6aab\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1aa8\u6aee\u8376\u6ae1\u1aa1\u6aad\u835b\u6aee\u1aa5\u6ae1\u8372\u6ab9", LPT8.type$14()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(32, null, linkage$Error);
			}
		}
		try
		{
			// The int index goes through unboxed. Passing an Integer instead would break the exact
			// match with Integer.TYPE.
			return (Block)((CallSite)linkage$.get()).getTarget().invokeExact(target, source, index);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static MethodType type$14()
	{
		final Class<?>[] array;
		// This is the only shape in the class with three parameters. It matches site$31 alone.
		return MethodType.methodType(Block.class, array = new Class[] { Object.class, Object.class, Integer.TYPE });
	}

	/**
	 * This is the one site with no result. Its call is a statement with no cast, which matches the
	 * void return of type$15.
	 */
	private static void site$32(final Object target, final double amount)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(33)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(33, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", LPT8.type$15()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(33, null, linkage$Error);
			}
		}
		try
		{
			((CallSite)linkage$.get()).getTarget().invokeExact(target, amount);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static MethodType type$15()
	{
		final Class<?>[] array;
		// Double.TYPE is the primitive double. site$32 passes an unboxed double, so a boxed
		// Double.class here would not match.
		return MethodType.methodType(Void.TYPE, array = new Class[] { Object.class, Double.TYPE });
	}

	private static double site$33(final Object target)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(34)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(34, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", LPT8.type$12()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(34, null, linkage$Error);
			}
		}
		try
		{
			return (double)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * site$34 and site$35 bind the same name with the same type but keep separate slots, 35 and
	 * 36. Each one binds and caches on its own.
	 */
	private static World site$34(final Object target)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(35)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(35, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", LPT8.type$10()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(35, null, linkage$Error);
			}
		}
		try
		{
			return (World)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static World site$35(final Object target)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(36)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(36, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", LPT8.type$10()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(36, null, linkage$Error);
			}
		}
		try
		{
			return (World)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * The left argument is passed first and the right second, in the order of type$4. The result
	 * is a primitive double, so the cast below must stay double.
	 */
	private static double site$36(final Object left, final Object right)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(37)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(37, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837d\u6aeb\u1ab9\u6af6\u8378\u6aec\u1aa9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6aab\u835d", LPT8.type$4()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(37, null, linkage$Error);
			}
		}
		try
		{
			return (double)((CallSite)linkage$.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static String site$37(final Object target)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(38)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(38, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", LPT8.type$6()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(38, null, linkage$Error);
			}
		}
		try
		{
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * site$38, site$40 and site$42 share one name and type$16, and site$39 and site$41 share
	 * another with type$8. Each still has its own slot, so merging them means moving their callers
	 * to one index.
	 */
	private static StringBuilder site$38(final Object builder, final int value)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(39)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(39, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$16()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(39, null, linkage$Error);
			}
		}
		try
		{
			// The builder is typed Object on purpose, matching the Object first parameter of
			// type$16. The returned StringBuilder lets callers chain further appends.
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static MethodType type$16()
	{
		final Class<?>[] array;
		return MethodType.methodType(StringBuilder.class, array = new Class[] { Object.class, Integer.TYPE });
	}

	/**
	 * A char value must stay char. Widening it to int would make the call match type$16 instead of
	 * type$8 and fail the exact invoke.
	 */
	private static StringBuilder site$39(final Object builder, final char value)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(40)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(40, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$8()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(40, null, linkage$Error);
			}
		}
		try
		{
			// The cast to StringBuilder must match the return type in type$8, or invokeExact
			// rejects the call.
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static StringBuilder site$40(final Object builder, final int value)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(41)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(41, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$16()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(41, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static StringBuilder site$41(final Object builder, final char value)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(42)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(42, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$8()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(42, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static StringBuilder site$42(final Object builder, final int value)
	{
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(43)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(43, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$16()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(43, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}
}
