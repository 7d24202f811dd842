/*
 * Holds a set of backup settings and builds them with a nested fluent builder: an int limit, two
 * flags, a list of names, a list of files, and five callbacks (three consumers, one consumer of
 * aL, one of aW, plus a Runnable). The builder's list fields are ordinary objects passed straight
 * into each built instance. Every other builder write, every list edit and every read in build()
 * goes through a method handle. Each handle is linked lazily by the static method _____4 of
 * CoM6$case$class$SpigotPlugin. Each helper caches its linked call site, or the error from linking
 * it, in one slot of the shared Linkage table, so only the first call per helper pays for linking.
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
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

/**
 * Read-only holder produced by super_.build(); it has getters but no setters, though the two lists
 * it returns are the very objects the builder keeps editing.
 */
public class lPt9 {
    private int limit;
    private boolean enabled;
    private boolean verbose;
    private List<String> names;
    private List<File> files;
    private Consumer<String> onLog;
    private Consumer<String> onMessage;
    private Consumer<aL> onProgress;
    private Runnable onDone;
    private Consumer<aW> onFailure;
    /**
     * Tested by every constructor step and getter in this class; while it is false every step runs
     * and every getter returns its field, while true the getters return null, true or a fixed
     * constant instead.
     */
    private static boolean exclamation;

    /**
     * Each assignment sits inside its own guard on the static flag, so with the flag false all ten
     * fields are stored before the return; parameter order must stay in step with the argument
     * list in super_.build().
     */
    public lPt9(int limit, boolean enabled, boolean verbose, List<String> names, List<File> files, Consumer<String> onLog, Consumer<String> onMessage, Consumer<aL> onProgress, Runnable onDone, Consumer<aW> onFailure){if(!exclamation){ this.enabled = enabled;if(!exclamation){ this.verbose = verbose;if(!exclamation){ this.names = names;if(!exclamation){ this.files = files;if(!exclamation){ this.onLog = onLog; if(!exclamation){this.onMessage = onMessage;if(!exclamation){ this.onProgress = onProgress; if(!exclamation){this.onDone = onDone; if(!exclamation){this.onFailure = onFailure;  if(!exclamation){   this.limit = limit;  return;}}}}}}}}}}}

    /**
     * Returns the same list object the builder holds, so a later names(...) call on that builder
     * changes what this returns.
     */
    public List<String> names(){return exclamation?null:names;}

    /**
     * Shared with the builder in the same way as names(), so a later files(...) or addFile(...) on
     * the builder is visible here.
     */
    public List<File> files(){return exclamation?null:files;}

    /**
     * Callback getters return whatever build() passed in; nothing here checks for null, so callers
     * must handle it.
     */
    public Consumer<String> onLog(){return exclamation?null:onLog;}
    public Consumer<String> onMessage(){return exclamation?null:onMessage;}

    public Consumer<aL> onProgress(){return exclamation?null:onProgress;}
    public Consumer<aW> onFailure(){return exclamation?null:onFailure;}
    public Runnable onDone(){return exclamation?null:onDone;}

    /**
     * The || means a set flag forces true no matter what was stored; with the flag false the
     * stored value is returned as is.
     */
    public boolean enabled(){return exclamation||enabled;}
    public boolean verbose(){return exclamation||verbose;}
    /**
     * With the flag set this yields the fixed negative constant rather than the stored limit.
     */
    public int limit(){return exclamation?-2051784766:limit;}

    /**
     * Fluent builder: each setter returns this so calls chain, and build() may be called more than
     * once, each result sharing this builder's two lists.
     */
    public static class super_ {
        /**
         * Created once in the constructor and never reassigned; files(...) and addFile(...) change
         * it only by passing it to the list helpers, so instances from build() stay tied to it.
         */
        private List<File> files;
        /**
         * Like files, created once and never reassigned; names(...) edits it in place through
         * clearNames and addAllNames.
         */
        private List<String> names;
        // These field names are resolved by name through the linked call sites below.
        private boolean strictfp_;
        private boolean protected_;
        private Consumer<aL> private_;
        private Consumer<String> transient_;
        private Consumer<String> short_;
        private Runnable super__3;
        private Consumer<aW> throw__3;
        /**
         * Starts at -1, as traced in the constructor.
         */
        private int volatile_;
        private static boolean exclamation;

        /**
         * Both lists start empty and every callback field starts null. Each XOR pair folds to a
         * fixed value: equal operands give 0, so strictfp_ and protected_ start false. Also,
         * -1702421251 is the bitwise complement of 1702421250, so their XOR has all bits set and
         * volatile_ starts at -1.
         */
        public super_(){if(!exclamation){  files = new ArrayList<>();  if(!exclamation){this.names = new ArrayList<>();   if(!exclamation){this.private_ = null;if(!exclamation){ strictfp_ = (int)(1427735341L^1427735341L)!=0;  if(!exclamation){ volatile_ = (int)(-1702421251L^1702421250L);  if(!exclamation){ protected_ = (int)(1853145193L^1853145193L)!=0;if(!exclamation){ transient_ = null;  if(!exclamation){   short_ = null;if(!exclamation){super__3 = null;if(!exclamation){ throw__3 = null;  if(!exclamation){   return;}}}}}}}}}}}}


        /**
         * Replaces contents, not the list: the builder's list is passed first to clearNames and
         * then, with the argument, to addAllNames, and that order keeps earlier names from
         * surviving the call.
         */
        public super_ names(List<String> names){
            if(!exclamation){  clearNames(this.names);  if(!exclamation){ addAllNames(this.names,names); if(!exclamation)  return this;}}
            // Reached only when the flag is set, in which case the builder returns null instead of
            // itself.
            return exclamation?null:this;}

        /**
         * Same clear-then-add order as names(...), but through the helpers in cells 15 and 16;
         * duplicates inside the argument are not filtered here.
         */
        public super_ files(List<File> files){if(!exclamation){  clear(this.files);  if(!exclamation){  addAll(this.files,files);  if(!exclamation){  return this;}}} return exclamation?null:this;}

        /**
         * Calls add only when contains reports false, so adding the same file twice through this
         * method leaves one entry, while entries already loaded by files(...) are not checked
         * against each other.
         */
        public super_ addFile(File file){if(!exclamation){  if(!contains(files,file)&&!exclamation){ add(files,file);  if(exclamation){ return null;}}  if(!exclamation){   return this; }} return exclamation?null:this;}

        /**
         * 1017751107 XOR 1017751106 is 1, so the flag passed is true; no builder method passes
         * false.
         */
        public super_ enable(){if(!exclamation){  setEnabled(this,(int)(1017751107L^ 1017751106L)!=0);if(!exclamation){ return this;}}return exclamation?null:this;}
        /**
         * The value goes to the int setter call site unchecked: zero, negative or any other int is
         * accepted here.
         */
        public super_ limit(int limit){if(!exclamation){setLimit(this,limit); if(!exclamation){  return this;}} return exclamation?null:this;}

        /**
         * 774645837 XOR 774645836 is 1, so, like enable(), this always passes true.
         */
        public super_ verbose(){if(!exclamation){  setVerbose(this,(int)(774645837L ^ 774645836L)!=0);if(!exclamation){ return this;}}return exclamation?null:this;}

        /**
         * Each callback setter hands its argument, null included, to its own setter call site and
         * returns this.
         */
        public super_ onProgress(Consumer<aL> progress){if(!exclamation){setOnProgress(this,progress); if(!exclamation){  return this;}}return exclamation?null:this;}

        public super_ onLog(Consumer<String> log){if(!exclamation){setOnLog(this,log); if(!exclamation){  return this;}}return exclamation?null:this;} public super_ onMessage(Consumer<String> message){if(!exclamation){setOnMessage(this,message); if(!exclamation){  return this;}}return exclamation?null:this;}

        public super_ onDone(Runnable done){if(!exclamation){setOnDone(this,done); if(!exclamation){  return this;}}return exclamation?null:this;}

        public super_ onFailure(Consumer<aW> failure){if(!exclamation){setOnFailure(this,failure); if(!exclamation){  return this;}}return exclamation?null:this;}

        /**
         * Only names and files are read straight from fields; the limit, both flags and all five
         * callbacks come back through their getter call sites. Arguments run left to right, so on
         * the first build() each getter links in that order, and a linking error from any of them
         * aborts the build.
         */
        public lPt9 build(){return exclamation?null:new lPt9(limitOf(this),enabledOf(this),verboseOf(this),names,files,onLogOf(this),onMessageOf(this),onProgressOf(this),onDoneOf(this),onFailureOf(this));}

        // Read the limit from this builder
        private static int limitOf(Object target) {
            // Cell 0 holds this getter's linked call site or its linking error; null means no
            // thread has stored anything there yet.
            Linkage linked = Linkage.cells.get(0);
            if (linked == null) {
                try {
                    // Links by invoking the bootstrap with this class's lookup, a fixed name
                    // string and the (Object)int type; site() rejects a result whose target type
                    // differs, which is what lets the invokeExact below match.
                    linked = Linkage.keep(0,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab6",
                            intGetterType()), null);
                } catch (LinkageError error) {
                    // A failed link, including one rethrown from bootstrap() itself, is stored so
                    // later calls throw the same error without trying to link again.
                    linked = Linkage.keep(0, null, error);
                }
            }
            try {
                // The (int) cast and the Object argument give the symbolic type (Object)int, which
                // invokeExact needs to equal the target's type exactly; changing the cast or the
                // parameter type makes every call throw WrongMethodTypeException.
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                // pass() rethrows the Throwable unchanged, checked ones included; the throw
                // keyword only tells the compiler this path ends.
                throw Linkage.pass(thrown);
            }
        }

        // Bootstrap method that links every call site of this builder
        private static MethodHandle bootstrap() {
            // Cell 1 caches the bootstrap handle itself, shared by every helper in this class.
            Linkage linked = Linkage.cells.get(1);
            if (linked == null) {
                try {
                    // Looks up the static method _____4 with type (Object,Object,Object)Object;
                    // site() later calls it with the lookup, the name string and the expected
                    // MethodType as those three arguments.
                    linked = Linkage.keep(1,
                            MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()),
                            null);
                } catch (ReflectiveOperationException error) {
                    // failure() turns the reflective exception into the matching LinkageError so
                    // it can be cached and rethrown like other linking errors.
                    linked = Linkage.keep(1, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(1, null, error);
                }
            }
            // get() throws the cached error when the lookup failed; every helper calls this inside
            // its own try, so that error is then cached in the helper's cell as well.
            return (MethodHandle) linked.get();
        }

        /**
         * Shape of the bootstrap: three Object parameters and an Object result, loose enough to
         * accept a Lookup, a String and a MethodType.
         */
        private static MethodType bootstrapType() {
            Class<?>[] parameters = {Object.class, Object.class, Object.class};
            return MethodType.methodType(Object.class, parameters);
        }

        /**
         * (Object)int, the exact type limitOf invokes its target with.
         */
        private static MethodType intGetterType() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(int.class, parameters);
        }

        // Check if the backup process is enabled
        private static boolean enabledOf(Object target) {
            // Same lazy-link pattern as limitOf, using cell 2 and the (Object)boolean type.
            Linkage linked = Linkage.cells.get(2);
            if (linked == null) {
                try {
                    linked = Linkage.keep(2,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab6",
                            booleanGetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(2, null, error);
                }
            }
            try {
                // The boolean cast makes the symbolic return type match booleanGetterType; an
                // Object or Boolean cast would fail invokeExact.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object)boolean, shared by the two flag getters.
         */
        private static MethodType booleanGetterType() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        // Check if verbose output is enabled for the backup process
        private static boolean verboseOf(Object target) {
            // Cell 3, linked with the (Object)boolean type like enabledOf but with its own name
            // string.
            Linkage linked = Linkage.cells.get(3);
            if (linked == null) {
                try {
                    linked = Linkage.keep(3,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832d",
                            booleanGetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(3, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Retrieve the log consumer for the backup process
        private static Consumer onLogOf(Object target) {
            // Cell 4, linked with the (Object)Consumer type.
            Linkage linked = Linkage.cells.get(4);
            if (linked == null) {
                try {
                    linked = Linkage.keep(4,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832d",
                            consumerGetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(4, null, error);
                }
            }
            try {
                // The raw Consumer cast matches consumerGetterType; build() then passes the raw
                // value into a typed Consumer parameter with no runtime element check.
                return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object)Consumer, shared by the four consumer getters in cells 4, 5, 6 and 8.
         */
        private static MethodType consumerGetterType() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(Consumer.class, parameters);
        }

        // Retrieve the message consumer for the backup process
        private static Consumer onMessageOf(Object target) {
            // Cell 5, linked with the (Object)Consumer type and its own name string.
            Linkage linked = Linkage.cells.get(5);
            if (linked == null) {
                try {
                    linked = Linkage.keep(5,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aa2\u6aed\u836b\u6af6\u1af6\u6abc\u832d",
                            consumerGetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(5, null, error);
                }
            }
            try {
                return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Retrieve the progress consumer for the backup process
        private static Consumer onProgressOf(Object target) {
            // Cell 6; build() passes its result into the Consumer of aL parameter.
            Linkage linked = Linkage.cells.get(6);
            if (linked == null) {
                try {
                    linked = Linkage.keep(6,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afe",
                            consumerGetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(6, null, error);
                }
            }
            try {
                return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Retrieve the runnable run upon completion of the backup process
        private static Runnable onDoneOf(Object target) {
            // Cell 7, linked with the (Object)Runnable type.
            Linkage linked = Linkage.cells.get(7);
            if (linked == null) {
                try {
                    linked = Linkage.keep(7,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d",
                            runnableGetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(7, null, error);
                }
            }
            try {
                // The Runnable cast is what makes the symbolic type equal runnableGetterType.
                return (Runnable) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType runnableGetterType() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(Runnable.class, parameters);
        }

        // Retrieve the consumer run in case of backup failure
        private static Consumer onFailureOf(Object target) {
            // Cell 8; build() passes its result into the Consumer of aW parameter.
            Linkage linked = Linkage.cells.get(8);
            if (linked == null) {
                try {
                    linked = Linkage.keep(8,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832d",
                            consumerGetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(8, null, error);
                }
            }
            try {
                return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Set the verbose status for the backup process
        private static void setVerbose(Object target, boolean flag) {
            // Cell 9, linked with the (Object,boolean)void type.
            Linkage linked = Linkage.cells.get(9);
            if (linked == null) {
                try {
                    linked = Linkage.keep(9,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832f",
                            booleanSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(9, null, error);
                }
            }
            // Called as a statement without a cast, so the symbolic return type is void and
            // matches booleanSetterType.
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, flag);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object,boolean)void, shared by setVerbose in cell 9 and setEnabled in cell 22.
         */
        private static MethodType booleanSetterType() {
            Class<?>[] parameters = {Object.class, boolean.class};
            return MethodType.methodType(void.class, parameters);
        }

        // Set the progress consumer for the backup process
        private static void setOnProgress(Object target, Consumer consumer) {
            // Cell 10; the argument is forwarded as a raw Consumer, null included.
            Linkage linked = Linkage.cells.get(10);
            if (linked == null) {
                try {
                    linked = Linkage.keep(10,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afc",
                            consumerSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(10, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, consumer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object,Consumer)void, shared by the four consumer setters in cells 10, 11, 12 and 17.
         */
        private static MethodType consumerSetterType() {
            Class<?>[] parameters = {Object.class, Consumer.class};
            return MethodType.methodType(void.class, parameters);
        }

        // Set the failure consumer for the backup process
        private static void setOnFailure(Object target, Consumer consumer) {
            // Cell 11, same shape as setOnProgress with its own name string.
            Linkage linked = Linkage.cells.get(11);
            if (linked == null) {
                try {
                    linked = Linkage.keep(11,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832f",
                            consumerSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(11, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, consumer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Set the message consumer for the backup process
        private static void setOnMessage(Object target, Consumer consumer) {
            // Cell 12, same shape as setOnProgress with its own name string.
            Linkage linked = Linkage.cells.get(12);
            if (linked == null) {
                try {
                    linked = Linkage.keep(12,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aa2\u6aed\u836b\u6af6\u1af6\u6abc\u832f",
                            consumerSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(12, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, consumer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Set the runnable run upon completion of the backup process
        private static void setOnDone(Object target, Runnable runnable) {
            // Cell 13, linked with the (Object,Runnable)void type.
            Linkage linked = Linkage.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage.keep(13,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832f",
                            runnableSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(13, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, runnable);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object,Runnable)void, used only by setOnDone.
         */
        private static MethodType runnableSetterType() {
            Class<?>[] parameters = {Object.class, Runnable.class};
            return MethodType.methodType(void.class, parameters);
        }

        // Set the limit for the backup process
        private static void setLimit(Object target, int value) {
            // Cell 14; the int is forwarded unboxed, matching intSetterType exactly.
            Linkage linked = Linkage.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage.keep(14,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab4",
                            intSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(14, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object,int)void; passing an Integer instead of an int would not match under
         * invokeExact.
         */
        private static MethodType intSetterType() {
            Class<?>[] parameters = {Object.class, int.class};
            return MethodType.methodType(void.class, parameters);
        }

        // Clear the list of backup files
        private static void clear(Object targetList) {
            // Cell 15; files(...) calls this before addAll so the list is emptied first.
            Linkage linked = Linkage.cells.get(15);
            if (linked == null) {
                try {
                    // Linked with the same name string and type as clearNames, yet cached apart in
                    // cell 15, so each helper links on its own first call.
                    linked = Linkage.keep(15,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8375\u6ae7\u1aab\u6af0\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
                            listVoidType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(15, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(targetList);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object)void, the shape of both list-clearing helpers.
         */
        private static MethodType listVoidType() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        // Add all elements from one list to another
        private static boolean addAll(Object targetList, Object contents) {
            // Cell 16; its name string and type are identical to those of addAllNames in cell 19.
            Linkage linked = Linkage.cells.get(16);
            if (linked == null) {
                try {
                    linked = Linkage.keep(16,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1a8b\u6aee\u8375\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a89\u6aed\u8375\u6aee\u1aaf\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a90",
                            listBooleanType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(16, null, error);
                }
            }
            try {
                // files(...) discards this boolean result.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(targetList, contents);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Object,Object)boolean, shared by addAll, addAllNames, contains and add.
         */
        private static MethodType listBooleanType() {
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        // Set the log consumer for the backup process
        private static void setOnLog(Object target, Consumer consumer) {
            // Cell 17, same shape as the other consumer setters with its own name string.
            Linkage linked = Linkage.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage.keep(17,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832f",
                            consumerSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(17, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, consumer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Clear the list of names associated with the backup process
        private static void clearNames(Object targetList) {
            // Cell 18; names(...) calls this before addAllNames.
            Linkage linked = Linkage.cells.get(18);
            if (linked == null) {
                try {
                    linked = Linkage.keep(18,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8375\u6ae7\u1aab\u6af0\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
                            listVoidType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(18, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(targetList);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Add all elements from one list to the names list
        private static boolean addAllNames(Object targetList, Object contents) {
            // Cell 19; names(...) discards the boolean result.
            Linkage linked = Linkage.cells.get(19);
            if (linked == null) {
                try {
                    linked = Linkage.keep(19,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1a8b\u6aee\u8375\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a89\u6aed\u8375\u6aee\u1aaf\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a90",
                            listBooleanType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(19, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(targetList, contents);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Check if a list contains a specific content
        private static boolean contains(Object targetList, Object content) {
            // Cell 20; addFile(...) uses its result to decide whether to call add.
            Linkage linked = Linkage.cells.get(20);
            if (linked == null) {
                try {
                    linked = Linkage.keep(20,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6ae3\u8370\u6aec\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                            listBooleanType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(20, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(targetList, content);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Add a single element to a list
        private static boolean add(Object targetList, Object content) {
            // Cell 21; addFile(...) discards the boolean result.
            Linkage linked = Linkage.cells.get(21);
            if (linked == null) {
                try {
                    linked = Linkage.keep(21,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8",
                            listBooleanType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(21, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(targetList, content);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Set the enabled status for the backup process
        private static void setEnabled(Object target, boolean flag) {
            // Cell 22, the highest index and the last slot of the 23-slot table.
            Linkage linked = Linkage.cells.get(22);
            if (linked == null) {
                try {
                    linked = Linkage.keep(22,
                            Linkage.site(bootstrap(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8320\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab4",
                            booleanSetterType()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(22, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, flag);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }
    }

    /**
     * Lazy cache of linked values: each slot holds one immutable record with either a value or the
     * error from producing it.
     */
    private static final class Linkage {
        /**
         * Slots 0 to 22, one per helper in super_; a new helper needs an unused index below the
         * array length, or cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        /**
         * The CallSite or MethodHandle produced by linking; null whenever error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }

        /**
         * compareAndSet stores the new record only if the slot is still null, and the slot is read
         * back afterwards, so when two threads link at once both end up using the first record
         * stored.
         */
        static Linkage keep(int index, Object v, LinkageError e) {
            Linkage created = new Linkage(v, e);
            cells.compareAndSet(index, null, created);
            return cells.get(index);
        }

        /**
         * Throws the stored error on every call, so a failed link keeps failing the same way
         * instead of being retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args are the lookup, the name string and the expected MethodType, passed positionally to
         * the bootstrap.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                // A bootstrap returning anything but a CallSite becomes a ClassCastException here,
                // then a BootstrapMethodError below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Comparing with args[2] turns a type mismatch into one linking error cached in
                // the cell, rather than a WrongMethodTypeException on every later invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Like site(), but here args[2] must be a Class, the type the bootstrap result is
         * converted to.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                // Requires a bootstrap whose first parameter is a Lookup and that takes at least
                // two parameters; otherwise it fails before invoking anything.
                if (bsm.type().parameterCount() < 2
                        || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // call the bootstrap with (caller, name, type)
                Object result = bsm.invokeWithArguments(args);
                // cast the bootstrap result to our constant's Java type
                return MethodHandles.identity((Class<?>) args[2]).invoke(result);
            } catch (Error e) {
                // Same Error pass-through and wrapping as in site(), so a failed conversion, such
                // as a ClassCastException, surfaces as BootstrapMethodError.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
         * returned as is. Otherwise IncompatibleClassChangeError is the default, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching exception.
         * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         * cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                e = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(ex.getMessage());
            }
            // Each error here was just built with only a message, so its cause is still unset and
            // initCause succeeds; the original cause is used when there is one, else the exception
            // itself.
            e.initCause(ex.getCause() == null ? ex : ex.getCause());
            return e;
        }

        /**
         * The cast to T is erased, so the original Throwable is thrown as is, checked or not. At
         * call sites T is inferred as RuntimeException, so no throws clause is needed, and the
         * RuntimeException return type lets callers write throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
