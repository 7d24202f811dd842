/*
 * Sums sizes over a file tree, with every file-system and helper operation reached through call
 * sites that are linked when first used rather than through direct calls. Each private helper owns
 * one slot of Linkage.cells. On first use it asks a bootstrap handle, a static method of
 * CoM6$case$class$SpigotPlugin, for a CallSite of a fixed MethodType, caches the CallSite or the
 * LinkageError, and then calls the target with invokeExact. sizeOf walks the entries of a
 * directory, adds the results of fileLength and sizeRecursive, and leaves out entries the filter
 * accepts. Totals keeps a file with three counters that are read and written through the same
 * mechanism. Slots 0 to 24 belong to the outer class and 25 to 50 to Totals.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Only static members and a nested holder class, so it is used without instances. Any new helper
 * needs a slot index not in use and a larger Linkage.cells array.
 */
public class FileSizer {
    /**
     * Does not call the two-argument overload directly. It goes through the slot 0 call site with
     * a null filter, so its result is whatever that linked target returns for (file, null).
     */
    public static long sizeOf(File file) {
        return sizeWithFilter(file, null);
    }

    /**
     * A null filter takes every entry into account. If the listing call returns null, the answer
     * comes from lengthOf for the path itself rather than from a sum.
     */
    public static long sizeOf(File file, Function<File, Boolean> filter) {
        // Java evaluates arguments first, so the message object is produced on every call, even
        // when the condition holds.
        checkArg(file != null, NOPLoggerFactory$CoM6$case$void._____11("", 1013961532));
        // The innermost call runs first: appendThree gets the fresh builder and the first piece,
        // appendTwo gets that result and pathOf(file), append adds the last piece, and toStr gives
        // the message. All of it is built before checkState sees the condition.
        checkState(exists(file), toStr(append(appendTwo(appendThree(new StringBuilder(),
                NOPLoggerFactory$CoM6$case$void._____11("", -2116903902)), pathOf(file)),
                NOPLoggerFactory$CoM6$case$void._____11("", 592961476))));
        // A null listing sends control to lengthOf(file) for that single path, and the loop below
        // never runs.
        if ((File[]) listFiles(file) == null)
            return lengthOf(file);
        long size = 0L;
        // The loop goes over a second listing call, passed through identity and cast back to
        // File[], not over the result tested for null above. A non-array result from identity
        // would fail at this cast with ClassCastException.
        File[] files = (File[]) identity((File[]) listFilesAgain(file));
        // The sum builds up in a plain long across entries in listing order, and nothing is cached
        // between calls to sizeOf.
        for (File f : files) {
            // entries accepted by the filter are left out of the total
            if (filter == null || !booleanValue((Boolean) applyFilter(filter, f))) {
                // The isFile test comes first, so an entry that both isFile and isDirectory accept
                // is counted once, as a file.
                if (isFile(f)) {
                    size += fileLength(f);
                } else if (isDirectory(f)) {
                    // Passes the same filter down, so exclusions apply at every depth of the walk,
                    // not only to the top directory.
                    size += sizeRecursive(f, filter);
                } else {
                    // An entry that neither test accepts aborts the whole call with
                    // IllegalArgumentException and drops the partial sum. The message is built by
                    // appendSix (first piece), appendFive (pathOfFile), appendFour (second piece)
                    // and messageOf, in that order.
                    throw new IllegalArgumentException(messageOf(appendFour(appendFive(appendSix(new StringBuilder(),
                            NOPLoggerFactory$CoM6$case$void._____11("", -248669320)), pathOfFile(f)),
                            NOPLoggerFactory$CoM6$case$void._____11("", -718528508))));
                }
            }
        }
        // Example: entries a (file, fileLength 100), sub (directory, sizeRecursive 50) and c
        // (filter returns true) give 0 + 100 + 50 = 150, and c adds nothing.
        return size;
    }

    /**
     * Parameters are typed Object on purpose. invokeExact matches on the static types at the call,
     * which here must be (Object, Object)long as produced by twoToLong. Declaring File or Function
     * instead would throw WrongMethodTypeException.
     */
    private static long sizeWithFilter(Object file, Object filter) {
        // A null cell means nothing has been stored for slot 0 yet. After the first store the cell
        // never changes, so later calls skip linking.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site passes (lookup, name, type) to the bootstrap handle. It stores the
                // checked CallSite, and keep returns whichever entry won the slot if another
                // thread stored first.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToLong()), null);
            } catch (LinkageError error) {
                // A linking failure is cached as well, so every later call rethrows the same error
                // instance without trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // get() throws the cached error if there is one. Otherwise the CallSite's current
            // target is called with the exact (Object, Object)long shape.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(file, filter);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping. Writing
            // throw lets the compiler see that the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The bootstrap handle itself is cached in slot 1. All helpers of the outer class share this
     * one handle, so it is looked up once per class load.
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic resolves with the type from bootstrapType. The resulting handle takes
                // three Object arguments, matching the lookup, name and type that Linkage.site
                // passes.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // The checked lookup exceptions are turned into matching LinkageError subclasses
                // so they can be cached and rethrown like any other linking failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed. Callers inside a linking try block then
        // catch it as a LinkageError and cache it in their own slot too.
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters and an Object result. invokeWithArguments adapts the Lookup, String
     * and MethodType arguments to this shape.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by slot 0 (sizeWithFilter) and slot 24 (sizeRecursive), which both take two
     * references and return a long.
     */
    private static MethodType twoToLong() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 2. The boolean goes through as a primitive, so the linked type must be (boolean,
     * Object)void as checkType builds it, not (Object, Object).
     */
    private static void checkArg(boolean condition, Object message) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        checkType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(condition, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 2 and 3. A void return means the helpers call invokeExact as a plain
     * statement, with no cast.
     */
    private static MethodType checkType() {
        Class<?>[] parameters = {boolean.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same type as checkArg but a separate slot (3), so the two checks can be linked to different
     * targets.
     */
    private static void checkState(boolean condition, Object message) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        checkType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(condition, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4 returns a primitive boolean. The (boolean) cast is part of the exact call shape, so
     * removing it would change the invoked type.
     */
    private static boolean exists(Object path) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType oneToBoolean() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 5, (Object)String. Used only to turn the result of the append chain into the checkState
     * message.
     */
    private static String toStr(Object sb) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType oneToString() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 6. The three append helpers share twoToBuilder but use separate slots, so each link is
     * resolved on its own.
     */
    private static StringBuilder append(Object sb, Object path) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoToBuilder() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 7. Receives the builder from appendThree and pathOf(file) and returns the builder
     * passed on to append.
     */
    private static StringBuilder appendTwo(Object sb, Object path) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8. First link in the message chain, called with a new StringBuilder.
     */
    private static StringBuilder appendThree(Object sb, Object path) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9. Supplies the middle piece of the checkState message in sizeOf.
     */
    private static String pathOf(Object f) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10, (Object)File[]. Its null result is the only signal sizeOf uses to choose between
     * the single-path branch and the loop.
     */
    private static File[] listFiles(Object file) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToFiles()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (File[]) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 10 and 13, the two listing calls.
     */
    private static MethodType oneToFiles() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File[].class, parameters);
    }

    /**
     * Slot 11. Reached only when the listing call returned null.
     */
    private static long lengthOf(Object f) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 11 and 17, which return a long for one reference.
     */
    private static MethodType oneToLong() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 12. The (Object) cast on the result is required so that invokeExact sees a return type
     * of Object, matching oneToObject.
     */
    private static Object identity(Object files) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(files);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType oneToObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 13. A separate call site from listFiles, so the loop's array comes from a second call.
     */
    private static File[] listFilesAgain(Object file) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToFiles()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (File[]) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14. Takes the filter's result as an Object and gives the primitive used in the skip
     * test.
     */
    private static boolean booleanValue(Object result) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15. Arguments are passed filter first and entry second, and the result is left as
     * Object for booleanValue.
     */
    private static Object applyFilter(Object filter, Object f) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(filter, f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoToObject() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 16. Tested before isDirectory for each entry.
     */
    private static boolean isFile(Object f) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17. Its value is added to the running sum for entries isFile accepts.
     */
    private static long fileLength(Object f) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18. Reached only for entries isFile rejects.
     */
    private static boolean isDirectory(Object f) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slots 19 to 23 are linked only when an entry matches neither test, so a walk that never
     * takes that path never touches them.
     */
    private static String messageOf(Object sb) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20. Adds the last piece of the exception message.
     */
    private static StringBuilder appendFour(Object sb, Object path) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21. Adds pathOfFile(f) in the middle of the exception message.
     */
    private static StringBuilder appendFive(Object sb, Object path) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22. First link of the exception message chain, fed a new StringBuilder.
     */
    private static StringBuilder appendSix(Object sb, Object path) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23. Gives the path text for the entry that matched neither test.
     */
    private static String pathOfFile(Object f) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        oneToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24. Same (Object, Object)long shape as slot 0 but its own slot, and it receives the
     * filter unchanged.
     */
    private static long sizeRecursive(Object f, Object filter) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        twoToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(f, filter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds a file and three long counters. The constructor writes the fields directly, and every
     * read or update after that goes through call sites in slots 25 to 50.
     */
    public static class Totals {
        /**
         * Set once in the constructor and returned by file() and passed to sizeOfFile without any
         * call site.
         */
        private File file;

        /**
         * Starts at zero. accumulate raises it by one for each entry isFile accepts, using countOf
         * and setCount.
         */
        private long count;

        /**
         * Starts at zero. accumulate replaces it with the old value plus sizeOfChild for each
         * entry isFile accepts.
         */
        private long total;

        /**
         * Starts at zero. accumulate raises it by one for each entry isFile rejects.
         */
        private long skipped;

        /**
         * Reads through slot 25 rather than the field, so the result is whatever that linked
         * target returns for this instance.
         */
        public long totalBytes() {
            return readTotal(this);
        }

        /**
         * All four fields are set before init runs, so the slot 27 target already sees the file
         * and zeroed counters.
         */
        public Totals(File file) {
            this.skipped = 0L;
            this.total = 0L;
            this.count = 0L;
            this.file = file;
            init(this, file);
        }

        public File file() {
            return this.file;
        }

        /**
         * Reads through slot 28, not the count field directly.
         */
        public long fileCount() {
            return readCount(this);
        }

        /**
         * Passes the stored file, not this, to slot 29.
         */
        public long fileSize() {
            return sizeOfFile(this.file);
        }

        /**
         * Looks at one level of entries only. There is no recursion here: anything isFile rejects
         * is counted as skipped and passed to recordFile.
         */
        private void accumulate(File file) {
            // As in sizeOf, the message arguments are evaluated before the check, so they are
            // produced even for a valid file.
            checkArgument(file != null, NOPLoggerFactory$CoM6$case$void._____11("", 1794813104));
            checkState(exists(file), toStr(append(appendTwo(appendThree(new StringBuilder(),
                    NOPLoggerFactory$CoM6$case$void._____11("", -121996232)), pathOf(file)),
                    NOPLoggerFactory$CoM6$case$void._____11("", -729553136))));
            // A null listing leaves all three counters as they were.
            File[] files = (File[]) listFiles(file);
            if (files == null)
                return;
            for (File f : files) {
                if (isFile(f)) {
                    // The new total is computed here and passed as an absolute value, not a delta.
                    // With total 100 and sizeOfChild 20, addToTotal receives 120. Reading and
                    // writing are two separate calls.
                    addToTotal(this, totalOf(this) + sizeOfChild(f));
                    setCount(this, countOf(this) + 1L);
                    continue;
                }
                // Skipped is raised before recordFile is called for the same entry.
                setSkipped(this, skippedOf(this) + 1L);
                recordFile(this, f);
            }
        }

        /**
         * Example: totalValue 5 and countValue 8 give 5 - 8 = -3, which is raised to 0. Totals 120
         * and count 3 give 117.
         */
        public long skippedDifference() {
            long difference = totalValue(this) - countValue(this);
            // never report a negative value
            if (difference < 0L)
                difference = 0L;
            return difference;
        }

        /**
         * Reads through slot 50, separate from skippedOf in slot 46, although both take the same
         * argument.
         */
        public long skippedCount() {
            return skippedValue(this);
        }

        /**
         * Slot 25, (Object)long, given the Totals instance itself.
         */
        private static long readTotal(Object self) {
            Linkage linked = Linkage.cells.get(25);
            if (linked == null) {
                try {
                    linked = Linkage.keep(25,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(25, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 26. A separate cached bootstrap handle for the nested class. MethodHandles.lookup()
         * here gives a lookup in Totals's access context, not the outer class's.
         */
        private static MethodHandle bootstrap() {
            Linkage linked = Linkage.cells.get(26);
            if (linked == null) {
                try {
                    linked = Linkage.keep(26,
                            MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(26, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(26, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Same three-Object shape as the outer class's bootstrapType, so both classes look up the
         * same bootstrap signature.
         */
        private static MethodType bootstrapType() {
            Class<?>[] parameters = {Object.class, Object.class, Object.class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType oneToLong() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(long.class, parameters);
        }

        /**
         * Slot 27, (Object, Object)void, called once from the constructor with the instance and
         * its file.
         */
        private static void init(Object self, Object file) {
            Linkage linked = Linkage.cells.get(27);
            if (linked == null) {
                try {
                    linked = Linkage.keep(27,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            twoToVoid()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(27, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(self, file);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Shared by slot 27 (init) and slot 47 (recordFile).
         */
        private static MethodType twoToVoid() {
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Slot 28. Backs fileCount.
         */
        private static long readCount(Object self) {
            Linkage linked = Linkage.cells.get(28);
            if (linked == null) {
                try {
                    linked = Linkage.keep(28,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(28, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 29. Backs fileSize with the stored file.
         */
        private static long sizeOfFile(Object file) {
            Linkage linked = Linkage.cells.get(29);
            if (linked == null) {
                try {
                    linked = Linkage.keep(29,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(29, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(file);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 30, the Totals counterpart of outer slot 2, with the same (boolean, Object)void
         * shape.
         */
        private static void checkArgument(boolean condition, Object message) {
            Linkage linked = Linkage.cells.get(30);
            if (linked == null) {
                try {
                    linked = Linkage.keep(30,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            checkType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(30, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(condition, message);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType checkType() {
            Class<?>[] parameters = {boolean.class, Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Slot 31. Separate from outer slot 3, so the two classes never share a linked check.
         */
        private static void checkState(boolean condition, Object message) {
            Linkage linked = Linkage.cells.get(31);
            if (linked == null) {
                try {
                    linked = Linkage.keep(31,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            checkType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(31, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(condition, message);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 32. Its result is the condition checked by checkState in accumulate.
         */
        private static boolean exists(Object path) {
            Linkage linked = Linkage.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage.keep(32,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToBoolean()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(32, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(path);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType oneToBoolean() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Slot 33. Converts the finished builder into the checkState message.
         */
        private static String toStr(Object sb) {
            Linkage linked = Linkage.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage.keep(33,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToString()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(33, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType oneToString() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Slot 34. Last link of the accumulate message chain.
         */
        private static StringBuilder append(Object sb, Object path) {
            Linkage linked = Linkage.cells.get(34);
            if (linked == null) {
                try {
                    linked = Linkage.keep(34,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            twoToBuilder()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(34, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType twoToBuilder() {
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(StringBuilder.class, parameters);
        }

        /**
         * Slot 35. Middle link, given pathOf(file).
         */
        private static StringBuilder appendTwo(Object sb, Object path) {
            Linkage linked = Linkage.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage.keep(35,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            twoToBuilder()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(35, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 36. First link, given the new StringBuilder.
         */
        private static StringBuilder appendThree(Object sb, Object path) {
            Linkage linked = Linkage.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage.keep(36,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            twoToBuilder()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(36, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, path);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 37. Gives the path text used in the accumulate message.
         */
        private static String pathOf(Object f) {
            Linkage linked = Linkage.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage.keep(37,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToString()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(37, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(f);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 38. Its null result ends accumulate early.
         */
        private static File[] listFiles(Object file) {
            Linkage linked = Linkage.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage.keep(38,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToFiles()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(38, null, error);
                }
            }
            try {
                return (File[]) ((CallSite) linked.get()).getTarget().invokeExact(file);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType oneToFiles() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(File[].class, parameters);
        }

        /**
         * Slot 39. Decides between counting an entry and skipping it.
         */
        private static boolean isFile(Object f) {
            Linkage linked = Linkage.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage.keep(39,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToBoolean()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(39, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(f);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 40. The long goes through as a primitive, so the linked type must be (Object,
         * long)void, as objectLongToVoid builds it.
         */
        private static void addToTotal(Object self, long n) {
            Linkage linked = Linkage.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage.keep(40,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            objectLongToVoid()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(40, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(self, n);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Used by slots 40, 43 and 45, the three counter setters.
         */
        private static MethodType objectLongToVoid() {
            Class<?>[] parameters = {Object.class, long.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Slot 41. Gives the current total that accumulate adds to.
         */
        private static long totalOf(Object self) {
            Linkage linked = Linkage.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage.keep(41,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(41, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 42. Gives the per-entry amount added to the total.
         */
        private static long sizeOfChild(Object f) {
            Linkage linked = Linkage.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage.keep(42,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(42, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(f);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 43. Receives countOf + 1, so a count of 4 becomes 5.
         */
        private static void setCount(Object self, long n) {
            Linkage linked = Linkage.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage.keep(43,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            objectLongToVoid()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(43, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(self, n);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 44. Read just before setCount in the same loop step.
         */
        private static long countOf(Object self) {
            Linkage linked = Linkage.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage.keep(44,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(44, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 45. Receives skippedOf + 1.
         */
        private static void setSkipped(Object self, long n) {
            Linkage linked = Linkage.cells.get(45);
            if (linked == null) {
                try {
                    linked = Linkage.keep(45,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            objectLongToVoid()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(45, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(self, n);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 46. Read just before setSkipped.
         */
        private static long skippedOf(Object self) {
            Linkage linked = Linkage.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage.keep(46,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(46, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 47. Called after the skipped counter has been raised, with the instance and the
         * skipped entry.
         */
        private static void recordFile(Object self, Object f) {
            Linkage linked = Linkage.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage.keep(47,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            twoToVoid()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(47, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(self, f);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 48. Separate from totalOf in slot 41 and readTotal in slot 25, though all three
         * have the same type.
         */
        private static long totalValue(Object self) {
            Linkage linked = Linkage.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage.keep(48,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(48, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 49. Subtracted from totalValue in skippedDifference.
         */
        private static long countValue(Object self) {
            Linkage linked = Linkage.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage.keep(49,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(49, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 50 is the highest index, which is why Linkage.cells has length 51.
         */
        private static long skippedValue(Object self) {
            Linkage linked = Linkage.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage.keep(50,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "",
                            oneToLong()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(50, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }
    }

    // Lazily links call sites and handles, caching each result or failure in its own cell.
    private static final class Linkage {
        /**
         * One entry per slot, 0 to 50, starting as null. Atomic access lets threads that race to
         * link the same slot agree on one stored result.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(51);

        /**
         * Holds either a CallSite or a MethodHandle, depending on the slot, and is null when error
         * is set.
         */
        final Object value;

        /**
         * When set, get() throws this same instance on every call.
         */
        final LinkageError error;

        /**
         * keep always sets one of the two arguments to null, so an entry holds either a value or
         * an error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell. If two threads link at once, both may run the
         * bootstrap, but the first stored entry wins and both get it back from cells.get.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throwing the stored error keeps failures sticky. A slot that failed once never retries
         * linking.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * arguments[2] must be the MethodType the caller wants, because the target's type is
         * compared with it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Rejects a bootstrap result that is not a CallSite. The exception thrown here is
                // wrapped below into BootstrapMethodError.
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                // Exact equality, so a target of (Object)long asked for as (Object)boolean fails
                // here and not later at invokeExact.
                if (!((CallSite)made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // BootstrapMethodError is a LinkageError, so the helpers' catch blocks cache it in
                // the slot.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap of at least two parameters whose first is MethodHandles.Lookup, and
         * otherwise throws BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // The bootstrap result is passed through an identity handle for the class in
                // arguments[2], so invoke converts it to that class and fails if it does not fit.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Prefers an existing LinkageError cause. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError)thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // The cause is the original exception's own cause when there is one, otherwise the
            // exception itself, so the error points to the underlying problem either way.
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
         * declared RuntimeException return is never produced and only lets callers write throw
         * Linkage.pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
