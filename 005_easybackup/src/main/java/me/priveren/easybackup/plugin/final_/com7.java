/*
 * Wraps one proxy command sender together with an owner object and implements COM8 on top of it.
 * Most operations do not touch the sender directly: they go through private static helpers that
 * each link one call site on first use and then invoke its target. All helpers share the
 * `SyntheticCallsite.cells` array of 18 slots. Slot 1 holds the bootstrap handle, which every
 * other slot needs before it can link. A failed link is stored as well, so the same error is
 * rethrown on every later call through that slot.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;

/**
 * Instances are built only inside this package, and equality and hashing depend on the wrapped
 * sender alone.
 */
public class com7 implements COM8
{
	/**
	 * Set once by the constructor; every sender-based operation below reads this field.
	 */
	private CommandSender sender;
	/**
	 * Returned as is by `volatile_`, so `pRn` must be assignable to `cOM3`; `equals` and
	 * `hashCode` ignore it.
	 */
	private pRn owner;

	/**
	 * Passes the sender and the given string to the slot 0 site and returns its boolean unchanged.
	 */
	@Override
	public boolean native_ ( String permission )
	{
		return checkPermission ( sender, permission );
	}

	/**
	 * Neither argument is checked, so a null sender only surfaces later, in whichever call site or
	 * cast first uses it.
	 */
	com7 ( pRn owner, CommandSender sender )
	{
		this.owner = owner;
		this.sender = sender;
	}

	/**
	 * The cast only succeeds if the sender really is a ProxiedPlayer at this point; when the slot
	 * 2 site returns false, null is returned instead.
	 */
	public ProxiedPlayer private__3 ()
	{
		return testPlayer ( this ) ? ( ProxiedPlayer ) sender : null;
	}

	/**
	 * Sends a message by one of two routes. It first asks for a consumer derived from the owner.
	 * If there is one, the consumer path handles the message; otherwise the message is converted
	 * and sent straight to the sender.
	 */
	@Override
	public void const__3 ( String message )
	{
		// The slot 4 site maps this wrapper to a `cOM3`, and the slot 3 site maps that to a
		// BiConsumer; both must link before either branch runs.
		BiConsumer consumer = findConsumer ( getOwner ( this ) );

		// A null consumer is the only thing that selects the fallback path through slots 7 and 6.
		if ( consumer != null )
			acceptConsumer ( consumer, this, message );
		else
			sendMessage ( sender, toText ( message ) );
	}

	/**
	 * Returns whatever the slot 8 site yields for this wrapper, typed as Object for the interface.
	 */
	@Override
	public Object protected_ ()
	{
		return getSender ( this );
	}

	/**
	 * Unlike `protected_`, this accessor does not go through a call site.
	 */
	@Override
	public cOM3 volatile_ ()
	{
		return owner;
	}

	/**
	 * Derives a UUID in one of two ways. If the slot 9 site accepts this wrapper, the sender, cast
	 * to ProxiedPlayer, is handed to slot 10. Otherwise a String is taken from the sender (slot
	 * 13), encoded as UTF-8 bytes (slot 12) and turned into a UUID (slot 11).
	 */
	@Override
	@throw_
	public UUID strictfp_ ()
	{
		// The cast in the first branch fails with ClassCastException if slot 9 returns true for a
		// sender that is not a ProxiedPlayer.
		return testSender ( this ) ? playerUuid ( ( ProxiedPlayer ) sender ) : nameUuid ( getBytes ( senderName ( sender ), StandardCharsets.UTF_8 ) );
	}

	/**
	 * Two wrappers are equal when the slot 14 and slot 15 sites give the same Class for both and
	 * the slot 16 site accepts their two senders; the owner is never compared.
	 */
	@Override
	public boolean equals ( Object object )
	{
		// The identity check answers without linking any call site, so `x.equals(x)` works even
		// before slots 14 to 17 are linked.
		if ( this == object )
			return true;

		// A null argument returns false before any call site is used, which avoids handing null to
		// slot 15.
		if ( object != null )
		{
			// The classes are compared by reference, so this holds only when the two Class objects
			// returned are identical.
			if ( classOf ( this ) == classOfOther ( object ) )
			{
				// The cast relies on the class comparison above; if slots 14 and 15 returned
				// something other than the runtime classes, it could throw.
				com7 entity = ( com7 ) object;
				return equalsNative ( sender, entity.sender );
			}
		}

		return false;
	}

	/**
	 * A plain instanceof test that needs no call site; a null sender gives false.
	 */
	@Override
	public boolean const__4 ()
	{
		return sender instanceof ProxiedPlayer;
	}

	/**
	 * The sender is wrapped in a one-element array so the slot 17 site receives an `Object[]`,
	 * matching the `(Object[])int` type that `invokeExact` requires.
	 */
	@Override
	public int hashCode ()
	{
		return hashOf ( new Object[] { sender } );
	}

	/**
	 * Gives out the raw sender field, with no call site and no copy.
	 */
	public CommandSender native__3 ()
	{
		return sender;
	}

	/**
	 * Every helper follows the same pattern. It reads its slot, links and stores the call site if
	 * the slot is empty, then calls the target with `invokeExact`. The parameters are declared
	 * Object so the call matches `(Object,Object)boolean`; changing a parameter or the result cast
	 * would make `invokeExact` throw WrongMethodTypeException.
	 */
	private static boolean checkPermission ( Object p0, Object p1 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 0 );
		// An empty slot means no link has been tried yet. After any attempt, success or failure,
		// the slot stays filled, so this branch runs at most once per slot unless two threads
		// race.
		if ( linked == null )
		{
			try
			{
				// Linking passes a Lookup for this class, a name string and the expected type to
				// the bootstrap handle. `site` rejects any result that is not a CallSite of
				// exactly that type.
				linked = SyntheticCallsite.keep ( 0, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aec\u837c\u6af6\u1ae4\u6aef\u837d\u6add\u1aff\u6aac\u837b\u6af7\u1aa4\u6ae5\u837c\u6ae7\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u8376\u6aef\u1aa7\u6ae3\u8377\u6ae6\u1a99\u6ae7\u8377\u6ae6\u1aaf\u6af0\u8325\u6abc\u1aa2\u6ae3\u836a\u6ad2\u1aaf\u6af0\u8374\u6aeb\u1ab9\u6af1\u8370\u6aed\u1aa4\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8343", typeBooleanFromTwo () ), null );
			}
			catch ( LinkageError error )
			{
				// A LinkageError from linking, including one rethrown by `bootstrap()` for slot 1,
				// is stored here, so every later call through slot 0 rethrows it.
				linked = SyntheticCallsite.keep ( 0, null, error );
			}
		}
		try
		{
			// `get()` throws the stored error if linking failed; otherwise the cached CallSite's
			// current target is called with exactly two Object arguments.
			return ( boolean ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0, p1 );
		}
		catch ( Throwable throwable )
		{
			// `pass` rethrows the checked and unchecked throwables of `invokeExact` without
			// wrapping; the `throw` only satisfies the compiler's flow analysis.
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	/**
	 * Resolves the shared bootstrap handle once and caches it in slot 1, so each call-site helper
	 * gets the same handle or the same stored error.
	 */
	private static MethodHandle bootstrap ()
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 1 );
		if ( linked == null )
		{
			try
			{
				// The lookup needs a static method with the exact type
				// `(Object,Object,Object)Object` on that class; a different signature makes
				// `findStatic` fail.
				linked = SyntheticCallsite.keep ( 1, MethodHandles.lookup ().findStatic ( CoM6$case$class$SpigotPlugin.class, "_____4", typeObjectFromThree () ), null );
			}
			catch ( ReflectiveOperationException error )
			{
				// Reflective failures are turned into matching LinkageErrors so they can be stored
				// and rethrown like any other linkage failure.
				linked = SyntheticCallsite.keep ( 1, null, SyntheticCallsite.failure ( error ) );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 1, null, error );
			}
		}
		// Slot 1 holds a MethodHandle rather than a CallSite, which is why this cast differs from
		// the other helpers.
		return ( MethodHandle ) linked.get ();
	}

	/**
	 * Built only when slot 1 is still empty, so it normally runs once.
	 */
	private static MethodType typeObjectFromThree ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class, Object.class, Object.class };
		return MethodType.methodType ( Object.class, parameters );
	}

	/**
	 * The expected type for the two-argument boolean sites. `site` compares it for equality with
	 * the linked target's type, so primitive `boolean` and Object parameters must match exactly.
	 */
	private static MethodType typeBooleanFromTwo ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class, Object.class };
		return MethodType.methodType ( boolean.class, parameters );
	}

	/**
	 * Same linking pattern on slot 2 with type `(Object)boolean`; it receives the wrapper, not the
	 * sender.
	 */
	private static boolean testPlayer ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 2 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 2, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", typeBooleanFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 2, null, error );
			}
		}
		try
		{
			return ( boolean ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeBooleanFromOne ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class };
		return MethodType.methodType ( boolean.class, parameters );
	}

	/**
	 * Slot 3 returns a raw BiConsumer, and `const__3` treats a null result as "use the direct send
	 * path".
	 */
	private static BiConsumer findConsumer ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 3 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 3, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832a\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1aac\u6af7\u8377\u6ae1\u1abe\u6aeb\u8376\u6aec\u1ae5\u6ac0\u8370\u6ac1\u1aa5\u6aec\u836a\u6af7\u1aa7\u6ae7\u836b\u6ab9", typeBiConsumerFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 3, null, error );
			}
		}
		try
		{
			return ( BiConsumer ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeBiConsumerFromOne ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class };
		return MethodType.methodType ( BiConsumer.class, parameters );
	}

	/**
	 * Slot 4 takes the wrapper and returns a `cOM3`; its result feeds straight into slot 3.
	 */
	private static cOM3 getOwner ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 4 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 4, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832e\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1a85\u6acf\u832a\u6ab9", typeCom3FromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 4, null, error );
			}
		}
		try
		{
			return ( cOM3 ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeCom3FromOne ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class };
		return MethodType.methodType ( cOM3.class, parameters );
	}

	/**
	 * Slot 5 returns nothing: `invokeExact` below is a statement with no cast, which matches the
	 * `void` type built by `typeVoidFromThree`.
	 */
	private static void acceptConsumer ( Object p0, Object p1, Object p2 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 5 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 5, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ae4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6aac\u1a88\u6aeb\u835a\u6aed\u1aa4\u6af1\u836c\u6aef\u1aaf\u6af0\u8325\u6abc\u1aab\u6ae1\u837a\u6ae7\u1aba\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad4", typeVoidFromThree () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 5, null, error );
			}
		}
		try
		{
			( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0, p1, p2 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeVoidFromThree ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class, Object.class, Object.class };
		return MethodType.methodType ( void.class, parameters );
	}

	/**
	 * Slot 6 receives the raw sender and the String made by slot 7, as a void two-argument call.
	 */
	private static void sendMessage ( Object p0, Object p1 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 6 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 6, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aec\u837c\u6af6\u1ae4\u6aef\u837d\u6add\u1aff\u6aac\u837b\u6af7\u1aa4\u6ae5\u837c\u6ae7\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u8376\u6aef\u1aa7\u6ae3\u8377\u6ae6\u1a99\u6ae7\u8377\u6ae6\u1aaf\u6af0\u8325\u6abc\u1ab9\u6ae7\u8377\u6ae6\u1a87\u6ae7\u836a\u6af1\u1aab\u6ae5\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", typeVoidFromTwo () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 6, null, error );
			}
		}
		try
		{
			( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0, p1 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeVoidFromTwo ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class, Object.class };
		return MethodType.methodType ( void.class, parameters );
	}

	/**
	 * Slot 7 turns its single argument into a String; `const__3` passes the caller's message here.
	 */
	private static String toText ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 7 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 7, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1aa5\u6acf\u832a\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", typeStringFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 7, null, error );
			}
		}
		try
		{
			return ( String ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeStringFromOne ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class };
		return MethodType.methodType ( String.class, parameters );
	}

	/**
	 * Slot 8 receives the wrapper and must return a CommandSender to satisfy the exact result
	 * cast.
	 */
	private static CommandSender getSender ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 8 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 8, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832e\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aec\u1aaf\u6af6\u8336\u6aef\u1aae\u6add\u832c\u6aad\u1aa8\u6af7\u8377\u6ae5\u1aaf\u6ae7\u8336\u6ae3\u1aba\u6aeb\u8336\u6ac1\u1aa5\u6aef\u8374\u6ae3\u1aa4\u6ae6\u834a\u6ae7\u1aa4\u6ae6\u837c\u6af0\u1af1", typeSenderFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 8, null, error );
			}
		}
		try
		{
			return ( CommandSender ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeSenderFromOne ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class };
		return MethodType.methodType ( CommandSender.class, parameters );
	}

	/**
	 * Slot 9 has the same `(Object)boolean` shape as slot 2 but its own cache cell, so the two
	 * link and fail independently.
	 */
	private static boolean testSender ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 9 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 9, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", typeBooleanFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 9, null, error );
			}
		}
		try
		{
			return ( boolean ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	/**
	 * Slot 10 receives the sender, already cast to ProxiedPlayer by the caller, and returns a
	 * UUID.
	 */
	private static UUID playerUuid ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 10 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 10, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aec\u837c\u6af6\u1ae4\u6aef\u837d\u6add\u1aff\u6aac\u837b\u6af7\u1aa4\u6ae5\u837c\u6ae7\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ae1\u8376\u6aec\u1aa4\u6ae7\u837a\u6af6\u1aa3\u6aed\u8377\u6aac\u1a9a\u6af0\u8376\u6afa\u1aa3\u6ae7\u837d\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u834c\u6aec\u1aa3\u6af3\u836c\u6ae7\u1a83\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a9f\u6ad7\u8350\u6ac6\u1af1", typeUuidFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 10, null, error );
			}
		}
		try
		{
			return ( UUID ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeUuidFromOne ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class };
		return MethodType.methodType ( UUID.class, parameters );
	}

	/**
	 * The parameter is declared `byte[]`, not Object, because the linked type is `(byte[])UUID`
	 * and `invokeExact` checks the static argument type.
	 */
	private static UUID nameUuid ( byte [] p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 11 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 11, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad7\u1a9f\u6acb\u835d\u6abe\u1af4\u6aec\u8378\u6aef\u1aaf\u6ad7\u834c\u6acb\u1a8e\u6ac4\u836b\u6aed\u1aa7\u6ac0\u8360\u6af6\u1aaf\u6af1\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ac0\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834c\u6ad7\u1a83\u6ac6\u8322", typeUuidFromBytes () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 11, null, error );
			}
		}
		try
		{
			return ( UUID ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	/**
	 * Must stay in step with the `byte[]` parameter of `nameUuid`; widening either one alone
	 * breaks the exact match.
	 */
	private static MethodType typeUuidFromBytes ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { byte[].class };
		return MethodType.methodType ( UUID.class, parameters );
	}

	/**
	 * Slot 12 receives a String and a Charset, both passed as Object, and returns a byte array.
	 */
	private static byte[] getBytes ( Object p0, Object p1 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 12 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 12, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae5\u1aaf\u6af6\u835b\u6afb\u1abe\u6ae7\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aec\u1aa3\u6aed\u8336\u6ae1\u1aa2\u6ae3\u836b\u6af1\u1aaf\u6af6\u8336\u6ac1\u1aa2\u6ae3\u836b\u6af1\u1aaf\u6af6\u8322\u6aab\u1a91\u6ac0", typeBytesFromTwo () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 12, null, error );
			}
		}
		try
		{
			return ( byte[] ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0, p1 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeBytesFromTwo ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class, Object.class };
		return MethodType.methodType ( byte[].class, parameters );
	}

	/**
	 * Slot 13 takes the raw sender and yields the String that `strictfp_` encodes as UTF-8 before
	 * slot 11 uses it.
	 */
	private static String senderName ( Object p0 )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 13 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 13, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6aec\u837c\u6af6\u1ae4\u6aef\u837d\u6add\u1aff\u6aac\u837b\u6af7\u1aa4\u6ae5\u837c\u6ae7\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u8376\u6aef\u1aa7\u6ae3\u8377\u6ae6\u1a99\u6ae7\u8377\u6ae6\u1aaf\u6af0\u8325\u6abc\u1aad\u6ae7\u836d\u6acc\u1aab\u6aef\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", typeStringFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 13, null, error );
			}
		}
		try
		{
			return ( String ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( p0 );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	/**
	 * Slots 14 and 15 are linked with the same type but cached separately, one for each side of
	 * the comparison in `equals`.
	 */
	private static Class classOf ( Object self )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 14 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 14, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", typeClassFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 14, null, error );
			}
		}
		try
		{
			return ( Class ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( self );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	private static MethodType typeClassFromOne ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object.class };
		return MethodType.methodType ( Class.class, parameters );
	}

	/**
	 * Called only after `equals` has ruled out a null argument.
	 */
	private static Class classOfOther ( Object other )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 15 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 15, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", typeClassFromOne () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 15, null, error );
			}
		}
		try
		{
			return ( Class ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( other );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	/**
	 * Slot 16 receives the two raw senders; its boolean is the final answer of `equals`.
	 */
	private static boolean equalsNative ( Object sender, Object other )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 16 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 16, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6af1\u8325\u6abc\u1aaf\u6af3\u836c\u6ae3\u1aa6\u6af1\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", typeBooleanFromTwo () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 16, null, error );
			}
		}
		try
		{
			return ( boolean ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( sender, other );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	/**
	 * Slot 17 returns the hash; the result is whatever the target computes from the one-element
	 * array.
	 */
	private static int hashOf ( Object [] self )
	{
		SyntheticCallsite linked = SyntheticCallsite.cells.get ( 17 );
		if ( linked == null )
		{
			try
			{
				linked = SyntheticCallsite.keep ( 17, SyntheticCallsite.site ( bootstrap (), MethodHandles.lookup (), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6af1\u8325\u6abc\u1aa2\u6ae3\u836a\u6aea\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8350", typeIntFromArray () ), null );
			}
			catch ( LinkageError error )
			{
				linked = SyntheticCallsite.keep ( 17, null, error );
			}
		}
		try
		{
			return ( int ) ( ( CallSite ) linked.get () ).getTarget ().invokeExact ( self );
		}
		catch ( Throwable throwable )
		{
			throw SyntheticCallsite.pass ( throwable );
		}
	}

	/**
	 * The parameter class is `Object[]`, so callers must pass an actual array rather than
	 * varargs-spread values.
	 */
	private static MethodType typeIntFromArray ()
	{
		Class < ? >  [] parameters = new Class < ? > [] { Object[].class };
		return MethodType.methodType ( int.class, parameters );
	}

	// Caches each lazily linked call site (or its linkage failure) in a fixed slot
	private static final class SyntheticCallsite
	{
		/**
		 * Holds 18 slots, indices 0 to 17, one for each helper plus the bootstrap handle in slot
		 * 1. A new helper needs a free index and a larger array.
		 */
		static final AtomicReferenceArray < SyntheticCallsite > cells = new AtomicReferenceArray < > ( 18 );

		/**
		 * Holds a CallSite, or the bootstrap MethodHandle in slot 1; it is null whenever `error`
		 * is set.
		 */
		final Object value;
		final LinkageError error;

		SyntheticCallsite ( Object value, LinkageError error )
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * The first stored entry for a slot wins. If two threads link at the same time, the later
		 * one's compareAndSet fails, it reads back the earlier entry, and its own result is
		 * discarded.
		 */
		static SyntheticCallsite keep ( int index, Object candidate, LinkageError error )
		{
			cells.compareAndSet ( index, null, new SyntheticCallsite ( candidate, error ) );
			return cells.get ( index );
		}

		/**
		 * Rethrows the same stored error instance on every call, so a failed link never retries.
		 */
		Object get ()
		{
			if ( error != null )
				throw error;
			return value;
		}

		/**
		 * The arguments are `(Lookup, String, MethodType)` in that order. The check at index 2
		 * compares the linked target's type with the requested MethodType, so a call site whose
		 * type differs even by boxing is rejected.
		 */
		static Object site ( MethodHandle bootstrap, Object... arguments )
		{
			try
			{
				Object object = bootstrap.invokeWithArguments ( arguments );
				if ( !( object instanceof CallSite ) )
					throw new ClassCastException ();
				if ( !CallSite.class.cast ( object ).getTarget ().type ().equals ( arguments [2] ) )
					throw new WrongMethodTypeException ();
				return object;
			}
			catch ( Throwable throwable )
			{
				// Errors, including LinkageError and the two checks above, wrapped as
				// BootstrapMethodError, propagate unchanged. Any other throwable from the
				// bootstrap call is wrapped in BootstrapMethodError, so callers only need to catch
				// LinkageError.
				if ( throwable instanceof Error )
					throw ( Error ) throwable;
				throw new BootstrapMethodError ( throwable );
			}
		}

		static Object constant ( MethodHandle bootstrap, Object... arguments )
		{
			try
			{
				if ( bootstrap.type ().parameterCount () < 2 || bootstrap.type ().parameterType ( 0 ) != MethodHandles.Lookup.class )
					throw new BootstrapMethodError ();
				return MethodHandles.identity ( Class.class.cast ( arguments [2] ) ).invoke ( bootstrap.invokeWithArguments ( arguments ) );
			}
			catch ( Throwable throwable )
			{
				if ( throwable instanceof Error )
					throw ( Error ) throwable;
				throw new BootstrapMethodError ( throwable );
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. If its cause is already a LinkageError,
		 * that cause is returned; otherwise the exception class picks IllegalAccessError,
		 * NoSuchMethodError or NoSuchFieldError, with IncompatibleClassChangeError for the rest.
		 */
		static LinkageError failure ( ReflectiveOperationException exception )
		{
			if ( exception.getCause () instanceof LinkageError )
				return ( LinkageError ) exception.getCause ();
			LinkageError error = new IncompatibleClassChangeError ( exception.getMessage () );
			if ( exception instanceof IllegalAccessException )
				error = new IllegalAccessError ( exception.getMessage () );
			if ( exception instanceof NoSuchMethodException )
				error = new NoSuchMethodError ( exception.getMessage () );
			if ( exception instanceof NoSuchFieldException )
				error = new NoSuchFieldError ( exception.getMessage () );
			// The new error's cause is the original cause when there is one, else the exception
			// itself, so the reflective trace is kept.
			error.initCause ( exception.getCause () != null ? exception.getCause () : exception );
			return error;
		}

		/**
		 * Rethrows any Throwable, checked or not, without declaring it: T is inferred as an
		 * unchecked type at the call site and erased, so the cast never fails. It never returns
		 * normally; the RuntimeException return type exists only so callers can write `throw
		 * pass(...)`.
		 */
		static < T extends Throwable >  RuntimeException pass ( Throwable throwable ) throws T
		{
			throw ( T ) throwable;
		}
	}
}
