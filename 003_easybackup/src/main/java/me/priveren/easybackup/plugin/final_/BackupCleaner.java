/*
 * Clears aged files from folders under the directory returned by getDataFolder, then reports the
 * totals to a sender. The constructor reads on/off switches, day limits and string lists through
 * the getConfig helpers. It calls deleteOldFiles for each resulting folder, which adds to the
 * instance's deletedFiles and deletedBytes counters, and finally sends one message built from
 * those two counters. Nearly every operation, including counter reads and writes and string
 * building, goes through a private static helper. Each helper links a call site once, caches it or
 * its linkage failure in its own slot of Linkage.cells, and then invokes its target. The counters
 * are only complete once the constructor returns, since all deletion happens during construction.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Each instance performs one full cleaning pass inside its constructor, so creating an instance is
 * what triggers the deletion and the messages.
 */
public class BackupCleaner {
    /**
     * Number of entries removed during this instance's pass. It starts at 0 and is raised by one
     * per delete that returns normally, through the getDeletedFiles and setDeletedFiles call
     * sites. The final message reads the field directly.
     */
    private int deletedFiles;
    /**
     * Private and never assigned in this class, so it keeps Java's default false. While false, the
     * static initializer calls log and the early returns in the constructor and deleteOldFiles are
     * not taken.
     */
    private static boolean assertionsDisabled;
    /**
     * Sum of the length values of removed entries. It is a long so that totals above
     * Integer.MAX_VALUE bytes (2,147,483,647, about 2.1 GB) do not wrap; the summary renders it
     * through valueOf.
     */
    private long deletedBytes;
    public static String text;
    
    static {
        // Runs once when the class is initialized, before any instance exists, so the first use of
        // the log helper links call-site slot 0 here.
        if (!assertionsDisabled) {
            log(LpT6$lpT6._____6("", 1894916213));
        }
    }
    
    /**
     * Scans one folder level without recursing and removes entries older than the given number of
     * whole days, adding each removal to this instance's counters. The constructor reaches it with
     * 4, 365 or 90 days by default, depending on the stage.
     */
    private void deleteOldFiles(final File folder, final int days) {
        // When the flag is set the method does nothing and the counters stay unchanged.
        if (assertionsDisabled) {
            return;
        }
        // A null folder, or one for which exists or isDirectory returns false, is skipped
        // silently, so a folder named in config that is absent adds nothing and raises nothing.
        // Null is tested first, so the helpers never receive null.
        if (folder == null || !exists(folder) || !isDirectory(folder)) {
            return;
        }
        // The listing from listFiles passes through sortFiles, whose (Object)Object call type
        // makes the cast back to File[] necessary. The order affects only which entry is handled
        // first; every entry is still visited unless a check throws.
        final File[] files = (File[])sortFiles(listFiles(folder));
        // The length is taken once, so deleting entries during the loop does not change which
        // array slots are visited.
        final int length = files.length;
        for (int i = 0; i < length; i++) {
            // In the age test below, the product uses a long literal so it cannot wrap: with the
            // 365-day default it is 365 × 86,400,000 = 31,536,000,000 ms, far above
            // Integer.MAX_VALUE, and with the 4-day default it is 345,600,000 ms. Only strictly
            // older entries qualify, so an entry exactly that old stays. Because &&
            // short-circuits, canWrite and the time helpers run only after isFile returns true.
            // Exceptions from these checks are outside the try and end the whole pass.
            final File file = files[i];
            // days converted to milliseconds
            if (isFile(file) && canWrite(file) && currentTimeMillis() - lastModified(file) > days * 86400000L) {
                // The size is read before delete, so the recorded byte count is the length
                // reported while the entry still existed.
                final long size = length(file);
                // Only the delete and the counter updates are guarded. Any Exception here is
                // swallowed and the loop moves on, so one undeletable entry does not stop the
                // rest. If delete throws, neither counter changes. Its boolean result is not
                // examined, so both counters rise whenever it returns normally.
                try {
                    delete(file);
                    // Counters are read and written back through call sites rather than by direct
                    // field access. The file count is updated before the byte total, so an
                    // exception from setDeletedBytes, swallowed below, would leave the file count
                    // one ahead.
                    setDeletedFiles(this, getDeletedFiles(this) + 1);
                    setDeletedBytes(this, getDeletedBytes(this) + size);
                }
                catch (Exception ex) {
                }
            }
        }
    }
    
    /**
     * Runs the whole pass in a fixed order: an opening message, up to three config-controlled
     * cleaning stages, then a summary. Each stage has its own getBoolean switch with default
     * false, so a missing key leaves that stage off. All stages share the two counters, so the
     * summary totals everything removed.
     */
    public BackupCleaner(final case_ sender) {
        // With the flag set, no message is sent and nothing is deleted.
        if (assertionsDisabled) {
            return;
        }
        // The first message is sent before any config is read. Its third argument is true, as in
        // the closing message, while the per-stage messages pass false.
        sendMessage(sender, translate(LpT6$lpT6._____6("", -59484880)), true);
        // Stage one cleans a single folder formed from the data folder path plus a fixed suffix.
        // Its day limit falls back to 4 when the int key is absent.
        if (getBoolean(getConfig(), LpT6$lpT6._____6("", 917206852), false)) {
            sendMessage2(sender, translate2(LpT6$lpT6._____6("", 1757577023)), false);
            // The path is built as getPath(getDataFolder()) followed by a suffix string and then
            // wrapped in a File. Every piece goes through its own append and toText call site,
            // each with a separate cache slot.
            callDeleteOldFiles(this, new File(toText(append(append2(new StringBuilder(), getPath(getDataFolder())), LpT6$lpT6._____6("", -279940627)))), getInt(getConfig2(), LpT6$lpT6._____6("", 860655831), 4));
        }
        // Stage two inserts each string of a list between fixed strings under the data folder
        // path. One day limit, defaulting to 365, is read before the loop and applies to every
        // entry.
        if (getBoolean2(getConfig3(), LpT6$lpT6._____6("", 46518241), false)) {
            final int days = getInt2(getConfig4(), LpT6$lpT6._____6("", -914270280), 365);
            // An empty list runs the loop zero times. Elements are cast to String, so a non-String
            // element would end the pass with ClassCastException.
            final Iterator iterator = iterator(getStringList(getConfig5(), LpT6$lpT6._____6("", 2105429198)));
            while (hasNext(iterator)) {
                final String s = (String)next(iterator);
                // Stage two announces each entry before cleaning it: translated text followed by
                // the raw entry string.
                sendMessage3(sender, toText2(append3(append4(new StringBuilder(), translate3(LpT6$lpT6._____6("", 816854359))), s)), false);
                // The path is laid out as the data folder path, a fixed string, the entry, then
                // another fixed string. The data folder is fetched anew for every entry, and a
                // repeated entry simply scans the same folder again.
                callDeleteOldFiles2(this, new File(toText3(append5(append6(append7(append8(new StringBuilder(), getPath2(getDataFolder2())), LpT6$lpT6._____6("", -2004174654)), s), LpT6$lpT6._____6("", -940463494)))), days);
            }
        }
        // Stage three mirrors stage two with its own keys and a default of 90 days, but sends no
        // per-entry message.
        if (getBoolean3(getConfig6(), LpT6$lpT6._____6("", 1918515794), false)) {
            final int days = getInt3(getConfig7(), LpT6$lpT6._____6("", -826717829), 90);
            final Iterator iterator = iterator2(getStringList2(getConfig8(), LpT6$lpT6._____6("", -101950078)));
            while (hasNext2(iterator)) {
                final String s = (String)next2(iterator);
                callDeleteOldFiles3(this, new File(toText4(append9(append10(append11(append12(new StringBuilder(), getPath3(getDataFolder3())), LpT6$lpT6._____6("", -405773818)), s), LpT6$lpT6._____6("", 127989589)))), days);
            }
        }
        // The summary replaces two placeholders in the translated template in turn. The inner
        // replace2 uses the file count plus a fixed suffix, and the outer replace uses the byte
        // total. For example, with 3 files and 2048 bytes removed, the replacements are 3 followed
        // by that suffix, and "2048". Both fields are read here, after every stage has finished
        // updating them.
        sendMessage4(sender, replace(replace2(translate4(LpT6$lpT6._____6("", -686230375)), LpT6$lpT6._____6("", 1404882663), toText5(append13(append14(new StringBuilder(), deletedFiles), LpT6$lpT6._____6("", -1487599042)))), LpT6$lpT6._____6("", -1892450107), valueOf(deletedBytes)), true);
    }
    
    /**
     * Every helper below follows this pattern. It looks up a fixed slot in Linkage.cells. On first
     * use it links a call site by calling the handle from bootstrapHandle with this class's
     * lookup, an empty name and the helper's MethodType, and stores the site with keep; later
     * calls reuse it. A LinkageError met while linking is stored instead, so every later call
     * rethrows that same error rather than retrying. Here the slot is 0 and the type is
     * (String)void.
     */
    private static void log(final String s) {
        Linkage value = Linkage.cells.get(0);
        if (value == null) {
            try {
                // MethodHandles.lookup() gives the linking handle this class's access rights. The
                // third argument, callType1, is what Linkage.bootstrap compares the resulting
                // target type against.
                value = Linkage.keep(0, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType1()), null);
            }
            catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError, so failures that Linkage.bootstrap wraps
                // are cached here as well.
                value = Linkage.keep(0, null, error);
            }
        }
        // value.get() rethrows a stored error. invokeExact needs a String argument and no result,
        // exactly matching callType1, or it throws WrongMethodTypeException.
        try {
            ((CallSite)value.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged, checked or not, without wrapping it. The throw keyword
            // only satisfies the compiler, since pass never returns.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Returns the method handle that every call site is linked with. It is resolved once into slot
     * 1 as a static method of LPT9$NUL with an empty name and type (Object,Object,Object)Object,
     * matching the three values Linkage.bootstrap passes. Lookup failures arrive as
     * ReflectiveOperationException and are converted by failure before caching, so a missing
     * method surfaces as the matching Error on every later call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage value = Linkage.cells.get(1);
        if (value == null) {
            try {
                value = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", callType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                value = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                value = Linkage.keep(1, null, linkageError);
            }
        }
        // If slot 1 holds an error, get() throws it here. That happens inside the caller's linking
        // try, where the error is caught as a LinkageError and cached in the caller's slot too.
        return (MethodHandle)value.get();
    }
    
    /**
     * Type of the linking handle: three Objects in and one Object out, one parameter for each of
     * the lookup, name and type.
     */
    private static MethodType callType0() {
        final Class<?>[] ptypes = { Object.class, Object.class, Object.class };
        final Class<?> rtype = Object.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Call type for log: one String parameter and no result.
     */
    private static MethodType callType1() {
        final Class<?>[] ptypes = { String.class };
        final Class<?> rtype = Void.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 2, type (Object)boolean. The parameter is declared Object rather than File so that its
     * static type matches callType2 for invokeExact; narrowing it would fail at run time.
     */
    private static boolean exists(final Object o) {
        Linkage value = Linkage.cells.get(2);
        if (value == null) {
            try {
                value = Linkage.keep(2, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (boolean) cast fixes the return type that invokeExact expects. Casting to
            // Boolean instead would change the call type and throw WrongMethodTypeException.
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The (Object)boolean type is shared by exists, isDirectory, isFile, canWrite, delete, hasNext
     * and hasNext2. Each of these still owns its own slot, so each links separately.
     */
    private static MethodType callType2() {
        final Class<?>[] ptypes = { Object.class };
        final Class<?> rtype = Boolean.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 3. It is the second folder check in deleteOldFiles and is reached only when exists
     * returned true.
     */
    private static boolean isDirectory(final Object o) {
        Linkage value = Linkage.cells.get(3);
        if (value == null) {
            try {
                value = Linkage.keep(3, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 4, type (Object)Object. deleteOldFiles casts its result to File[], so any other result
     * type fails there with ClassCastException.
     */
    private static Object sortFiles(final Object o) {
        Linkage value = Linkage.cells.get(4);
        if (value == null) {
            try {
                value = Linkage.keep(4, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType3()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(4, null, error);
            }
        }
        try {
            // The (Object) cast looks redundant, but it pins the return type for invokeExact to
            // Object.
            return (Object)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object)Object type, used by sortFiles, next and next2.
     */
    private static MethodType callType3() {
        final Class<?>[] ptypes = { Object.class };
        final Class<?> rtype = Object.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 5. Its File[] return type lets the result go straight into sortFiles, whose parameter
     * is Object.
     */
    private static File[] listFiles(final Object o) {
        Linkage value = Linkage.cells.get(5);
        if (value == null) {
            try {
                value = Linkage.keep(5, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType4()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(5, null, error);
            }
        }
        try {
            return (File[])((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for listFiles: one Object parameter and a File[] result.
     */
    private static MethodType callType4() {
        final Class<?>[] ptypes = { Object.class };
        final Class<?> rtype = File[].class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 6. It is the first per-entry test, so entries that fail it are never checked for write
     * access or age.
     */
    private static boolean isFile(final Object o) {
        Linkage value = Linkage.cells.get(6);
        if (value == null) {
            try {
                value = Linkage.keep(6, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 7. It is the second per-entry test and runs before the age comparison.
     */
    private static boolean canWrite(final Object o) {
        Linkage value = Linkage.cells.get(7);
        if (value == null) {
            try {
                value = Linkage.keep(7, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(7, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 8, type ()long. It is called once per candidate entry rather than once per folder, so
     * each entry is compared against a fresh time.
     */
    private static long currentTimeMillis() {
        Linkage value = Linkage.cells.get(8);
        if (value == null) {
            try {
                value = Linkage.keep(8, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType5()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(8, null, error);
            }
        }
        try {
            return (long)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * No parameters and a long result; only currentTimeMillis uses this type.
     */
    private static MethodType callType5() {
        final Class<?>[] ptypes = new Class[0];
        final Class<?> rtype = Long.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 9. Its result is subtracted from the value of currentTimeMillis to give the entry's age
     * in milliseconds.
     */
    private static long lastModified(final Object o) {
        Linkage value = Linkage.cells.get(9);
        if (value == null) {
            try {
                value = Linkage.keep(9, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(9, null, error);
            }
        }
        try {
            return (long)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object)long type, shared by lastModified, length and getDeletedBytes.
     */
    private static MethodType callType6() {
        final Class<?>[] ptypes = { Object.class };
        final Class<?> rtype = Long.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 10. The size is read just before delete and added to the byte total.
     */
    private static long length(final Object o) {
        Linkage value = Linkage.cells.get(10);
        if (value == null) {
            try {
                value = Linkage.keep(10, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(10, null, error);
            }
        }
        try {
            return (long)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 11. deleteOldFiles discards the boolean it returns.
     */
    private static boolean delete(final Object o) {
        Linkage value = Linkage.cells.get(11);
        if (value == null) {
            try {
                value = Linkage.keep(11, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(11, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 12, type (Object,int)void. It takes the instance as an Object plus the new count, so
     * the caller computes the increment itself.
     */
    private static void setDeletedFiles(final Object o, final int i) {
        Linkage value = Linkage.cells.get(12);
        if (value == null) {
            try {
                value = Linkage.keep(12, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType7()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, i);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for setDeletedFiles: an Object and an int, with no result.
     */
    private static MethodType callType7() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE };
        final Class<?> rtype = Void.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 13, type (Object)int. Together with setDeletedFiles it forms a read followed by a
     * separate write, with no lock between the two calls.
     */
    private static int getDeletedFiles(final Object o) {
        Linkage value = Linkage.cells.get(13);
        if (value == null) {
            try {
                value = Linkage.keep(13, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType8()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for getDeletedFiles: one Object parameter and an int result.
     */
    private static MethodType callType8() {
        final Class<?>[] ptypes = { Object.class };
        final Class<?> rtype = Integer.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 14, type (Object,long)void. The long parameter carries totals beyond the int range.
     */
    private static void setDeletedBytes(final Object o, final long j) {
        Linkage value = Linkage.cells.get(14);
        if (value == null) {
            try {
                value = Linkage.keep(14, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType9()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, j);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for setDeletedBytes: an Object and a long, with no result.
     */
    private static MethodType callType9() {
        final Class<?>[] ptypes = { Object.class, Long.TYPE };
        final Class<?> rtype = Void.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 15. It reuses callType6 because it has the same (Object)long shape as lastModified and
     * length.
     */
    private static long getDeletedBytes(final Object o) {
        Linkage value = Linkage.cells.get(15);
        if (value == null) {
            try {
                value = Linkage.keep(15, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 16, type (Object,Object,boolean)void. This is the first of four message helpers, in
     * slots 16, 20, 39 and 69, one for each send point in the constructor.
     */
    private static void sendMessage(final Object o, final Object o2, final boolean b) {
        Linkage value = Linkage.cells.get(16);
        if (value == null) {
            try {
                value = Linkage.keep(16, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType10()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type shared by the four sendMessage helpers.
     */
    private static MethodType callType10() {
        final Class<?>[] ptypes = { Object.class, Object.class, Boolean.TYPE };
        final Class<?> rtype = Void.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 17, type (Object)String. translate2, translate3 and translate4 repeat the same shape in
     * slots 21, 43 and 72.
     */
    private static String translate(final Object o) {
        Linkage value = Linkage.cells.get(17);
        if (value == null) {
            try {
                value = Linkage.keep(17, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object)String is the most widely shared shape: it serves every translate, toText and
     * getPath helper.
     */
    private static MethodType callType11() {
        final Class<?>[] ptypes = { Object.class };
        final Class<?> rtype = String.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 18, type (Object,Object,boolean)boolean. The constructor passes a configuration, a key
     * and false as the default value.
     */
    private static boolean getBoolean(final Object o, final Object o2, final boolean b) {
        Linkage value = Linkage.cells.get(18);
        if (value == null) {
            try {
                value = Linkage.keep(18, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType12()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type shared by getBoolean, getBoolean2 and getBoolean3.
     */
    private static MethodType callType12() {
        final Class<?>[] ptypes = { Object.class, Object.class, Boolean.TYPE };
        final Class<?> rtype = Boolean.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 19, type ()FileConfiguration. The constructor fetches a configuration afresh for every
     * read through eight such helpers (slots 19, 29, 31, 33, 36, 53, 55 and 58) rather than
     * holding one reference.
     */
    private static FileConfiguration getConfig() {
        Linkage value = Linkage.cells.get(19);
        if (value == null) {
            try {
                value = Linkage.keep(19, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(19, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * No parameters and a FileConfiguration result, for all eight getConfig helpers.
     */
    private static MethodType callType13() {
        final Class<?>[] ptypes = new Class[0];
        final Class<?> rtype = FileConfiguration.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 20. It sends the stage-one announcement.
     */
    private static void sendMessage2(final Object o, final Object o2, final boolean b) {
        Linkage value = Linkage.cells.get(20);
        if (value == null) {
            try {
                value = Linkage.keep(20, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType10()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 21. It produces the text for the stage-one announcement.
     */
    private static String translate2(final Object o) {
        Linkage value = Linkage.cells.get(21);
        if (value == null) {
            try {
                value = Linkage.keep(21, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 22, type (Object,Object,int)void. Stage one passes the instance, the folder File and
     * the day count.
     */
    private static void callDeleteOldFiles(final Object o, final Object o2, final int i) {
        Linkage value = Linkage.cells.get(22);
        if (value == null) {
            try {
                value = Linkage.keep(22, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType14()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, o2, i);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type shared by the three callDeleteOldFiles helpers.
     */
    private static MethodType callType14() {
        final Class<?>[] ptypes = { Object.class, Object.class, Integer.TYPE };
        final Class<?> rtype = Void.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 23. It turns the finished stage-one builder into the path string.
     */
    private static String toText(final Object o) {
        Linkage value = Linkage.cells.get(23);
        if (value == null) {
            try {
                value = Linkage.keep(23, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 24, type (Object,Object)StringBuilder. In the stage-one path it is the outer append,
     * which adds the suffix.
     */
    private static StringBuilder append(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(24);
        if (value == null) {
            try {
                value = Linkage.keep(24, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object,Object)StringBuilder type, for append through append13; append14 differs only in
     * taking an int.
     */
    private static MethodType callType15() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        final Class<?> rtype = StringBuilder.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 25. It is the inner append, which adds the data folder path to the empty builder.
     */
    private static StringBuilder append2(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(25);
        if (value == null) {
            try {
                value = Linkage.keep(25, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 26. It gives the path string of the stage-one data folder.
     */
    private static String getPath(final Object o) {
        Linkage value = Linkage.cells.get(26);
        if (value == null) {
            try {
                value = Linkage.keep(26, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(26, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 27, type ()File. getDataFolder2 and getDataFolder3 in slots 51 and 68 do the same for
     * the other stages.
     */
    private static File getDataFolder() {
        Linkage value = Linkage.cells.get(27);
        if (value == null) {
            try {
                value = Linkage.keep(27, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType16()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(27, null, error);
            }
        }
        try {
            return (File)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * No parameters and a File result, for the three getDataFolder helpers.
     */
    private static MethodType callType16() {
        final Class<?>[] ptypes = new Class[0];
        final Class<?> rtype = File.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 28, type (Object,Object,int)int. The int argument is the default, 4 for stage one.
     */
    private static int getInt(final Object o, final Object o2, final int n) {
        Linkage value = Linkage.cells.get(28);
        if (value == null) {
            try {
                value = Linkage.keep(28, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType17()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int)((CallSite)value.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type shared by getInt, getInt2 and getInt3.
     */
    private static MethodType callType17() {
        final Class<?>[] ptypes = { Object.class, Object.class, Integer.TYPE };
        final Class<?> rtype = Integer.TYPE;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 29. It supplies the configuration for the stage-one day limit.
     */
    private static FileConfiguration getConfig2() {
        Linkage value = Linkage.cells.get(29);
        if (value == null) {
            try {
                value = Linkage.keep(29, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(29, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 30. It reads the switch for stage two.
     */
    private static boolean getBoolean2(final Object o, final Object o2, final boolean b) {
        Linkage value = Linkage.cells.get(30);
        if (value == null) {
            try {
                value = Linkage.keep(30, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType12()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(30, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 31. It supplies the configuration for the stage-two switch.
     */
    private static FileConfiguration getConfig3() {
        Linkage value = Linkage.cells.get(31);
        if (value == null) {
            try {
                value = Linkage.keep(31, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(31, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 32. It reads the stage-two day limit, defaulting to 365.
     */
    private static int getInt2(final Object o, final Object o2, final int n) {
        Linkage value = Linkage.cells.get(32);
        if (value == null) {
            try {
                value = Linkage.keep(32, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType17()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int)((CallSite)value.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 33. It supplies the configuration for the stage-two day limit.
     */
    private static FileConfiguration getConfig4() {
        Linkage value = Linkage.cells.get(33);
        if (value == null) {
            try {
                value = Linkage.keep(33, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(33, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 34, type (Object)Iterator. It is called once per stage-two run, on the list from
     * getStringList.
     */
    private static Iterator iterator(final Object o) {
        Linkage value = Linkage.cells.get(34);
        if (value == null) {
            try {
                value = Linkage.keep(34, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType18()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for iterator and iterator2: one Object parameter and an Iterator result.
     */
    private static MethodType callType18() {
        final Class<?>[] ptypes = { Object.class };
        final Class<?> rtype = Iterator.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 35, type (Object,Object)List. It takes the configuration and the key of the stage-two
     * list.
     */
    private static List getStringList(final Object o, final Object o2) {
        Linkage value = Linkage.cells.get(35);
        if (value == null) {
            try {
                value = Linkage.keep(35, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType19()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(35, null, error);
            }
        }
        try {
            return (List)((CallSite)value.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for getStringList and getStringList2: two Object parameters and a List result.
     */
    private static MethodType callType19() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        final Class<?> rtype = List.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 36. It supplies the configuration for the stage-two list.
     */
    private static FileConfiguration getConfig5() {
        Linkage value = Linkage.cells.get(36);
        if (value == null) {
            try {
                value = Linkage.keep(36, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(36, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 37. It forms the stage-two loop condition and is checked before every call to next.
     */
    private static boolean hasNext(final Object o) {
        Linkage value = Linkage.cells.get(37);
        if (value == null) {
            try {
                value = Linkage.keep(37, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(37, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 38, type (Object)Object. The loop casts its result to String.
     */
    private static Object next(final Object o) {
        Linkage value = Linkage.cells.get(38);
        if (value == null) {
            try {
                value = Linkage.keep(38, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType3()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 39. It sends the per-entry announcement before that entry's folder is scanned.
     */
    private static void sendMessage3(final Object o, final Object o2, final boolean b) {
        Linkage value = Linkage.cells.get(39);
        if (value == null) {
            try {
                value = Linkage.keep(39, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType10()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 40. It turns the announcement builder into the message text.
     */
    private static String toText2(final Object o) {
        Linkage value = Linkage.cells.get(40);
        if (value == null) {
            try {
                value = Linkage.keep(40, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(40, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 41. It is the outer append, which adds the raw entry after the translated text.
     */
    private static StringBuilder append3(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(41);
        if (value == null) {
            try {
                value = Linkage.keep(41, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(41, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 42. It is the inner append, which puts the translated text into the empty builder.
     */
    private static StringBuilder append4(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(42);
        if (value == null) {
            try {
                value = Linkage.keep(42, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(42, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 43. It produces the translated prefix of each stage-two announcement.
     */
    private static String translate3(final Object o) {
        Linkage value = Linkage.cells.get(43);
        if (value == null) {
            try {
                value = Linkage.keep(43, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 44. It cleans one stage-two folder per list entry, using the shared day limit.
     */
    private static void callDeleteOldFiles2(final Object o, final Object o2, final int i) {
        Linkage value = Linkage.cells.get(44);
        if (value == null) {
            try {
                value = Linkage.keep(44, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType14()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, o2, i);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 45. It turns the stage-two path builder into a string.
     */
    private static String toText3(final Object o) {
        Linkage value = Linkage.cells.get(45);
        if (value == null) {
            try {
                value = Linkage.keep(45, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 46. It is the outermost stage-two append, which adds the trailing fixed string.
     */
    private static StringBuilder append5(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(46);
        if (value == null) {
            try {
                value = Linkage.keep(46, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(46, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 47. It adds the list entry to the stage-two path.
     */
    private static StringBuilder append6(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(47);
        if (value == null) {
            try {
                value = Linkage.keep(47, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(47, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 48. It adds the fixed string between the data folder path and the entry.
     */
    private static StringBuilder append7(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(48);
        if (value == null) {
            try {
                value = Linkage.keep(48, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(48, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 49. It is the innermost stage-two append, which puts the data folder path into the
     * empty builder.
     */
    private static StringBuilder append8(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(49);
        if (value == null) {
            try {
                value = Linkage.keep(49, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(49, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 50. It gives the data folder path for each stage-two entry.
     */
    private static String getPath2(final Object o) {
        Linkage value = Linkage.cells.get(50);
        if (value == null) {
            try {
                value = Linkage.keep(50, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(50, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 51. It is called once per stage-two entry, not once per stage.
     */
    private static File getDataFolder2() {
        Linkage value = Linkage.cells.get(51);
        if (value == null) {
            try {
                value = Linkage.keep(51, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType16()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(51, null, error);
            }
        }
        try {
            return (File)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 52. It reads the switch for stage three.
     */
    private static boolean getBoolean3(final Object o, final Object o2, final boolean b) {
        Linkage value = Linkage.cells.get(52);
        if (value == null) {
            try {
                value = Linkage.keep(52, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType12()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(52, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 53. It supplies the configuration for the stage-three switch.
     */
    private static FileConfiguration getConfig6() {
        Linkage value = Linkage.cells.get(53);
        if (value == null) {
            try {
                value = Linkage.keep(53, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(53, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 54. It reads the stage-three day limit, defaulting to 90.
     */
    private static int getInt3(final Object o, final Object o2, final int n) {
        Linkage value = Linkage.cells.get(54);
        if (value == null) {
            try {
                value = Linkage.keep(54, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType17()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int)((CallSite)value.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 55. It supplies the configuration for the stage-three day limit.
     */
    private static FileConfiguration getConfig7() {
        Linkage value = Linkage.cells.get(55);
        if (value == null) {
            try {
                value = Linkage.keep(55, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(55, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 56. It gives the iterator over the stage-three list.
     */
    private static Iterator iterator2(final Object o) {
        Linkage value = Linkage.cells.get(56);
        if (value == null) {
            try {
                value = Linkage.keep(56, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType18()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 57. It reads the stage-three list by key.
     */
    private static List getStringList2(final Object o, final Object o2) {
        Linkage value = Linkage.cells.get(57);
        if (value == null) {
            try {
                value = Linkage.keep(57, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType19()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(57, null, error);
            }
        }
        try {
            return (List)((CallSite)value.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 58. It supplies the configuration for the stage-three list.
     */
    private static FileConfiguration getConfig8() {
        Linkage value = Linkage.cells.get(58);
        if (value == null) {
            try {
                value = Linkage.keep(58, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(58, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 59. It forms the stage-three loop condition.
     */
    private static boolean hasNext2(final Object o) {
        Linkage value = Linkage.cells.get(59);
        if (value == null) {
            try {
                value = Linkage.keep(59, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(59, null, error);
            }
        }
        try {
            return (boolean)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 60. It returns the next stage-three element, which the loop casts to String.
     */
    private static Object next2(final Object o) {
        Linkage value = Linkage.cells.get(60);
        if (value == null) {
            try {
                value = Linkage.keep(60, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType3()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 61. It cleans one stage-three folder per entry, and no message is sent first.
     */
    private static void callDeleteOldFiles3(final Object o, final Object o2, final int i) {
        Linkage value = Linkage.cells.get(61);
        if (value == null) {
            try {
                value = Linkage.keep(61, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType14()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, o2, i);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 62. It turns the stage-three path builder into a string.
     */
    private static String toText4(final Object o) {
        Linkage value = Linkage.cells.get(62);
        if (value == null) {
            try {
                value = Linkage.keep(62, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(62, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 63. It is the outermost stage-three append, which adds the trailing fixed string.
     */
    private static StringBuilder append9(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(63);
        if (value == null) {
            try {
                value = Linkage.keep(63, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(63, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 64. It adds the list entry to the stage-three path.
     */
    private static StringBuilder append10(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(64);
        if (value == null) {
            try {
                value = Linkage.keep(64, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(64, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 65. It adds the fixed string that follows the data folder path.
     */
    private static StringBuilder append11(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(65);
        if (value == null) {
            try {
                value = Linkage.keep(65, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(65, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 66. It is the innermost append, which puts the data folder path into the empty builder.
     */
    private static StringBuilder append12(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(66);
        if (value == null) {
            try {
                value = Linkage.keep(66, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(66, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 67. It gives the data folder path for each stage-three entry.
     */
    private static String getPath3(final Object o) {
        Linkage value = Linkage.cells.get(67);
        if (value == null) {
            try {
                value = Linkage.keep(67, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(67, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 68. It is called once per stage-three entry.
     */
    private static File getDataFolder3() {
        Linkage value = Linkage.cells.get(68);
        if (value == null) {
            try {
                value = Linkage.keep(68, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType16()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(68, null, error);
            }
        }
        try {
            return (File)((CallSite)value.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 69. It sends the summary, and it does so even when every stage was off and both
     * counters are zero.
     */
    private static void sendMessage4(final Object o, final Object o2, final boolean b) {
        Linkage value = Linkage.cells.get(69);
        if (value == null) {
            try {
                value = Linkage.keep(69, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType10()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(69, null, error);
            }
        }
        try {
            ((CallSite)value.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 70, type (Object,Object,Object)String. It is the outer replacement, which inserts the
     * byte total.
     */
    private static String replace(final Object o, final Object o2, final Object o3) {
        Linkage value = Linkage.cells.get(70);
        if (value == null) {
            try {
                value = Linkage.keep(70, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType20()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(70, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type shared by replace and replace2: three Object parameters and a String result.
     */
    private static MethodType callType20() {
        final Class<?>[] ptypes = { Object.class, Object.class, Object.class };
        final Class<?> rtype = String.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 71. It is the inner replacement, which inserts the file count and its suffix.
     */
    private static String replace2(final Object o, final Object o2, final Object o3) {
        Linkage value = Linkage.cells.get(71);
        if (value == null) {
            try {
                value = Linkage.keep(71, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType20()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(71, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 72. It produces the summary template that both replacements work on.
     */
    private static String translate4(final Object o) {
        Linkage value = Linkage.cells.get(72);
        if (value == null) {
            try {
                value = Linkage.keep(72, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(72, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 73. It turns the count-plus-suffix builder into a string.
     */
    private static String toText5(final Object o) {
        Linkage value = Linkage.cells.get(73);
        if (value == null) {
            try {
                value = Linkage.keep(73, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 74. It adds the fixed suffix after the file count.
     */
    private static StringBuilder append13(final Object o, final Object arg) {
        Linkage value = Linkage.cells.get(74);
        if (value == null) {
            try {
                value = Linkage.keep(74, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(74, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 75, type (Object,int)StringBuilder. The count is passed as a primitive int, because
     * boxing it would change the call type.
     */
    private static StringBuilder append14(final Object o, final int n) {
        Linkage value = Linkage.cells.get(75);
        if (value == null) {
            try {
                value = Linkage.keep(75, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType21()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(75, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)value.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for append14: an Object and an int, with a StringBuilder result.
     */
    private static MethodType callType21() {
        final Class<?>[] ptypes = { Object.class, Integer.TYPE };
        final Class<?> rtype = StringBuilder.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Slot 76, type (long)String. This is the highest slot in use, so a cells length of 77 is
     * exactly one past it.
     */
    private static String valueOf(final long i) {
        Linkage value = Linkage.cells.get(76);
        if (value == null) {
            try {
                value = Linkage.keep(76, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", callType22()), null);
            }
            catch (LinkageError error) {
                value = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String)((CallSite)value.get()).getTarget().invokeExact(i);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for valueOf: one long parameter and a String result.
     */
    private static MethodType callType22() {
        final Class<?>[] ptypes = { Long.TYPE };
        final Class<?> rtype = String.class;
        final Class<?>[] ptypes2 = ptypes;
        return MethodType.methodType(rtype, ptypes2);
    }
    
    /**
     * Holds the outcome of linking one slot: either a linked value (a CallSite, or the
     * MethodHandle in slot 1) or the LinkageError met while linking. Once a slot is filled, its
     * entry is never replaced.
     */
    private static final class Linkage
    {
        /**
         * One entry per helper, indexed 0 to 76, where null means not linked yet.
         * AtomicReferenceArray lets keep use compareAndSet, so threads that link the same slot at
         * the same time all end up with the same stored entry.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            // The length of 77 must exceed the highest slot in use, 76 in valueOf. A helper given
            // slot 77 would throw IndexOutOfBoundsException on its first lookup.
            cells = new AtomicReferenceArray<>(77);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores a new entry only if slot n is still empty, then returns whatever the slot holds.
         * If two threads link the same slot at once, both build an entry, but only the first is
         * kept and both get that one. A cached error can likewise win over a later success, or
         * lose to an earlier one.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return cells.get(n);
        }
        
        /**
         * Rethrows the stored error, the same instance every time, or else returns the value for
         * the caller to cast.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the linking handle with the lookup, the name and the type, then checks the result.
         * It must be a CallSite whose target type equals the third argument. For example, exists
         * passes callType2, so a site whose target is (Object)Boolean fails the equality test.
         * ClassCastException and WrongMethodTypeException are not Errors, so they reach the
         * Throwable branch and leave as BootstrapMethodError, which the helpers catch as a
         * LinkageError and cache.
         */
        static Object bootstrap(final MethodHandle methodHandle, final Object... array) {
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
                // Errors, including LinkageErrors thrown from bootstrapHandle, pass through
                // unwrapped.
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
        
        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and any other kind gives IncompatibleClassChangeError. These
         * exception types don't overlap, so at most one override applies.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the underlying cause when there is one, else the exception itself. For
            // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception. The new error has no cause yet, so initCause cannot fail
            // here.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Rethrows any Throwable without declaring it. The cast to T is unchecked and erased, and
         * T is inferred as RuntimeException at the call sites, so checked exceptions from a target
         * leave the helpers unchanged. The declared RuntimeException result is never produced.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
