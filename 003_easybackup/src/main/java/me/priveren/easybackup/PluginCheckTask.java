package me.priveren.easybackup;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.plugin.final_.LPT9$NUL;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

/**
 * Timer task that tests outer's plugin on each run and either handles the timer or hands execute
 * to the Bukkit scheduler.
 */
class PluginCheckTask extends TimerTask {
   final class_ outer;
   final Timer timer;
   private static boolean assertionsOff;

   @Override
   public void run() {
      // If the plugin test fails, the timer is handled here; otherwise execute is queued through
      // the scheduler.
      if (!testPlugin(getPlugin(outer)) && !assertionsOff) {
         if (!assertionsOff) {
            handleTimer(timer);
            if (assertionsOff) {
               ;
            }
         }
      } else if (!assertionsOff) {
         // Here execute is handed to the scheduler instead of being run directly on the Timer's
         // thread.
         scheduleTask(getScheduler(), getPluginFor(outer), (Runnable) this::execute);
         if (assertionsOff) {
            ;
         }
      }

      if (assertionsOff) {
         ;
      }

   }

   private void execute() {
      if (assertionsOff) {
         ;
      }

      runOuter(outer);
      if (assertionsOff) {
         ;
      }

   }

   PluginCheckTask(class_ outer, Timer timer) {
      this.outer = outer;
      this.timer = timer;
      if (assertionsOff) {
         ;
      }

   }

	private static boolean testPlugin(Object plugin) {
		// Each call site is linked once, on first use, and the cached cell is reused on later
		// calls.
		Linkage cs=Linkage.cells.get(0);
		if(cs == null)
			try {
				cs=Linkage.store(0,
						Linkage.makeSite(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0c98\u7090\u0cbd\u7f2a\u0ca1\u7092\u0cf4\u7f73\u0ca1\u708f\u0c8d\u7f23\u0ca9\u709e\u0ca4\u7f28\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92",
								getEnabledMethodType()
						),
						null
				);
			} catch (LinkageError e) {
				// The LinkageError is stored so later calls rethrow it instead of trying to link
				// again.
				cs=Linkage.store(0,
						null,
						e);
			}
		try {
			// invokeExact needs the call's static types to match the site type exactly, so the
			// argument is typed Object and the result is cast to boolean.
			return (boolean) ((CallSite) cs.get()).getTarget().invokeExact(plugin);
		} catch (Throwable e) {
			throw Linkage.rethrow(e);
		}

	}

	private static MethodHandle bootstrapHandle() {
		Linkage cs=Linkage.cells.get(1);
		if(cs == null)
			try {
				cs=Linkage.store(1,
						MethodHandles.lookup().findStatic(
								LPT9$NUL.class,
								"_____4",
								getBootstrapMethodType()
						),
						null);
			} catch (ReflectiveOperationException e) {
				cs=Linkage.store(1,
						null,
						Linkage.toError(e));
			} catch (LinkageError e) {
				cs=Linkage.store(1,
						null,
						e);
			}
		// A failed lookup of the bootstrap is cached and rethrown here, so every site that needs
		// it fails the same way.
		return (MethodHandle) cs.get();
	}


	private static MethodType getBootstrapMethodType() {
		// The bootstrap takes and returns Object; makeSite passes it the lookup, the name string
		// and the expected MethodType.
		return MethodType.methodType(Object.class,Object.class,Object.class,Object.class);
	}

	private static MethodType getEnabledMethodType() {
		return MethodType.methodType(boolean.class,Object.class);
	}



	private static Plugin getPlugin(Object target) {
		Linkage cs=Linkage.cells.get(2);
		if(cs == null)
			try {
				cs=Linkage.store(2,
						Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                           "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cab\u7f21\u0ca9\u708f\u0cbb\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbb\u7088\u0cf4\u7f73\u0cf8\u70c0\u0cf6\u7f65\u0c84\u7091\u0cad\u7f62\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d3\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce7\u709f\u0ca4\u7f2c\u0cbb\u708f\u0cf3\u7f64\u0c84\u7093\u0cba\u7f2a\u0ce7\u709e\u0cbd\u7f26\u0ca3\u7095\u0cbc\u7f62\u0cb8\u7090\u0cbd\u7f2a\u0ca1\u7092\u0ce7\u7f1d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70c7",
						   getPluginMethodType()),
						null);
			} catch (LinkageError e) {
				cs=Linkage.store(2,
						null,
						e);
			}
		try {
			return (Plugin) ((CallSite) cs.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.rethrow(throwable);
		}
	}

	private static MethodType getPluginMethodType() {
		return MethodType.methodType(Plugin.class,Object.class);
	}

	private static void handleTimer(Object target) {
		Linkage cs=Linkage.cells.get(3);
		if(cs == null)
			try {
				cs=Linkage.store(3,
						Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                           "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c9c\u7095\u0ca5\u7f28\u0cba\u70c0\u0cf6\u7f2e\u0ca9\u7092\u0cab\u7f28\u0ca4\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
						   getVoidMethodType()),
						null);
			} catch (LinkageError e) {
				cs=Linkage.store(3,
						null,
						e);
			}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.rethrow(throwable);
		}
	}

	private static MethodType getVoidMethodType() {
		return MethodType.methodType(void.class,Object.class);
	}


	private static BukkitTask scheduleTask(Object scheduler,
                                          Object plugin,
                                          Object task) {
		Linkage cs=Linkage.cells.get(4);
		if(cs == null)
			try {
				cs=Linkage.store(4,
						Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                           "\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u708f\u0cab\u7f25\u0cad\u7098\u0cbd\u7f21\u0cad\u708e\u0ce6\u7f0f\u0cbd\u7097\u0ca3\u7f24\u0cbc\u70af\u0cab\u7f25\u0cad\u7098\u0cbd\u7f21\u0cad\u708e\u0cf4\u7f73\u0cba\u7089\u0ca6\u7f19\u0ca9\u708f\u0ca3\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca7\u7f3f\u0caf\u70d3\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce7\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f62\u0c98\u7090\u0cbd\u7f2a\u0ca1\u7092\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9a\u7f38\u0ca6\u7092\u0ca9\u7f2f\u0ca4\u7099\u0cf3\u7f64\u0c84\u7093\u0cba\u7f2a\u0ce7\u709e\u0cbd\u7f26\u0ca3\u7095\u0cbc\u7f62\u0cbb\u709f\u0ca0\u7f28\u0cac\u7089\u0ca4\u7f28\u0cba\u70d3\u0c8a\u7f38\u0ca3\u7097\u0ca1\u7f39\u0c9c\u709d\u0cbb\u7f26\u0cf3",
						   getTaskMethodType()),
						null);
			} catch (LinkageError e) {
				cs=Linkage.store(4,
						null,
						e);
			}
		try {
			return (BukkitTask) ((CallSite) cs.get()).getTarget().invokeExact(scheduler, plugin, task);
		} catch (Throwable throwable) {
			throw Linkage.rethrow(throwable);
		}
	}

	private static MethodType getTaskMethodType() {
		return MethodType.methodType(BukkitTask.class,Object.class,Object.class,Object.class);
	}

	private static BukkitScheduler getScheduler() {
		Linkage cs=Linkage.cells.get(5);
		if(cs == null)
			try {
				cs=Linkage.store(5,
						Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                           "\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u70be\u0cbd\u7f26\u0ca3\u7095\u0cbc\u7f71\u0cf6\u709b\u0cad\u7f39\u0c9b\u709f\u0ca0\u7f28\u0cac\u7089\u0ca4\u7f28\u0cba\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7093\u0cba\u7f2a\u0ce7\u709e\u0cbd\u7f26\u0ca3\u7095\u0cbc\u7f62\u0cbb\u709f\u0ca0\u7f28\u0cac\u7089\u0ca4\u7f28\u0cba\u70d3\u0c8a\u7f38\u0ca3\u7097\u0ca1\u7f39\u0c9b\u709f\u0ca0\u7f28\u0cac\u7089\u0ca4\u7f28\u0cba\u70c7",
						   getSchedulerMethodType()),
						null);
			} catch (LinkageError e) {
				cs=Linkage.store(5,
						null,
						e);
			}
		try {
			return (BukkitScheduler) ((CallSite) cs.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.rethrow(throwable);
		}

	}

	private static MethodType getSchedulerMethodType() {
		return MethodType.methodType(BukkitScheduler.class);
	}

	private static Plugin getPluginFor(Object target) {
		Linkage cs=Linkage.cells.get(6);
		if(cs == null)
			try {
				cs=Linkage.store(6,
						Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                           "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cab\u7f21\u0ca9\u708f\u0cbb\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbb\u7088\u0cf4\u7f73\u0cf8\u70c0\u0cf6\u7f65\u0c84\u7091\u0cad\u7f62\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d3\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce7\u709f\u0ca4\u7f2c\u0cbb\u708f\u0cf3\u7f64\u0c84\u7093\u0cba\u7f2a\u0ce7\u709e\u0cbd\u7f26\u0ca3\u7095\u0cbc\u7f62\u0cb8\u7090\u0cbd\u7f2a\u0ca1\u7092\u0ce7\u7f1d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70c7",
						   getPluginMethodType()),
						null);
			} catch (LinkageError e) {
				cs=Linkage.store(6,
						null,
						e);
			}
		try {
			return (Plugin) ((CallSite) cs.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.rethrow(throwable);
		}
	}

	private static void runOuter(Object target) {
		Linkage cs=Linkage.cells.get(7);
		if(cs == null)
			try {
				cs=Linkage.store(7,
						Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                           "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cab\u7f21\u0ca9\u708f\u0cbb\u7f71\u0cf6\u7092\u0ca9\u7f39\u0ca1\u708a\u0cad\u7f71\u0cf6\u70cc\u0cf4\u7f73\u0ce0\u70b0\u0ca5\u7f28\u0ce7\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce7\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d3\u0cab\u7f21\u0ca9\u708f\u0cbb\u7f76\u0ce1\u70aa",
						   getVoidMethodType()),
						null);
			} catch (LinkageError e) {
				cs=Linkage.store(7,
						null,
						e);
			}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.rethrow(throwable);
		}

	}

	/**
	 * Caches a resolved linkage value, or the error raised while resolving it, per cell.
	 */
	private static final class Linkage{
		/**
		 * One cell per linked call: 0 testPlugin, 1 bootstrap handle, 2 getPlugin, 3 handleTimer,
		 * 4 scheduleTask, 5 getScheduler, 6 getPluginFor, 7 runOuter. The array size must grow
		 * with any new index.
		 */
		static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<>(8);
		final Object value;
		final LinkageError error;

		Linkage(Object value,
				LinkageError error) {
			this.value=value;
			this.error=error;
		}

		/**
		 * The first writer wins. compareAndSet only fills an empty cell, and the re-read returns
		 * whatever is stored, so racing threads all use the same Linkage even if each built its
		 * own.
		 */
		static  Linkage store(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		/**
		 * A cached failure is rethrown on every later call, so a cell that once failed to link
		 * never retries.
		 */
		Object get(){
			if(error!=null)
				throw error;
			return value;
		}

		/**
		 * The result is accepted only if it is a CallSite whose target type equals args[2], the
		 * expected MethodType. Errors pass through unchanged, and any other throwable is wrapped
		 * in BootstrapMethodError.
		 */
		static Object makeSite(MethodHandle sim, Object... args){
			try {
				Object o = sim.invokeWithArguments(args);
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) o).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			}catch (Error e){
				throw e;
			}catch (Throwable e){
				throw new BootstrapMethodError(e);
			}

		}

		/**
		 * This requires a bootstrap with at least two parameters whose first is a Lookup. The
		 * result goes through identity on the class in args[2], so it is checked against that
		 * class.
		 */
		static Object makeConstant(MethodHandle sim,Object...args) {
			try {
				if (sim.type().parameterCount() < 2 ||
						sim.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(sim.invokeWithArguments(args));
			}catch (Error e){
				throw e;
			}catch (Throwable e){
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * An existing LinkageError cause is returned as is. Otherwise IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException become their Error counterparts and
		 * anything else an IncompatibleClassChangeError, with the cause set to the original's
		 * cause or to the exception itself.
		 */
		static LinkageError toError(ReflectiveOperationException e){
			if(e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError le=new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException){
				le=new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException){
				le=new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException){
				le=new NoSuchFieldError(e.getMessage());
			}
			le.initCause((e.getCause()!=null)?e.getCause():e);
			return le;
		}

		/**
		 * This throws t without declaring it. Callers write "throw rethrow(e)" so the compiler
		 * sees the method end, though this line never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T)t;
		}
	}
}
