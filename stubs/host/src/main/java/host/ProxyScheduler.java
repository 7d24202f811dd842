// Stand-in of the server API (BungeeCord proxy) for this project: the host side that runs proxy plugins.
package host;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.ScheduledTask;
import net.md_5.bungee.api.scheduler.TaskScheduler;

/** The proxy's scheduler: every task runs on a pool thread, after its delay and then every period until cancelled. */
public final class ProxyScheduler implements TaskScheduler {
    private final AtomicInteger ids = new AtomicInteger();
    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    /**
     * At most four tasks run at once on these daemon threads, so a task that blocks holds up the
     * others; BungeeCord's scheduler uses a pool that grows as needed.
     */
    private final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4, r -> {
        Thread thread = new Thread(r, "Proxy scheduler");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void cancel(int id) {
        Task task = tasks.remove(id);
        if (task != null) {
            task.future.cancel(false);
        }
    }

    @Override
    public void cancel(ScheduledTask task) {
        cancel(task.getId());
    }

    @Override
    public int cancel(Plugin plugin) {
        int count = 0;
        for (Task task : tasks.values()) {
            if (task.owner == plugin) {
                cancel(task.id);
                count++;
            }
        }
        return count;
    }

    @Override
    public ScheduledTask runAsync(Plugin owner, Runnable task) {
        return schedule(owner, task, 0, TimeUnit.MILLISECONDS);
    }

    @Override
    public ScheduledTask schedule(Plugin owner, Runnable task, long delay, TimeUnit unit) {
        return schedule(owner, task, delay, 0, unit);
    }

    @Override
    public ScheduledTask schedule(Plugin owner, Runnable runnable, long delay, long period, TimeUnit unit) {
        // Accepts a null owner or runnable, where BungeeCord's scheduler rejects either with a
        // NullPointerException.
        Task task = new Task(ids.incrementAndGet(), owner, runnable, period > 0);
        tasks.put(task.id, task);
        task.future = period > 0 ? pool.scheduleWithFixedDelay(task::execute, delay, period, unit)
                : pool.schedule(task::execute, delay, unit);
        return task;
    }

    @Override
    public Unsafe unsafe() {
        return Plugin::getExecutorService;
    }

    public void shutdown() {
        pool.shutdownNow();
    }

    private final class Task implements ScheduledTask {
        final int id;
        final Plugin owner;
        final Runnable runnable;
        final boolean repeating;
        volatile Future<?> future;

        Task(int id, Plugin owner, Runnable runnable, boolean repeating) {
            this.id = id;
            this.owner = owner;
            this.runnable = runnable;
            this.repeating = repeating;
        }

        void execute() {
            try {
                runnable.run();
            } catch (Throwable e) {
                ProxyServer.getInstance().getLogger().log(Level.WARNING, String.format("Task %s encountered an exception", id), e);
            }
            if (!repeating) {
                tasks.remove(id);
            }
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public Plugin getOwner() {
            return owner;
        }

        @Override
        public Runnable getTask() {
            return runnable;
        }

        @Override
        public void cancel() {
            ProxyScheduler.this.cancel(id);
        }
    }
}
