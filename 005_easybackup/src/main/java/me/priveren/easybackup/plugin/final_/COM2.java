/*
 * Holds one command entry whose target, typed holder, info, primary name, alias names and enabled
 * flag are fixed at construction. The annotation lookups and the Aux getter and setter do not read
 * fields directly. Each goes through a private static helper that, on first use, asks a shared
 * bootstrap method handle for a CallSite built from a name string and an exact MethodType. The
 * helper caches that site, or the LinkageError raised while linking it, in one slot of a
 * twelve-slot array. Later calls invoke the cached site's target with invokeExact, so each
 * helper's argument types and result cast must match the MethodType it links with.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.annotation.Annotation;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.command.manager.annotation.Annotations;

/**
 * H bounds the holder's type, so getHolder returns the caller's own COM8 subtype without a cast.
 */
public class COM2<H extends COM8> {

    private String name;
    private cOM3 target;
    private boolean enabled;
    private COm1 info;
    private Aux aux;
    private String[] names;
    private H holder;
    List<String> values;

    /**
     * Package-private, so instances are built only from this package; the names array and every
     * reference are stored as given, with no copy and no null check.
     */
    COM2(cOM3 target, H holder, COm1 info, String name, String[] names, boolean enabled) {
        this.target = target;
        this.holder = holder;
        this.info = info;
        this.name = name;
        this.names = names;
        this.enabled = enabled;
    }

    public cOM3 getTarget() {
        return target;
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public <T extends Annotation> T getAnnotation(Class<T> clazz) {
        // The Aux for this object is resolved through slot 2, and its native_ value and the
        // requested type go to slot 0's site; the cast to T is unchecked, so a result of another
        // annotation type fails only where the caller uses it as T.
        return (T) lookupAnnotation(toAux(this).native_, clazz);
    }

    public <T extends Annotation> String getNameAt(Class<T> clazz, int param) {
        // Combines three resolved values: the Annotations built from target through slot 6, the
        // native_ of this object's Aux through slot 7, and the requested type with the parameter
        // index; slot 5's site turns them into the returned string.
        return lookupName(toAnnotations(target), holderAux(this).native_, clazz, param);
    }

    public <T extends Annotation> String getAnnotationName(Class<T> clazz) {
        // Same shape as getNameAt but without an index, using slots 9, 10 and 8; slots 9 and 10
        // link with the same name and type as slots 6 and 7, yet each is cached and linked on its
        // own.
        return lookupNameOf(toAnnotationsOf(target), ownerAux(this).native_, clazz);
    }

    public boolean hasAnnotation(Class<? extends Annotation> clazz) {
        // True only when slot 11's site returns a non-null annotation; any throwable from the site
        // propagates instead of becoming false.
        return findAnnotationOf(this, clazz) != null;
    }

    public void setAux(Aux aux) {
        // Linked through slot 4 with a void result, so nothing is returned and no cast is applied.
        setAuxOf(this, aux);
    }

    public Aux getAux() {
        // Uses slot 3, bootstrapped with the same name and type as toAux in slot 2, but cached
        // separately, so the first call here links it again.
        return getAuxOf(this);
    }

    public String getName() {
        return name;
    }

    public COm1 getInfo() {
        return info;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String[] getNames() {
        return names;
    }

    public H getHolder() {
        return holder;
    }

    // Bootstrap method shared by all call sites below, resolved once and cached in slot 1.
    private static MethodHandle bootstrapHandle() {
        // Slot 1 stores the bootstrap handle itself rather than a call site, and every other
        // helper calls this before linking its own slot.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs the exact signature from bootstrapType, three Objects to
                // Object; a method with any other signature is not found and ends in the
                // ReflectiveOperationException branch.
                linkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // The reflective failure is turned into a LinkageError and cached, so later calls
                // rethrow that same error instead of retrying the lookup.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }

        // The value comes from what keep returned, so when two threads race, both use the handle
        // that won the slot.
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The three Object parameters receive, in order, the lookup, the name string and the
        // expected MethodType that each helper passes through site.
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType annotationType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        // Two Object parameters returning Annotation; slots 0 and 11 share it, and their
        // invokeExact calls pass two Objects and cast to Annotation so the types match exactly.
        return MethodType.methodType(Annotation.class, parameters);
    }

    private static Annotation lookupAnnotation(Object source, Object type) {
        // Slot 0 is linked once; after that only the cached site's current target is called.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6acf\u1aaf\u6af6\u8371\u6aed\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8358\u6aec\u1aa4\u6aed\u836d\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ae3\u1aa4\u6aec\u8376\u6af6\u1aab\u6af6\u8370\u6aed\u1aa4\u6aad\u8358\u6aec\u1aa4\u6aed\u836d\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1",
                        annotationType()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and cached; site wraps every non-Error throwable in
                // BootstrapMethodError, a LinkageError, while other Errors escape uncached and the
                // next call tries linking again.
                linkage = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact demands that the call's static type equal the target's type; dropping
            // the Annotation cast or widening an argument type would raise
            // WrongMethodTypeException at run time.
            return (Annotation)
                    ((CallSite) linkage.get()).getTarget().invokeExact(source, type);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked or not, so callers see the
            // original exception rather than a wrapper.
            throw Linkage.pass(thrown);
        }
    }

    private static Aux toAux(Object owner) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832b\u6abe\u1af4\u6af1\u8371\u6aed\u1ab8\u6af6\u8325\u6abc\u1afe",
                        auxType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Aux) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType auxType() {
        Class<?>[] parameters = new Class[]{Object.class};
        // One Object in, Aux out; slots 2, 3, 7 and 10 all link with this type.
        return MethodType.methodType(Aux.class, parameters);
    }

    private static Aux getAuxOf(Object owner) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832b\u6abe\u1af4\u6af1\u8371\u6aed\u1ab8\u6af6\u8325\u6abc\u1afe",
                        auxType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Aux) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setAuxType() {
        Class<?>[] parameters = new Class[]{Object.class, Aux.class};
        // Void.TYPE makes the result void, which is why the invokeExact call in setAuxOf is a bare
        // statement with no cast.
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void setAuxOf(Object owner, Aux aux) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832b\u6abe\u1af4\u6af1\u8371\u6aed\u1ab8\u6af6\u8325\u6abc\u1afc",
                        setAuxType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(owner, aux);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The index is passed as a primitive int; boxing it to Integer would change the call's type
     * and break the exact match with lookupNameType.
     */
    private static String lookupName(Object annotations, Object source, Object type, int index) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aef\u1aa7\u6ae3\u8377\u6ae6\u1ae4\u6aef\u8378\u6aec\u1aab\u6ae5\u837c\u6af0\u1ae4\u6ae3\u8377\u6aec\u1aa5\u6af6\u8378\u6af6\u1aa3\u6aed\u8377\u6aac\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6aeb\u1aa5\u6aec\u836a\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6aeb\u1aa5\u6aec\u834f\u6ae3\u1aa6\u6af7\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1ab8\u6ae7\u837f\u6aee\u1aaf\u6ae1\u836d\u6aad\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6ae7\u1aae\u6ac7\u8375\u6ae7\u1aa7\u6ae7\u8377\u6af6\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                        lookupNameType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }

        try {
            return (String)
                    ((CallSite) linkage.get()).getTarget().invokeExact(annotations, source, type, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType lookupNameType() {
        // Integer.TYPE is primitive int, matching the int index parameter of lookupName.
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    private static Annotations toAnnotations(Object target) {
        // Slot 6 turns target into an Annotations value; slot 9 in toAnnotationsOf links with the
        // same name and type but is cached independently.
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832a\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6aeb\u8377\u6af7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6ae1\u8376\u6aef\u1aa7\u6ae3\u8377\u6ae6\u1ae5\u6aef\u8378\u6aec\u1aab\u6ae5\u837c\u6af0\u1ae5\u6ae3\u8377\u6aec\u1aa5\u6af6\u8378\u6af6\u1aa3\u6aed\u8377\u6aad\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6aeb\u1aa5\u6aec\u836a\u6ab9",
                        annotationsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Annotations) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType annotationsType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Annotations.class, parameters);
    }

    private static Aux holderAux(Object owner) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832b\u6abe\u1af4\u6af1\u8371\u6aed\u1ab8\u6af6\u8325\u6abc\u1afe",
                        auxType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Aux) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String lookupNameOf(Object annotations, Object source, Object type) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aef\u1aa7\u6ae3\u8377\u6ae6\u1ae4\u6aef\u8378\u6aec\u1aab\u6ae5\u837c\u6af0\u1ae4\u6ae3\u8377\u6aec\u1aa5\u6af6\u8378\u6af6\u1aa3\u6aed\u8377\u6aac\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6aeb\u1aa5\u6aec\u836a\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6aeb\u1aa5\u6aec\u834f\u6ae3\u1aa6\u6af7\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1ab8\u6ae7\u837f\u6aee\u1aaf\u6ae1\u836d\u6aad\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6ae7\u1aae\u6ac7\u8375\u6ae7\u1aa7\u6ae7\u8377\u6af6\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                        lookupNameOfType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }

        try {
            return (String)
                    ((CallSite) linkage.get()).getTarget().invokeExact(annotations, source, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType lookupNameOfType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
        // Three Objects to String, the same as lookupNameType without the trailing int.
        return MethodType.methodType(String.class, parameters);
    }

    private static Annotations toAnnotationsOf(Object target) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832a\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6aeb\u8377\u6af7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6ae1\u8376\u6aef\u1aa7\u6ae3\u8377\u6ae6\u1ae5\u6aef\u8378\u6aec\u1aab\u6ae5\u837c\u6af0\u1ae5\u6ae3\u8377\u6aec\u1aa5\u6af6\u8378\u6af6\u1aa3\u6aed\u8377\u6aad\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6aeb\u1aa5\u6aec\u836a\u6ab9",
                        annotationsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Annotations) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Aux ownerAux(Object owner) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832b\u6abe\u1af4\u6af1\u8371\u6aed\u1ab8\u6af6\u8325\u6abc\u1afe",
                        auxType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Aux) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Annotation findAnnotationOf(Object owner, Object type) {
        // Slot 11 is the site hasAnnotation depends on; a null result from it means the annotation
        // is absent.
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ae3\u8377\u6aec\u1aa5\u6af6\u8378\u6af6\u1aa3\u6aed\u8377\u6aad\u1a8b\u6aec\u8377\u6aed\u1abe\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322",
                        annotationType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }

        try {
            return (Annotation)
                    ((CallSite) linkage.get()).getTarget().invokeExact(owner, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each bootstrapped call site, or the error its linking raised, in a fixed slot.
    private static final class Linkage {

        /**
         * Twelve slots cover indexes 0 to 11: slot 1 for the bootstrap handle and one for each
         * helper; an index of 12 or more throws IndexOutOfBoundsException.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);

        private final Object value;
        private final LinkageError error;

        /**
         * A successful entry has a value and no error, while a failed one has a null value and the
         * error to rethrow.
         */
        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only while the slot is still null, so the first writer wins
            // and a racing thread discards its own result and returns the winner's, giving every
            // caller one consistent outcome.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        private Object get() {
            // A cached failure is rethrown as the same instance on every call, so a slot that
            // failed to link never recovers.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array into the lookup, the name string and the
                // MethodType, matching the three-parameter bootstrap.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper expects; checking it here makes a
                // mismatch fail while linking, so it is cached as an error instead of failing
                // inside each invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError: for example, a
         * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message;
         * a cause that is already a LinkageError is returned as is.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // IncompatibleClassChangeError is the default for any ReflectiveOperationException not
            // matched by the three checks below.
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) linkageError = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(e.getMessage());
            // The new errors are built with only a message, so the cause is still unset and
            // initCause may be called once; it records the underlying cause, or the exception
            // itself when it has none.
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // T is inferred as RuntimeException at each call, so the compiler demands no throws
            // clause for a checked throwable; returning RuntimeException lets callers write throw
            // pass(...) and end the branch.
            throw (T) e;
        }
    }
}
