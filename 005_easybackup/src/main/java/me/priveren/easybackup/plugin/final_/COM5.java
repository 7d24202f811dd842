/*
 * Builds an immutable set of eight backup-task settings (a file, a boolean, and six callbacks)
 * through a chained builder, then exposes them through plain getters. The builder's setters and
 * the getters that build() uses do not touch its fields directly: each goes through a call site
 * produced at run time by a static method of CoM6$case$class$SpigotPlugin. Those call sites, and
 * the bootstrap handle itself, are linked on first use and cached in a shared 17-slot table, so
 * each one is created at most once per class load. A linking failure is cached the same way and
 * rethrown on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

/**
 * Holds the configured values; once the constructor returns, no method in this class reassigns
 * them.
 */
public class COM5 {

    /**
     * No line in this class assigns this flag, so it keeps its default of false and every guard
     * below takes the normal path.
     */
    private static boolean assertionsOff;

    /**
     * All eight fields are set together by the constructor, normally from super_.build(); none has
     * a setter, and null is accepted for every callback.
     */
    private Consumer<lpT9.super_> event;
    private Consumer<String> message;
    private File file;
    private Consumer<aL> progress;
    private Consumer<aW> result;
    private boolean flag;
    private Runnable callback;
    private Consumer<String> error;

    /**
     * Each getter here returns its field while assertionsOff is false and null otherwise.
     */
    public Consumer<aW> result() {
        if (!assertionsOff) {
            return result;
        }
        return null;
    }

    public Runnable callback() {
        if (!assertionsOff) {
            return callback;
        }
        return null;
    }

    /**
     * Parameter order matters: super_.build() passes its values in exactly this order (file, flag,
     * message, callback, error, progress, result, event), so reordering parameters here means
     * reordering that call too.
     */
    public COM5(
                         File file,
                         boolean flag,
                         Consumer<String> message,
                         Runnable callback,
                         Consumer<String> error,
                         Consumer<aL> progress,
                         Consumer<aW> result,
                         Consumer<lpT9.super_> event
    ) {
        // The loop runs once: each break leaves it and ends the constructor early, leaving the
        // remaining fields at their defaults; with assertionsOff false, all eight assignments
        // happen before the return below.
        do {
            if (assertionsOff)
                break;
            this.file = file;
            if (assertionsOff)
                break;
            this.flag = flag;
            if (assertionsOff)
                break;
            this.message = message;
            if (assertionsOff)
                break;
            this.callback = callback;
            if (assertionsOff)
                break;
            this.error = error;
            if (assertionsOff)
                break;
            this.progress = progress;
            if (assertionsOff)
                break;
            this.result = result;
            if (assertionsOff)
                break;
            this.event = event;
            if (assertionsOff)
                break;
            return;
        } while (true);
    }

    /**
     * Unlike the other getters, the fallback here is true rather than null, because a primitive
     * boolean cannot be null.
     */
    public boolean flag() {
        if (!assertionsOff) {
            return flag;
        }
        return true;
    }

    public File file() {
        if (!assertionsOff) {
            return file;
        }
        return null;
    }

    public Consumer<String> error() {
        if (!assertionsOff) {
            return error;
        }
        return null;
    }

    public Consumer<lpT9.super_> event() {
        if (!assertionsOff) {
            return event;
        }
        return null;
    }

    public Consumer<String> message() {
        if (!assertionsOff) {
            return message;
        }
        return null;
    }

    public Consumer<aL> progress() {
        if (!assertionsOff) {
            return progress;
        }
        return null;
    }

    // Field names here are resolved by name through the bootstrap call sites below.
    public static class super_ {

        /**
         * These fields are not assigned by the setters below by name; the values pass through the
         * linked accessor call sites, and build() reads them back the same way.
         */
        private Consumer<String> private_;
        private Runnable strictfp_;
        private File const_;
        /**
         * A separate flag from the outer class's assertionsOff; it is also never assigned here, so
         * it stays false.
         */
        private static boolean assertionsOff;

        private Consumer<aW> transient_;
        private boolean native_;
        private Consumer<lpT9.super_> short_;
        private Consumer<aL> protected_;
        private Consumer<String> volatile_;

        /**
         * Stores the file through the linked setter and returns this builder so calls can be
         * chained; null comes back only if assertionsOff is true.
         */
        public super_ file(File value) {
            do {
                if (assertionsOff) break;
                setFile(this, value);
                if (assertionsOff) break;
                return this;
            } while (true);
            return null;
        }

        public super_ progress(Consumer<aL> value) {
            do {
                if (assertionsOff) break;
                setProgress(this, value);
                if (assertionsOff) break;
                return this;
            } while (true);
            return null;
        }

        public super_ result(Consumer<aW> value) {
            do {
                if (assertionsOff) break;
                setResult(this, value);
                if (assertionsOff) break;
                return this;
            } while (true);

            return null;
        }

        public super_ callback(Runnable value) {

            do {
                if (assertionsOff) break;
                setCallback(this, value);
                if (assertionsOff) break;
                return this;
            } while (true);

            return null;

        }

        /**
         * Takes no argument, so the only value this builder can store for the flag is the constant
         * computed on the next line; calling it more than once stores the same value again.
         */
        public super_ flag() {
            do {
                if (assertionsOff) break;
                // the expression evaluates to true
                setFlag(this, (int)((long) -321270010^-321270009) != 0);
                if (assertionsOff) break;
                return this;
            } while (true);
            return null;
        }

        /**
         * Reads every value back through the linked getters and passes them to COM5's constructor;
         * called before any setter, it yields whatever those getters return for a fresh builder.
         */
        public COM5 build() {

            do {
                if (assertionsOff)
                    break;
                // The eight getter calls run left to right, and their order must match the COM5
                // constructor's parameters, since three of them have the same Consumer type and a
                // swap would still compile.
                return new COM5(

                                getFile(this),
                                getFlag(this),
                                getMessage(this),
                                getCallback(this),
                                getError(this),
                                getProgress(this),
                                getResult(this),
                                getEvent(this)

                );

            } while (true);
            return null;

        }

        public super_ message(Consumer<String> value) {

            do {
                if (assertionsOff) break;
                setMessage(this, value);
                if (assertionsOff) break;
                return this;
            } while (true);
            return null;

        }

        public super_ event(Consumer<lpT9.super_> value) {

            do {
                if (assertionsOff) break;
                setEvent(this, value);
                if (assertionsOff) break;
                return this;
            } while (true);

            return null;

        }

        /**
         * Clears six of the builder's fields; const_ and native_ are not touched and keep their
         * defaults, null and false.
         */
        public super_() {

            do {
                if (assertionsOff) break;
                private_ = null;
                if (assertionsOff) break;
                strictfp_ = null;
                if (assertionsOff) break;
                volatile_ = null;
                if (assertionsOff) break;
                protected_ = null;
                if (assertionsOff) break;
                transient_ = null;
                if (assertionsOff) break;
                short_ = null;
                if (assertionsOff) break;
                return;
            } while (true);


        }

        /**
         * Like the other setters, returns this for chaining, so an error handler can be set in any
         * position of the chain.
         */
        public super_ error(Consumer<String> value) {
            do {
                if (assertionsOff) break;
                setError(this, value);
                if (assertionsOff) break;
                return this;
            } while (true);
            return null;

        }

        // Field accessors linked lazily through the plugin's bootstrap method.

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static void setFile(Object model, File value) {
            // Slot 0 caches this setter's call site; every accessor below follows the same steps
            // with its own slot, name string and method type.
            Linkage link = Linkage.cells.get(0);
            // Linking runs only while the slot is empty. If two threads race here, both may link,
            // but keep() stores only the first result, and both then use that stored one.
            if (link == null) try {
                // The bootstrap receives this class's own lookup, giving it the private access it
                // needs, plus a name string and the exact type the returned call site must have.
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832f", fileSetterType()),null);
            }
            catch (LinkageError error) {
                // A failed link is stored as well, so later calls rethrow the same error instead
                // of retrying. A failure in bootstrapHandle() reaches this catch too, because its
                // cached error is a LinkageError thrown from inside the try.
                link = Linkage.keep(0, null, error);
            }

            // invokeExact needs the static types at this call to equal the site's type (Object,
            // File)void; site() has already checked that the target's type matches, so a mismatch
            // fails at linking rather than here.
            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            } catch (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

        /**
         * Slot 1 holds the bootstrap method handle shared by all sixteen accessor slots (0 and 2
         * through 16), so it is looked up at most once per class load.
         */
        private static MethodHandle bootstrapHandle() {
            Linkage link = Linkage.cells.get(1);
            if (link == null) try {
                // findStatic requires _____4 to be static and to have exactly the type from
                // bootstrapType(); any other signature raises NoSuchMethodException.
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,"_____4", bootstrapType()),null);
            }
            catch(ReflectiveOperationException thrown) {
                // Reflective exceptions are turned into the matching LinkageError so they can be
                // stored in the cell and rethrown by get().
                link = Linkage.keep(1, null, Linkage.failure(thrown));
            }
            catch(LinkageError error) {
                link = Linkage.keep(1, null, error);
            }

            // Throws the cached error if the lookup failed, on this call and on every later one.
            return (MethodHandle) link.get();
        }

        private static MethodType bootstrapType() {
            // Three Object parameters match the three arguments site() passes through
            // invokeWithArguments: the lookup, the name string and the MethodType.
            return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
        }

        private static MethodType fileSetterType() {
            // Must equal both the invokeExact call in setFile and the target type the bootstrap
            // returns, or site() rejects the call site.
            return MethodType.methodType(void.class, new Class<?>[] {Object.class, File.class});
        }

        private static void setProgress(Object model, Consumer value) {
            // Slot 2. The parameter is a raw Consumer, so the exact type at invokeExact is
            // (Object, Consumer)void, matching consumerSetterType().
            Linkage link = Linkage.cells.get(2);
            if (link == null) try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832f", consumerSetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(2, null, error);
            }

            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            }
            catch (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

        private static MethodType consumerSetterType() {
            // Shared by the four Consumer setters (progress, result, message, event and error).
            // They differ only in their name strings and slots, not in type.
            return MethodType.methodType(void.class, new Class<?>[] {Object.class, Consumer.class});
        }

        private static void setResult(Object model, Consumer value) {
            // Slot 3; apart from the slot number and name string, identical to setProgress.
            Linkage link = Linkage.cells.get(3);
            if (link == null) try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832f", consumerSetterType()),null);
            }
            catch(LinkageError error) {
                link = Linkage.keep(3, null, error);
            }

            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            }
            catch (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

        private static void setCallback(Object model, Runnable value) {
            // Slot 4. The value is typed Runnable here so that the call matches
            // runnableSetterType() exactly.
            Linkage link = Linkage.cells.get(4);
            if (link == null) try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab4", runnableSetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(4, null, error);
            }

            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            }
            catch (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

        private static MethodType runnableSetterType() {
            return MethodType.methodType(void.class, new Class<?>[] {Object.class, Runnable.class});
        }

        private static void setFlag(Object model, boolean value) {
            // Slot 5; the primitive boolean parameter keeps the invokeExact type (Object,
            // boolean)void without any boxing.
            Linkage link = Linkage.cells.get(5);
            if (link == null) try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab4", booleanSetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(5, null, error);
            }

            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            }
            catch  (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

        private static MethodType booleanSetterType() {
            // Uses the primitive boolean.class; a Boolean.class type here would not equal the type
            // at the invokeExact call.
            return MethodType.methodType(void.class, new Class<?>[] {Object.class, boolean.class});
        }

        private static File getFile(Object model) {
            // Slot 6 is the first getter slot; getters occupy slots 6 to 13 and the remaining
            // setters slots 14 to 16.
            Linkage link = Linkage.cells.get(6);
            if (link == null) try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832d", fileGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(6, null, error);
            }

            try {
                // The (File) cast is part of the invokeExact signature: it makes the expected
                // return type File, matching fileGetterType(). Dropping it would expect Object and
                // throw WrongMethodTypeException.
                return (File)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

        private static MethodType fileGetterType() {
            return MethodType.methodType(File.class, new Class<?>[] {Object.class});
        }

        private static boolean getFlag(Object model) {
            Linkage link = Linkage.cells.get(7);
            if (link == null) try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab6", booleanGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(7, null, error);
            }

            try {
                // Casting to the primitive boolean makes the expected return type boolean,
                // matching booleanGetterType(); casting to Boolean would not match.
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch (Throwable cause) { throw Linkage.pass(cause); }
        }

        private static MethodType booleanGetterType() {
            return MethodType.methodType(boolean.class, new Class<?>[] {Object.class});
        }

        private static Consumer getMessage(Object model) {
            // Slot 8; the raw (Consumer) cast matches the Consumer return type of
            // consumerGetterType().
            Linkage link = Linkage.cells.get(8);
            if (link == null) try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afe", consumerGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(8, null, error);
            }

            try {
                return (Consumer)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch  (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

        private static MethodType consumerGetterType() {
            // Shared by the five Consumer getters; their results are raw and become typed
            // consumers only when build() passes them to COM5's constructor.
            return MethodType.methodType(Consumer.class, new Class<?>[] {Object.class});
        }

        private static Runnable getCallback(Object model) {
            Linkage link = Linkage.cells.get(9);
            if (link == null) try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab6", runnableGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(9, null, error);
            }

            try {
                return (Runnable)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch  (Throwable  cause) {
                throw Linkage.pass(cause);

            }
        }

        private static MethodType runnableGetterType() {
            return MethodType.methodType(Runnable.class, new Class<?>[] {Object.class});
        }

        private static Consumer getError(Object model) {
            // Slot 10; same shape as getMessage, differing only in slot and name string.
            Linkage link = Linkage.cells.get(10);
            if (link == null) try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab6", consumerGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(10, null, error);
            }

            try {
                return (Consumer)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch  (Throwable cause) {
                throw Linkage.pass(cause);

            }
        }

        private static Consumer getProgress(Object model) {
            // Slot 11, read by build() for the progress callback.
            Linkage link = Linkage.cells.get(11);
            if (link == null) try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832d", consumerGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(11, null, error);
            }

            try {
                return (Consumer)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch  (Throwable cause) {
                throw Linkage.pass(cause);

            }
        }

        private static Consumer getResult(Object model) {
            // Slot 12, read by build() for the result callback.
            Linkage link = Linkage.cells.get(12);
            if (link == null) try {
                link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832d", consumerGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(12, null, error);
            }

            try {
                return (Consumer)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch  (Throwable cause) {
                throw Linkage.pass(cause);

            }
        }

        private static Consumer getEvent(Object model) {
            // Slot 13, the last getter slot, read by build() for the event callback.
            Linkage link = Linkage.cells.get(13);
            if (link == null) try {
                link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aa2\u6aed\u836b\u6af6\u1af6\u6abc\u832d", consumerGetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(13, null, error);
            }

            try {
                return (Consumer)((CallSite)link.get()).getTarget().invokeExact(model);
            }
            catch  (Throwable cause) {
                throw Linkage.pass(cause);

            }
        }

        private static void setMessage(Object model, Consumer value) {
            // Slot 14; the message setter was placed after the getters, so its slot number is out
            // of sequence with the other setters.
            Linkage link = Linkage.cells.get(14);
            if (link == null) try {
                link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afc", consumerSetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(14, null, error);
            }

            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            }
            catch (Throwable cause) { throw Linkage.pass(cause); }
        }

        private static void setEvent(Object model, Consumer value) {
            // Slot 15, used by the builder's event(...) method.
            Linkage link = Linkage.cells.get(15);
            if (link == null) try {
                link = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aa2\u6aed\u836b\u6af6\u1af6\u6abc\u832f", consumerSetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(15, null, error);
            }

            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            }
            catch (Throwable cause) { throw Linkage.pass(cause); }
        }

        private static void setError(Object model, Consumer value) {
            // Slot 16, the highest index; the table's size of 17 in Linkage's static block must
            // stay above it.
            Linkage link = Linkage.cells.get(16);
            if (link == null) try {
                link = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832c\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab4", consumerSetterType()),null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(16, null, error);
            }

            try {
                ((CallSite) link.get()).getTarget().invokeExact(model, value);
            }
            catch (Throwable cause) {
                throw Linkage.pass(cause);
            }
        }

    }

    /**
     * Holds one cached link result, either a value or a LinkageError, and the helpers that create,
     * store and unwrap these results.
     */
    private static final class Linkage {

        /**
         * One cell per accessor plus the bootstrap handle; an empty cell means not yet linked, and
         * once filled, a cell never changes.
         */
        final static AtomicReferenceArray<Linkage> cells;

        final Object value;
        final LinkageError error;

        /**
         * Normally exactly one of value and error is non-null: successful links pass a null error,
         * and failures pass a null value.
         */
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * Publishes a result for the slot at most once and returns whatever the slot holds
         * afterwards, which may be another thread's earlier result.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet succeeds only while the slot is still null, so a losing thread's
            // result is discarded rather than overwriting the stored one.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored LinkageError, keeping its original stack trace, or returns the
         * linked object.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes a bootstrap method and checks that the result is a usable call site of the
         * requested type (args[2]).
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // The varargs are spread as separate arguments, so the bootstrap is called with
                // (lookup, name, type), matching its three-Object signature.
                Object value = bootstrap.invokeWithArguments((Object[]) args);
                // Rejects a bootstrap that returns anything other than a CallSite; the exception
                // becomes a BootstrapMethodError through the catch below.
                if (!(value instanceof CallSite)) throw new ClassCastException();
                // Requires exact type equality, not mere compatibility, because callers use
                // invokeExact with these precise types.
                if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return value;
            }
            catch (Error error) {
                // Errors such as LinkageError pass through unchanged, so a nested
                // BootstrapMethodError is not wrapped a second time.
                throw error;
            }
            catch (Throwable cause) {
                // Any other failure, including the ClassCastException and WrongMethodTypeException
                // above, is wrapped in BootstrapMethodError. That is a LinkageError, so the
                // callers' catch blocks store it in the slot.
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Calls a bootstrap that produces a constant value rather than a call site, and converts
         * the result to the class passed in args[2].
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters, with a Lookup first; otherwise
                // the call is rejected before it is made.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {throw new BootstrapMethodError();}
                // Passing the result through an identity handle for args[2] uses invoke's
                // conversions, so a result of the wrong type fails with an exception that the
                // catch below wraps.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments((Object[]) args));
            } catch (Error error) {throw error; }
            catch (Throwable cause) {throw new BootstrapMethodError(cause);}
        }

        /**
         * Maps a reflective exception to the LinkageError the JVM would raise for the same
         * problem. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
         * whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException fault) {
            // A LinkageError already carried as the cause is returned as is, not wrapped.
            if (fault.getCause() instanceof LinkageError) return (LinkageError) fault.getCause();
            // Serves as the fallback for exception types not matched by the checks below; each
            // later match replaces it.
            LinkageError error = new IncompatibleClassChangeError(fault.getMessage());
            if (fault instanceof IllegalAccessException) error = new IllegalAccessError(fault.getMessage());
            if (fault instanceof NoSuchMethodException) error = new NoSuchMethodError(fault.getMessage());
            if (fault instanceof NoSuchFieldException) error = new NoSuchFieldError(fault.getMessage());
            // Records the underlying cause, or the exception itself when it has none, so the
            // original stack trace is not lost.
            error.initCause(fault.getCause() == null ? fault : fault.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping it and without a throws clause: at the call
         * sites T is inferred as RuntimeException, so checked exceptions from invokeExact pass
         * through unchanged.
         */
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time. The
            // RuntimeException return type only lets callers write throw Linkage.pass(cause), and
            // the method never actually returns.
            throw (T) cause;
        }

        static { cells = new AtomicReferenceArray<Linkage>(17); }

    }
}
