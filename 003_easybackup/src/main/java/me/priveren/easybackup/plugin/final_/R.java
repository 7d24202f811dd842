package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class R
        implements Q
{

    public R(String... names)
    {
        boolean z = $assertionsDisabled$;
        if (!z)
        {
            this.names = wrapSet(new HashSet<>(asList(names)));
        }
    }

    @Override
    public boolean const_(String name)
    {
        boolean z = $assertionsDisabled$;
        if (!z)
        {
            return containsName(names, name);
        }
        return true;
    }

    private static boolean containsName(Object obj0, Object obj1)
    {
        Linkage cs = Linkage.cells.get(0);
        if (cs == null) try
        {
            cs = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c9b\u7099\u0cbc\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbc\u709d\u0ca1\u7f23\u0cbb\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c92", booleanType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(0, null, le);
        }
        try
        {
            return ((boolean) (((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj0, obj1)));
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle()
    {
        Linkage l = Linkage.cells.get(1);
        if (l == null) try
        {
            l = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
        }
        catch (ReflectiveOperationException ex)
        {
            l = Linkage.keep(1, null, Linkage.failure(ex));
        }
        catch (LinkageError le)
        {
            l = Linkage.keep(1, null, le);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType()
    {
        Class pt[] =
        {
            java.lang.Object.class, java.lang.Object.class, java.lang.Object.class
        };
        return MethodType.methodType(java.lang.Object.class, pt);
    }

    private static MethodType booleanType()
    {
        Class pt[] =
        {
            java.lang.Object.class, java.lang.Object.class
        };
        return MethodType.methodType(Boolean.TYPE, pt);
    }

    private static Set wrapSet(Object obj0)
    {
        Linkage cs = Linkage.cells.get(2);
        if (cs == null) try
        {
            cs = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u7093\u0ca4\u7f21\u0cad\u709f\u0cbc\u7f24\u0ca7\u7092\u0cbb\u7f71\u0cf6\u7089\u0ca6\u7f20\u0ca7\u7098\u0ca1\u7f2b\u0ca1\u709d\u0caa\u7f21\u0cad\u70af\u0cad\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70af\u0cad\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70af\u0cad\u7f39\u0cf3", setType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(2, null, le);
        }
        try
        {
            return ((java.util.Set) (((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj0)));
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setType()
    {
        Class pt[] =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(Set.class, pt);
    }

    private static List asList(Object obj0[])
    {
        Linkage cs = Linkage.cells.get(3);
        if (cs == null) try
        {
            cs = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c89\u708e\u0cba\u7f2c\u0cb1\u708f\u0cf4\u7f73\u0ca9\u708f\u0c84\u7f24\u0cbb\u7088\u0cf4\u7f73\u0cf8\u70c0\u0cf6\u7f65\u0c93\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0cbd\u7f39\u0ca1\u7090\u0ce7\u7f01\u0ca1\u708f\u0cbc\u7f76", listType()), null);
        }
        catch (LinkageError le)
        {
            cs = Linkage.keep(3, null, le);
        }
        try
        {
            return ((List) (((MethodHandle) ((CallSite) cs.get()).getTarget()).invokeExact(obj0)));
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static MethodType listType()
    {
        Class pt[] =
        {
            java.lang.Object[].class
        };
        return MethodType.methodType(List.class, pt);
    }

    private Set<String> names;
    public static boolean $assertionsDisabled$;


    // Lazily links the dynamic call sites and caches them, or the linkage error, per cell.
    private static final class Linkage
    {

        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error)
        {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bsp, Object... args)
        {
            try
            {
                Object result = bsp.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsp, Object... args)
        {
            try
            {
                if (bsp.type().parameterCount() < 2 || bsp.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsp.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e)
        {
            if (e.getCause() instanceof LinkageError)
            {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
            {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException)
            {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException)
            {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() != null ? e.getCause() : e);
            return result;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T
        {
            throw (T) t;
        }
    }



}
