/*
 * Wraps an object built through reflection so that it can stand in for an az. The static
 * initializer resolves two classes and three declared methods through linked call sites, cached
 * one per slot in the nested Linkage array. The constructor then builds the delegate through a
 * reflective static call. native_ and const_ forward to no-argument methods on that delegate. Each
 * slot is filled at most once, so a link that failed keeps being rethrown on later use, while
 * IllegalAccessException and InvocationTargetException raised while forwarding are caught and
 * dropped.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.plugin.Plugin;

/**
 * Adapter whose real work happens on the delegate field; the static methods below are thin
 * helpers, each bound to its own slot in Linkage.cells.
 */
class ReflectiveAction extends az {
    /**
     * Starts false, so every guarded branch runs. If it were set to true, the initializer and
     * constructor would skip their work, native_ would do nothing and const_ would return null.
     */
    public static boolean $assertionsDisabled$;
    static {
        // Runs once at class initialization, before any constructor, so the lookups below happen
        // before the first delegate is built.
        if (!ReflectiveAction.$assertionsDisabled$) {
            try {
                // lets the checked exceptions below be caught; the linked calls do not declare them
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                if (false) {
                    throw (NoSuchMethodException) null;
                }
                // The helper's result is passed to the call site in cell 0, which yields the class
                // that declares the two no-argument methods looked up next.
                final Class<?> ownerClass = findClass(NOPLoggerFactory$CoM6$case$void._____11("", 2077974949));
                if (!ReflectiveAction.$assertionsDisabled$) {
                    // Resolved through its own cell 2; this class declares the three-argument
                    // method looked up at the end of the chain.
                    final Class<?> factoryClass = findOtherClass(NOPLoggerFactory$CoM6$case$void._____11("", -584828229));
                    if (!ReflectiveAction.$assertionsDisabled$) {
                        // An empty parameter array means a no-argument method; the Method found is
                        // handed straight to a linked call of type (Method)void in cell 3.
                        makeAccessible(getDeclaredMethod(ownerClass, NOPLoggerFactory$CoM6$case$void._____11("", -935423706), new Class[0]));
                        if (!ReflectiveAction.$assertionsDisabled$) {
                            makeAccessibleAgain(getDeclaredMethodAgain(ownerClass, NOPLoggerFactory$CoM6$case$void._____11("", 1108756138), new Class[0]));
                            if (!ReflectiveAction.$assertionsDisabled$) {
                                // The parameter list (Plugin, String, ownerClass) has the same
                                // shape the constructor supplies: a plugin, a string and another
                                // wrapper's delegate.
                                makeAccessibleLast(getDeclaredMethodLast(factoryClass, NOPLoggerFactory$CoM6$case$void._____11("", -966735130), new Class[] { Plugin.class, String.class, ownerClass }));
                            }
                        }
                    }
                }
            }
            catch (final ClassNotFoundException | NoSuchMethodException ex) {
                // A missing class or method is reported rather than thrown, so class
                // initialization still completes: the exception goes to the call site in cell 9,
                // then a message goes to the Logger from cell 11.
                if (!ReflectiveAction.$assertionsDisabled$ && !ReflectiveAction.$assertionsDisabled$) {
                    printStackTrace(ex);
                    if (!ReflectiveAction.$assertionsDisabled$ && !ReflectiveAction.$assertionsDisabled$) {
                        logMessage(getLogger(), NOPLoggerFactory$CoM6$case$void._____11("", 758847575));
                    }
                }
            }
        }
    }
    
    private static Method constMethod;
    private static Method factory;
    private Object delegate;
    private static Method nativeMethod;
    
    /**
     * If the given az is also a ReflectiveAction, its delegate is passed on; any other az, or
     * null, passes null. Example: other.delegate = D gives the arguments {plugin, s, D}.
     */
    ReflectiveAction(final Plugin plugin, final String s, final az az) {
        if (!ReflectiveAction.$assertionsDisabled$) {
            // Arguments follow the (target, receiver, args) shape of cell 12, with a null receiver
            // and factory as the target.
            this.delegate = invokeStatic(ReflectiveAction.factory, null, new Object[] { plugin, s, (Object)((az instanceof ReflectiveAction && !ReflectiveAction.$assertionsDisabled$) ? ((ReflectiveAction)az).delegate : null) });
        }
    }
    
    @Override
    public void native_() {
        // Labelled block so every path, including the catch, can leave through break and reach the
        // normal end of the method.
        attempt: {
            if (!ReflectiveAction.$assertionsDisabled$) {
                try {
                    // lets the checked exceptions below be caught; the linked calls do not declare them
                    if (false) {
                        throw (IllegalAccessException) null;
                    }
                    if (false) {
                        throw (InvocationTargetException) null;
                    }
                    if (ReflectiveAction.$assertionsDisabled$) {
                        return;
                    }
                    // Forwards only when the accessor in cell 13 returns a Method; otherwise the
                    // method ends without doing anything.
                    if (getNativeMethod() != null) {
                        if (ReflectiveAction.$assertionsDisabled$) {
                            return;
                        }
                        // Runs the Method returned by cell 15 on delegate with no arguments
                        // through cell 14; the returned value is discarded.
                        invokeDelegate(getDelegateMethod(), this.delegate, new Object[0]);
                        if (ReflectiveAction.$assertionsDisabled$) {
                            return;
                        }
                        break attempt;
                    }
                    break attempt;
                }
                catch (IllegalAccessException | InvocationTargetException ex) {
                    // Reflective failures from the delegate call end the method quietly; other
                    // throwables, including cached LinkageErrors, still propagate out of the
                    // helpers.
                    if (!ReflectiveAction.$assertionsDisabled$) {
                        break attempt;
                    }
                    if (ReflectiveAction.$assertionsDisabled$) {
                        return;
                    }
                    break attempt;
                }
            }
        }
    }
    
    @Override
    public az const_() {
        // Same pattern as native_, but the check uses cell 16, the Method comes from cell 18 and
        // the call goes through cell 17.
        attempt: {
            if (!ReflectiveAction.$assertionsDisabled$) {
                try {
                    // lets the checked exceptions below be caught; the linked calls do not declare them
                    if (false) {
                        throw (IllegalAccessException) null;
                    }
                    if (false) {
                        throw (InvocationTargetException) null;
                    }
                    if (ReflectiveAction.$assertionsDisabled$) {
                        return null;
                    }
                    // A null from the accessor skips the call, and the method still returns this.
                    if (getResolveMethod() != null) {
                        if (ReflectiveAction.$assertionsDisabled$) {
                            return null;
                        }
                        invokeOnTarget(getTargetMethod(), this.delegate, new Object[0]);
                        if (ReflectiveAction.$assertionsDisabled$) {
                            return null;
                        }
                        break attempt;
                    }
                    break attempt;
                }
                catch (IllegalAccessException | InvocationTargetException ex) {
                    if (!ReflectiveAction.$assertionsDisabled$) {
                        break attempt;
                    }
                    if (ReflectiveAction.$assertionsDisabled$) {
                        return null;
                    }
                    break attempt;
                }
            }
        }
        // Returns this after forwarding, whether or not the call ran or failed, so callers can
        // chain; it returns null only when the flag is set.
        if (!ReflectiveAction.$assertionsDisabled$) {
            return this;
        }
        return null;
    }
    
    // Each call site below is linked once through the plugin's bootstrap method and cached in its own cell.
    private static Class findClass(final Object o) {
        // Reads cell 0. On first use it links a call site of type (Object)Class and stores it, or
        // stores the LinkageError, so that later calls rethrow the same error instead of linking
        // again.
        Linkage keep = Linkage.cells.get(0);
        if (keep == null) {
            try {
                // If two threads link at once, keep makes both use whichever result was stored
                // first.
                keep = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (Object)Class, which link checked against
            // classType.
            return (Class)((CallSite)keep.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged; the throw keyword is there only so the compiler sees that
            // control ends.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 1 caches the static bootstrap handle on the plugin class; every other cell calls it
     * with a lookup, the empty name and its call site type.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage keep = Linkage.cells.get(1);
        if (keep == null) {
            try {
                keep = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Lookup failures are turned into LinkageErrors so they can be cached and rethrown
                // like link errors.
                keep = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                keep = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)keep.get();
    }
    
    private static MethodType bootstrapType() {
        // Three Object parameters take the three arguments link passes: lookup, name and type.
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
    }
    
    private static MethodType classType() {
        return MethodType.methodType(Class.class, new Class[] { Object.class });
    }
    
    private static Class findOtherClass(final Object o) {
        // Same type as cell 0 but its own cell, so it gets a separate call site bound by the
        // bootstrap.
        Linkage keep = Linkage.cells.get(2);
        if (keep == null) {
            try {
                keep = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Class)((CallSite)keep.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void makeAccessible(final Method method) {
        // Cell 3, type (Method)void; cells 5 and 7 follow the same pattern for the second and
        // third Method.
        Linkage keep = Linkage.cells.get(3);
        if (keep == null) {
            try {
                keep = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidMethodType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(method);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType voidMethodType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Method.class });
    }
    
    private static Method getDeclaredMethod(final Object o, final Object o2, final Class[] array) {
        // Cell 4, type (Object, Object, Class[])Method: owner, name source and parameter types.
        Linkage keep = Linkage.cells.get(4);
        if (keep == null) {
            try {
                keep = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodLookupType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Method)((CallSite)keep.get()).getTarget().invokeExact(o, o2, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType methodLookupType() {
        return MethodType.methodType(Method.class, new Class[] { Object.class, Object.class, Class[].class });
    }
    
    private static void makeAccessibleAgain(final Method method) {
        // Cell 5 is the twin of cell 3, used for the second no-argument method.
        Linkage keep = Linkage.cells.get(5);
        if (keep == null) {
            try {
                keep = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidMethodType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(method);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Method getDeclaredMethodAgain(final Object o, final Object o2, final Class[] array) {
        // Cell 6 is the twin of cell 4, used for the second lookup on ownerClass.
        Linkage keep = Linkage.cells.get(6);
        if (keep == null) {
            try {
                keep = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodLookupType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Method)((CallSite)keep.get()).getTarget().invokeExact(o, o2, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void makeAccessibleLast(final Method method) {
        // Cell 7 handles the factory-class Method found through cell 8.
        Linkage keep = Linkage.cells.get(7);
        if (keep == null) {
            try {
                keep = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidMethodType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(method);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Method getDeclaredMethodLast(final Object o, final Object o2, final Class[] array) {
        // Cell 8 does the lookup with the three-element parameter array.
        Linkage keep = Linkage.cells.get(8);
        if (keep == null) {
            try {
                keep = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodLookupType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Method)((CallSite)keep.get()).getTarget().invokeExact(o, o2, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void printStackTrace(final Object o) {
        // Cell 9, type (Object)void, receives the caught lookup exception.
        Linkage keep = Linkage.cells.get(9);
        if (keep == null) {
            try {
                keep = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", printType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType printType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }
    
    private static void logMessage(final Object o, final Object o2) {
        // Cell 10, type (Object, Object)void, receives the Logger and the message.
        Linkage keep = Linkage.cells.get(10);
        if (keep == null) {
            try {
                keep = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", logType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType logType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }
    
    private static Logger getLogger() {
        // Cell 11 takes no arguments and must return exactly a Logger.
        Linkage keep = Linkage.cells.get(11);
        if (keep == null) {
            try {
                keep = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", loggerType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Logger)((CallSite)keep.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType loggerType() {
        return MethodType.methodType(Logger.class, new Class[0]);
    }
    
    private static Object invokeStatic(final Object o, final Object o2, final Object[] array) {
        // Cell 12, type (Object, Object, Object[])Object, is used only by the constructor.
        Linkage keep = Linkage.cells.get(12);
        if (keep == null) {
            try {
                keep = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", invokeType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)keep.get()).getTarget().invokeExact(o, o2, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object[].class });
    }
    
    private static Method getNativeMethod() {
        // Cell 13 supplies the Method whose null or non-null value decides whether native_
        // forwards.
        Linkage keep = Linkage.cells.get(13);
        if (keep == null) {
            try {
                keep = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgMethodType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Method)((CallSite)keep.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType noArgMethodType() {
        return MethodType.methodType(Method.class, new Class[0]);
    }
    
    private static Object invokeDelegate(final Object o, final Object o2, final Object[] array) {
        // Cell 14 performs native_'s reflective call on delegate.
        Linkage keep = Linkage.cells.get(14);
        if (keep == null) {
            try {
                keep = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", invokeType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)keep.get()).getTarget().invokeExact(o, o2, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Method getDelegateMethod() {
        // Cell 15 supplies the Method that native_ actually invokes.
        Linkage keep = Linkage.cells.get(15);
        if (keep == null) {
            try {
                keep = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgMethodType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Method)((CallSite)keep.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Method getResolveMethod() {
        // Cell 16 supplies the Method whose null check gates const_.
        Linkage keep = Linkage.cells.get(16);
        if (keep == null) {
            try {
                keep = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgMethodType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Method)((CallSite)keep.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Object invokeOnTarget(final Object o, final Object o2, final Object[] array) {
        // Cell 17 performs const_'s reflective call on delegate.
        Linkage keep = Linkage.cells.get(17);
        if (keep == null) {
            try {
                keep = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", invokeType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)keep.get()).getTarget().invokeExact(o, o2, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Method getTargetMethod() {
        // Cell 18 supplies the Method that const_ actually invokes.
        Linkage keep = Linkage.cells.get(18);
        if (keep == null) {
            try {
                keep = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgMethodType()), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Method)((CallSite)keep.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * One entry per cell: either a linked value or the LinkageError raised while linking it.
     */
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Only one of value and error is in use; get throws error when it is set and otherwise
         * returns value.
         */
        final Object value;
        final LinkageError error;
        
        static {
            // Size 19 is the highest cell index, 18, plus one; a helper using index 19 would make
            // cells.get throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(19);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        // The first result stored for a cell wins; later callers get that one.
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet from null lets only the first store succeed. Example: threads A and B
            // both link cell 4; A stores first, B's store fails, and B reads A's entry back.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            // A stored error is thrown each time the cell is used, so a failed link never retries.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object link(final MethodHandle methodHandle, final Object... array) {
            try {
                // The array is (lookup, name, type), so array[2] is the MethodType the caller
                // asked for.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // Any result that is not a CallSite is rejected; the exception is not an Error, so
                // the catch below wraps it in BootstrapMethodError.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // An exact type match is required because callers use invokeExact, which fails on
                // any mismatch.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // The default is IncompatibleClassChangeError; the checks below replace it with the
            // subtype matching the exception. Example: a NoSuchMethodException with no cause
            // becomes a NoSuchMethodError with the same message, and its cause is the exception
            // itself.
            LinkageError initCause = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                initCause = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                initCause = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                initCause = new NoSuchFieldError(ex.getMessage());
            }
            // The error's cause is the exception's own cause when it has one, otherwise the
            // exception.
            initCause.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return initCause;
        }
        
        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // T is inferred as RuntimeException at each call, so this unchecked cast lets a
            // checked throwable leave without being wrapped.
            throw (T)t;
        }
    }
}
