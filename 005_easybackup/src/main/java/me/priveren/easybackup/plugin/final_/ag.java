/*
 * Holds four strings and an optional map as a value object with accessors, equality, hashing and a
 * text form. Hashing, equality and the text form each go through a private static helper. On first
 * use the helper asks one shared bootstrap method handle for a CallSite of a fixed method type,
 * caches it in its own slot of Linkage.cells, and from then on invokes the site's target exactly.
 * The bootstrap handle is cached in slot 1, and any linking failure is cached in the failing slot
 * and rethrown on every later call. The public static flag $assertionsDisabled$ is false by
 * default and gates the main constructor and every instance method.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * The fields are private and assigned only in the five-argument constructor, so an instance's
 * state is fixed once it is built.
 */
public class ag implements ad
{

    /**
     * Returned by const_(), not by native_(); it comes first in the hash array, the equality chain
     * and the text form.
     */
    private String native_;

    /**
     * Returned by strictfp_(); it is third in hashing, equality and the text form.
     */
    private String strictfp_;

    /**
     * Null when the four-argument constructor is used; the reference is stored as given, so
     * changes the caller makes to the map show through protected_().
     */
    private Map<String, Object> protected_;

    /**
     * Returned by volatile_(); it is fourth in hashing, equality and the text form.
     */
    private String volatile_;

    public static final String const_ = "";

    /**
     * Public and non-final, so any code can set it; while it is true, every instance method
     * returns its fallback (null, true or a fixed hash), even on objects built before the change.
     */
    public static boolean $assertionsDisabled$;

    /**
     * Returned by private_(); it is second in hashing, equality and the text form.
     */
    private String private_;

    /**
     * If the flag is true at construction, all five fields stay null for good, since nothing else
     * assigns them.
     */
    public ag( String native_, String private_, String strictfp_, String volatile_, Map<String, Object> protected_ )
    {
        if ( !$assertionsDisabled$ )
        {
            this.native_ = native_;
            this.private_ = private_;
            this.strictfp_ = strictfp_;
            this.volatile_ = volatile_;
            this.protected_ = protected_;
        }
    }

    public ag( String native_, String private_, String strictfp_, String volatile_ )
    {
        // Delegates with a null map so that both constructors share the flag check and the
        // assignments.
        this( native_, private_, strictfp_, volatile_, null );
    }

    @Override
    public int hashCode()
    {
        if ( !$assertionsDisabled$ )
        {
            // The site's type is (Object[])int, so all five fields must be packed into one array,
            // nulls included. Their order here and in equals should stay in step so that equal
            // objects hash alike.
            return hashSite( new Object[] { native_, private_, strictfp_, volatile_, protected_ } );
        }
        // With the flag set, every object hashes to this constant, which keeps hashCode consistent
        // with equals returning true below.
        return 111494748;
    }

    public String private_()
    {
        if ( !$assertionsDisabled$ )
        {
            return private_;
        }
        return null;
    }

    public Map<String, Object> protected_()
    {
        if ( !$assertionsDisabled$ )
        {
            return protected_;
        }
        return null;
    }

    public String const_()
    {
        if ( !$assertionsDisabled$ )
        {
            // Gives the value of the native_ field; native_() itself returns something else.
            return native_;
        }
        return null;
    }

    public String strictfp_()
    {
        if ( !$assertionsDisabled$ )
        {
            return strictfp_;
        }
        return null;
    }

    public String volatile_()
    {
        if ( !$assertionsDisabled$ )
        {
            return volatile_;
        }
        return null;
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( !$assertionsDisabled$ )
        {
            if ( this == obj )
            {
                return true;
            }
            // Both sides are checked through separate class sites of type (Object)Class and
            // compared by reference. The cast below is only reached when the two results are the
            // same Class object.
            if ( obj == null || getClassSite( this ) != getClassSite2( obj ) )
            {
                return false;
            }
            ag other = (ag) obj;
            // Each field pair has its own equality site, joined with &&, so the first mismatch
            // stops later sites from being linked or called.
            return equalsSite( native_, other.native_ )
                && equalsSite2( private_, other.private_ )
                && equalsSite3( strictfp_, other.strictfp_ )
                && equalsSite4( volatile_, other.volatile_ )
                && equalsSite5( protected_, other.protected_ );
        }
        // With the flag set, any two objects, and even a null argument, compare equal.
        return true;
    }

    @Override
    public String native_()
    {
        if ( !$assertionsDisabled$ )
        {
            // The result comes from a call into the logger-factory helper with an empty string and
            // a fixed number; no field of this object takes part.
            return NOPLoggerFactory$CoM6$case$void._____11( "", -908642834 );
        }
        return null;
    }

    @Override
    public String toString()
    {
        // The calls run inside out. appendValue10 gets the new builder and the first label, then
        // appendValue9 adds native_ and appendChar5 a quote, and so on through the fields.
        // appendValue adds protected_ with no quote after it, and appendChar adds '}' last. Each
        // step returns the builder that the next one receives.
        if ( !$assertionsDisabled$ )
        {
            // label, value and closing quote for each field, then the closing brace
            return toStringSite( appendChar( appendValue( appendValue2( appendChar2( appendValue3( appendValue4( appendChar3(
                appendValue5( appendValue6( appendChar4( appendValue7( appendValue8( appendChar5( appendValue9( appendValue10(
                    new StringBuilder(),
                    NOPLoggerFactory$CoM6$case$void._____11( "", -1851345764 ) ), native_ ), '\'' ),
                    NOPLoggerFactory$CoM6$case$void._____11( "", -1222611841 ) ), private_ ), '\'' ),
                    NOPLoggerFactory$CoM6$case$void._____11( "", -314577023 ) ), strictfp_ ), '\'' ),
                    NOPLoggerFactory$CoM6$case$void._____11( "", 457555345 ) ), volatile_ ), '\'' ),
                    NOPLoggerFactory$CoM6$case$void._____11( "", 1810328034 ) ), protected_ ), '}' ) );
        }
        return null;
    }

    private static int hashSite( Object[] args )
    {
        // A null slot means this site has not been linked yet. Once the slot is filled, later
        // calls skip straight to the invocation.
        Linkage linked = Linkage.cells.get( 0 );
        if ( linked == null )
        {
            try
            {
                // bootstrapHandle() runs inside this try, so if the handle failed to resolve, its
                // cached LinkageError is stored in slot 0 as well.
                linked = Linkage.keep( 0, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", hashSiteType() ), null );
            }
            catch ( LinkageError error )
            {
                // The error is cached so that every later call rethrows the same error instead of
                // retrying the link.
                linked = Linkage.keep( 0, null, error );
            }
        }
        try
        {
            // invokeExact needs the call's symbolic type to match the target exactly, which the
            // (int) cast and the Object[] argument provide; Linkage.site has already checked that
            // the target's type equals hashSiteType().
            return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( args );
        }
        catch ( Throwable t )
        {
            // Linkage.pass rethrows the throwable unchanged, checked ones included. Writing it
            // with throw lets the compiler see that the method ends here.
            throw Linkage.pass( t );
        }
    }

    /**
     * Slot 1 holds the static method named "" on CoM6$case$class$SpigotPlugin with type
     * (Object,Object,Object)Object. Every other slot links through it.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage linked = Linkage.cells.get( 1 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 1, MethodHandles.lookup().findStatic( CoM6$case$class$SpigotPlugin.class, "", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException error )
            {
                // A reflective failure, such as no matching method, becomes the matching
                // LinkageError through Linkage.failure so that it fits the same cached-error path.
                linked = Linkage.keep( 1, null, Linkage.failure( error ) );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 1, null, error );
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType()
    {
        // The three parameters receive the lookup, the empty name and the requested MethodType
        // that each site passes to Linkage.site.
        Class<?>[] paramsTypes = new Class[] { Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, paramsTypes );
    }

    private static MethodType hashSiteType()
    {
        // This describes (Object[])int, the type that hashSite invokes with.
        Class<?>[] classes = new Class[] { Object[].class };
        return MethodType.methodType( int.class, classes );
    }

    private static String toStringSite( Object arg )
    {
        // Slot 2 holds the site that turns the finished builder into the String that toString
        // returns.
        Linkage linked = Linkage.cells.get( 2 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 2, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", stringSiteType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 2, null, error );
            }
        }
        try
        {
            return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( arg );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static MethodType stringSiteType()
    {
        // This describes (Object)String.
        Class<?>[] classes = new Class[1];
        classes[0] = Object.class;
        return MethodType.methodType( String.class, classes );
    }

    private static StringBuilder appendChar( Object arg1, char arg2 )
    {
        // Slot 3 takes the builder and a char and returns a builder. The helpers that take a char
        // all share charAppendType() but keep separate slots: 3, 6, 9, 12 and 15.
        Linkage linked = Linkage.cells.get( 3 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 3, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", charAppendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 3, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static MethodType charAppendType()
    {
        // This describes (Object,char)StringBuilder, so a char passes to invokeExact without
        // boxing.
        Class<?>[] auxClasses = new Class[2];
        auxClasses[0] = Object.class;
        auxClasses[1] = char.class;
        return MethodType.methodType( StringBuilder.class, auxClasses );
    }

    private static StringBuilder appendValue( Object arg1, Object arg2 )
    {
        // Slot 4 uses appendType(). So do slots 5, 7, 8, 10, 11, 13, 14, 16 and 17; each helper
        // owns its own slot, and two helpers sharing one index would both use whichever site
        // linked first.
        Linkage linked = Linkage.cells.get( 4 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 4, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 4, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static MethodType appendType()
    {
        // This describes (Object,Object)StringBuilder, so both labels and field values are passed
        // as plain Objects.
        Class<?>[] arrayOfClass = new Class[2];
        arrayOfClass[0] = Object.class;
        arrayOfClass[1] = Object.class;
        return MethodType.methodType( StringBuilder.class, arrayOfClass );
    }

    private static StringBuilder appendValue2( Object arg1, Object arg2 )
    {
        // Slot 5 is the same pattern with appendType(); in toString it receives the last label.
        Linkage linked = Linkage.cells.get( 5 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 5, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 5, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendChar2( Object arg1, char arg2 )
    {
        // Slot 6, char variant; in toString it adds the quote after volatile_.
        Linkage linked = Linkage.cells.get( 6 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 6, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", charAppendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 6, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue3( Object arg1, Object arg2 )
    {
        // Slot 7; in toString it adds volatile_.
        Linkage linked = Linkage.cells.get( 7 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 7, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 7, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue4( Object arg1, Object arg2 )
    {
        // Slot 8; in toString it adds the fourth label.
        Linkage linked = Linkage.cells.get( 8 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 8, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 8, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendChar3( Object arg1, char arg2 )
    {
        // Slot 9, char variant; in toString it adds the quote after strictfp_.
        Linkage linked = Linkage.cells.get( 9 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 9, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", charAppendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 9, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue5( Object arg1, Object arg2 )
    {
        // Slot 10; in toString it adds strictfp_.
        Linkage linked = Linkage.cells.get( 10 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 10, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 10, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue6( Object arg1, Object arg2 )
    {
        // Slot 11; in toString it adds the third label.
        Linkage linked = Linkage.cells.get( 11 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 11, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 11, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendChar4( Object arg1, char arg2 )
    {
        // Slot 12, char variant; in toString it adds the quote after private_.
        Linkage linked = Linkage.cells.get( 12 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 12, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", charAppendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 12, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue7( Object arg1, Object arg2 )
    {
        // Slot 13; in toString it adds private_.
        Linkage linked = Linkage.cells.get( 13 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 13, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 13, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue8( Object arg1, Object arg2 )
    {
        // Slot 14; in toString it adds the second label.
        Linkage linked = Linkage.cells.get( 14 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 14, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 14, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendChar5( Object arg1, char arg2 )
    {
        // Slot 15, char variant; in toString it adds the quote after native_.
        Linkage linked = Linkage.cells.get( 15 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 15, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", charAppendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 15, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue9( Object arg1, Object arg2 )
    {
        // Slot 16; in toString it adds native_.
        Linkage linked = Linkage.cells.get( 16 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 16, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 16, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static StringBuilder appendValue10( Object arg1, Object arg2 )
    {
        // Slot 17; in toString it is first in the chain and receives the fresh StringBuilder and
        // the first label.
        Linkage linked = Linkage.cells.get( 17 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 17, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", appendType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 17, null, error );
            }
        }
        try
        {
            return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static Class getClassSite( Object arg )
    {
        // Slot 18, used in equals for this object's side of the class check.
        Linkage linked = Linkage.cells.get( 18 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 18, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", classType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 18, null, error );
            }
        }
        try
        {
            return (Class) ( (CallSite) linked.get() ).getTarget().invokeExact( arg );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static MethodType classType()
    {
        // This describes (Object)Class.
        Class<?>[] localClasses = new Class[1];
        localClasses[0] = Object.class;
        return MethodType.methodType( Class.class, localClasses );
    }

    private static Class getClassSite2( Object arg )
    {
        // Slot 19 has the same type as slot 18 but is linked separately; equals uses it for the
        // argument's side.
        Linkage linked = Linkage.cells.get( 19 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 19, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", classType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 19, null, error );
            }
        }
        try
        {
            return (Class) ( (CallSite) linked.get() ).getTarget().invokeExact( arg );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static boolean equalsSite( Object arg1, Object arg2 )
    {
        // Slot 20 compares native_ values; the equality sites use slots 20 to 24, one per field.
        Linkage linked = Linkage.cells.get( 20 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 20, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", equalsType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 20, null, error );
            }
        }
        try
        {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static MethodType equalsType()
    {
        Class<?>[] paramsClass = new Class[2];
        paramsClass[0] = Object.class;
        paramsClass[1] = Object.class;
        // Boolean.TYPE is the primitive boolean class, matching the (boolean) cast on each
        // invokeExact.
        return MethodType.methodType( Boolean.TYPE, paramsClass );
    }

    private static boolean equalsSite2( Object arg1, Object arg2 )
    {
        // Slot 21 compares private_ values.
        Linkage linked = Linkage.cells.get( 21 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 21, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", equalsType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 21, null, error );
            }
        }
        try
        {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static boolean equalsSite3( Object arg1, Object arg2 )
    {
        // Slot 22 compares strictfp_ values.
        Linkage linked = Linkage.cells.get( 22 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 22, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", equalsType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 22, null, error );
            }
        }
        try
        {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static boolean equalsSite4( Object arg1, Object arg2 )
    {
        // Slot 23 compares volatile_ values.
        Linkage linked = Linkage.cells.get( 23 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 23, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", equalsType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 23, null, error );
            }
        }
        try
        {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static boolean equalsSite5( Object arg1, Object arg2 )
    {
        // Slot 24 compares the maps and is the last index the array allows.
        Linkage linked = Linkage.cells.get( 24 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 24, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "", equalsType() ), null );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 24, null, error );
            }
        }
        try
        {
            return (boolean) ( (CallSite) linked.get() ).getTarget().invokeExact( arg1, arg2 );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    /**
     * Caches each lazily bootstrapped call site (or the error that linking it raised) in its own cell.
     */
    private static final class Linkage
    {

        /**
         * Holds 25 slots, indices 0 to 24, matching the indices used above; any index of 25 or
         * more would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 25 );

        /**
         * Holds a CallSite, or the MethodHandle for slot 1; it is null when error is set.
         */
        final Object value;

        final LinkageError error;

        Linkage( Object value, LinkageError error )
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot, so when two threads link the same slot
         * at once the first one wins. Re-reading the slot returns the winner, and the loser's
         * result is dropped.
         */
        static Linkage keep( int i, Object value, LinkageError error )
        {
            cells.compareAndSet( i, null, new Linkage( value, error ) );
            return cells.get( i );
        }

        /**
         * A stored error is thrown again on each access, so a slot that failed never yields a
         * value.
         */
        Object get()
        {
            if ( error != null )
            {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are the lookup, the name and the requested MethodType. The call fails
         * unless the bootstrap returns a CallSite whose target type equals arguments[2], which is
         * what lets callers use invokeExact.
         */
        static Object site( MethodHandle bootstrap, Object... arguments )
        {
            try
            {
                Object makeSite = bootstrap.invokeWithArguments( arguments );
                if ( !( makeSite instanceof CallSite ) )
                {
                    throw new ClassCastException();
                }
                if ( !( (CallSite) makeSite ).getTarget().type().equals( arguments[2] ) )
                {
                    throw new WrongMethodTypeException();
                }
                return makeSite;
            }
            catch ( Error ex )
            {
                throw ex;
            }
            catch ( Throwable ex )
            {
                throw new BootstrapMethodError( ex );
            }
        }

        static Object constant( MethodHandle bootstrap, Object... arguments )
        {
            try
            {
                // The handle must take at least two parameters, the first a Lookup; otherwise a
                // BootstrapMethodError is thrown before anything is invoked.
                if ( bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class )
                {
                    throw new BootstrapMethodError();
                }
                // The bootstrap result is passed through an identity handle for the class in
                // arguments[2], so invoke converts it to that type or throws.
                return MethodHandles.identity( (Class<?>) arguments[2] ).invoke( bootstrap.invokeWithArguments( arguments ) );
            }
            catch ( Error ex )
            {
                throw ex;
            }
            catch ( Throwable ex )
            {
                throw new BootstrapMethodError( ex );
            }
        }

        static LinkageError failure( ReflectiveOperationException refle )
        {
            // A cause that is already a LinkageError is returned as it is.
            if ( refle.getCause() instanceof LinkageError )
            {
                return (LinkageError) refle.getCause();
            }
            // IncompatibleClassChangeError is the default; the subclasses below are exclusive, so
            // at most one replaces it. For example, a NoSuchMethodException becomes a
            // NoSuchMethodError carrying the same message.
            LinkageError ex = new IncompatibleClassChangeError( refle.getMessage() );
            if ( refle instanceof IllegalAccessException )
            {
                ex = new IllegalAccessError( refle.getMessage() );
            }
            if ( refle instanceof NoSuchMethodException )
            {
                ex = new NoSuchMethodError( refle.getMessage() );
            }
            if ( refle instanceof NoSuchFieldException )
            {
                ex = new NoSuchFieldError( refle.getMessage() );
            }
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself.
            ex.initCause( refle.getCause() == null ? refle : refle.getCause() );
            return ex;
        }

        static <X extends Throwable> RuntimeException pass( Throwable x ) throws X
        {
            // The unchecked cast to X is erased at run time, so any Throwable, checked or not, is
            // thrown unchanged without being wrapped or declared.
            throw (X) x;
        }
    }
}
