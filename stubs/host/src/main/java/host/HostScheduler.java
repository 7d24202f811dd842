// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

/**
 * The main thread ("Server thread") ticking 20 times a second: each tick runs the tasks that are due,
 * in the order they were scheduled. Repeating tasks are put back period ticks later until cancelled.
 */
public final class HostScheduler implements BukkitScheduler {
    private static final long TICK_NANOS = 50_000_000L;
    private volatile long tickNanos = TICK_NANOS;

    private final Logger logger;
    private final AtomicInteger ids = new AtomicInteger(1);
    private final PriorityQueue<Task> queue = new PriorityQueue<>((a, b) -> a.nextRun != b.nextRun
            ? Long.compare(a.nextRun, b.nextRun) : Integer.compare(a.id, b.id));
    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private final Thread mainThread;
    private volatile long currentTick;
    private volatile boolean running = true;

    HostScheduler(Logger logger) {
        this.logger = logger;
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
            task.execute();
            if (task.period > 0 && !task.cancelled) {
                task.nextRun = tick + task.period;
                synchronized (queue) {
                    queue.add(task);
                }
            } else {
                tasks.remove(task.id);
            }
        }
    }

    /** Stops ticking and drops the queued tasks. */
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
    }

    /**
     * No check is made on the plugin or the task, so a null plugin, a disabled plugin or a null
     * task is accepted here, unlike Bukkit, which throws for each.
     */
    private Task schedule(Plugin plugin, Runnable runnable, long delay, long period) {
        if (!running) {
            throw new IllegalStateException("The scheduler is stopped");
        }
        Task task = new Task(ids.getAndIncrement(), plugin, runnable, period);
        task.nextRun = currentTick + Math.max(0, delay);
        tasks.put(task.id, task);
        synchronized (queue) {
            queue.add(task);
        }
        return task;
    }

    /**
     * Any period of zero or less becomes one tick here, so a period of -1 runs the task every
     * tick, unlike Bukkit, which turns only zero into one tick and runs a task with a negative
     * period once.
     */
    private static long repeat(long period) {
        return period <= 0 ? 1 : period;
    }

    /** Runs runnable on the main thread (directly when already on it) and returns what it returns. */
    <T> T callOnMain(Callable<T> callable) throws Exception {
        if (Thread.currentThread() == mainThread) {
            return callable.call();
        }
        FutureTask<T> future = new FutureTask<>(callable);
        schedule(null, future, 0, -1);
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw e;
        }
    }

    @Override
    public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, delay, repeat(period)).id;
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
    public BukkitTask runTask(Plugin plugin, Runnable task) {
        return schedule(plugin, task, 0, -1);
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, delay, -1);
    }

    @Override
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, delay, repeat(period));
    }

    private final class Task implements BukkitTask {
        final int id;
        final Plugin owner;
        final Runnable runnable;
        final long period;
        volatile long nextRun;
        volatile boolean cancelled;

        Task(int id, Plugin owner, Runnable runnable, long period) {
            this.id = id;
            this.owner = owner;
            this.runnable = runnable;
            this.period = period;
        }

        void execute() {
            try {
                runnable.run();
            } catch (Throwable e) {
                logger.log(Level.WARNING, String.format("Task #%s for %s generated an exception", id,
                        owner == null ? "the host" : owner.getDescription().getFullName()), e);
            }
        }

        @Override
        public int getTaskId() {
            return id;
        }

        @Override
        public void cancel() {
            cancelTask(id);
        }
    }
}
