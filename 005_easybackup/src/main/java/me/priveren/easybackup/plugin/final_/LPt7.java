/*
 * Holds the state of one parsed invocation (a command object, a value of the type parameter I, the
 * raw input text, a config string broken into a key/value map, and an argument list) and answers
 * lookups against it. Nearly every operation, from map reads to string building and class checks,
 * goes through a private static helper that links a call site once through a bootstrap handle
 * found on CoM6$case$class$SpigotPlugin and caches it in a numbered slot of Linkage.cells. The
 * constructor fills configs and args and the accessors read fields back. const__2 picks an entry
 * of command.private_ by type or by index, then reads that entry's name from a map built by
 * another linked call. Linking failures are cached too, so a slot that failed once throws the same
 * error on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class LPt7<I extends COM8> {

    /**
     * Set by the constructor to the first entry of the split config string, including any value
     * part, or to null when no config string was given.
     */
    private String config;
    /**
     * The constructor argument of type I, returned by strictfp_ widened to COM8 and passed to
     * lookupMap in const__2.
     */
    protected I const_;
    /**
     * Only its private_ array is read here: const__2 scans or indexes it, and lookupMap receives
     * the whole object.
     */
    private Aux command;
    /**
     * Filled once by the constructor. Keys are stored after passing through toKey2, while reads go
     * through toKey (const_) or toKey3 (native_), so all three must transform keys alike for
     * lookups to hit.
     */
    private Map<String, String> configs = new HashMap<>();
    /**
     * List view of the constructor's array, built by asList. const__2 passes it to lookupMap
     * together with its last index.
     */
    private List<String> args;
    /**
     * Raw input passed to the constructor, returned unchanged by volatile_.
     */
    private String input;

    /**
     * Gets a value from the zero-argument linked call in slot 39 and feeds it to the boolean call
     * in slot 38; the first call links both slots, so it can throw a cached linkage error.
     */
    public boolean transient_() {
        return isValid( defaultHandler() );
    }

    /**
     * The key is transformed by the slot 41 call before the slot 40 test against configs, matching
     * how the constructor transformed keys on insertion.
     */
    public boolean native_( String key ) {
        return containsKey( configs, toKey3( key ) );
    }

    public String volatile_() {
        return input;
    }

    /**
     * The key goes through toKey and then through the three-argument call in slot 0 with
     * defaultValue. The cast to String throws ClassCastException if that call returns something
     * else.
     */
    public String const_( String key, String defaultValue ) {
        String value = (String) mapGetOrDefault( configs, toKey( key ), defaultValue );
        return value;
    }

    /**
     * Returns the first config entry or null; see the constructor for how it is derived.
     */
    public String protected_() {
        return config;
    }

    public COM8 strictfp_() {
        return const_;
    }

    /**
     * Returns the live map, not a copy, so callers that change it change what const_ and native_
     * see later.
     */
    public Map<String, String> private_() {
        return configs;
    }

    /**
     * Two modes. With assoIndex null, the first entry of command.private_ whose type passes
     * isAssignable against assoType is chosen. Otherwise the given index is bounds-checked and
     * type-checked. Either way the chosen entry's name is then used as the key into the map that
     * lookupMap returns.
     */
    public <T> T const__2( Class<? extends T> assoType, Integer assoIndex ) {
        String name = null;

        // Search mode. Entries are tested in array order and the loop breaks at the first match,
        // so with two compatible entries at indexes 1 and 3, index 1 and its name are used.
        if ( assoIndex == null ) {
            lPt5[] params = command.private_;
            for ( int i = 0; i < params.length; i++ ) {
                lPt5 asso = params[i];
                if ( isAssignable( assoType, typeOf( asso ) ) ) {
                    assoIndex = boxIndex( i );
                    name = nameOf( asso );
                    break;
                }
            }
            // No entry matched: the message joins a fixed text from
            // NOPLoggerFactory$CoM6$case$void._____11 with the requested type's name, built
            // through the appendTo2, appendTo and stringOf slots.
            if ( assoIndex == null ) {
                throw new IllegalStateException( stringOf( appendTo( appendTo2( new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11( "" , -942427428 ) ), typeNameOf( assoType ) ) ) );
            }
        } else {
            // Index mode. The Integer is unboxed through slot 11 and rejected when at or past the
            // array length; for a length of 2, index 2 throws here, and lower bounds are left to
            // the array access below.
            if ( intOf( assoIndex ) >= command.private_.length ) {
                throw new IllegalArgumentException( NOPLoggerFactory$CoM6$case$void._____11( "" , -1484305440 ) );
            }
            // Read with the index unboxed again through slot 12. This is a separate linked call
            // from the bounds check, so both must unbox the same way.
            lPt5 asso = command.private_[indexOf( assoIndex )];
            Class assoType2 = classOf( asso );
            // The message is built innermost first: the entry's name, a fixed text, the entry's
            // type name, another fixed text, then the requested type name, and slot 15 turns the
            // builder into the string.
            if ( !isAssignable2( assoType, assoType2 ) ) {
                throw new IllegalArgumentException( nameOf2( appendTo3( appendTo4( appendTo5( appendTo6( appendTo7( new StringBuilder(), nameOf3( asso ) ), NOPLoggerFactory$CoM6$case$void._____11( "" , 1371258260 ) ), nameOf4( assoType2 ) ), NOPLoggerFactory$CoM6$case$void._____11( "" , 352740364 ) ), nameOf5( assoType ) ) ) );
            }
            name = nameOf6( asso );
        }

        // The last argument is the size of args minus one, the index of its final element; with an
        // empty list that value is -1.
        Map reference = lookupMap( command, const_, args, sizeOf( args ) - 1 );

        // When no map came back, or the size computed from assoIndex by slot 27 exceeds the size
        // slot 28 reports for the map, a new lpT8 is handed to the void call in slot 29 before the
        // read below.
        if ( reference == null || sizeOf2( assoIndex ) > sizeOf3( reference ) ) {
            addDefault( new lpT8() );
        }

        // Unchecked cast: a value of the wrong type is not caught here but fails with
        // ClassCastException where the caller uses it as T.
        return (T) mapGet( reference, name );
    }

    /**
     * Delegates to the three-argument call in slot 31 with this instance, the key, and a null
     * third argument.
     */
    public String const__3( String key ) {
        return lookupName( this, key, null );
    }

    /**
     * Delegates to slot 32 with this instance, the requested class and null. As in const__2, the
     * cast to T is unchecked.
     */
    public <T> T const__4( Class<? extends T> valueClass ) {
        return (T) lookupObject( this, valueClass, null );
    }

    /**
     * The config string is split into entries with cOM7.const_, and each entry is split into a key
     * and an optional value with cOM7.implements_.
     */
    @SuppressWarnings("unchecked")
    public LPt7( Aux command, I const_, String input, String config, String[] args ) {
        this.command = command;
        this.const_ = const_;
        this.input = input;

        if ( config != null ) {
            // entries[0] is read below, so the split is expected to yield at least one element for
            // any non-null config.
            String[] entries = splitValues( cOM7.const_, config );
            for ( String entry : entries ) {
                // key and optional value, split at most once
                String[] defArray = matchValues( cOM7.implements_, entry, 2 );
                // An entry with no value part is stored with a null value, so native_ reports its
                // key as present while const_ may return null for it.
                mapPut( configs, toKey2( defArray[0] ), defArray.length > 1 ? defArray[1] : null );
            }
            // Keeps the whole first entry string, not just its key part; an entry like key and
            // value stays joined here.
            this.config = entries[0];
        } else {
            this.config = null;
        }
        // Runs whether or not a config was given; args is converted through the one-argument call
        // in slot 37.
        this.args = asList( args );
    }

    // Each call site is linked once through the bootstrap method and cached in its cell.
    private static Object mapGetOrDefault( Object _this, Object obj, Object arg ) {
        // Slot 0 is read without locking. If two threads link at once, keep stores only the first
        // result and both use that one.
        Linkage linked = Linkage.cells.get( 0 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 0, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature0() ), null );
            } catch ( LinkageError error ) {
                // A LinkageError from linking is stored in the slot, so later calls rethrow it
                // through get instead of linking again.
                linked = Linkage.keep( 0, null, error );
            }
        }
        try {
            // invokeExact needs the static argument and return types to equal signature0 exactly;
            // changing the Object cast or the parameter types makes the call throw
            // WrongMethodTypeException.
            return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj, arg );
        } catch ( Throwable t ) {
            // pass rethrows any Throwable, checked ones included, without wrapping; writing it
            // after throw tells the compiler this branch ends.
            throw Linkage.pass( t );
        }
    }

    /**
     * Returns the handle that every other helper passes to Linkage.site. It is looked up once as a
     * static method with an empty name and the signature0 type, and cached in slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get( 1 );
        if ( linked == null ) {
            try {
                // Linkage.site invokes this handle with a lookup, a name and a MethodType, which
                // is why it takes three Object parameters.
                linked = Linkage.keep( 1, MethodHandles.lookup().findStatic( CoM6$case$class$SpigotPlugin.class, "", signature0() ), null );
            } catch ( ReflectiveOperationException error ) {
                // Reflective failures are turned into LinkageErrors so they can be cached like the
                // other linking errors in this method.
                linked = Linkage.keep( 1, null, Linkage.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 1, null, error );
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type shared by the bootstrap handle and by slots 0, 32 and 36, all of which take three
     * Objects and return an Object.
     */
    private static MethodType signature0() {
        return MethodType.methodType( Object.class, Object.class, Object.class, Object.class );
    }

    /**
     * Slot 2: a one-argument call returning String, used only by const_ on the lookup key.
     */
    private static String toKey( Object _this ) {
        Linkage linked = Linkage.cells.get( 2 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 2, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 2, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type for each one-Object-to-String slot: 2, 6, 7, 10, 15, 21 to 24, 35 and 41.
     */
    private static MethodType signature1() {
        return MethodType.methodType( String.class, Object.class );
    }

    /**
     * Slot 3: a two-argument boolean test used by const__2's search loop with the requested type
     * and an entry's type.
     */
    private static boolean isAssignable( Object _this, Object s ) {
        Linkage linked = Linkage.cells.get( 3 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 3, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 3, null, error );
            }
        }
        try {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, s );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type shared by slots 3, 14 and 40.
     */
    private static MethodType signature2() {
        return MethodType.methodType( boolean.class, Object.class, Object.class );
    }

    /**
     * Slot 4: returns a Class for an entry of command.private_ during the search loop.
     */
    private static Class typeOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 4 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 4, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature3() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 4, null, error );
            }
        }
        try {
            return (Class) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type shared by slots 4 and 13.
     */
    private static MethodType signature3() {
        return MethodType.methodType( Class.class, Object.class );
    }

    /**
     * Slot 5: the only slot that takes a primitive int. It turns the loop counter into the Integer
     * that const__2 keeps as assoIndex.
     */
    private static Integer boxIndex( int s ) {
        Linkage linked = Linkage.cells.get( 5 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 5, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature4() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 5, null, error );
            }
        }
        try {
            return (Integer) ( (CallSite) linked.get() ).getTarget().invokeExact( s );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * The int parameter must stay primitive; passing an Integer to invokeExact would not match
     * this type.
     */
    private static MethodType signature4() {
        return MethodType.methodType( Integer.class, int.class );
    }

    /**
     * Slot 6: gives the name of the entry matched in the search loop; that name becomes the map
     * key in const__2.
     */
    private static String nameOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 6 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 6, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 6, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 7: turns the finished builder into the IllegalStateException message.
     */
    private static String stringOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 7 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 7, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 7, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 8: the outer append for the IllegalStateException message, adding the requested type's
     * name.
     */
    private static StringBuilder appendTo( Object _this, Object obj ) {
        Linkage linked = Linkage.cells.get( 8 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 8, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature5() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 8, null, error );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type shared by every builder-append slot: 8, 9 and 16 to 20.
     */
    private static MethodType signature5() {
        return MethodType.methodType( StringBuilder.class, Object.class, Object.class );
    }

    /**
     * Slot 9: first append for the IllegalStateException message, run on a fresh builder.
     */
    private static StringBuilder appendTo2( Object _this, Object i ) {
        Linkage linked = Linkage.cells.get( 9 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 9, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature5() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 9, null, error );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, i );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 10: gives the requested type's name for the IllegalStateException message.
     */
    private static String typeNameOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 10 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 10, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 10, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 11: unboxes assoIndex for the upper bound check. A null argument never reaches here,
     * because const__2 takes this path only when assoIndex is not null.
     */
    private static int intOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 11 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 11, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature6() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 11, null, error );
            }
        }
        try {
            return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type for each slot that returns an int from one Object: 11, 12 and 26 to 28.
     */
    private static MethodType signature6() {
        return MethodType.methodType( int.class, Object.class );
    }

    /**
     * Slot 12: unboxes assoIndex again for the array access.
     */
    private static int indexOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 12 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 12, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature6() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 12, null, error );
            }
        }
        try {
            return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 13: gives the Class of the entry chosen by index, which is both type-checked and named
     * in the error message.
     */
    private static Class classOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 13 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 13, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature3() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 13, null, error );
            }
        }
        try {
            return (Class) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 14: the compatibility test in index mode, separate from slot 3 in search mode, with the
     * same argument order: requested type first.
     */
    private static boolean isAssignable2( Object _this, Object s ) {
        Linkage linked = Linkage.cells.get( 14 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 14, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 14, null, error );
            }
        }
        try {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, s );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 15: turns the builder into the IllegalArgumentException message.
     */
    private static String nameOf2( Object _this ) {
        Linkage linked = Linkage.cells.get( 15 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 15, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 15, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 16: outermost append in the index-mode message, adding the requested type's name last.
     */
    private static StringBuilder appendTo3( Object _this, Object obj ) {
        Linkage linked = Linkage.cells.get( 16 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 16, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature5() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 16, null, error );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 17: appends the second fixed text of the index-mode message.
     */
    private static StringBuilder appendTo4( Object _this, Object s ) {
        Linkage linked = Linkage.cells.get( 17 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 17, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature5() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 17, null, error );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, s );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 18: despite its parameter name, it receives the chosen entry's type name from nameOf4.
     */
    private static StringBuilder appendTo5( Object _this, Object assoIndex ) {
        Linkage linked = Linkage.cells.get( 18 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 18, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature5() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 18, null, error );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, assoIndex );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 19: appends the first fixed text, right after the entry name.
     */
    private static StringBuilder appendTo6( Object _this, Object obj ) {
        Linkage linked = Linkage.cells.get( 19 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 19, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature5() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 19, null, error );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 20: innermost append, so it runs first and starts the message with the entry's name.
     */
    private static StringBuilder appendTo7( Object _this, Object assoType ) {
        Linkage linked = Linkage.cells.get( 20 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 20, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature5() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 20, null, error );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, assoType );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 21: name of the chosen entry, used only inside the error message.
     */
    private static String nameOf3( Object _this ) {
        Linkage linked = Linkage.cells.get( 21 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 21, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 21, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 22: name of the chosen entry's type, used only inside the error message.
     */
    private static String nameOf4( Object _this ) {
        Linkage linked = Linkage.cells.get( 22 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 22, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 22, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 23: name of the requested type, used only inside the error message.
     */
    private static String nameOf5( Object _this ) {
        Linkage linked = Linkage.cells.get( 23 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 23, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 23, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 24: name of the chosen entry in index mode, used as the map key when no error is
     * thrown.
     */
    private static String nameOf6( Object _this ) {
        Linkage linked = Linkage.cells.get( 24 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 24, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 24, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    private static Map lookupMap( Object _this, Object obj, Object arg, int index ) {
        Linkage linked = Linkage.cells.get( 25 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 25, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature7() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 25, null, error );
            }
        }
        try {
            return (Map) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj, arg, index );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * The last parameter is a primitive int, matching the size-minus-one value computed in
     * const__2.
     */
    private static MethodType signature7() {
        return MethodType.methodType( Map.class, Object.class, Object.class, Object.class, int.class );
    }

    /**
     * Slot 26: gives the size of args used to find its last index.
     */
    private static int sizeOf( Object _this ) {
        Linkage linked = Linkage.cells.get( 26 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 26, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature6() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 26, null, error );
            }
        }
        try {
            return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 27: gives an int derived from assoIndex for the size comparison in const__2.
     */
    private static int sizeOf2( Object _this ) {
        Linkage linked = Linkage.cells.get( 27 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 27, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature6() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 27, null, error );
            }
        }
        try {
            return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 28: gives the size the map reports for that comparison.
     */
    private static int sizeOf3( Object _this ) {
        Linkage linked = Linkage.cells.get( 28 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 28, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature6() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 28, null, error );
            }
        }
        try {
            return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 29: called for its effect only, with the new lpT8 built in const__2.
     */
    private static void addDefault( Object _this ) {
        Linkage linked = Linkage.cells.get( 29 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 29, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature8() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 29, null, error );
            }
        }
        // There is no cast before invokeExact because the type returns void; adding one would
        // change the call's type and break the exact match.
        try {
            ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * The only void-returning type here, used only by slot 29.
     */
    private static MethodType signature8() {
        return MethodType.methodType( void.class, Object.class );
    }

    /**
     * Slot 30: reads the chosen entry's name from the map returned by lookupMap.
     */
    private static Object mapGet( Object _this, Object obj ) {
        Linkage linked = Linkage.cells.get( 30 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 30, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature9() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 30, null, error );
            }
        }
        try {
            return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type for slot 30: two Objects in, one Object out.
     */
    private static MethodType signature9() {
        return MethodType.methodType( Object.class, Object.class, Object.class );
    }

    /**
     * Slot 31: receives this instance, the caller's key and a null third argument from const__3.
     */
    private static String lookupName( Object _this, Object id, Object arg ) {
        Linkage linked = Linkage.cells.get( 31 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 31, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature10() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 31, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, id, arg );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type for slot 31: three Objects in, a String out.
     */
    private static MethodType signature10() {
        return MethodType.methodType( String.class, Object.class, Object.class, Object.class );
    }

    /**
     * Slot 32: receives this instance, the requested class and null from const__4, and shares
     * signature0.
     */
    private static Object lookupObject( Object _this, Object obj, Object arg ) {
        Linkage linked = Linkage.cells.get( 32 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 32, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature0() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 32, null, error );
            }
        }
        try {
            return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj, arg );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 33: splits the raw config string into entries, taking the separator value first and the
     * text second.
     */
    private static String[] splitValues( Object _this, Object obj ) {
        Linkage linked = Linkage.cells.get( 33 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 33, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature11() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 33, null, error );
            }
        }
        try {
            return (String[]) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type for slot 33: two Objects in, a String array out.
     */
    private static MethodType signature11() {
        return MethodType.methodType( String[].class, Object.class, Object.class );
    }

    /**
     * Slot 34: splits a single entry into at most the given count of parts; the constructor passes
     * 2.
     */
    private static String[] matchValues( Object _this, Object obj, int s ) {
        Linkage linked = Linkage.cells.get( 34 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 34, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature12() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 34, null, error );
            }
        }
        try {
            return (String[]) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj, s );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * The int parameter carries the part limit and must stay primitive for invokeExact.
     */
    private static MethodType signature12() {
        return MethodType.methodType( String[].class, Object.class, Object.class, int.class );
    }

    /**
     * Slot 35: transforms each key before storage; it must agree with slots 2 and 41 or stored
     * keys won't be found.
     */
    private static String toKey2( Object _this ) {
        Linkage linked = Linkage.cells.get( 35 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 35, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 35, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 36: stores a key and value into configs. Its return value is ignored by the
     * constructor.
     */
    private static Object mapPut( Object _this, Object obj, Object arg ) {
        Linkage linked = Linkage.cells.get( 36 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 36, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature0() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 36, null, error );
            }
        }
        try {
            return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj, arg );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 37: turns the constructor's array into the List kept in args.
     */
    private static List asList( Object[] _this ) {
        Linkage linked = Linkage.cells.get( 37 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 37, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature13() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 37, null, error );
            }
        }
        try {
            return (List) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type for slot 37: the parameter is Object[], so the array passes to invokeExact without
     * being wrapped as varargs.
     */
    private static MethodType signature13() {
        return MethodType.methodType( List.class, Object[].class );
    }

    /**
     * Slot 38: the boolean test that transient_ applies to the slot 39 value.
     */
    private static boolean isValid( Object _this ) {
        Linkage linked = Linkage.cells.get( 38 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 38, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature14() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 38, null, error );
            }
        }
        try {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Type for slot 38: one Object in, a boolean out.
     */
    private static MethodType signature14() {
        return MethodType.methodType( boolean.class, Object.class );
    }

    /**
     * Slot 39: the only call with no arguments. Its result is cast to COM2 and passed straight to
     * isValid.
     */
    private static COM2 defaultHandler() {
        Linkage linked = Linkage.cells.get( 39 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 39, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature15() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 39, null, error );
            }
        }
        try {
            // invokeExact with no arguments matches signature15, which has no parameter types and
            // returns COM2.
            return (COM2) ( (CallSite) linked.get() ).getTarget().invokeExact();
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * The return type must stay COM2 to match the cast in defaultHandler.
     */
    private static MethodType signature15() {
        return MethodType.methodType( COM2.class );
    }

    /**
     * Slot 40: tests configs against a transformed key for native_.
     */
    private static boolean containsKey( Object _this, Object obj ) {
        Linkage linked = Linkage.cells.get( 40 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 40, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 40, null, error );
            }
        }
        try {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( _this, obj );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 41: transforms the key for native_ before the slot 40 test.
     */
    private static String toKey3( Object _this ) {
        Linkage linked = Linkage.cells.get( 41 );
        if ( linked == null ) {
            try {
                linked = Linkage.keep( 41, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", signature1() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 41, null, error );
            }
        }
        try {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( _this );
        } catch ( Throwable t ) {
            throw Linkage.pass( t );
        }
    }

    /**
     * One immutable record per linked slot, holding either the linked value or the error that
     * linking raised.
     */
    private static final class Linkage {
        /**
         * Has 42 slots, indexes 0 to 41, one per helper above with slot 1 for the bootstrap
         * handle; a new helper needs both a free index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>( 42 );
        final Object value;
        final LinkageError error;

        Linkage( Object value, LinkageError error ) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the record only if the slot is still empty, and the re-read
         * returns whichever record won, so every caller sees the same linkage even under races.
         */
        static Linkage keep( int index, Object value, LinkageError error ) {
            cells.compareAndSet( index, null, new Linkage( value, error ) );
            return cells.get( index );
        }

        /**
         * Throws the stored error on every call, so one failed link makes its helper fail the same
         * way each time it is used.
         */
        Object get() {
            if ( this.error != null ) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle with a lookup, a name and an expected MethodType, and accepts
         * the result only if it is a CallSite whose target type equals args[2], the expected type.
         */
        static Object site( MethodHandle callable, Object... args ) {
            try {
                Object site = callable.invokeWithArguments( args );
                if ( !( site instanceof CallSite ) ) {
                    throw new ClassCastException();
                }
                // If the target type differs, the exact invocation in the helper could not
                // succeed, so the mismatch is reported here while linking instead.
                if ( !( (CallSite) site ).getTarget().type().equals( args[2] ) ) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch ( Error error ) {
                throw error;
            } catch ( Throwable err ) {
                throw new BootstrapMethodError( err );
            }
        }

        static Object constant( MethodHandle callable, Object... args ) {
            try {
                if ( callable.type().parameterCount() < 2 || callable.type().parameterType( 0 ) != MethodHandles.Lookup.class ) {
                    throw new BootstrapMethodError();
                }
                MethodHandle target = MethodHandles.identity( (Class) args[2] );
                Object constant = callable.invokeWithArguments( args );
                return target.invoke( constant );
            } catch ( Error error ) {
                throw error;
            } catch ( Throwable err ) {
                throw new BootstrapMethodError( err );
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. If its cause is already a
         * LinkageError, that cause is returned as it is.
         */
        static LinkageError failure( ReflectiveOperationException error ) {
            if ( error.getCause() instanceof LinkageError ) {
                return (LinkageError) error.getCause();
            }
            // The default is IncompatibleClassChangeError. The checks below test disjoint
            // exception types, so at most one of them replaces it.
            LinkageError ret = new IncompatibleClassChangeError( error.getMessage() );
            if ( error instanceof IllegalAccessException ) {
                ret = new IllegalAccessError( error.getMessage() );
            }
            if ( error instanceof NoSuchMethodException ) {
                ret = new NoSuchMethodError( error.getMessage() );
            }
            if ( error instanceof NoSuchFieldException ) {
                ret = new NoSuchFieldError( error.getMessage() );
            }
            // The original cause is kept where there is one; otherwise the reflective exception
            // itself becomes the cause. For example, a NoSuchMethodException with no cause yields
            // a NoSuchMethodError whose cause is that exception.
            ret.initCause( error.getCause() == null ? error : error.getCause() );
            return ret;
        }

        /**
         * T is inferred as RuntimeException at the call sites, so checked throwables are rethrown
         * without being declared. The method never returns; the RuntimeException return type only
         * allows callers to write throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass( Throwable ex ) throws T {
            throw (T) ex;
        }
    }
}
