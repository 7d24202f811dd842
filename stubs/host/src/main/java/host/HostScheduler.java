// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

/**
 * The main thread ("Server thread") ticking 20 times a second: each tick runs the sync tasks that are due,
 * in the order they were scheduled, and hands the due async tasks to a thread pool. Repeating tasks are
 * put back period ticks later until cancelled.
 */
public final class HostScheduler implements BukkitScheduler {
    private static final long TICK_NANOS = 50_000_000L;
    private volatile long tickNanos = TICK_NANOS;

    private final Logger logger;
    private final AtomicInteger ids = new AtomicInteger(1);
    private final PriorityQueue<Task> queue = new PriorityQueue<>((a, b) -> a.nextRun != b.nextRun
            ? Long.compare(a.nextRun, b.nextRun) : Integer.compare(a.id, b.id));
    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private final ExecutorService asyncPool;
    private final Thread mainThread;
    private volatile long currentTick;
    private volatile boolean running = true;

    HostScheduler(Logger logger) {
        this.logger = logger;
        AtomicInteger workers = new AtomicInteger();
        this.asyncPool = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "Craft Scheduler Thread - " + workers.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        this.mainThread = new Thread(this::loop, "Server thread");
        this.mainThread.setDaemon(true);
    }

    void start() {
        mainThread.start();
    }

    Thread getMainThread() {
        return mainThread;
    }

    void setTickNanos(long nanos) {
        tickNanos = nanos;
    }

    long getCurrentTick() {
        return currentTick;
    }

    private void loop() {
        long next = System.nanoTime();
        while (running) {
            tick();
            next += tickNanos;
            long wait = next - System.nanoTime();
            if (wait > 0) {
                try {
                    TimeUnit.NANOSECONDS.sleep(wait);
                } catch (InterruptedException e) {
                    return;
                }
            } else {
                next = System.nanoTime();
            }
        }
    }

    private void tick() {
        long tick = ++currentTick;
        List<Task> due = new ArrayList<>();
        synchronized (queue) {
            while (!queue.isEmpty() && queue.peek().nextRun <= tick) {
                due.add(queue.poll());
            }
        }
        for (Task task : due) {
            if (task.cancelled) {
                tasks.remove(task.id);
                continue;
            }
            if (task.sync) {
                task.execute();
            } else {
                asyncPool.execute(task::execute);
            }
            if (task.period > 0 && !task.cancelled) {
                task.nextRun = tick + task.period;
                synchronized (queue) {
                    queue.add(task);
                }
            } else if (task.sync) {
                tasks.remove(task.id);
            }
        }
    }

    /** Stops ticking, drops the queued tasks and waits a little for the running async ones. */
    void stop() {
        running = false;
        if (Thread.currentThread() != mainThread) {
            try {
                mainThread.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        for (Task task : tasks.values()) {
            task.cancelled = true;
        }
        synchronized (queue) {
            queue.clear();
        }
        asyncPool.shutdown();
        try {
            if (!asyncPool.awaitTermination(5, TimeUnit.SECONDS)) {
                logger.warning("Async tasks still running at shutdown; leaving them");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private Task schedule(Plugin plugin, Runnable runnable, boolean sync, long delay, long period) {
        if (!running) {
            throw new IllegalStateException("The scheduler is stopped");
        }
        Task task = new Task(ids.getAndIncrement(), plugin, runnable, sync, period);
        task.nextRun = currentTick + Math.max(0, delay);
        tasks.put(task.id, task);
        synchronized (queue) {
            queue.add(task);
        }
        return task;
    }

    private static long repeat(long period) {
        return period <= 0 ? 1 : period;
    }

    /** Runs runnable on the main thread (directly when already on it) and returns what it returns. */
    <T> T callOnMain(Callable<T> callable) throws Exception {
        if (Thread.currentThread() == mainThread) {
            return callable.call();
        }
        FutureTask<T> future = new FutureTask<>(callable);
        schedule(null, future, true, 0, -1);
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw e;
        }
    }

    /** Runs runnable on the main thread at the next tick, without waiting. */
    void submit(Runnable runnable) {
        schedule(null, runnable, true, 0, -1);
    }

    @Override
    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, true, delay, -1).id;
    }

    @Override
    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task) {
        return scheduleSyncDelayedTask(plugin, task, 0);
    }

    @Override
    public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, true, delay, repeat(period)).id;
    }

    @Override
    public int scheduleAsyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, false, delay, -1).id;
    }

    @Override
    public int scheduleAsyncDelayedTask(Plugin plugin, Runnable task) {
        return scheduleAsyncDelayedTask(plugin, task, 0);
    }

    @Override
    public int scheduleAsyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, false, delay, repeat(period)).id;
    }

    @Override
    public <T> Future<T> callSyncMethod(Plugin plugin, Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        schedule(plugin, future, true, 0, -1);
        return future;
    }

    @Override
    public void cancelTask(int taskId) {
        Task task = tasks.remove(taskId);
        if (task != null) {
            task.cancelled = true;
            synchronized (queue) {
                queue.remove(task);
            }
        }
    }

    @Override
    public void cancelTasks(Plugin plugin) {
        for (Task task : tasks.values()) {
            if (task.owner != null && task.owner.equals(plugin)) {
                cancelTask(task.id);
            }
        }
    }

    @Override
    public boolean isCurrentlyRunning(int taskId) {
        Task task = tasks.get(taskId);
        return task != null && task.runningNow > 0;
    }

    @Override
    public boolean isQueued(int taskId) {
        Task task = tasks.get(taskId);
        return task != null && !task.cancelled;
    }

    @Override
    public List<BukkitTask> getPendingTasks() {
        List<BukkitTask> result = new ArrayList<>();
        for (Task task : tasks.values()) {
            if (!task.cancelled && task.owner != null) {
                result.add(task);
            }
        }
        return result;
    }

    @Override
    public BukkitTask runTask(Plugin plugin, Runnable task) {
        return schedule(plugin, task, true, 0, -1);
    }

    @Override
    public BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) {
        return schedule(plugin, task, false, 0, -1);
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, true, delay, -1);
    }

    @Override
    public BukkitTask runTaskLaterAsynchronously(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, false, delay, -1);
    }

    @Override
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, true, delay, repeat(period));
    }

    @Override
    public BukkitTask runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, false, delay, repeat(period));
    }

    private final class Task implements BukkitTask {
        final int id;
        final Plugin owner;
        final Runnable runnable;
        final boolean sync;
        final long period;
        volatile long nextRun;
        volatile boolean cancelled;
        volatile int runningNow;

        Task(int id, Plugin owner, Runnable runnable, boolean sync, long period) {
            this.id = id;
            this.owner = owner;
            this.runnable = runnable;
            this.sync = sync;
            this.period = period;
        }

        void execute() {
            synchronized (this) {
                runningNow++;
            }
            try {
                runnable.run();
            } catch (Throwable e) {
                logger.log(Level.WARNING, String.format("Task #%s for %s generated an exception", id,
                        owner == null ? "the host" : owner.getDescription().getFullName()), e);
            } finally {
                synchronized (this) {
                    runningNow--;
                }
                if (!sync && period <= 0) {
                    tasks.remove(id);
                }
            }
        }

        @Override
        public int getTaskId() {
            return id;
        }

        @Override
        public Plugin getOwner() {
            return owner;
        }

        @Override
        public boolean isSync() {
            return sync;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void cancel() {
            cancelTask(id);
        }
    }
}
