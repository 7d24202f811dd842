/*
 * Holds the settings for one archive run: two files, a mode value, a password, a zip4j
 * ProgressHandler, five callbacks of type Consumer, a Runnable, an exclude list and a flag.
 * Nothing in com2 can change these after construction, and the constructor checks none of them.
 * Instances come from the nested builder super_: chained calls collect values, then build() reads
 * them back and passes them to the com2 constructor. The builder never reads or writes its fields
 * in its own code; each value goes through a CallSite that an external bootstrap method creates on
 * first use. Each linked site, or the LinkageError from linking it, is kept in a static slot that
 * every builder instance shares.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

import me.priveren.easybackup.dependencies.zip4j.util.ProgressHandler;

/**
 * Silences the compiler warnings this file would raise, such as the raw Consumer and List
 * parameters of the builder helpers and the unchecked cast inside Linkage.pass.
 */
@SuppressWarnings("all")
public class com2 {

  /**
   * Each field is assigned once in the constructor, and no method of com2 writes it again; a null
   * passed in is stored as null.
   */
  private File sourceFile;
  private File destination;
  private this_.super_ mode;
  private Consumer<String> onWarning;
  private Runnable onComplete;
  private ProgressHandler progressHandler;
  private Consumer<this_.throw_> onEvent;
  private Consumer<String> logger;
  private boolean ignoreErrors;
  private Consumer<aW> onFile;
  /**
   * The caller's list reference is stored as given, so later edits to that list by the caller show
   * through excludes().
   */
  private List<String> excludes;
  private Consumer<aL> onProgress;
  private String password;

  /**
   * The parameter order differs from the field order, and build() passes its thirteen arguments by
   * position; a reordering here must be mirrored in build() or values land in the wrong fields,
   * silently whenever the swapped types match.
   */
  public com2(File sourceFile, File destination, this_.super_ mode, String password, ProgressHandler progressHandler,
    Consumer<this_.throw_> onEvent, Consumer<String> logger, Consumer<aW> onFile, Consumer<String> onWarning, Consumer<aL> onProgress,
    Runnable onComplete, List<String> excludes, boolean ignoreErrors) {
    this.sourceFile = sourceFile;
    this.destination = destination;
    this.mode = mode;
    this.password = password;
    this.progressHandler = progressHandler;
    this.onEvent = onEvent;
    this.logger = logger;
    this.onFile = onFile;
    this.onWarning = onWarning;
    this.onProgress = onProgress;
    this.onComplete = onComplete;
    this.excludes = excludes;
    this.ignoreErrors = ignoreErrors;
  }

  public File sourceFile() {
    return this.sourceFile;
  }

  public File destination() {
    return this.destination;
  }

  public this_.super_ mode() {
    return this.mode;
  }

  public String password() {
    return this.password;
  }

  public ProgressHandler progressHandler() {
    return this.progressHandler;
  }

  public Consumer<this_.throw_> onEvent() {
    return this.onEvent;
  }

  public Consumer<String> logger() {
    return this.logger;
  }

  public Consumer<aW> onFile() {
    return this.onFile;
  }

  public Consumer<String> onWarning() {
    return this.onWarning;
  }

  public Consumer<aL> onProgress() {
    return this.onProgress;
  }

  public Runnable onComplete() {
    return this.onComplete;
  }

  /**
   * Returns the same list object the constructor received, not a copy.
   */
  public List<String> excludes() {
    return this.excludes;
  }

  public boolean isIgnoreErrors() {
    return this.ignoreErrors;
  }

  /**
   * The builder's fields are not synchronized, so one instance should be filled and built from a
   * single thread; the call sites its helpers use are static and shared by all instances.
   */
  public static class super_ {

    // These fields are resolved by name through the linked call sites below.
    private File const_;
    /**
     * The thirteen fields match the thirteen com2 constructor arguments by type: two File, three
     * Consumer types plus two Consumer<String>, one each of the mode type, String,
     * ProgressHandler, List, Runnable and boolean.
     */
    private File native_;
    private this_.super_ private_;
    private String strictfp_;
    private ProgressHandler volatile_;
    private Consumer<this_.throw_> protected_;
    private Consumer<String> transient_;
    private boolean void__2;
    private Consumer<aW> super__3;
    private List<String> case__3;
    private Consumer<String> throw__3;
    private Consumer<aL> class__2;
    private Runnable short_;

    /**
     * Neither the constructor nor build() makes any setting mandatory, so build() may follow the
     * constructor directly.
     */
    public super_() {
      this.const_ = null;
      this.native_ = null;
      // Unlike the others, this field starts from the static private_ of this_.super_ instead of
      // null or false.
      this.private_ = this_.super_.private_;
      this.strictfp_ = null;
      this.volatile_ = null;
      this.protected_ = null;
      this.transient_ = null;
      this.short_ = null;
      this.void__2 = false;
      this.super__3 = null;
      this.throw__3 = null;
      this.case__3 = null;
      this.class__2 = null;
    }

    /**
     * The source file goes through setSourceFile, slot 26, while destination(...) below uses
     * setFile, slot 0; the two File setters have separate slots and name strings.
     */
    public super_ sourceFile(File sourceFile) {
      setSourceFile(this, sourceFile);
      return this;
    }

    public super_ destination(File destination) {
      setFile(this, destination);
      return this;
    }

    public super_ mode(this_.super_ mode) {
      setMode(this, mode);
      return this;
    }

    public super_ password(String password) {
      setPassword(this, password);
      return this;
    }

    public super_ progressHandler(ProgressHandler progressHandler) {
      setProgressHandler(this, progressHandler);
      return this;
    }

    public super_ onEvent(Consumer<this_.throw_> onEvent) {
      setOnEvent(this, onEvent);
      return this;
    }

    public super_ logger(Consumer<String> logger) {
      setLogger(this, logger);
      return this;
    }

    public super_ onFile(Consumer<aW> onFile) {
      setOnFile(this, onFile);
      return this;
    }

    public super_ onWarning(Consumer<String> onWarning) {
      setOnWarning(this, onWarning);
      return this;
    }

    public super_ onProgress(Consumer<aL> onProgress) {
      setOnProgress(this, onProgress);
      return this;
    }

    public super_ onComplete(Runnable onComplete) {
      setOnComplete(this, onComplete);
      return this;
    }

    public super_ excludes(List<String> excludes) {
      setList(this, excludes);
      return this;
    }

    /**
     * Takes no argument and always passes true; the builder has no call that passes false.
     */
    public super_ ignoreErrors() {
      setBoolean(this, true);
      return this;
    }

    /**
     * Each getter links its own call site the first time any builder calls it, so the first
     * build() may trigger up to thirteen bootstrap calls; a LinkageError from any of them
     * propagates out of build() unchanged.
     */
    public com2 build() {
      return new com2(getSourceFile(this), getDestination(this), getMode(this), getPassword(this), getProgressHandler(this), getOnEvent(this), getLogger(this), getOnFile(this), getOnWarning(this), getOnProgress(this), getOnComplete(this), getExcludes(this), isIgnoreErrors(this));
    }

    // Each accessor links its call site once through the bootstrap method and then invokes its target.
    private static void setFile(Object instance, File value) {
      // A null slot means this site has not been linked yet; once set, the slot is never cleared.
      Linkage linked = Linkage.cells.get(0);
      // Two threads can both see null here and both link; keep() keeps only the first stored
      // result and hands it back to both, so all callers end up with the same site.
      if (linked == null) {
        try {
          // The bootstrap gets three arguments: this class's lookup, a name string and the exact
          // MethodType the site's target must have; site() rejects a target of any other type.
          linked = Linkage.keep(0,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab4",
              fileSetterType()), null);
        } catch (LinkageError error) {
          // A failed link is stored in the slot too, so later calls rethrow that same error and do
          // not run the bootstrap again.
          linked = Linkage.keep(0, null, error);
        }
      }
      // invokeExact takes its symbolic type from the declared argument types, here (Object, File)
      // void, and it must equal the target's type; changing the parameter declarations would make
      // each call throw WrongMethodTypeException even after a successful link.
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        // A cached LinkageError thrown by get() also arrives here, and pass rethrows it, or
        // anything the target throws, without wrapping, checked exceptions included.
        throw Linkage.pass(thrown);
      }
    }

    private static void setBoolean(Object instance, boolean value) {
      // Slot 2; the value must stay a primitive boolean so the symbolic type is (Object, boolean)
      // void, matching booleanSetterType.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
        try {
          linked = Linkage.keep(2,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab4",
              booleanSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(2, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    /**
     * The raw List parameter gives the symbolic type (Object, List) void; declaring List<String>
     * would erase to the same type and still match listSetterType.
     */
    private static void setList(Object instance, List value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
        try {
          linked = Linkage.keep(3,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aab\u6af1\u837c\u6abe\u1af4\u6ab4",
              listSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(3, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setMode(Object instance, this_.super_ value) {
      // Slot 4; the declared this_.super_ parameter type is what makes the call match
      // modeSetterType exactly.
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
        try {
          linked = Linkage.keep(4,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afc",
              modeSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(4, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setOnFile(Object instance, Consumer value) {
      // setOnFile, setLogger, setOnEvent, setOnProgress and setOnWarning all use
      // consumerSetterType, but each has its own slot and its own name string, so each links a
      // separate site.
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
        try {
          linked = Linkage.keep(5,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832f",
              consumerSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(5, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setLogger(Object instance, Consumer value) {
      // Slot 6; a LinkageError from bootstrapHandle() is caught by the catch below as well, so a
      // bootstrap lookup failure gets cached in this slot too.
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
        try {
          linked = Linkage.keep(6,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832f",
              consumerSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(6, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setOnEvent(Object instance, Consumer value) {
      // Slot 7; links independently of the getter in slot 15, so one of the pair can link while
      // the other fails.
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
        try {
          linked = Linkage.keep(7,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832f",
              consumerSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(7, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setOnComplete(Object instance, Runnable value) {
      // Slot 8; the Runnable parameter keeps the symbolic type equal to runnableSetterType.
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
        try {
          linked = Linkage.keep(8,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aa2\u6aed\u836b\u6af6\u1af6\u6abc\u832f",
              runnableSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(8, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setProgressHandler(Object instance, ProgressHandler value) {
      // Slot 9; ProgressHandler here is the type from the zip4j util package, and the declared
      // type must stay that class to match progressHandlerSetterType.
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
        try {
          linked = Linkage.keep(9,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab4",
              progressHandlerSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(9, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static File getSourceFile(Object instance) {
      // Slot 10 is the getter paired with setSourceFile in slot 26.
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
        try {
          linked = Linkage.keep(10,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832d",
              fileGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(10, null, error);
        }
      }
      try {
        // The (File) cast on invokeExact sets the symbolic return type and performs no separate
        // check; without it the return type would be Object and would not match fileGetterType.
        return (File) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static File getDestination(Object instance) {
      // Slot 11 reads back the value destination(...) sent through setFile in slot 0; getter and
      // setter slots are not numbered in pairs.
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
        try {
          linked = Linkage.keep(11,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab6",
              fileGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(11, null, error);
        }
      }
      try {
        return (File) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static this_.super_ getMode(Object instance) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
        try {
          linked = Linkage.keep(12,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afe",
              modeGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(12, null, error);
        }
      }
      try {
        // The cast to this_.super_ makes the symbolic type (Object) this_.super_, equal to
        // modeGetterType.
        return (this_.super_) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static String getPassword(Object instance) {
      // Slot 13; the String cast matches stringGetterType, and setPassword in slot 24 uses
      // stringSetterType.
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
        try {
          linked = Linkage.keep(13,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab6",
              stringGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(13, null, error);
        }
      }
      try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static ProgressHandler getProgressHandler(Object instance) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
        try {
          linked = Linkage.keep(14,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aee\u8378\u6af6\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab6",
              progressHandlerGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(14, null, error);
        }
      }
      try {
        // Without the ProgressHandler cast the exact-type match against progressHandlerGetterType
        // would fail at each call.
        return (ProgressHandler) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static Consumer getOnEvent(Object instance) {
      // The five Consumer getters return a raw Consumer; the com2 constructor accepts it for each
      // typed Consumer parameter through an unchecked conversion.
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
        try {
          linked = Linkage.keep(15,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aed\u836d\u6ae7\u1aa9\u6af6\u837c\u6ae6\u1af6\u6abc\u832d",
              consumerGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(15, null, error);
        }
      }
      try {
        return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static Consumer getLogger(Object instance) {
      // Slot 16; links its own site even though it shares consumerGetterType with the other
      // Consumer getters.
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
        try {
          linked = Linkage.keep(16,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u832d",
              consumerGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(16, null, error);
        }
      }
      try {
        return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static Consumer getOnFile(Object instance) {
      // Slot 17; the value it returns fills the com2 constructor's Consumer<aW> parameter.
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
        try {
          linked = Linkage.keep(17,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d",
              consumerGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(17, null, error);
        }
      }
      try {
        return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static Consumer getOnWarning(Object instance) {
      // Slot 18; its result is passed as the com2 constructor's onWarning argument.
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
        try {
          linked = Linkage.keep(18,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832d",
              consumerGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(18, null, error);
        }
      }
      try {
        return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static Consumer getOnProgress(Object instance) {
      // Slot 19; its result is passed as the com2 constructor's onProgress argument.
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
        try {
          linked = Linkage.keep(19,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u832d",
              consumerGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(19, null, error);
        }
      }
      try {
        return (Consumer) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static Runnable getOnComplete(Object instance) {
      // Slot 20; the Runnable cast keeps the call equal to runnableGetterType.
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
        try {
          linked = Linkage.keep(20,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aa2\u6aed\u836b\u6af6\u1af6\u6abc\u832d",
              runnableGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(20, null, error);
        }
      }
      try {
        return (Runnable) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static List getExcludes(Object instance) {
      // Slot 21; the raw List returned here is handed to com2 as its excludes list.
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
        try {
          linked = Linkage.keep(21,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aab\u6af1\u837c\u6abe\u1af4\u6ab6",
              listGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(21, null, error);
        }
      }
      try {
        return (List) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static boolean isIgnoreErrors(Object instance) {
      // Slot 22; distinct from com2's instance method isIgnoreErrors().
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
        try {
          linked = Linkage.keep(22,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
              booleanGetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(22, null, error);
        }
      }
      try {
        // The (boolean) cast makes the symbolic return type the primitive boolean; a Boolean cast
        // would not match booleanGetterType.
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(instance);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setOnProgress(Object instance, Consumer value) {
      // Slot 23 is one of the setters whose slot number is far from its getter's slot 19.
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
        try {
          linked = Linkage.keep(23,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u832f",
              consumerSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(23, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setPassword(Object instance, String value) {
      // Slot 24; invoked from password(...), with a null argument passed on like any other value.
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
        try {
          linked = Linkage.keep(24,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab4",
              stringSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(24, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setOnWarning(Object instance, Consumer value) {
      // Slot 25; invoked from onWarning(...) with the Consumer as given.
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
        try {
          linked = Linkage.keep(25,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832f",
              consumerSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(25, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    private static void setSourceFile(Object instance, File value) {
      // Slot 26 is the highest index, the last of the 27 cells.
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
        try {
          linked = Linkage.keep(26,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
              "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6aef\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832f",
              fileSetterType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(26, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(instance, value);
      } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
      }
    }

    // Bootstrap method shared by all call sites of this builder.
    private static MethodHandle bootstrapHandle() {
      // Slot 1 holds the bootstrap MethodHandle itself, not a call site; every other helper
      // fetches it through this method before linking its own slot.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
        try {
          // Looks up a static method named _____4 on CoM6$case$class$SpigotPlugin whose type must
          // be exactly bootstrapType(), three Object parameters returning Object.
          linked = Linkage.keep(1,
            MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()),
            null);
        } catch (ReflectiveOperationException error) {
          // Reflective lookup failures are turned into the matching LinkageError by failure() so
          // they can be cached like any other link failure.
          linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(1, null, error);
        }
      }
      // If slot 1 holds a failure, get() throws it here, and the calling helper catches it as a
      // LinkageError and caches it in its own slot as well.
      return (MethodHandle) linked.get();
    }

    /**
     * The all-Object signature lets site() pass the lookup, the name string and the MethodType
     * through invokeWithArguments unchanged; whether the result is a CallSite is checked only
     * afterwards.
     */
    private static MethodType bootstrapType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Each type factory builds a new MethodType on each call; site() compares types with equals
     * rather than identity, so a fresh instance matches, and the factories run only while a slot
     * is being linked.
     */
    private static MethodType fileSetterType() {
      Class<?>[] parameters = {Object.class, File.class};
      return MethodType.methodType(void.class, parameters);
    }

    private static MethodType booleanSetterType() {
      Class<?>[] parameters = {Object.class, boolean.class};
      return MethodType.methodType(void.class, parameters);
    }

    private static MethodType listSetterType() {
      Class<?>[] parameters = {Object.class, List.class};
      return MethodType.methodType(void.class, parameters);
    }

    private static MethodType modeSetterType() {
      Class<?>[] parameters = {Object.class, this_.super_.class};
      return MethodType.methodType(void.class, parameters);
    }

    private static MethodType consumerSetterType() {
      Class<?>[] parameters = {Object.class, Consumer.class};
      return MethodType.methodType(void.class, parameters);
    }

    private static MethodType runnableSetterType() {
      Class<?>[] parameters = {Object.class, Runnable.class};
      return MethodType.methodType(void.class, parameters);
    }

    private static MethodType progressHandlerSetterType() {
      Class<?>[] parameters = {Object.class, ProgressHandler.class};
      return MethodType.methodType(void.class, parameters);
    }

    private static MethodType fileGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(File.class, parameters);
    }

    private static MethodType modeGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(this_.super_.class, parameters);
    }

    private static MethodType stringGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(String.class, parameters);
    }

    private static MethodType progressHandlerGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ProgressHandler.class, parameters);
    }

    private static MethodType consumerGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Consumer.class, parameters);
    }

    private static MethodType runnableGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Runnable.class, parameters);
    }

    private static MethodType listGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(List.class, parameters);
    }

    private static MethodType booleanGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType stringSetterType() {
      Class<?>[] parameters = {Object.class, String.class};
      return MethodType.methodType(void.class, parameters);
    }
  }

  // Caches each linked call site (or its linkage failure) in a fixed cell.
  private static final class Linkage {

    /**
     * Holds 27 slots, 0 to 26, one per helper; each helper's index must be unique, and a new
     * helper needs a larger array or get() throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);
    /**
     * Each keep() call passes either a value with a null error or a null value with an error, so
     * only one of the two fields is meaningful.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet succeeds only on an empty slot, and the method returns what the slot holds
     * rather than the new object; if thread A stores a site and thread B then fails, B's error is
     * dropped and B uses A's site.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      // A cached failure is rethrown as the same error instance on each later get(), not a new
      // one.
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // invokeWithArguments spreads the varargs array, here three elements, across the
        // bootstrap's three parameters.
        Object made = bootstrap.invokeWithArguments(arguments);
        // A non-CallSite result raises ClassCastException, which the catch below wraps into a
        // BootstrapMethodError.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the MethodType the helper passed in; for setFile a target typed (Object,
        // Object) void fails against (Object, File) void and raises WrongMethodTypeException.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        // Every other throwable, including the two exceptions raised above, becomes a
        // BootstrapMethodError; that is a LinkageError, so the calling helper caches it.
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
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
     * Maps a reflective lookup failure to the LinkageError the JVM would raise for the same
     * problem, so cached failures look like ordinary link errors.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A LinkageError already carried as the cause is returned as it is, with no new wrapper.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // IncompatibleClassChangeError is the fallback for reflective failures of any other kind.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      // The three checks run in turn and a later match would replace an earlier one, but the
      // exception types are unrelated, so at most one applies.
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The new error's cause is the original cause if there is one, else the reflective exception
      // itself; a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
      // that exception.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable without wrapping it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // At the call sites, written as throw Linkage.pass(...), T is inferred as an unchecked type,
      // so checked throwables need no throws clause; the leading throw lets the compiler see that
      // the catch block never falls through.
      throw (T) thrown;
    }
  }
}
