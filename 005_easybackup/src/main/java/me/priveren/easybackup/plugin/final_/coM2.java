/*
 * Builds two getter-only option holders: coM2.super_ gathers a String, a list of throw_ entries,
 * four callbacks and a Runnable into a coM2, and throw_.super_ gathers three Strings, a File, two
 * flags and a String list into a throw_. Every builder setter, every build-time read and every
 * list operation goes through a private static helper that links a CallSite on first use, keeps it
 * in the shared Linkage.cells array and invokes its target with invokeExact. List operations pass
 * the builder's list as receiver instead of the builder. A failed link is stored, and every later
 * call of that helper throws the same LinkageError.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Holds the values gathered by super_. It has only getters, but its list is the builder's own list
 * object, not a copy.
 */
public class coM2 {
    /**
     * super_ creates this list in its own constructor, and const__2 hands that field over as it
     * is.
     */
    private List<throw_> native_;
    /**
     * Filled from dynamicCall3 (cell 4) at build time, not copied from any builder field by name.
     */
    private String const_;
    /**
     * Filled from dynamicCall4 (cell 5); the value arrives as a raw Consumer, so a consumer of
     * another type is caught, if at all, only when it is later called with a String.
     */
    private Consumer<String> private_;
    /**
     * Filled from dynamicCall5 (cell 6), under the same raw-Consumer rule as private_.
     */
    private Consumer<String> strictfp_;
    /**
     * Filled from dynamicCall6 (cell 7).
     */
    private Consumer<aL> volatile_;
    /**
     * Filled from dynamicCall7 (cell 8).
     */
    private Consumer<aW> protected_;
    /**
     * Filled from dynamicCall8 (cell 9), the only site here linked with runnableGetterType.
     */
    private Runnable transient_;

    /**
     * Returns the list shared with the builder that created this object, so calls on that
     * builder's list are visible here.
     */
    public List<throw_> native_() {
        return this.native_;
    }

    public Runnable transient_() {
        // Returns whatever the cell-9 target gave at build time; the builder's const__5 stores its
        // Runnable through a different site, cell 14.
        return this.transient_;
    }

    public Consumer<aW> protected_() {
        // Consumer<aW> slot; the builder's strictfp_ setter sends its Consumer<aW> through cell 2.
        return this.protected_;
    }

    public String const_() {
        // The String read through cell 4; the builder's const_ setter writes through cell 0.
        return this.const_;
    }

    public Consumer<String> strictfp_() {
        return this.strictfp_;
    }

    public Consumer<aL> volatile_() {
        return this.volatile_;
    }

    public Consumer<String> private_() {
        return this.private_;
    }

    /**
     * Arguments are matched by position. The three Consumer parameters differ only in their
     * generic types, and super_ passes raw Consumers, so swapping them compiles with only an
     * unchecked warning.
     */
    public coM2(String const_, List<throw_> native_, Consumer<String> private_, Consumer<String> strictfp_, Consumer<aL> volatile_, Consumer<aW> protected_, Runnable transient_) {
        // No null checks and no copies: a null list or callback is stored as null, and later
        // changes to the passed list show through native_().
        this.const_ = const_;
        this.native_ = native_;
        this.private_ = private_;
        this.strictfp_ = strictfp_;
        this.volatile_ = volatile_;
        this.protected_ = protected_;
        this.transient_ = transient_;
    }

    /**
     * Builder for coM2. Apart from the constructor, no field is assigned directly. Each setter and
     * each value read at build time goes through its own call site, which is linked on first use
     * and cached in Linkage.cells.
     */
    public static class super_ {
        /**
         * The only builder field that code here reads by name: const__4, const__6 and const__2
         * hand it to call sites or to the coM2 constructor.
         */
        private List<throw_> const_;
        /**
         * After the constructor nothing here touches this or the other non-list fields by name.
         */
        private String native_;
        private Runnable transient_;
        private Consumer<aL> strictfp_;
        private Consumer<String> volatile_;
        private Consumer<aW> protected_;
        private Consumer<String> private_;

        /**
         * Starts with an empty list. const__4, const__6 and const__2 all work on this same list
         * object.
         */
        public super_() {
            this.const_ = new ArrayList<>();
            // Same as the default; the five callback fields keep their default null.
            this.native_ = null;
        }

        public super_ const_(String value) {
            // dynamicCall0, cell 0; a null value passes to the target unchanged, since the String
            // parameter fits stringSetterType as it is.
            dynamicCall0(this, value);
            return this;
        }

        public super_ strictfp_(Consumer<aW> consumer) {
            // dynamicCall1, cell 2, linked with consumerSetterType; the generic argument aW is not
            // checked anywhere on the way.
            dynamicCall1(this, consumer);
            return this;
        }

        public super_ native_(Consumer<String> consumer) {
            // dynamicCall2, cell 3; the same shape as strictfp_ but its own name string, so each
            // setter has its own CallSite.
            dynamicCall2(this, consumer);
            return this;
        }

        /**
         * Values are read from the builder when this is called. The list is passed by reference,
         * so the built coM2 and this builder share it. Repeated calls return objects that all
         * share that one list.
         */
        public coM2 const__2() {
            // Java evaluates these arguments left to right, cells 4, then the list, then 5, 6, 7,
            // 8 and 9; if cell 6 fails to link, cells 7 to 9 are not linked by this call and no
            // coM2 is made. Swapping two of dynamicCall4 to dynamicCall7 still compiles, because
            // all four return raw Consumer.
            return new coM2(dynamicCall3(this), const_, dynamicCall4(this), dynamicCall5(this), dynamicCall6(this), dynamicCall7(this), dynamicCall8(this));
        }

        public super_ const__3(Consumer<String> consumer) {
            // dynamicCall9, cell 10.
            dynamicCall9(this, consumer);
            return this;
        }

        public super_ private_(Consumer<aL> consumer) {
            // dynamicCall10, cell 11.
            dynamicCall10(this, consumer);
            return this;
        }

        /**
         * The second call runs only when the first returns false for this entry. Both calls act on
         * the builder's list, which is also the list of any coM2 already built from it.
         */
        public super_ const__4(throw_ entry) {
            // Cells 12 and 13 both receive the list itself, not the builder; the boolean that cell
            // 13 returns is dropped here.
            if (!dynamicCall11(const_, entry)) dynamicCall12(const_, entry);
            return this;
        }

        public super_ const__5(Runnable runnable) {
            // dynamicCall13, cell 14, the only site here linked with runnableSetterType.
            dynamicCall13(this, runnable);
            return this;
        }

        /**
         * The call on the builder's list alone runs before the call that takes the given list.
         * This method never replaces the builder's list object.
         */
        public super_ const__6(List<throw_> list) {
            // Cell 15 gets only the list and returns nothing; cell 16 gets the list and the
            // argument, and its boolean result is dropped. A null argument list reaches cell 16
            // unchanged, typed as Object.
            dynamicCall14(const_);
            dynamicCall15(const_, list);
            return this;
        }

        // Call sites are linked on first use through the bootstrap method of CoM6$case$class$SpigotPlugin.
        private static MethodHandle bootstrapHandle() {
            // Index 1 holds this class's bootstrap handle. The lookup runs only until one result,
            // success or failure, is stored.
            Linkage cached = Linkage.cells.get(1);
            if (cached == null) {
                try {
                    // The bootstrap must be a static method that takes three Objects and returns
                    // Object, since Linkage.site passes exactly three arguments.
                    cached = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()), null);
                } catch (ReflectiveOperationException e) {
                    // Reflective lookup failures are converted to LinkageErrors, so they are
                    // stored like any other link failure. Each call site then catches that error
                    // from bootstrapHandle and stores it in its own cell as well.
                    cached = Linkage.keep(1, null, Linkage.failure(e));
                } catch (LinkageError e) {
                    cached = Linkage.keep(1, null, e);
                }
            }
            // Cell 1 is only ever written by this method, so its value is a MethodHandle from
            // findStatic, or get throws the stored error.
            return (MethodHandle) cached.get();
        }

        /**
         * A new MethodType is built on every call, but it is only used while a cell is still
         * empty.
         */
        private static MethodType bootstrapType() {
            Class<?>[] params = new Class[3];
            params[0] = Object.class;
            params[1] = Object.class;
            params[2] = Object.class;
            // findStatic matches this type exactly and adapts nothing, so a bootstrap declared
            // with, say, a Lookup first parameter would fail as NoSuchMethodException, which
            // failure turns into NoSuchMethodError and cell 1 keeps.
            return MethodType.methodType(Object.class, params);
        }

        /**
         * (Object,String)void, used only by cell 0; the receiver is the builder typed as Object.
         */
        private static MethodType stringSetterType() {
            Class<?>[] params = new Class[2];
            params[0] = Object.class;
            params[1] = String.class;
            return MethodType.methodType(void.class, params);
        }

        /**
         * (Object,Consumer)void for cells 2, 3, 10 and 11; Consumer.class is the erased type, so
         * one shape serves Consumer<aW>, Consumer<String> and Consumer<aL> alike.
         */
        private static MethodType consumerSetterType() {
            Class<?>[] params = new Class[2];
            params[0] = Object.class;
            params[1] = Consumer.class;
            return MethodType.methodType(void.class, params);
        }

        /**
         * (Object)String for cell 4, read when const__2 builds.
         */
        private static MethodType stringGetterType() {
            Class<?>[] params = new Class[1];
            params[0] = Object.class;
            return MethodType.methodType(String.class, params);
        }

        /**
         * (Object)Consumer for cells 5 to 8, all read when const__2 builds.
         */
        private static MethodType consumerGetterType() {
            Class<?>[] params = new Class[1];
            params[0] = Object.class;
            return MethodType.methodType(Consumer.class, params);
        }

        /**
         * (Object)Runnable for cell 9.
         */
        private static MethodType runnableGetterType() {
            Class<?>[] params = new Class[1];
            params[0] = Object.class;
            return MethodType.methodType(Runnable.class, params);
        }

        /**
         * (Object,Object)boolean for the list sites, cells 12, 13 and 16; their receiver is the
         * builder's list.
         */
        private static MethodType pairTestType() {
            Class<?>[] params = new Class[2];
            params[0] = Object.class;
            params[1] = Object.class;
            return MethodType.methodType(boolean.class, params);
        }

        /**
         * (Object,Runnable)void for cell 14.
         */
        private static MethodType runnableSetterType() {
            Class<?>[] params = new Class[2];
            params[0] = Object.class;
            params[1] = Runnable.class;
            return MethodType.methodType(void.class, params);
        }

        /**
         * (Object)void for cell 15, whose only argument is the list.
         */
        private static MethodType singleActionType() {
            Class<?>[] params = new Class[1];
            params[0] = Object.class;
            return MethodType.methodType(void.class, params);
        }

        /**
         * recv is typed Object and arg String so that the invokeExact shape is exactly
         * (Object,String)void, the type this site was linked with. Callers may pass narrower types
         * because they are widened to these parameters first.
         */
        private static void dynamicCall0(Object recv, String arg) {
            // Cell 0 is this site's slot and cell 1 the bootstrap handle, so from dynamicCall1 on
            // each helper N uses cell N plus 1, up to cell 16 for dynamicCall15.
            Linkage cached = Linkage.cells.get(0);
            if (cached == null) {
                try {
                    // The bootstrap receives the lookup of this nested class, the name string and
                    // the expected type; site then rejects any target whose type is not exactly
                    // stringSetterType.
                    cached = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab4", stringSetterType()), null);
                } catch (LinkageError e) {
                    // Only LinkageErrors are stored here. These include a failed bootstrapHandle
                    // and the BootstrapMethodError from Linkage.site. Any other Error leaves the
                    // cell empty, so the next call tries to link again.
                    cached = Linkage.keep(0, null, e);
                }
            }
            // cached.get() throws a stored link error inside this try. That error reaches the
            // caller through pass unchanged, like any exception thrown by the target.
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Backs strictfp_(Consumer<aW>) through cell 2; a Consumer of any type argument widens to
         * the raw parameter.
         */
        private static void dynamicCall1(Object recv, Consumer arg) {
            Linkage cached = Linkage.cells.get(2);
            if (cached == null) {
                try {
                    cached = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832f", consumerSetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(2, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Backs native_(Consumer<String>) through cell 3.
         */
        private static void dynamicCall2(Object recv, Consumer arg) {
            Linkage cached = Linkage.cells.get(3);
            if (cached == null) {
                try {
                    cached = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab4", consumerSetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(3, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Read by const__2 for the String that becomes coM2.const_(); cell 4.
         */
        private static String dynamicCall3(Object recv) {
            Linkage cached = Linkage.cells.get(4);
            if (cached == null) {
                try {
                    cached = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab6", stringGetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(4, null, e);
                }
            }
            try {
                // The String cast is part of the invokeExact shape. Without it the call would
                // expect an Object return, and it would fail with WrongMethodTypeException.
                return (String) ((CallSite) cached.get()).getTarget().invokeExact(recv);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * First Consumer read at build time, passed as coM2's private_ argument; cell 5. The cast
         * fixes the expected return type to Consumer, matching consumerGetterType.
         */
        private static Consumer dynamicCall4(Object recv) {
            Linkage cached = Linkage.cells.get(5);
            if (cached == null) {
                try {
                    cached = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afe", consumerGetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(5, null, e);
                }
            }
            try {
                return (Consumer) ((CallSite) cached.get()).getTarget().invokeExact(recv);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 6, passed as coM2's strictfp_ argument.
         */
        private static Consumer dynamicCall5(Object recv) {
            Linkage cached = Linkage.cells.get(6);
            if (cached == null) {
                try {
                    cached = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab6", consumerGetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(6, null, e);
                }
            }
            try {
                return (Consumer) ((CallSite) cached.get()).getTarget().invokeExact(recv);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 7, passed as coM2's volatile_ argument, the Consumer<aL> slot.
         */
        private static Consumer dynamicCall6(Object recv) {
            Linkage cached = Linkage.cells.get(7);
            if (cached == null) {
                try {
                    cached = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab6", consumerGetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(7, null, e);
                }
            }
            try {
                return (Consumer) ((CallSite) cached.get()).getTarget().invokeExact(recv);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 8, passed as coM2's protected_ argument, the Consumer<aW> slot.
         */
        private static Consumer dynamicCall7(Object recv) {
            Linkage cached = Linkage.cells.get(8);
            if (cached == null) {
                try {
                    cached = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832d", consumerGetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(8, null, e);
                }
            }
            try {
                return (Consumer) ((CallSite) cached.get()).getTarget().invokeExact(recv);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 9, passed last as coM2's Runnable.
         */
        private static Runnable dynamicCall8(Object recv) {
            Linkage cached = Linkage.cells.get(9);
            if (cached == null) {
                try {
                    cached = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832d", runnableGetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(9, null, e);
                }
            }
            try {
                return (Runnable) ((CallSite) cached.get()).getTarget().invokeExact(recv);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Backs const__3(Consumer<String>) through cell 10.
         */
        private static void dynamicCall9(Object recv, Consumer arg) {
            Linkage cached = Linkage.cells.get(10);
            if (cached == null) {
                try {
                    cached = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afc", consumerSetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(10, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Backs private_(Consumer<aL>) through cell 11.
         */
        private static void dynamicCall10(Object recv, Consumer arg) {
            Linkage cached = Linkage.cells.get(11);
            if (cached == null) {
                try {
                    cached = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab4", consumerSetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(11, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 12, the check in const__4. It passes the same name string as dynamicCall28 and
         * dynamicCall31, yet each has its own cell and links on its own.
         */
        private static boolean dynamicCall11(Object recv, Object arg) {
            Linkage cached = Linkage.cells.get(12);
            if (cached == null) {
                try {
                    cached = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6ae3\u8370\u6aec\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343", pairTestType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(12, null, e);
                }
            }
            try {
                // The boolean cast sets the expected return type to boolean, matching
                // pairTestType.
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 13, run by const__4 only when cell 12 returned false; same name string as
         * dynamicCall29 and dynamicCall32.
         */
        private static boolean dynamicCall12(Object recv, Object arg) {
            Linkage cached = Linkage.cells.get(13);
            if (cached == null) {
                try {
                    cached = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", pairTestType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(13, null, e);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Backs const__5(Runnable) through cell 14.
         */
        private static void dynamicCall13(Object recv, Runnable arg) {
            Linkage cached = Linkage.cells.get(14);
            if (cached == null) {
                try {
                    cached = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832f", runnableSetterType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(14, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 15, first step of const__6; same name string as dynamicCall35.
         */
        private static void dynamicCall14(Object recv) {
            Linkage cached = Linkage.cells.get(15);
            if (cached == null) {
                try {
                    cached = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8375\u6ae7\u1aab\u6af0\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", singleActionType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(15, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(recv);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 16, the highest index this builder uses; same name string as dynamicCall36.
         */
        private static boolean dynamicCall15(Object recv, Object arg) {
            Linkage cached = Linkage.cells.get(16);
            if (cached == null) {
                try {
                    cached = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1a8b\u6aee\u8375\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a89\u6aed\u8375\u6aee\u1aaf\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a90", pairTestType()), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(16, null, e);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }
    }

    /**
     * Holds the values gathered by throw_.super_. transient_ is that builder's list object itself,
     * not a copy.
     */
    public static class throw_ {
        /**
         * const_, native_ and private_ come from cells 19, 20 and 21, strictfp_ from cell 22,
         * volatile_ and protected_ from cells 23 and 24, and transient_ is the builder's list.
         */
        private String const_;
        private String native_;
        private String private_;
        private List<String> transient_;
        private File strictfp_;
        private boolean volatile_;
        private boolean protected_;

        public boolean volatile_() {
            // The boolean read through cell 23 at build time.
            return volatile_;
        }

        /**
         * Returns the list shared with the builder that created this object.
         */
        public List<String> transient_() {
            return transient_;
        }

        public String native_() {
            // The String read through cell 20 at build time.
            return native_;
        }

        /**
         * The first three parameters are all Strings and the two flags are both booleans, so
         * swapping arguments here or in native__2 compiles without any error.
         */
        public throw_(String const_, String native_, String private_, File strictfp_, boolean volatile_, boolean protected_, List<String> transient_) {
            // No null checks and no copy: a null list or file is kept as null.
            this.const_ = const_;
            this.native_ = native_;
            this.private_ = private_;
            this.strictfp_ = strictfp_;
            this.volatile_ = volatile_;
            this.protected_ = protected_;
            this.transient_ = transient_;
        }

        public String const_() {
            // The String read through cell 19, the first argument native__2 evaluates.
            return this.const_;
        }

        public boolean protected_() {
            // The boolean read through cell 24 at build time.
            return protected_;
        }

        public String private_() {
            // The String read through cell 21 at build time.
            return this.private_;
        }

        public File strictfp_() {
            // The File read through cell 22; the builder's native_ and const__2 write through
            // cells 17 and 27.
            return this.strictfp_;
        }
        
        /**
         * Builder for throw_. It starts with an empty list, null strings and file, and both flags
         * false. Each setter goes through its own linked call site.
         */
        public static class super_ {
            /**
             * Both flags start false; the sites that pass true are cells 26, 29, 32 and 36.
             */
            private boolean protected_;
            private String native_;
            private boolean transient_;
            private String strictfp_;
            /**
             * The only field read by name after construction: volatile_, const__5, const__3 and
             * native__2 pass it on.
             */
            private List<String> const_;
            private File volatile_;
            private String private_;

            /**
             * Passes true to a boolean setter. No method of this builder ever passes false.
             */
            public super_ const_() {
                // Cell 26; its name string differs from the one that cells 29, 32 and 36 share for
                // the flag set by const__3, volatile_ and const__5.
                dynamicCall24(this, true);
                return this;
            }

            public super_ strictfp_(String value) {
                // dynamicCall26, cell 28.
                dynamicCall26(this, value);
                return this;
            }

            public super_ private_(String value) {
                // dynamicCall23, cell 25.
                dynamicCall23(this, value);
                return this;
            }

            public super_() {
                // The one list that every list call and every throw_ built from this builder
                // share.
                this.const_ = new ArrayList<>();
                this.native_ = null;
                this.private_ = null;
                this.strictfp_ = null;
                this.volatile_ = null;
                this.protected_ = false;
                this.transient_ = false;
            }

            /**
             * The path is wrapped in a File first. A null path makes the File constructor throw
             * NullPointerException before anything is set.
             */
            public super_ native_(String path) {
                // dynamicCall16 (cell 17) and dynamicCall25 (cell 27, used by const__2) pass the
                // same name string and type, so this method differs from const__2 only in wrapping
                // a path first and in using its own cell. An empty path gives an empty File, not
                // an error.
                dynamicCall16(this, new File(path));
                return this;
            }

            /**
             * The flag is set to true before the list check, so it stays set even when the second
             * call is skipped.
             */
            public super_ volatile_(String value) {
                // Cell 32 uses the same name string as cells 29 and 36.
                dynamicCall30(this, true);
                // Cell 33 checks the list; cell 34 runs only when that check returns false, and
                // its boolean is dropped.
                if (!dynamicCall31(const_, value)) dynamicCall32(const_, value);
                return this;
            }

            public super_ const__2(File file) {
                // dynamicCall25, cell 27; a null File reaches the target, while native_ with a
                // null path throws before any call.
                dynamicCall25(this, file);
                return this;
            }

            /**
             * The order is the flag first, then the call on the builder's list alone, then the
             * call that takes the given list. The builder's list object itself is never replaced.
             */
            public super_ const__5(List<String> list) {
                // Cells 36, 37 and 38; the last two pass the same name strings as cells 15 and 16
                // of coM2.super_. A null argument list reaches cell 38 unchanged.
                dynamicCall34(this, true);
                dynamicCall35(const_);
                dynamicCall36(const_, list);
                return this;
            }

            public super_ const__4(String value) {
                // dynamicCall33, cell 35.
                dynamicCall33(this, value);
                return this;
            }

            /**
             * The flag is set even when no values are given. A null array, as opposed to null
             * elements, makes the loop throw NullPointerException after the flag has already been
             * set.
             */
            public super_ const__3(String... values) {
                // Cell 29, one of the three flag sites sharing a name string.
                dynamicCall27(this, true);
                // Values are handled in the given order, and each one goes through the check
                // before its own second call.
                for (String s : values) if (!dynamicCall28(const_, s)) dynamicCall29(const_, s);
                return this;
            }

            /**
             * As in coM2.super_.const__2, the list is passed by reference and the other values are
             * read through their call sites at build time. Argument order must follow the throw_
             * constructor.
             */
            public throw_ native__2() {
                // Evaluated left to right through cells 19, 20, 21, 22, 23 and 24; a link failure
                // at one stops the later ones and no throw_ is made.
                return new throw_(dynamicCall17(this), dynamicCall18(this), dynamicCall19(this), dynamicCall20(this), dynamicCall21(this), dynamicCall22(this), const_);
            }

            // Call sites are linked on first use through the bootstrap method of CoM6$case$class$SpigotPlugin.
            private static MethodHandle bootstrapHandle() {
                // Index 18 holds this class's bootstrap handle. It is separate from index 1 in
                // coM2.super_, so each builder resolves the bootstrap once on its own.
                Linkage cached = Linkage.cells.get(18);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(18, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()), null);
                    } catch (ReflectiveOperationException e) {
                        cached = Linkage.keep(18, null, Linkage.failure(e));
                    } catch (LinkageError e) {
                        cached = Linkage.keep(18, null, e);
                    }
                }
                // Cell 18 is only written by this method, so its value is a MethodHandle or get
                // throws.
                return (MethodHandle) cached.get();
            }

            /**
             * Must stay identical to the bootstrapType of coM2.super_, since both look up the same
             * static method.
             */
            private static MethodType bootstrapType() {
                Class<?>[] params = new Class[3];
                params[0] = Object.class;
                params[1] = Object.class;
                params[2] = Object.class;
                return MethodType.methodType(Object.class, params);
            }

            /**
             * (Object,String)void for cells 25, 28 and 35.
             */
            private static MethodType stringSetterType() {
                Class<?>[] params = new Class[2];
                params[0] = Object.class;
                params[1] = String.class;
                return MethodType.methodType(void.class, params);
            }

            /**
             * (Object)String for cells 19, 20 and 21.
             */
            private static MethodType stringGetterType() {
                Class<?>[] params = new Class[1];
                params[0] = Object.class;
                return MethodType.methodType(String.class, params);
            }

            /**
             * (Object)File for cell 22.
             */
            private static MethodType fileGetterType() {
                Class<?>[] params = new Class[1];
                params[0] = Object.class;
                return MethodType.methodType(File.class, params);
            }

            /**
             * (Object,File)void for cells 17 and 27.
             */
            private static MethodType fileSetterType() {
                Class<?>[] params = new Class[2];
                params[0] = Object.class;
                params[1] = File.class;
                return MethodType.methodType(void.class, params);
            }

            /**
             * (Object)boolean for cells 23 and 24.
             */
            private static MethodType booleanGetterType() {
                Class<?>[] params = new Class[1];
                params[0] = Object.class;
                return MethodType.methodType(boolean.class, params);
            }

            /**
             * Primitive boolean: a target typed with Boolean would not equal this shape, so site
             * would reject it.
             */
            private static MethodType booleanSetterType() {
                Class<?>[] params = new Class[2];
                params[0] = Object.class;
                params[1] = boolean.class;
                return MethodType.methodType(void.class, params);
            }

            /**
             * (Object,Object)boolean for the list sites, cells 30, 31, 33, 34 and 38.
             */
            private static MethodType pairTestType() {
                Class<?>[] params = new Class[2];
                params[0] = Object.class;
                params[1] = Object.class;
                return MethodType.methodType(boolean.class, params);
            }

            /**
             * (Object)void for cell 37, whose only argument is the list.
             */
            private static MethodType singleActionType() {
                Class<?>[] params = new Class[1];
                params[0] = Object.class;
                return MethodType.methodType(void.class, params);
            }

            /**
             * The File-typed parameter keeps the invokeExact shape equal to fileSetterType.
             */
            private static void dynamicCall16(Object recv, File arg) {
                // Cell 17 is this builder's first slot and cell 18 its bootstrap handle, so from
                // dynamicCall17 on each helper N uses cell N plus 2, up to 38 for dynamicCall36.
                Linkage cached = Linkage.cells.get(17);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab4", fileSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(17, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 19, first argument of the throw_ constructor.
             */
            private static String dynamicCall17(Object recv) {
                Linkage cached = Linkage.cells.get(19);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab6", stringGetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(19, null, e);
                    }
                }
                try {
                    return (String) ((CallSite) cached.get()).getTarget().invokeExact(recv);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 20, second constructor argument.
             */
            private static String dynamicCall18(Object recv) {
                Linkage cached = Linkage.cells.get(20);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u832d", stringGetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(20, null, e);
                    }
                }
                try {
                    return (String) ((CallSite) cached.get()).getTarget().invokeExact(recv);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 21, third constructor argument; the three String sites in a row all share
             * stringGetterType.
             */
            private static String dynamicCall19(Object recv) {
                Linkage cached = Linkage.cells.get(21);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab6", stringGetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(21, null, e);
                    }
                }
                try {
                    return (String) ((CallSite) cached.get()).getTarget().invokeExact(recv);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 22, the File argument.
             */
            private static File dynamicCall20(Object recv) {
                Linkage cached = Linkage.cells.get(22);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab6", fileGetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(22, null, e);
                    }
                }
                try {
                    // The File cast sets the expected return type to File, matching
                    // fileGetterType.
                    return (File) ((CallSite) cached.get()).getTarget().invokeExact(recv);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 23, first boolean argument.
             */
            private static boolean dynamicCall21(Object recv) {
                Linkage cached = Linkage.cells.get(23);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afe", booleanGetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(23, null, e);
                    }
                }
                try {
                    // The boolean cast matches booleanGetterType. Without it the exact invocation
                    // would expect an Object return.
                    return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 24, second boolean argument, cast to boolean as in dynamicCall21.
             */
            private static boolean dynamicCall22(Object recv) {
                Linkage cached = Linkage.cells.get(24);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af6\u836b\u6ae3\u1aa4\u6af1\u8370\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afe", booleanGetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(24, null, e);
                    }
                }
                try {
                    return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Backs private_(String) through cell 25.
             */
            private static void dynamicCall23(Object recv, String arg) {
                Linkage cached = Linkage.cells.get(25);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u832f", stringSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(25, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Backs const_() through cell 26; true travels unboxed, matching booleanSetterType.
             */
            private static void dynamicCall24(Object recv, boolean arg) {
                Linkage cached = Linkage.cells.get(26);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afc", booleanSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(26, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Backs const__2(File) through cell 27; same name string as dynamicCall16.
             */
            private static void dynamicCall25(Object recv, File arg) {
                Linkage cached = Linkage.cells.get(27);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab4", fileSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(27, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Backs strictfp_(String) through cell 28.
             */
            private static void dynamicCall26(Object recv, String arg) {
                Linkage cached = Linkage.cells.get(28);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab4", stringSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(28, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 29, the flag that const__3 sets before its loop.
             */
            private static void dynamicCall27(Object recv, boolean arg) {
                Linkage cached = Linkage.cells.get(29);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af6\u836b\u6ae3\u1aa4\u6af1\u8370\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afc", booleanSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(29, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 30, the per-value check in const__3.
             */
            private static boolean dynamicCall28(Object recv, Object arg) {
                Linkage cached = Linkage.cells.get(30);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6ae3\u8370\u6aec\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343", pairTestType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(30, null, e);
                    }
                }
                try {
                    return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 31, run for a value only after cell 30 returned false for it.
             */
            private static boolean dynamicCall29(Object recv, Object arg) {
                Linkage cached = Linkage.cells.get(31);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", pairTestType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(31, null, e);
                    }
                }
                try {
                    return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 32, the flag volatile_ sets before its list check.
             */
            private static void dynamicCall30(Object recv, boolean arg) {
                Linkage cached = Linkage.cells.get(32);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af6\u836b\u6ae3\u1aa4\u6af1\u8370\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afc", booleanSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(32, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 33, volatile_'s list check.
             */
            private static boolean dynamicCall31(Object recv, Object arg) {
                Linkage cached = Linkage.cells.get(33);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6ae3\u8370\u6aec\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343", pairTestType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(33, null, e);
                    }
                }
                try {
                    return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 34, run by volatile_ only after cell 33 returned false.
             */
            private static boolean dynamicCall32(Object recv, Object arg) {
                Linkage cached = Linkage.cells.get(34);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", pairTestType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(34, null, e);
                    }
                }
                try {
                    return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Backs const__4(String) through cell 35.
             */
            private static void dynamicCall33(Object recv, String arg) {
                Linkage cached = Linkage.cells.get(35);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab4", stringSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(35, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 36, the flag const__5 sets first.
             */
            private static void dynamicCall34(Object recv, boolean arg) {
                Linkage cached = Linkage.cells.get(36);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832b\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af6\u836b\u6ae3\u1aa4\u6af1\u8370\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afc", booleanSetterType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(36, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 37, const__5's call on the list alone.
             */
            private static void dynamicCall35(Object recv) {
                Linkage cached = Linkage.cells.get(37);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8375\u6ae7\u1aab\u6af0\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", singleActionType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(37, null, e);
                    }
                }
                try {
                    ((CallSite) cached.get()).getTarget().invokeExact(recv);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }

            /**
             * Cell 38 is the highest index in use, which is why cells has 39 slots.
             */
            private static boolean dynamicCall36(Object recv, Object arg) {
                Linkage cached = Linkage.cells.get(38);
                if (cached == null) {
                    try {
                        cached = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1a8b\u6aee\u8375\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a89\u6aed\u8375\u6aee\u1aaf\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a90", pairTestType()), null);
                    } catch (LinkageError e) {
                        cached = Linkage.keep(38, null, e);
                    }
                }
                try {
                    return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(recv, arg);
                } catch (Throwable t) {
                    throw Linkage.pass(t);
                }
            }
        }
    }

    // One cell per lazily linked call site or handle; a link failure is kept and rethrown on every later use.
    private static final class Linkage {
        /**
         * Both builders share this array, so each index belongs to exactly one call site or
         * bootstrap handle. Indices 0 to 16 belong to coM2.super_, with 1 as its handle, and 17 to
         * 38 belong to throw_.super_, with 18 as its handle. A new call site needs an unused index
         * and a larger array, because the size 39 is the highest index plus one.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(39);
        /**
         * keep is only ever called with a value and a null error or with a null value and an
         * error, so exactly one of the two is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // Only the first result stored for an index is kept. If two threads link the same site
            // at once, both may run the bootstrap, but the second result is dropped. Both then
            // return the stored cell, so every later caller uses the same CallSite or the same
            // error.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A stored error is thrown again on every use, and nothing here ever resets a cell. A
            // site that failed to link therefore never tries again.
            if (error != null) throw error;
            return value;
        }

        static Object constant(MethodHandle bsm, Object... bsmArgs) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) bsmArgs[2]).invoke(bsm.invokeWithArguments(bsmArgs));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is, so it is not wrapped a
            // second time.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // Each of the three reflective kinds checked below maps to its linkage counterpart,
            // for example NoSuchMethodException to NoSuchMethodError. Any other kind becomes
            // IncompatibleClassChangeError.
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            // These exception kinds are distinct classes, so at most one of the three assignments
            // applies.
            if (e instanceof IllegalAccessException) failure = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) failure = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) failure = new NoSuchFieldError(e.getMessage());
            // The underlying cause is kept when there is one, otherwise the reflective exception
            // itself, so the trace still leads to the failed lookup.
            failure.initCause(e.getCause() == null ? e : e.getCause());
            return failure;
        }

        /**
         * This rethrows any Throwable, checked ones included, unchanged and unwrapped; the cast to
         * T is unchecked, so the compiler allows it. It never returns. The RuntimeException return
         * type only lets callers write "throw pass(t)" so the compiler treats that branch as
         * ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static Object site(MethodHandle bsm, Object... bsmArgs) {
            try {
                // bsmArgs holds the lookup, the name string and the MethodType, in that order,
                // matching the three Object parameters of the bootstrap.
                Object site = bsm.invokeWithArguments(bsmArgs);
                // The result must be a CallSite. Both checks here throw exceptions that are not
                // Errors, so the catch below turns them into BootstrapMethodError, and callers
                // only ever see a LinkageError.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // The target must have exactly the requested MethodType, because every caller
                // invokes it with invokeExact in that same shape.
                if (!((CallSite) site).getTarget().type().equals(bsmArgs[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                // Errors, including LinkageErrors raised inside the bootstrap, pass through
                // without being wrapped.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
    }
}
