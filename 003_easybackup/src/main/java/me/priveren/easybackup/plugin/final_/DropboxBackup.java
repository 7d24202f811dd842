/*
 * Uploads a local file to Dropbox using the Dropbox SDK types DbxClientV2, DbxUserFilesRequests
 * and UploadBuilder. Events, log lines and the remote path string are built along the way. Almost
 * every step goes through a private static wrapper that links a CallSite on first use and calls
 * its target with invokeExact. The link comes from the shared bootstrap handle, and each wrapper
 * owns a fixed slot in Runner.cells that stores the first linked site or linkage error for reuse.
 * backup is the public entry: it runs an initialization site, captures state, builds the remote
 * path, streams the file up, restores state, fires a finish event, and rethrows any failure
 * unchanged.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileInputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.api.BackupDropboxFinishEvent;
import me.priveren.easybackup.api.BackupDropboxStartEvent;
import me.priveren.easybackup.dependencies.dropbox.DbxException;
import me.priveren.easybackup.dependencies.dropbox.DbxRequestConfig;
import me.priveren.easybackup.dependencies.dropbox.v2.DbxClientV2;
import me.priveren.easybackup.dependencies.dropbox.v2.files.DbxUserFilesRequests;
import me.priveren.easybackup.dependencies.dropbox.v2.files.UploadBuilder;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Every member is static apart from the empty constructor, so all calls share the call sites
 * cached in Runner.cells for the life of the class.
 */
public class DropboxBackup
{
    /**
     * Nothing in this class assigns this flag, so it keeps the default false and every
     * !assertionsOff guard passes; branches taken when it is true end in an early return or throw
     * that normal runs do not reach.
     */
    private static boolean assertionsOff;
    /**
     * Starts null; the methods shown reach a client only through the setClient and getClient call
     * sites, not by reading or writing this field directly.
     */
    private static DbxClientV2 client = null;
    /**
     * Starts false; like client, it is not read or written directly by the methods shown, which
     * use the slot 2 and slot 7 call sites instead.
     */
    private static boolean initialized = false;
    
    static {
        // Runs once during class initialization. The argument is a number XORed with itself, which
        // is 0, so false is passed to slot 0.
        if (!DropboxBackup.assertionsOff && !DropboxBackup.assertionsOff) {
            invokeStaticInit((int) ((long) -1139300387 ^ -1139300387) != 0);
        }
    }
    
    /**
     * Gets a client ready. If the ()boolean site in slot 2 yields true it returns at once.
     * Otherwise it builds a DbxRequestConfig from a builder, reads a String from a two-argument
     * site and constructs a DbxClientV2 from the two. It then hands the client to slot 6 and
     * passes true to slot 7.
     */
    private static void initClient() {
        Label_0369: {
            if (!DropboxBackup.assertionsOff && !DropboxBackup.assertionsOff) {
                // Returns without building or storing a new client whenever slot 2 yields true.
                if (isInitialized() && !DropboxBackup.assertionsOff) {
                    if (!DropboxBackup.assertionsOff) {
                        return;
                    }
                }
                else if (!DropboxBackup.assertionsOff) {
                    // The builder from slot 4 goes into slot 3 as an Object, because that site is
                    // typed (Object)DbxRequestConfig. The resulting config is the first
                    // DbxClientV2 constructor argument.
                    final DbxRequestConfig config = newRequestConfig(newRequestConfigBuilder(LpT6$lpT6._____6("", 802561203)));
                    if (!DropboxBackup.assertionsOff && !DropboxBackup.assertionsOff) {
                        // Two fixed strings go into the (Object,Object)String site in slot 5. Its
                        // result becomes the access-token argument of the DbxClientV2 constructor.
                        final String s = readSetting(LpT6$lpT6._____6("", 1957147565), LpT6$lpT6._____6("", 589428333));
                        if (!DropboxBackup.assertionsOff && !DropboxBackup.assertionsOff) {
                            // The client is stored through slot 6 before slot 7 is called, so the
                            // true flag is only passed after the store has returned.
                            setClient(new DbxClientV2(config, s));
                            if (!DropboxBackup.assertionsOff && !DropboxBackup.assertionsOff) {
                                // 387620831 ^ 387620830 is 1, and 1 != 0, so this passes true.
                                setInitialized((int) ((long) 387620831 ^ 387620830) != 0);
                                if (!DropboxBackup.assertionsOff && !DropboxBackup.assertionsOff) {
                                    // Breaking out of the label skips the plain return below; both
                                    // paths end the method without a value.
                                    break Label_0369;
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }
    
    /**
     * Uploads file. Any Throwable, including checked ones such as DbxException or the
     * FileNotFoundException from opening the stream, is passed through rethrow at the end, so
     * callers can receive checked exceptions this signature does not declare. The restore, warning
     * and finish-event steps run only when the upload block completes without throwing.
     */
    public static void backup(final File file) {
        try {
            // Copied once into a local so that every guard in this method tests the same value for
            // the whole call.
            final boolean off = DropboxBackup.assertionsOff;
            if (!off && !off) {
                // Runs before any event or log, so a failure here leaves backup before the start
                // event is created.
                ensureInitialized();
                if (!off && !off) {
                    // The File is passed as Object to slot 10, typed (Object)String, and that
                    // String is the only constructor argument of the start event handed to slot 9.
                    fireStartEvent(new BackupDropboxStartEvent(fileName(file)));
                    if (!off && !off) {
                        // The text comes from slot 12. The trailing flag is a number XORed with
                        // itself, which is 0, so false is passed to slot 11.
                        logInfo(getSetting(LpT6$lpT6._____6("", -199093254)), (int) ((long) -1535540718 ^ -1535540718) != 0);
                        if (!off && !off) {
                            // Captured before resetState runs and given back to restoreState only
                            // after a successful upload. Any failure throws past that call, so on
                            // failure the captured value is not handed back.
                            final lpt5 state = new lpt5(lpt5.super_.protected_);
                            if (!off && !off) {
                                resetState();
                                if (!off && !off) {
                                    // Evaluated inside out. appendFourth receives a new builder
                                    // and the first fixed string; appendThird gets the
                                    // concatSettings result computed from the slot 20
                                    // FileConfiguration and a fixed key; appendSecond gets another
                                    // fixed string; appendTo gets pathOf(file). toStringOf then
                                    // turns the builder into remotePath. With pieces A, B, C and
                                    // D, they reach the builder in the order A, B, C, D.
                                    final String remotePath = toStringOf(appendTo(appendSecond(appendThird(appendFourth(new StringBuilder(), LpT6$lpT6._____6("", -382258280)), concatSettings(getConfig(), LpT6$lpT6._____6("", 1838162842))), LpT6$lpT6._____6("", 1585004929)), pathOf(file)));
                                    if (!off && !off) {
                                        // The same inside-out chain: appendSixth gets a fresh
                                        // builder and a fixed string, appendFifth adds remotePath,
                                        // and toText produces the String handed to slot 22.
                                        logMessage(toText(appendFifth(appendSixth(new StringBuilder(), LpT6$lpT6._____6("", -804833486)), remotePath)));
                                        if (!off && !off) {
                                            // Mirrors try-with-resources. primary records an
                                            // exception thrown by the upload so that a later
                                            // failure while closing the stream can be attached to
                                            // it instead of replacing it.
                                            upload: {
                                                try {
                                                    // Opening sits inside the try whose handler catches
                                                    // only DbxException. A FileNotFoundException from
                                                    // here is not a DbxException, so it skips that
                                                    // handler and reaches the method's outer catch.
                                                    final FileInputStream stream = new FileInputStream(file);
                                                    if (off) {
                                                        return;
                                                    }
                                                    Throwable primary = null;
                                                    if (off) {
                                                        return;
                                                    }
                                                    try {
                                                        try {
                                                            if (off) {
                                                                return;
                                                            }
                                                            // getClient (slot 29) supplies the client, filesOf
                                                            // (slot 28) turns it into DbxUserFilesRequests,
                                                            // startUpload (slot 27) pairs that with remotePath
                                                            // into an UploadBuilder, and uploadFile (slot 26)
                                                            // streams the open FileInputStream through it. The
                                                            // Object result is discarded.
                                                            uploadFile(startUpload(filesOf(getClient()), remotePath), stream);
                                                            if (off || off) {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable uploadError) {
                                                            // The error is saved as primary before being
                                                            // rethrown, so the enclosing catch can add any close
                                                            // failure to it as suppressed.
                                                            if (!off) {
                                                                primary = uploadError;
                                                                if (!off) {
                                                                    throw uploadError;
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable failure) {
                                                        // An upload failure arrives here after the inner
                                                        // catch has set primary. The stream is closed, a
                                                        // close failure is attached to primary, and the
                                                        // original failure is rethrown.
                                                        if (!off && !off) {
                                                            closeOnFailure: {
                                                                if (stream != null) {
                                                                    if (off) {
                                                                        return;
                                                                    }
                                                                    // The inner catch sets primary before rethrowing,
                                                                    // and the upload call is the only statement here
                                                                    // that can throw, so a failing upload takes this
                                                                    // branch.
                                                                    if (primary != null) {
                                                                        try {
                                                                            if (off || off) {
                                                                                return;
                                                                            }
                                                                            // Closing through slot 30 can throw. The catch below
                                                                            // keeps that error from replacing the upload
                                                                            // failure.
                                                                            closeStreamSafely(stream);
                                                                            if (off || off) {
                                                                                return;
                                                                            }
                                                                        }
                                                                        catch (Throwable closeError) {
                                                                            if (!off) {
                                                                                // The close error is added to primary through slot
                                                                                // 31. Breaking out of closeOnFailure then reaches
                                                                                // the throw of failure below, so the upload failure
                                                                                // still propagates.
                                                                                addSuppressed(primary, closeError);
                                                                                if (!off) {
                                                                                    if (off) {
                                                                                        throw null;
                                                                                    }
                                                                                    break closeOnFailure;
                                                                                }
                                                                            }
                                                                            return;
                                                                        }
                                                                        if (off) {
                                                                            throw null;
                                                                        }
                                                                    }
                                                                    else {
                                                                        if (off) {
                                                                            return;
                                                                        }
                                                                        // Closes through slot 32 when no primary error was
                                                                        // recorded; a close failure here propagates
                                                                        // unchanged.
                                                                        closeStream(stream);
                                                                        if (off) {
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (!off) {
                                                                // On the upload-error path, failure is the same
                                                                // object as primary, so the exception that leaves
                                                                // here carries any suppressed close error added
                                                                // above.
                                                                throw failure;
                                                            }
                                                        }
                                                        return;
                                                    }
                                                    // Reached only when uploadFile returned normally.
                                                    // primary is still null then, so the else branch
                                                    // closes through closeOnly. A close failure there is
                                                    // not a DbxException and leaves through the method's
                                                    // outer catch.
                                                    if (stream != null) {
                                                        if (off) {
                                                            return;
                                                        }
                                                        if (primary != null) {
                                                            try {
                                                                if (off || off) {
                                                                    return;
                                                                }
                                                                closeResource(stream);
                                                                if (off || off) {
                                                                    return;
                                                                }
                                                            }
                                                            catch (Throwable closeError) {
                                                                if (!off) {
                                                                    // The close error is added to primary through slot
                                                                    // 34, and breaking out of upload continues to the
                                                                    // restore and finish steps.
                                                                    addSuppressedAgain(primary, closeError);
                                                                    if (!off) {
                                                                        if (off) {
                                                                            throw null;
                                                                        }
                                                                        break upload;
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                            if (off) {
                                                                throw null;
                                                            }
                                                        }
                                                        else {
                                                            if (off) {
                                                                return;
                                                            }
                                                            closeOnly(stream);
                                                            if (off) {
                                                                return;
                                                            }
                                                            if (off) {
                                                                throw null;
                                                            }
                                                        }
                                                    }
                                                }
                                                catch (DbxException ex) {
                                                    // A DbxException from the upload arrives here after
                                                    // the catch blocks above have closed the stream and
                                                    // rethrown it.
                                                    if (!off && !off) {
                                                        // Slot 37 extracts a String from the exception and
                                                        // slot 36 compares it with a fixed string. Only when
                                                        // slot 36 yields true is an extra error line logged.
                                                        // In every case the exception is rethrown, so the
                                                        // finish steps do not run.
                                                        if (matches(messageOf(ex), LpT6$lpT6._____6("", 151336965)) && !off) {
                                                            if (off || off) {
                                                                return;
                                                            }
                                                            // 358518321 ^ 358518320 is 1, so true is passed to
                                                            // slot 38.
                                                            logError(errorText(LpT6$lpT6._____6("", -229363591)), (int) ((long) 358518321 ^ 358518320) != 0);
                                                            if (off) {
                                                                return;
                                                            }
                                                        }
                                                        if (!off) {
                                                            throw ex;
                                                        }
                                                    }
                                                    return;
                                                }
                                            }
                                            if (!off) {
                                                if (off) {
                                                    throw null;
                                                }
                                                if (!off) {
                                                    // Runs only after the upload block finished without
                                                    // throwing. It hands back the value captured before
                                                    // resetState, so resetState and restoreState bracket
                                                    // the upload.
                                                    restoreState(state);
                                                    if (!off && !off) {
                                                        // 1661859195 XORed with itself is 0, so false is
                                                        // passed to slot 41.
                                                        logWarning(finishText(LpT6$lpT6._____6("", -207116983)), (int) ((long) 1661859195 ^ 1661859195) != 0);
                                                        if (!off && !off) {
                                                            // Fired last, after state is restored and the
                                                            // warning logged, so the finish event is created
                                                            // only for a completed upload.
                                                            fireFinishEvent(new BackupDropboxFinishEvent());
                                                            if (!off && !off) {
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Throwable undeclared) {
            // rethrow's throws-only type parameter is inferred as RuntimeException, so the
            // original throwable, checked or not, leaves backup unwrapped. The throw keyword only
            // satisfies the language's flow analysis, because rethrow never returns.
            throw rethrow(undeclared);
        }
    }
    
    public DropboxBackup() {
        super();
    }
    
    /**
     * The cast to T is erased to Throwable, so no check happens at run time and t is thrown as is.
     * The RuntimeException return type is never produced; it lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Called only from the static initializer. It links slot 0 with the (boolean)void type and
     * runs the target once with b.
     */
    private static void invokeStaticInit(final boolean b) {
        final short n = 0;
        Runner o;
        // A null slot means nothing is linked yet. A LinkageError raised while linking is stored
        // in place of a site, so later calls rethrow that same error instead of retrying.
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidBoolean()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        // invokeExact requires the static call type to match the site type exactly. Here that is
        // one boolean argument and no result, matching typeVoidBoolean.
        try {
            ((CallSite)o.get()).getTarget().invokeExact(b);
        }
        catch (Throwable t) {
            // pass rethrows the target's throwable unchanged, including checked ones; the outer
            // throw is never reached and only satisfies the flow rules.
            throw Runner.pass(t);
        }
    }
    
    // Bootstrap method shared by every call site of this class.
    private static MethodHandle bootstrap() {
        // Slot 1 caches the bootstrap MethodHandle itself rather than a CallSite. It is looked up
        // as a static method on LPT9$NUL with the (Object,Object,Object)Object type.
        final short n = 1;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective lookup failure is converted into a matching LinkageError, so the
                // cached slot holds only the Error types that Runner.get throws.
                o = Runner.keep(n, null, Runner.failure(ex));
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        // If the lookup failed, get throws the stored LinkageError here. Each wrapper calls
        // bootstrap inside its own link attempt, catches that error and stores it in its own slot,
        // so one bootstrap failure disables every call site.
        return (MethodHandle)o.get();
    }
    
    /**
     * The three Object parameters receive the lookup, a name and a MethodType when Runner.site
     * calls the handle through invokeWithArguments.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameterArray = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    /**
     * The (boolean)void type, used by both slot 0 and slot 7. The two sites are still linked and
     * cached separately.
     */
    private static MethodType typeVoidBoolean() {
        final Class<?>[] parameterArray = { Boolean.TYPE };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }
    
    /**
     * Slot 2, typed ()boolean. initClient returns early when this yields true.
     */
    private static boolean isInitialized() {
        final short n = 2;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeBoolean()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        try {
            // The (boolean) cast is part of the exact call type. Casting to Boolean instead would
            // change the return type and make invokeExact throw WrongMethodTypeException.
            return (boolean)((CallSite)o.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The ()boolean type for slot 2.
     */
    private static MethodType typeBoolean() {
        final Class<?>[] array = new Class[0];
        return MethodType.methodType(Boolean.TYPE, array);
    }
    
    /**
     * Slot 3. It takes the builder as Object and returns the DbxRequestConfig that initClient
     * passes to the DbxClientV2 constructor.
     */
    private static DbxRequestConfig newRequestConfig(final Object o) {
        final short n = 3;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeRequestConfigFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (DbxRequestConfig)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object)DbxRequestConfig type. Changing the wrapper's parameter to a narrower type
     * without changing this type would break the exact call.
     */
    private static MethodType typeRequestConfigFromObject() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(DbxRequestConfig.class, parameterArray);
    }
    
    /**
     * Slot 4. It takes one fixed string as Object and yields the DbxRequestConfig.Builder that
     * initClient passes straight into slot 3.
     */
    private static DbxRequestConfig.Builder newRequestConfigBuilder(final Object o) {
        final short n = 4;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeBuilderFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (DbxRequestConfig.Builder)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object)DbxRequestConfig.Builder type for slot 4.
     */
    private static MethodType typeBuilderFromObject() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(DbxRequestConfig.Builder.class, parameterArray);
    }
    
    /**
     * Slot 5. Two Object arguments, one String result, which initClient uses as the DbxClientV2
     * access-token argument.
     */
    private static String readSetting(final Object o, final Object o2) {
        final short n = 5;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object,Object)String type, shared by slot 5 and slot 19.
     */
    private static MethodType typeStringFromTwoObjects() {
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(String.class, parameterArray);
    }
    
    /**
     * Slot 6, typed (DbxClientV2)void. initClient calls it with the newly constructed client
     * before calling slot 7.
     */
    private static void setClient(final DbxClientV2 dbxClientV2) {
        final short n = 6;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidClient()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o.get()).getTarget().invokeExact(dbxClientV2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (DbxClientV2)void type. The parameter is the concrete client class, not Object, so the
     * argument must be statically typed DbxClientV2.
     */
    private static MethodType typeVoidClient() {
        final Class<?>[] parameterArray = { DbxClientV2.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }
    
    /**
     * Slot 7. It uses the same (boolean)void type as slot 0 but has its own slot, so it is linked
     * and cached on its own. initClient passes it true.
     */
    private static void setInitialized(final boolean b) {
        final short n = 7;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidBoolean()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o.get()).getTarget().invokeExact(b);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 8, typed ()void, the first step of backup. A throwable from its target ends backup
     * before any event or log.
     */
    private static void ensureInitialized() {
        final short n = 8;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoid()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The ()void type, shared by slot 8 and slot 13.
     */
    private static MethodType typeVoid() {
        final Class<?>[] array = new Class[0];
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Slot 9. backup passes it the BackupDropboxStartEvent as Object.
     */
    private static void fireStartEvent(final Object o) {
        final short n = 9;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object)void type, shared by eight sites: slots 9, 22, 30, 32, 33, 35, 40 and 43.
     */
    private static MethodType typeVoidObject() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }
    
    /**
     * Slot 10. backup passes it the File and uses the String result as the start event's
     * constructor argument.
     */
    private static String fileName(final Object o) {
        final short n = 10;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object)String type, shared by slots 10, 12, 14, 21, 23, 37, 39 and 42.
     */
    private static MethodType typeStringFromObject() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(String.class, parameterArray);
    }
    
    /**
     * Slot 11, typed (Object,boolean)void. backup calls it with the slot 12 text and false.
     */
    private static void logInfo(final Object o, final boolean b) {
        final short n = 11;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObjectBoolean()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object,boolean)void type, shared by slots 11, 38 and 41.
     */
    private static MethodType typeVoidObjectBoolean() {
        final Class<?>[] parameterArray = { Object.class, Boolean.TYPE };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }
    
    /**
     * Slot 12. It maps one fixed string to the text that backup passes to slot 11.
     */
    private static String getSetting(final Object o) {
        final short n = 12;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 13, typed ()void. backup calls it after capturing state and before building the remote
     * path.
     */
    private static void resetState() {
        final short n = 13;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoid()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 14. It converts the finished path builder into the remotePath String.
     */
    private static String toStringOf(final Object o) {
        final short n = 14;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 15. It is the outermost append in the path chain, so it receives pathOf(file) last.
     */
    private static StringBuilder appendTo(final Object o, final Object o2) {
        final short n = 15;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringBuilderFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object,Object)StringBuilder type, shared by slots 15, 16, 17, 18, 24 and 25.
     */
    private static MethodType typeStringBuilderFromTwoObjects() {
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, parameterArray);
    }
    
    /**
     * Slot 16. It receives the third path piece, a fixed string, and returns the builder for slot
     * 15.
     */
    private static StringBuilder appendSecond(final Object o, final Object o2) {
        final short n = 16;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringBuilderFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 17. It receives the concatSettings result as the second path piece.
     */
    private static StringBuilder appendThird(final Object o, final Object o2) {
        final short n = 17;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringBuilderFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 18. It is the innermost call of the path chain, receiving the fresh StringBuilder and
     * the first fixed string.
     */
    private static StringBuilder appendFourth(final Object o, final Object o2) {
        final short n = 18;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringBuilderFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 19. It takes the slot 20 FileConfiguration and a fixed string and yields the String
     * used as the second path piece.
     */
    private static String concatSettings(final Object o, final Object o2) {
        final short n = 19;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 20, typed ()FileConfiguration. It supplies the configuration object that slot 19 reads
     * from.
     */
    private static FileConfiguration getConfig() {
        final short n = 20;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeConfiguration()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        try {
            return (FileConfiguration)((CallSite)o.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The ()FileConfiguration type. The Bukkit FileConfiguration class appears only here and in
     * the wrapper's return cast.
     */
    private static MethodType typeConfiguration() {
        final Class<?>[] array = new Class[0];
        return MethodType.methodType(FileConfiguration.class, array);
    }
    
    /**
     * Slot 21. It maps the File to the String appended last in remotePath.
     */
    private static String pathOf(final Object o) {
        final short n = 21;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 22. It receives the String built from a fixed text and remotePath before the stream is
     * opened.
     */
    private static void logMessage(final Object o) {
        final short n = 22;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 23. It turns the log builder from slots 25 and 24 into a String.
     */
    private static String toText(final Object o) {
        final short n = 23;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 24. It appends remotePath to the log builder as its second piece.
     */
    private static StringBuilder appendFifth(final Object o, final Object o2) {
        final short n = 24;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringBuilderFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 25. It is the innermost call of the log chain, receiving a new StringBuilder and a
     * fixed string.
     */
    private static StringBuilder appendSixth(final Object o, final Object o2) {
        final short n = 25;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringBuilderFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 26, typed (Object,Object)Object. The throws DbxException clause lets backup keep a
     * catch for DbxException around this call; pass can still rethrow any other throwable from the
     * target.
     */
    private static Object uploadFile(final Object o, final Object o2) throws DbxException {
        final short n = 26;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeObjectFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (Object)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object,Object)Object type. The wrapper casts the result to Object so the exact call
     * type matches.
     */
    private static MethodType typeObjectFromTwoObjects() {
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    /**
     * Slot 27. It takes the files requests object and remotePath and returns the UploadBuilder
     * that uploadFile consumes.
     */
    private static UploadBuilder startUpload(final Object o, final Object o2) {
        final short n = 27;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeUploadFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (UploadBuilder)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object,Object)UploadBuilder type for slot 27.
     */
    private static MethodType typeUploadFromTwoObjects() {
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(UploadBuilder.class, parameterArray);
    }
    
    /**
     * Slot 28. It maps the client from slot 29 to the DbxUserFilesRequests used to start the
     * upload.
     */
    private static DbxUserFilesRequests filesOf(final Object o) {
        final short n = 28;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeFilesFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (DbxUserFilesRequests)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object)DbxUserFilesRequests type for slot 28.
     */
    private static MethodType typeFilesFromObject() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(DbxUserFilesRequests.class, parameterArray);
    }
    
    /**
     * Slot 29, typed ()DbxClientV2. backup uses it as the start of the upload chain, after slot 8
     * has run.
     */
    private static DbxClientV2 getClient() {
        final short n = 29;
        Runner o;
        if ((o = Runner.cells.get(n)) == null) {
            try {
                o = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeClient()), null);
            }
            catch (LinkageError error) {
                o = Runner.keep(n, null, error);
            }
        }
        try {
            return (DbxClientV2)((CallSite)o.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The ()DbxClientV2 type for slot 29.
     */
    private static MethodType typeClient() {
        final Class<?>[] array = new Class[0];
        return MethodType.methodType(DbxClientV2.class, array);
    }
    
    /**
     * Slot 30. backup uses it to close the stream when an upload failure has been recorded; what
     * it throws is handled as a close error.
     */
    private static void closeStreamSafely(final Object o) {
        final short n = 30;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 31. It takes the primary failure and the close error, in that order, on the
     * upload-failure path.
     */
    private static void addSuppressed(final Object o, final Object o2) {
        final short n = 31;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object,Object)void type, shared by slot 31 and slot 34.
     */
    private static MethodType typeVoidTwoObjects() {
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }
    
    /**
     * Slot 32. backup uses it to close the stream in the outer catch when no primary failure was
     * recorded.
     */
    private static void closeStream(final Object o) {
        final short n = 32;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 33. backup uses it to close the stream after a normal upload when a primary failure was
     * recorded.
     */
    private static void closeResource(final Object o) {
        final short n = 33;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 34. It plays the same role as slot 31 but on the normal-completion path, and has its
     * own cached site.
     */
    private static void addSuppressedAgain(final Object o, final Object o2) {
        final short n = 34;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 35. It closes the stream after a normal upload while primary is null; its failure
     * propagates out of backup.
     */
    private static void closeOnly(final Object o) {
        final short n = 35;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 36, typed (Object,Object)boolean. backup logs an extra error line only when it yields
     * true.
     */
    private static boolean matches(final Object o, final Object o2) {
        final short n = 36;
        Runner o3;
        if ((o3 = Runner.cells.get(n)) == null) {
            try {
                o3 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeBooleanTwoObjects()), null);
            }
            catch (LinkageError error) {
                o3 = Runner.keep(n, null, error);
            }
        }
        try {
            return (boolean)((CallSite)o3.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * The (Object,Object)boolean type for slot 36.
     */
    private static MethodType typeBooleanTwoObjects() {
        final Class<?>[] parameterArray = { Object.class, Object.class };
        return MethodType.methodType(Boolean.TYPE, parameterArray);
    }
    
    /**
     * Slot 37. backup passes it the DbxException and hands the String result to slot 36.
     */
    private static String messageOf(final Object o) {
        final short n = 37;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 38, typed (Object,boolean)void. backup calls it with the slot 39 text and true.
     */
    private static void logError(final Object o, final boolean b) {
        final short n = 38;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObjectBoolean()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 39. It maps a fixed string to the error text passed to slot 38.
     */
    private static String errorText(final Object o) {
        final short n = 39;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 40. backup calls it with the value captured before resetState, once the upload has
     * completed.
     */
    private static void restoreState(final Object o) {
        final short n = 40;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 41. backup calls it with the slot 42 text and false, after restoreState.
     */
    private static void logWarning(final Object o, final boolean b) {
        final short n = 41;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObjectBoolean()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 42. It maps a fixed string to the text passed to slot 41.
     */
    private static String finishText(final Object o) {
        final short n = 42;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeStringFromObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            return (String)((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    /**
     * Slot 43, the highest index used. It receives the BackupDropboxFinishEvent as the last step
     * of a successful backup.
     */
    private static void fireFinishEvent(final Object o) {
        final short n = 43;
        Runner o2;
        if ((o2 = Runner.cells.get(n)) == null) {
            try {
                o2 = Runner.keep(n, Runner.site(bootstrap(), MethodHandles.lookup(), "", typeVoidObject()), null);
            }
            catch (LinkageError error) {
                o2 = Runner.keep(n, null, error);
            }
        }
        try {
            ((CallSite)o2.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Runner.pass(t);
        }
    }
    
    // One slot per call site: holds the linked value, or the linkage error that is rethrown on every use.
    private static final class Runner
    {
        /**
         * The linked object: a CallSite for slots 0 and 2 to 43, or the bootstrap MethodHandle for
         * slot 1. It is null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed. get throws it instead of returning value.
         */
        final LinkageError error;
        /**
         * Indexed by the fixed slot number of each wrapper. It holds exactly 44 entries, matching
         * slots 0 to 43, so a new call site also needs a larger array or get and compareAndSet
         * will throw IndexOutOfBoundsException.
         */
        final static AtomicReferenceArray<Runner> cells;
        
        /**
         * Within this class each instance has one of value or error set: callers pass either a
         * linked object with a null error, or null with an error.
         */
        Runner(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet keeps the first Runner stored in slot n. If two threads link the same slot
         * at once, both may run the bootstrap, but the losing result is dropped and both return
         * the Runner now in the slot.
         */
        static Runner keep(final int n, final Object o, final LinkageError error) {
            Runner.cells.compareAndSet(n, null, new Runner(o, error));
            return Runner.cells.get(n);
        }
        
        /**
         * Throws the same stored LinkageError object on every call, so its stack trace is the one
         * from the first failed link.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap handle with the lookup, a name and the expected MethodType, then
         * checks that the result is a CallSite whose target type equals that MethodType, taken
         * from array[2].
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    // This exception and the one below are not Errors, so the catch of Throwable
                    // wraps them in a BootstrapMethodError.
                    throw new ClassCastException();
                }
                // Comparing with array[2] relies on callers passing the MethodType third, as every
                // wrapper here does.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap itself, pass through
                // unwrapped so the wrapper's catch of LinkageError can store them.
                throw error;
            }
            catch (Throwable t) {
                // Any other throwable from the bootstrap becomes a BootstrapMethodError, a
                // LinkageError, so the wrapper caches it like any other link failure.
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Returns a bootstrap result converted to the class in array[2] rather than a CallSite.
         * The handle must take at least two parameters with MethodHandles.Lookup first, otherwise
         * a BootstrapMethodError is thrown.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity for the class in array[2] invoked with invoke converts the bootstrap
                // result to that class; a failed conversion is wrapped in BootstrapMethodError
                // below.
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
         * Maps a reflective failure to the LinkageError that linkage would raise. A cause that is
         * already a LinkageError is returned as is. Otherwise IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            LinkageError error;
            if (ex.getCause() instanceof LinkageError) {
                error = (LinkageError)ex.getCause();
            }
            else {
                error = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    error = new IllegalAccessError(ex.getMessage());
                }
                if (ex instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(ex.getMessage());
                }
                // The cause is ex's own cause when present, else ex. For example, a
                // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
                // that exception.
                error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            }
            return error;
        }
        
        /**
         * Rethrows t unchanged, checked or not. T is inferred as RuntimeException at each throw
         * Runner.pass site, so callers need no throws clause.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            // Created during Runner's class initialization, so every slot starts null and is
            // filled the first time the matching wrapper runs.
            cells = new AtomicReferenceArray<>(44);
        }
    }
}
