package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class nUL extends COm1
{
    private COm1 delegate;
    public static boolean $assertionsDisabled$;
    private Aux aux;
    private String[] names;

    @Override
    public COM2 const__3() {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return siteConst3(delegate);
        }
        return null;
    }
    
    @Override
    public boolean const__10(final String s) {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return siteConst10(delegate, s);
        }
        return true;
    }
    
    @Override
    public Set<String> super__3()
    {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return siteSuper3(delegate);
        }
        return null;
    }

    @Override
    public boolean const__11(final Object o) {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return siteConst11(delegate, o);
        }
        return true;
    }

    @Override
    public java.util.List<String> const__5(final COM8 source, final lpT7 context, final String[] arguments, final boolean flag) {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return siteConst5(delegate, source, context, arguments, flag);
        }
        return null;
    }
    
    COm1 getDelegate() {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return delegate;
        }
        return null;
    }

    @Override
    public boolean private__2(final COM8 source) {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return sitePrivate2(delegate, source);
        }
        return true;
    }
    
    @Override
    public List<Aux> void__2() {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            return siteVoid2(aux);
        }
        return null;
    }

    @Override
    public void const__6(final COM8 source, final lPT4.super_ builder) {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            final lPT4.super_ create = new lPT4.super_(this.aux, builder.native_, siteNames(this.names), builder.private_);
            if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                siteConst6(delegate, source, create);
                if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                    return;
                }
            }
        }
    }
    
    nUL(final COm1 delegate, final Aux aux, final String[] names) {
        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
            this.aux = aux;
            if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                this.throw__3 = delegate.throw__3;
                if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                    this.delegate = delegate;
                    if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                        this.names = names;
                        if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                            this.protected_ = delegate.protected_;
                            if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                                siteInit(this.private_, NOPLoggerFactory$CoM6$case$void._____11("", -270861804), aux);
                                if (!nUL.$assertionsDisabled$ && !nUL.$assertionsDisabled$) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private static COM2 siteConst3(Object receiver) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(0, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(0, null, error);
            }
        }
        try {
            return (COM2)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", type0()), null);
            }
            catch (ReflectiveOperationException ex) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(1, null, me.priveren.easybackup.plugin.final_.nUL.Linkage.failure(ex));
            }
            catch (LinkageError ex2) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(1, null, ex2);
            }
        }
        return (MethodHandle) cell.get();
    }
    
    private static MethodType type0() {
        final Class<?>[] array = (Class<?>[])new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        return MethodType.methodType(Object.class, array);
    }
    
    private static MethodType type1() {
        final Class<?>[] array = (Class<?>[])new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(COM2.class, array);
    }
    
    private static boolean siteConst10(Object receiver, Object argument) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(2, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }
    
    private static MethodType type2() {
        final Class<?>[] array = (Class<?>[])new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }
    
    private static Set siteSuper3(Object receiver) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(3, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(3, null, error);
            }
        }
        try {
            return (Set)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }
    
    private static MethodType type3() {
        final Class<?>[] array = (Class<?>[])new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Set.class, array);
    }

    private static boolean siteConst11(Object receiver, Object argument) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(4, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static java.util.List siteConst5(Object receiver, Object source, Object context, String[] arguments, boolean flag) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(5, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(5, null, error);
            }
        }
        try {
            return (java.util.List)((CallSite)cell.get()).getTarget().invokeExact(receiver, source, context, arguments, flag);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType type4() {
        final Class<?>[] array = (Class<?>[])new Class[5];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        array[3] = String[].class;
        array[4] = Boolean.TYPE;
        return MethodType.methodType(java.util.List.class, array);
    }

    private static boolean sitePrivate2(Object receiver, Object argument) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(6, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static java.util.List siteVoid2(Object receiver) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(7, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(7, null, error);
            }
        }
        try {
            return (java.util.List)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType type5() {
        final Class<?>[] array = (Class<?>[])new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(java.util.List.class, array);
    }

    private static String siteNames(String[] names) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(8, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(8, null, error);
            }
        }
        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(names);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType type6() {
        final Class<?>[] array = (Class<?>[])new Class[1];
        array[0] = String[].class;
        return MethodType.methodType(String.class, array);
    }

    private static void siteConst6(Object receiver, Object source, Object builder) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(9, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(receiver, source, builder);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType type7() {
        final Class<?>[] array = (Class<?>[])new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    private static boolean siteInit(Object receiver, Object key, Object value) {
        me.priveren.easybackup.plugin.final_.nUL.Linkage cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(10, me.priveren.easybackup.plugin.final_.nUL.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            }
            catch (LinkageError error) {
                cell = me.priveren.easybackup.plugin.final_.nUL.Linkage.keep(10, null, error);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(receiver, key, value);
        }
        catch (Throwable throwable) {
            throw me.priveren.easybackup.plugin.final_.nUL.Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType type8() {
        final Class<?>[] array = (Class<?>[])new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }
    
    // Lazily links each call site through the bootstrap handle and caches the result (or the failure) per slot.
    private static final class Linkage
    {
        static final AtomicReferenceArray<me.priveren.easybackup.plugin.final_.nUL.Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static me.priveren.easybackup.plugin.final_.nUL.Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.compareAndSet(n, null, new me.priveren.easybackup.plugin.final_.nUL.Linkage(o, linkageError));
            return me.priveren.easybackup.plugin.final_.nUL.Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cells = new AtomicReferenceArray<me.priveren.easybackup.plugin.final_.nUL.Linkage>(11);
        }
    }
}
