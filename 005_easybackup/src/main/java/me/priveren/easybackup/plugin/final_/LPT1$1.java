/*
 * Lists, dates and deletes backup files in a Dropbox folder on behalf of an enclosing LPT1, as a
 * concrete lPT5.super_. The listing starts at the backup path, follows continuation cursors until
 * no more pages remain, and keeps only file entries; the date and delete callbacks then take those
 * FileMetadata objects back. Nearly every step goes through a small static helper that links a
 * call site on first use. Each helper stores either the call site or the LinkageError in its own
 * slot of the shared Linkage.cells array and reuses it on every later call. Each callback first
 * reads the static $assertionsDisabled$ flag and, when it is true, returns at once.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import me.priveren.easybackup.dependencies.dropbox.v2.DbxClientV2;
import me.priveren.easybackup.dependencies.dropbox.v2.files.DbxUserFilesRequests;
import me.priveren.easybackup.dependencies.dropbox.v2.files.DeleteResult;
import me.priveren.easybackup.dependencies.dropbox.v2.files.FileMetadata;
import me.priveren.easybackup.dependencies.dropbox.v2.files.ListFolderBuilder;
import me.priveren.easybackup.dependencies.dropbox.v2.files.ListFolderErrorException;
import me.priveren.easybackup.dependencies.dropbox.v2.files.ListFolderResult;
import me.priveren.easybackup.dependencies.dropbox.v2.files.LookupError;
import me.priveren.easybackup.dependencies.dropbox.v2.files.Metadata;

/**
 * Its constructor binds the LPT1 as the enclosing instance of lPT5.super_, so an LPT1 must be
 * assignable to lPT5.
 */
class LPT1$1 extends lPT5.super_ {
    /**
     * Passed to the linked checks and client lookups on every callback, so every Dropbox call made
     * here goes through this one enclosing instance.
     */
    final LPT1 owner;

    /**
     * Used as the per-entry consumer of the listing. The cast throws ClassCastException for folder
     * or other non-file entries, so const__2 filters with isFile before this runs. The boolean
     * returned by the linked add is ignored.
     */
    private static void addFile(List files, Metadata entry) {
        if ($assertionsDisabled$)
            return;
        addToList(files, (FileMetadata) entry);
    }

    /**
     * listFolderContinue declares checked exceptions. Rethrowing through Linkage.pass keeps the
     * original exception type without a throws clause, so a failing continuation page escapes
     * const__2, whose catch only handles ListFolderErrorException.
     */
    private static ListFolderResult continueList(DbxUserFilesRequests requests, String cursor) {
        try {
            return requests.listFolderContinue(cursor);
        } catch (Exception ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Deletes one backup file. It runs a linked check against the owner, builds a files-requests
     * object from the owner's client, and asks it to delete at the path taken from obj. The
     * DeleteResult is dropped.
     */
    protected void const__5(lpT9 vault, String backupPath, FileMetadata obj) {
        if ($assertionsDisabled$)
            return;

        // Runs before any client is fetched, so if this check throws, nothing is deleted.
        checkBackupState(owner);
        // Evaluated inside out: client from owner, then files requests from that client, then the
        // path of obj, then the delete itself.
        deleteFileV2(getFilesRequests(getClient(owner)), getPath(obj));
    }

    /**
     * Gives the timestamp used for obj: after a linked check on the owner it returns the date read
     * from the metadata through the linked getter. Returns null, not a date, when the flag is set.
     */
    protected Date native__2(lpT9 vault, String backupPath, FileMetadata obj) {
        if ($assertionsDisabled$)
            return null;

        // Any exception from this check stops the method before the date is read.
        checkRetention(owner);
        return getServerModified(obj);
    }

    /**
     * Builds the full list of file entries under backupPath, one page at a time. The first page
     * comes from a list-folder builder, and later pages come from listFolderContinue with the
     * previous page's cursor. Returns an empty list when the folder lookup reports not-found, and
     * null when the flag is set.
     */
    @Override
    protected List<FileMetadata> const__2(lpT9 vault, String backupPath) {
        if ($assertionsDisabled$)
            return null;

        // The owner check comes first, so a failure here throws before any request is sent.
        checkOwner(owner);
        try {
            // A fresh list on each call. Callers get only what this call found, and the list grows
            // with every page.
            List<FileMetadata> list = new ArrayList<>();
            // The same requests object serves the first page and every continuation, so each
            // cursor goes back to the client that issued it.
            DbxUserFilesRequests requests = getFilesRequests2(getClient2(owner));
            // getListResult declares ListFolderErrorException, and that is what lets the catch
            // below compile. A missing backupPath surfaces here on the first page.
            ListFolderResult result = getListResult(listFolderBuilder(requests, backupPath));
            while (true) {
                // Streams the current page's entries, keeps those for which isFile is true, and
                // hands each one to addFile, which appends it to list. Folder entries never reach
                // the cast in addFile.
                forEachEntry(filter(stream(getEntries(result)), (Predicate<Metadata>) LPT1$1::isFile), (Consumer<Metadata>) item -> addFile(list, item));
                // hasMore false ends the loop after the current page has been added. Example: a
                // listing of three pages runs this body three times and calls continueList twice.
                if (!result.getHasMore())
                    break;
                // Replaces the page with the next one. Only the newest cursor is kept, since the
                // loop reads nothing from earlier pages.
                result = continueList(requests, result.getCursor());
            }
            // Holds the file entries of every page in the order they were added. It is empty when
            // the folder had no files.
            return list;
        } catch (ListFolderErrorException ex) {
            // a missing folder simply means there is nothing listed yet
            if (isFileError(ex.errorValue) && isNotFound(getLookupError(ex.errorValue)))
                return new ArrayList<>();
            else
                throw Linkage.pass(ex);
        }
    }

    /**
     * Forwards a file record to a linked four-argument site along with this instance. The cast to
     * FileMetadata runs first, so a metadata object of any other type throws ClassCastException
     * before the site is linked or called.
     */
    @Override
    protected void const__3(lpT9 vault, String name, Object metadata) {
        if ($assertionsDisabled$)
            return;

        recordFile(this, vault, name, (FileMetadata) metadata);
    }

    /**
     * Filter predicate for the listing. When the flag is set it returns true without checking the
     * type; otherwise it accepts only FileMetadata, which is the only type addFile can cast.
     */
    private static boolean isFile(Metadata metadata) {
        if ($assertionsDisabled$)
            return true;

        return metadata instanceof FileMetadata;
    }

    /**
     * Same shape as const__3, but returns the Date produced by the linked site for this vault,
     * name and file. A metadata of the wrong type fails at the cast. Returns null when the flag is
     * set.
     */
    @Override
    protected Date native_(lpT9 vault, String name, Object metadata) {
        if ($assertionsDisabled$)
            return null;

        return getFileDate(this, vault, name, (FileMetadata) metadata);
    }

    /**
     * The owner must not be null: the qualified superclass constructor call throws
     * NullPointerException on a null enclosing instance.
     */
    LPT1$1(LPT1 owner) {
        // Must run before the field assignment, since a constructor's superclass call has to be
        // its first statement. It makes owner the enclosing instance of the inherited part.
        owner.super();
        this.owner = owner;
    }

    /**
     * Linked helper in slot 0 with shape (Object, Object) returning boolean. It shows the pattern
     * every helper below repeats with a different slot, encoded string and site type.
     */
    private static boolean addToList(Object p0, Object p1) {
        // A null slot means the site has not been linked yet. A non-null slot holds either a call
        // site or a cached error, and no relinking happens.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Calls the bootstrap handle with the lookup of this class, the encoded string and
                // the expected site type, then stores the result with keep. If another thread has
                // already filled the slot, its Linkage is returned instead.
                linked = Linkage.keep(0, Linkage.site(handle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", siteType1()), null);
            } catch (LinkageError x) {
                // Caches the linking failure in the slot. Every later call on this helper then
                // rethrows that same error rather than trying to link again.
                linked = Linkage.keep(0, null, x);
            }
        }
        try {
            // get throws the cached error or returns the call site. invokeExact demands exactly
            // (Object, Object)boolean, and Linkage.site has already checked the target against
            // siteType1.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thr) {
            // Any throwable from the target leaves unchanged and unchecked, including checked
            // exceptions from the linked code.
            throw Linkage.pass(thr);
        }
    }

    // bootstrap method that resolves every encoded call site below
    private static MethodHandle handle() {
        // Slot 1 stores the bootstrap handle itself, not a call site. Its index shares the array
        // with the call-site slots, so no helper may reuse it.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method named _____4 on CoM6$case$class$SpigotPlugin with type
                // (Object, Object, Object) returning Object. That matches the three arguments
                // Linkage.site passes on: lookup, encoded string and site type.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", siteType0()), null);
            } catch (ReflectiveOperationException x) {
                // findStatic reports missing or inaccessible methods as checked exceptions.
                // failure turns them into a LinkageError so they can be cached and rethrown like
                // any other linking error.
                linked = Linkage.keep(1, null, Linkage.failure(x));
            } catch (LinkageError x) {
                linked = Linkage.keep(1, null, x);
            }
        }
        // If finding the handle failed, this throws the cached error. The call-site helpers then
        // record it as their own linking failure through their LinkageError catch.
        return (MethodHandle) linked.get();
    }

    /**
     * Type the bootstrap method must have. findStatic fails if the declared method differs.
     */
    private static MethodType siteType0() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
    }

    /**
     * Must equal the exact type used by addToList's invokeExact. Linkage.site rejects a target
     * whose type differs, and invokeExact would reject it too.
     */
    private static MethodType siteType1() {
        return MethodType.methodType(boolean.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Linked helper in slot 2 taking only the owner. It passes the same encoded string and site
     * type as checkRetention and checkOwner, but each keeps its own slot and links on its own.
     */
    private static void checkBackupState(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1a9a\u6ad6\u8328\u6ab9\u1ae3\u6ad4", siteType2()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(2, null, x);
            }
        }
        // A void site, so there is no result to cast. Its only effect is whatever the target does
        // or throws.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Void with one Object argument. It is shared by the three owner checks in slots 2, 7 and 9.
     */
    private static MethodType siteType2() {
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 3. It takes the files-requests object and a path, and returns the
     * DeleteResult from the target.
     */
    private static DeleteResult deleteFileV2(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ac6\u1aa8\u6afa\u834c\u6af1\u1aaf\u6af0\u835f\u6aeb\u1aa6\u6ae7\u836a\u6ad0\u1aaf\u6af3\u836c\u6ae7\u1ab9\u6af6\u836a\u6abe\u1af4\u6ae6\u837c\u6aee\u1aaf\u6af6\u837c\u6ad4\u1af8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aae\u6af0\u8376\u6af2\u1aa8\u6aed\u8361\u6aad\u1abc\u6ab0\u8336\u6ae4\u1aa3\u6aee\u837c\u6af1\u1ae5\u6ac6\u837c\u6aee\u1aaf\u6af6\u837c\u6ad0\u1aaf\u6af1\u836c\u6aee\u1abe\u6ab9", siteType3()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(3, null, x);
            }
        }
        try {
            return (DeleteResult) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Return type DeleteResult with two Object parameters, matching the cast and the two arguments
     * in deleteFileV2.
     */
    private static MethodType siteType3() {
        return MethodType.methodType(DeleteResult.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Linked helper in slot 4 that turns a client into its files-requests object.
     * getFilesRequests2 in slot 16 passes the same arguments.
     */
    private static DbxUserFilesRequests getFilesRequests(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ac6\u837b\u6afa\u1a89\u6aee\u8370\u6ae7\u1aa4\u6af6\u834f\u6ab0\u1af6\u6abc\u837f\u6aeb\u1aa6\u6ae7\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aae\u6af0\u8376\u6af2\u1aa8\u6aed\u8361\u6aad\u1abc\u6ab0\u8336\u6ae4\u1aa3\u6aee\u837c\u6af1\u1ae5\u6ac6\u837b\u6afa\u1a9f\u6af1\u837c\u6af0\u1a8c\u6aeb\u8375\u6ae7\u1ab9\u6ad0\u837c\u6af3\u1abf\u6ae7\u836a\u6af6\u1ab9\u6ab9", siteType4()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(4, null, x);
            }
        }
        try {
            return (DbxUserFilesRequests) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Shared by slots 4 and 16. Both helpers cast the target's result to DbxUserFilesRequests.
     */
    private static MethodType siteType4() {
        return MethodType.methodType(DbxUserFilesRequests.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 5 that gets a Dropbox client from the owner. getClient2 in slot 17
     * passes the same arguments but has its own slot.
     */
    private static DbxClientV2 getClient(Object p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a86\u6ad2\u834d\u6ab3\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aae\u6af0\u8376\u6af2\u1aa8\u6aed\u8361\u6aad\u1abc\u6ab0\u8336\u6ac6\u1aa8\u6afa\u835a\u6aee\u1aa3\u6ae7\u8377\u6af6\u1a9c\u6ab0\u8322", siteType5()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(5, null, x);
            }
        }
        try {
            return (DbxClientV2) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Shared by slots 5 and 17.
     */
    private static MethodType siteType5() {
        return MethodType.methodType(DbxClientV2.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 6 that reads the path string from file metadata. const__5 deletes at
     * that path.
     */
    private static String getPath(Object p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6acf\u1aaf\u6af6\u8378\u6ae6\u1aab\u6af6\u8378\u6abe\u1af4\u6ae5\u837c\u6af6\u1a9a\u6ae3\u836d\u6aea\u1a86\u6aed\u836e\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", siteType6()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(6, null, x);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * String result, one Object argument. It is used only by getPath.
     */
    private static MethodType siteType6() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 7, run before the date is read in native__2.
     */
    private static void checkRetention(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1a9a\u6ad6\u8328\u6ab9\u1ae3\u6ad4", siteType2()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(7, null, x);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Linked helper in slot 8 that reads a Date from file metadata. native__2 returns that value
     * unchanged.
     */
    private static Date getServerModified(Object p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ac4\u1aa3\u6aee\u837c\u6acf\u1aaf\u6af6\u8378\u6ae6\u1aab\u6af6\u8378\u6abe\u1af4\u6ae5\u837c\u6af6\u1a89\u6aee\u8370\u6ae7\u1aa4\u6af6\u8354\u6aed\u1aae\u6aeb\u837f\u6aeb\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a8e\u6ae3\u836d\u6ae7\u1af1", siteType7()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(8, null, x);
            }
        }
        try {
            return (Date) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Date result, one Object argument. It is used only by getServerModified.
     */
    private static MethodType siteType7() {
        return MethodType.methodType(Date.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 9, run at the start of const__2 before any listing request.
     */
    private static void checkOwner(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1a9a\u6ad6\u8328\u6ab9\u1ae3\u6ad4", siteType2()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(9, null, x);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Linked helper in slot 10 that takes the filtered stream and the consumer. In const__2 it is
     * what pushes each kept entry into addFile.
     */
    private static void forEachEntry(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837f\u6aed\u1ab8\u6ac7\u8378\u6ae1\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac1\u1aa5\u6aec\u836a\u6af7\u1aa7\u6ae7\u836b\u6ab9\u1ae3\u6ad4", siteType8()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(10, null, x);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Void with two Object arguments. It is used only by forEachEntry.
     */
    private static MethodType siteType8() {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Linked helper in slot 11 that takes a stream and a predicate and returns the filtered
     * stream.
     */
    private static Stream filter(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837f\u6aeb\u1aa6\u6af6\u837c\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6ae4\u836c\u6aec\u1aa9\u6af6\u8370\u6aed\u1aa4\u6aad\u8349\u6af0\u1aaf\u6ae6\u8370\u6ae1\u1aab\u6af6\u837c\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab9\u6af6\u836b\u6ae7\u1aab\u6aef\u8336\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6ab9", siteType9()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(11, null, x);
            }
        }
        try {
            return (Stream) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Shared shape for two-argument sites that return a Stream. It is used only by filter.
     */
    private static MethodType siteType9() {
        return MethodType.methodType(Stream.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Linked helper in slot 12 that turns the page's entry list into a Stream.
     */
    private static Stream stream(Object p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6aad\u1a99\u6af6\u836b\u6ae7\u1aab\u6aef\u8322", siteType10()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(12, null, x);
            }
        }
        try {
            return (Stream) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Stream result, one Object argument. It is used only by stream.
     */
    private static MethodType siteType10() {
        return MethodType.methodType(Stream.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 13 that returns the entry list of a listing page as a raw List.
     */
    private static List getEntries(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ace\u1aa3\u6af1\u836d\u6ac4\u1aa5\u6aee\u837d\u6ae7\u1ab8\u6ad0\u837c\u6af1\u1abf\u6aee\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8f\u6aec\u836d\u6af0\u1aa3\u6ae7\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6ace\u8370\u6af1\u1abe\u6ab9", siteType11()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(13, null, x);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * List result, one Object argument. It is used only by getEntries.
     */
    private static MethodType siteType11() {
        return MethodType.methodType(List.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 14 that runs the list-folder builder and returns the first page. pass
     * rethrows the target's checked exceptions unchanged, and the throws clause lets const__2
     * catch ListFolderErrorException.
     */
    private static ListFolderResult getListResult(Object p0) throws ListFolderErrorException {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ace\u1aa3\u6af1\u836d\u6ac4\u1aa5\u6aee\u837d\u6ae7\u1ab8\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836a\u6af6\u1aab\u6af0\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aae\u6af0\u8376\u6af2\u1aa8\u6aed\u8361\u6aad\u1abc\u6ab0\u8336\u6ae4\u1aa3\u6aee\u837c\u6af1\u1ae5\u6ace\u8370\u6af1\u1abe\u6ac4\u8376\u6aee\u1aae\u6ae7\u836b\u6ad0\u1aaf\u6af1\u836c\u6aee\u1abe\u6ab9", siteType12()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(14, null, x);
            }
        }
        try {
            return (ListFolderResult) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * ListFolderResult result, one Object argument. It is used only by getListResult.
     */
    private static MethodType siteType12() {
        return MethodType.methodType(ListFolderResult.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 15 that takes the files-requests object and the backup path, and
     * returns a ListFolderBuilder that has not yet been started.
     */
    private static ListFolderBuilder listFolderBuilder(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ac6\u1aa8\u6afa\u834c\u6af1\u1aaf\u6af0\u835f\u6aeb\u1aa6\u6ae7\u836a\u6ad0\u1aaf\u6af3\u836c\u6ae7\u1ab9\u6af6\u836a\u6abe\u1af4\u6aee\u8370\u6af1\u1abe\u6ac4\u8376\u6aee\u1aae\u6ae7\u836b\u6ac0\u1abf\u6aeb\u8375\u6ae6\u1aaf\u6af0\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aae\u6ae7\u8369\u6ae7\u1aa4\u6ae6\u837c\u6aec\u1aa9\u6aeb\u837c\u6af1\u1ae5\u6ae6\u836b\u6aed\u1aba\u6ae0\u8376\u6afa\u1ae5\u6af4\u832b\u6aad\u1aac\u6aeb\u8375\u6ae7\u1ab9\u6aad\u8355\u6aeb\u1ab9\u6af6\u835f\u6aed\u1aa6\u6ae6\u837c\u6af0\u1a88\u6af7\u8370\u6aee\u1aae\u6ae7\u836b\u6ab9", siteType13()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(15, null, x);
            }
        }
        try {
            return (ListFolderBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Builder result, two Object arguments. It is used only by listFolderBuilder.
     */
    private static MethodType siteType13() {
        return MethodType.methodType(ListFolderBuilder.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Linked helper in slot 16, used by const__2. const__5 goes through getFilesRequests in slot 4
     * instead, so the two link on their own.
     */
    private static DbxUserFilesRequests getFilesRequests2(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ac6\u837b\u6afa\u1a89\u6aee\u8370\u6ae7\u1aa4\u6af6\u834f\u6ab0\u1af6\u6abc\u837f\u6aeb\u1aa6\u6ae7\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aae\u6af0\u8376\u6af2\u1aa8\u6aed\u8361\u6aad\u1abc\u6ab0\u8336\u6ae4\u1aa3\u6aee\u837c\u6af1\u1ae5\u6ac6\u837b\u6afa\u1a9f\u6af1\u837c\u6af0\u1a8c\u6aeb\u8375\u6ae7\u1ab9\u6ad0\u837c\u6af3\u1abf\u6ae7\u836a\u6af6\u1ab9\u6ab9", siteType4()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(16, null, x);
            }
        }
        try {
            return (DbxUserFilesRequests) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Linked helper in slot 17, used by const__2. const__5 goes through getClient in slot 5.
     */
    private static DbxClientV2 getClient2(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a86\u6ad2\u834d\u6ab3\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aae\u6af0\u8376\u6af2\u1aa8\u6aed\u8361\u6aad\u1abc\u6ab0\u8336\u6ac6\u1aa8\u6afa\u835a\u6aee\u1aa3\u6ae7\u8377\u6af6\u1a9c\u6ab0\u8322", siteType5()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(17, null, x);
            }
        }
        try {
            return (DbxClientV2) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Linked helper in slot 18. It tests the error value of a failed listing, and const__2 needs
     * it to be true before it looks at the lookup error at all.
     */
    private static boolean isFileError(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ace\u1aa3\u6af1\u836d\u6ac4\u1aa5\u6aee\u837d\u6ae7\u1ab8\u6ac7\u836b\u6af0\u1aa5\u6af0\u8325\u6abc\u1aa3\u6af1\u8349\u6ae3\u1abe\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", siteType14()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(18, null, x);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Boolean result, one Object argument. It is shared by isFileError and isNotFound.
     */
    private static MethodType siteType14() {
        return MethodType.methodType(boolean.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 19. It tests a LookupError, and only when it and isFileError are both
     * true does const__2 return an empty list instead of rethrowing.
     */
    private static boolean isNotFound(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ace\u1aa5\u6aed\u8372\u6af7\u1aba\u6ac7\u836b\u6af0\u1aa5\u6af0\u8325\u6abc\u1aa3\u6af1\u8357\u6aed\u1abe\u6ac4\u8376\u6af7\u1aa4\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", siteType14()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(19, null, x);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Linked helper in slot 20 that pulls the LookupError out of a listing error value. const__2
     * calls it only after isFileError returned true, because of the short-circuit &&.
     */
    private static LookupError getLookupError(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aac\u836f\u6ab0\u1ae4\u6ae4\u8370\u6aee\u1aaf\u6af1\u8337\u6ace\u1aa3\u6af1\u836d\u6ac4\u1aa5\u6aee\u837d\u6ae7\u1ab8\u6ac7\u836b\u6af0\u1aa5\u6af0\u8325\u6abc\u1aad\u6ae7\u836d\u6ad2\u1aab\u6af6\u8371\u6ad4\u1aab\u6aee\u836c\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aae\u6ae7\u8369\u6ae7\u1aa4\u6ae6\u837c\u6aec\u1aa9\u6aeb\u837c\u6af1\u1ae5\u6ae6\u836b\u6aed\u1aba\u6ae0\u8376\u6afa\u1ae5\u6af4\u832b\u6aad\u1aac\u6aeb\u8375\u6ae7\u1ab9\u6aad\u8355\u6aed\u1aa5\u6ae9\u836c\u6af2\u1a8f\u6af0\u836b\u6aed\u1ab8\u6ab9", siteType15()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(20, null, x);
            }
        }
        try {
            return (LookupError) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * LookupError result, one Object argument. It is used only by getLookupError.
     */
    private static MethodType siteType15() {
        return MethodType.methodType(LookupError.class, new Class[]{Object.class});
    }

    /**
     * Linked helper in slot 21 with four arguments: this instance, vault, name and file metadata,
     * as passed by const__3.
     */
    private static void recordFile(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8328\u6aa6\u1afb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1af3\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aad\u837d\u6af0\u1aa5\u6af2\u837b\u6aed\u1ab2\u6aad\u836f\u6ab0\u1ae5\u6ae4\u8370\u6aee\u1aaf\u6af1\u8336\u6ac4\u1aa3\u6aee\u837c\u6acf\u1aaf\u6af6\u8378\u6ae6\u1aab\u6af6\u8378\u6ab9\u1ae3\u6ad4", siteType16()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(21, null, x);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Void with four Object arguments. It is used only by recordFile.
     */
    private static MethodType siteType16() {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Linked helper in slot 22 with the same four arguments as recordFile, returning the Date that
     * native_ hands back.
     */
    private static Date getFileDate(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8328\u6aa6\u1afb\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6abb\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u837d\u6ae7\u1aba\u6ae7\u8377\u6ae6\u1aaf\u6aec\u837a\u6aeb\u1aaf\u6af1\u8336\u6ae6\u1ab8\u6aed\u8369\u6ae0\u1aa5\u6afa\u8336\u6af4\u1af8\u6aad\u837f\u6aeb\u1aa6\u6ae7\u836a\u6aad\u1a8c\u6aeb\u8375\u6ae7\u1a87\u6ae7\u836d\u6ae3\u1aae\u6ae3\u836d\u6ae3\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6ac6\u8378\u6af6\u1aaf\u6ab9", siteType17()), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(22, null, x);
            }
        }
        try {
            return (Date) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Date result, four Object arguments. It is used only by getFileDate.
     */
    private static MethodType siteType17() {
        return MethodType.methodType(Date.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * A slot value holding either what linking produced or the LinkageError that linking raised.
     * The helpers read it through get, so both cases share one code path.
     */
    private static final class Linkage {
        /**
         * 23 slots, indices 0 to 22, one per helper plus slot 1 for the bootstrap handle. A new
         * helper needs an unused index and a larger array, since index 23 would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        /**
         * The call site or handle, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed. get checks it before value is returned.
         */
        final LinkageError error;

        /**
         * Takes whichever pair the caller built, so callers set exactly one of value or error.
         */
        Linkage(Object val, LinkageError err) {
            value = val;
            error = err;
        }

        /**
         * compareAndSet installs the new Linkage only if the slot is still empty, and the re-read
         * returns whatever the slot holds. Example: two threads link slot 4 at once, each builds a
         * call site, the first swap wins, and both threads go on using the winner.
         */
        static Linkage keep(int idx, Object val, LinkageError err) {
            cells.compareAndSet(idx, null, new Linkage(val, err));
            return cells.get(idx);
        }

        /**
         * Throws the cached error instance on every call, so repeated failing calls share one
         * error object and never link again.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap with args, where args[2] is the expected MethodType. A result that
         * is not a CallSite, or whose target type differs from args[2], throws. Both exceptions
         * are caught below and wrapped in BootstrapMethodError, which the helpers then cache as a
         * LinkageError.
         */
        static Object site(MethodHandle link, Object... args) {
            try {
                Object output = link.invokeWithArguments(args);
                if (!(output instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) output).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return output;
            } catch (Error x) {
                throw x;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Requires the bootstrap to have at least two parameters, the first a Lookup. It then
         * passes the bootstrap's result through an identity handle for the class in args[2], so a
         * result of the wrong type fails the conversion and is wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle link, Object... args) {
            try {
                if (link.type().parameterCount() < 2 || link.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(link.invokeWithArguments(args));
            } catch (Error x) {
                throw x;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as it is. Otherwise
         * IncompatibleClassChangeError is the default, replaced by the matching error for access,
         * method and field lookups. Example: a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException x) {
            if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause();
            LinkageError y = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) y = new IllegalAccessError(x.getMessage());
            if (x instanceof NoSuchMethodException) y = new NoSuchMethodError(x.getMessage());
            if (x instanceof NoSuchFieldException) y = new NoSuchFieldError(x.getMessage());
            y.initCause(x.getCause() == null ? x : x.getCause());
            return y;
        }

        /**
         * T is inferred as an unchecked type at each call, so checked throwables leave without a
         * throws clause and unchanged. It never returns normally; the RuntimeException return type
         * only lets callers write throw pass(x), so the compiler treats that branch as ending
         * there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T) thr;
        }
    }

    // when set, the callbacks above skip their work
    public static boolean $assertionsDisabled$;
}
