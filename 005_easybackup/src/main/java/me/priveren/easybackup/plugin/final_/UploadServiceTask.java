/*
 * Adapts a CustomUploadService into a task: its priority, description and name getters and its
 * start, process and stop hooks all forward to the service through lazily resolved call sites, and
 * its step hands on the backup's zip file. Each forwarding helper owns one slot in Linkage.cells.
 * On first use it resolves that slot by running a bootstrap method found in
 * CoM6$case$class$SpigotPlugin, then invokes the cached target with exact argument types. The
 * static flag $assertionsDisabled$ short-circuits the getters, the three hooks and createStep:
 * when it is true, the hooks do nothing and the rest return null or a fixed integer. Resolution
 * failures are cached, so a slot that failed once rethrows the same error on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;

import me.priveren.easybackup.api.CustomUploadService;

class UploadServiceTask extends BaseTask {

	/**
	 * Forwards to priorityOf when the flag is clear; with the flag set, returns the constant
	 * 888377620 without asking the service.
	 */
	@Override
	protected int getPriority() {
		if (!$assertionsDisabled$) {
			return priorityOf(service);
		}
		return 888377620;
	}
	
	@Override
	protected String getDescription() {
		if (!$assertionsDisabled$) {
			return descriptionOf(service);
		}
		return null;
	}
	
	@Override
	public String getName() {
		if (!$assertionsDisabled$) {
			return nameOf(service);
		}
		return null;
	}
	
	/**
	 * Owning uploader; only its backup's zip file is read, and only when a step executes.
	 */
	final Uploader outer;
	/**
	 * Unconditionally true; unlike the other overrides it ignores $assertionsDisabled$.
	 */
	@Override public boolean isEnabled() {
		return true;
	}
	/**
	 * Target passed as the first argument to every forwarding helper.
	 */
	final CustomUploadService service;
	
	
	/**
	 * Returns null when the flag is set; otherwise a step that reads the zip file from
	 * outer.backup each time it executes, so a file replaced between step creation and execution
	 * is the one reported.
	 */
	@Override 
	public Step createStep() {
		if ($assertionsDisabled$) {
			return null;
		}
		return new Step() {
		@Override
		protected Struct onExecute() {
			Struct struct = new Struct();
			// Single-element array: exactly one file, the backup archive, is handed on per
			// execution.
			struct.files = new File[] { outer.backup.getZipFile() };
			return struct;
		}
	}; }
	
	UploadServiceTask(Uploader outer, CustomUploadService service) {
		this.outer = outer;
		this.service = service;
	}
	
	/**
	 * Like stop below, this only forwards the service; the context is not used.
	 */
	@Override
	protected void start(Context context) {
		if (!$assertionsDisabled$) {
			startService(service);
		}
	}
	
	/**
	 * Resolves the file from the context first, then passes service and file to uploadFile; if
	 * fileOf throws, the upload call is never made.
	 */
	@Override
	protected void process(Context context) {
		if (!$assertionsDisabled$) {
			uploadFile(service, fileOf(context));
		}
	}
	
	@Override
	protected void stop(Context context) {
		if (!$assertionsDisabled$) {
			stopService(service);
		}
	}
	/**
	 * Slot 0. On first call it builds a call site by running the bootstrap handle with this
	 * class's lookup, an encoded string and the (Object)String type, then caches it; later calls
	 * reuse the cached site. Any failure during invocation, checked or not, is rethrown unchanged
	 * through Linkage.pass.
	 */
	private static java.lang.String nameOf(java.lang.Object arg) {
		Linkage linked = Linkage.cells.get(0);
		if(linked == null) {
			try {
				linked=Linkage.keep(0, Linkage.site(
					bootstrapHandle(),
					java.lang.invoke.MethodHandles.lookup(),
					"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
					stringResultType()
				), null);
			} catch(LinkageError e) {
				// Caches the error so every later call rethrows it from get() instead of retrying
				// resolution.
				linked=Linkage.keep(0, null, e);
			}
		}
		
		java.lang.String result = null;
		try {
	         // invokeExact needs the static types to match the target exactly, hence the Object
	         // cast on the argument and the String cast on the result; Linkage.site has already
	         // checked that the target has this type.
	         result = (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((java.lang.Object)arg);
	      } catch(Throwable e) {
	         throw Linkage.pass(e);
	      }
		
		return result;
	}
	/**
	 * Slot 1, shared by all the other helpers: looks up the static method _____4 in
	 * CoM6$case$class$SpigotPlugin with type (Object, Object, Object)Object and caches it.
	 * Reflection failures are converted to the matching LinkageError by Linkage.failure before
	 * being cached.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if(linked == null) {
			try {
				linked=Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,"_____4",bootstrapType()), null);
			} catch(java.lang.ReflectiveOperationException e) {
				linked=Linkage.keep(1,null,Linkage.failure(e));
			} catch(LinkageError e) {linked=Linkage.keep(1,null,e);}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}
	/**
	 * Matches the three values site passes: the lookup, the encoded string and the expected type.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new Class[]{
			java.lang.Object.class,
			java.lang.Object.class,
			java.lang.Object.class});
	}
	private static java.lang.invoke.MethodType stringResultType() {
		return java.lang.invoke.MethodType.methodType(java.lang.String.class,new Class[]{
			java.lang.Object.class});
	}
	/**
	 * Slot 2; same lazy resolve-then-invoke pattern as nameOf, but with an (Object)void target, so
	 * nothing is returned.
	 */
	private static void startService(java.lang.Object arg) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) {
			try {
				linked=Linkage.keep(2, Linkage.site(
					bootstrapHandle(),
					java.lang.invoke.MethodHandles.lookup(),
					"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u836a\u6ae7\u1ab8\u6af4\u8370\u6ae1\u1aaf\u6ace\u8376\u6ae5\u1aa5\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f",
					voidResultType()
				), null);
			} catch(LinkageError e) {
				linked=Linkage.keep(2, null, e);
			}
		}
		
		try {
	         ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((java.lang.Object) arg);
	      } catch(Throwable e) {
	         throw Linkage.pass(e);
	      }
		
	}
	private static java.lang.invoke.MethodType voidResultType() {
		return java.lang.invoke.MethodType.methodType(void.class,new Class[]{
			java.lang.Object.class});
	}
	/**
	 * Slot 3; resolves against the (Object)int type. On success the initial 888377620 is
	 * overwritten, and any failure throws before the return is reached.
	 */
	private static int priorityOf(java.lang.Object arg) {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null) {
			try {
				linked=Linkage.keep(3, Linkage.site(
					bootstrapHandle(),
					java.lang.invoke.MethodHandles.lookup(),
					"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u8374\u6ae3\u1ab2\u6ac0\u8378\u6ae1\u1aa1\u6af7\u8369\u6af1\u1a88\u6ae7\u837f\u6aed\u1ab8\u6ae7\u835c\u6af0\u1aab\u6af1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
					intResultType()
				), null);
			} catch(LinkageError e) {
				linked=Linkage.keep(3, null, e);
			}
		}
		
		int result = 888377620;
		try {
	         result = (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((java.lang.Object)arg);
	      } catch(Throwable e) {
	         throw Linkage.pass(e);
	      }
		
		return result;
	}
	private static java.lang.invoke.MethodType intResultType() {
		return java.lang.invoke.MethodType.methodType(int.class,new Class[]{
			java.lang.Object.class});
	}
	/**
	 * Slot 4; resolves an (Object)String target like nameOf, but from a different encoded string.
	 */
	private static java.lang.String descriptionOf(java.lang.Object arg) {
		Linkage linked = Linkage.cells.get(4);
		if(linked == null) {
			try {
				linked=Linkage.keep(4, Linkage.site(
					bootstrapHandle(),
					java.lang.invoke.MethodHandles.lookup(),
					"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad7\u8369\u6aee\u1aa5\u6ae3\u837d\u6ad2\u1aab\u6af6\u8371\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
					stringResultType()
				), null);
			} catch(LinkageError e) {
				linked=Linkage.keep(4, null, e);
			}
		}
		
		java.lang.String result = null;
		try {
	         result = (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((java.lang.Object)arg);
	      } catch(Throwable e) {
	         throw Linkage.pass(e);
	      }
		
		return result;
	}
	/**
	 * Slot 5; (Object)void target, invoked with the service when stop runs.
	 */
	private static void stopService(java.lang.Object arg) {
		Linkage linked = Linkage.cells.get(5);
		if(linked == null) {
			try {
				linked=Linkage.keep(5, Linkage.site(
					bootstrapHandle(),
					java.lang.invoke.MethodHandles.lookup(),
					"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u836a\u6ae7\u1ab8\u6af4\u8370\u6ae1\u1aaf\u6ace\u8376\u6ae5\u1aa3\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
					voidResultType()
				), null);
			} catch(LinkageError e) {
				linked=Linkage.keep(5, null, e);
			}
		}
		
		try {
	         ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((java.lang.Object) arg);
	      } catch(Throwable e) {
	         throw Linkage.pass(e);
	      }
		
	}
	/**
	 * Slot 6; the only two-argument helper, resolved against (Object, Object)void and invoked with
	 * both values cast to Object.
	 */
	private static void uploadFile(java.lang.Object arg, java.lang.Object arg2) {
		Linkage linked = Linkage.cells.get(6);
		if(linked == null) {
			try {
				linked=Linkage.keep(6, Linkage.site(
					bootstrapHandle(),
					java.lang.invoke.MethodHandles.lookup(),
					"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u8369\u6ae7\u1ab8\u6ae4\u8376\u6af0\u1aa7\u6ad7\u8369\u6aee\u1aa5\u6ae3\u837d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aeb\u1aa5\u6aad\u835f\u6aeb\u1aa6\u6ae7\u8322\u6aab\u1a9c",
					voidTwoArgType()
				), null);
			} catch(LinkageError e) {
				linked=Linkage.keep(6, null, e);
			}
		}
		
		try {
	         ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((java.lang.Object) arg, (java.lang.Object) arg2);
	      } catch(Throwable e) {
	         throw Linkage.pass(e);
	      }
		
	}
	private static java.lang.invoke.MethodType voidTwoArgType() {
		return java.lang.invoke.MethodType.methodType(void.class,new Class[]{
			java.lang.Object.class,
			java.lang.Object.class});
	}
	/**
	 * Slot 7; resolves an (Object)File target and returns the target's result without a null
	 * check.
	 */
	private static java.io.File fileOf(java.lang.Object arg) {
		Linkage linked = Linkage.cells.get(7);
		if(linked == null) {
			try {
				linked=Linkage.keep(7, Linkage.site(
					bootstrapHandle(),
					java.lang.invoke.MethodHandles.lookup(),
					"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8320\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8370\u6aed\u1ae5\u6ac4\u8370\u6aee\u1aaf\u6ab9",
					fileResultType()
				), null);
			} catch(LinkageError e) {
				linked=Linkage.keep(7, null, e);
			}
		}
		
		java.io.File result = null;
		try {
	         result = (java.io.File) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((java.lang.Object)arg);
	      } catch(Throwable e) {
	         throw Linkage.pass(e);
	      }
		
		return result;
	}
	private static java.lang.invoke.MethodType fileResultType() {
		return java.lang.invoke.MethodType.methodType(java.io.File.class,new Class[]{
			java.lang.Object.class});
	}
	/**
	 * Static and non-final with default false, so all delegation stays on unless some code sets
	 * it; because it is public, it can be changed from outside the class and affects every
	 * instance at once.
	 */
	public static boolean $assertionsDisabled$;
	
	/**
	 * Per-slot cache of resolved call sites or handles, plus the helpers that resolve them and
	 * rethrow failures.
	 */
	private static final class Linkage {
		/**
		 * Eight slots, indices 0 to 7, one per helper above; a null cell means the slot has not
		 * been resolved yet.
		 */
		final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(8);
		
		/**
		 * compareAndSet stores only if the slot is still empty, so when two threads race, the
		 * first result wins and both return that same stored Linkage; the loser's value or error
		 * is discarded.
		 */
		static Linkage keep(int i, Object o, LinkageError e) {
			cells.compareAndSet(i,null,new Linkage(o,e));
			return cells.get(i);
		}
		final Object o;
		final LinkageError e;
		
		Linkage(Object o, LinkageError e) {
			this.o=o;
			this.e=e;
		}
		
		/**
		 * Rethrows the cached error on each call, so a failed slot never resolves again.
		 */
		Object get() {
			if(e!=null)throw e;
			return o;
		}
		/**
		 * Runs the bootstrap with the given arguments and rejects the result unless it is a
		 * CallSite whose target type equals args[2], the expected MethodType; this guards the
		 * later invokeExact. Errors pass through as they are; any other throwable becomes a
		 * BootstrapMethodError.
		 */
		static Object site(java.lang.invoke.MethodHandle handle, Object... args) {
			try {
				Object site = handle.invokeWithArguments(args);
				if(!(site instanceof java.lang.invoke.CallSite))throw new java.lang.ClassCastException();
				if(!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2]))throw new java.lang.invoke.WrongMethodTypeException();
				return site;
			} catch(Error t) {throw t;}
			catch(Throwable t) {throw new java.lang.BootstrapMethodError(t);}
		}
		/**
		 * Requires a handle with at least two parameters whose first is a Lookup; invokes it and
		 * passes the result through an identity handle of class args[2], which casts it to that
		 * class.
		 */
		static Object constant(java.lang.invoke.MethodHandle handle, Object... args) {
			try {
				if(handle.type().parameterCount()<2||handle.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class)throw new java.lang.BootstrapMethodError();
				return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
			} catch(Error t) {throw t;}
			catch(Throwable t) {throw new java.lang.BootstrapMethodError(t);}
		}
		/**
		 * Maps a reflection failure to a LinkageError. A LinkageError cause is returned as it is.
		 * Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
		 * their Error counterparts, and anything else maps to IncompatibleClassChangeError.
		 */
		static LinkageError failure(java.lang.ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof java.lang.IllegalAccessException) le=new IllegalAccessError(e.getMessage());
			if(e instanceof java.lang.NoSuchMethodException) le=new NoSuchMethodError(e.getMessage());
			if(e instanceof java.lang.NoSuchFieldException) le=new NoSuchFieldError(e.getMessage());
				
			// Attaches the exception's cause if it has one, else the exception itself.
			le.initCause(e.getCause()==null?e:e.getCause());
			return le;
		}
		
		/**
		 * Rethrows any throwable without wrapping; the unchecked cast to T is erased, so checked
		 * exceptions escape without being declared. The RuntimeException return type only lets
		 * callers write throw Linkage.pass(e); the method never returns.
		 */
		static <T extends Throwable>RuntimeException pass(Throwable t) throws T {throw (T) t;}
	}
}
