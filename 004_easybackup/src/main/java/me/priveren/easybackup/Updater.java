package me.priveren.easybackup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * Checks once a day for a newer release of the plugin. The source is the URL in the system property
 * {@code easybackup.update-url} (no check without it); its first line names the latest release and a
 * second line {@code blocking} marks a release the plugin must not start without.
 */
public class Updater extends EventHook {
    private static final long INTERVAL = TimeUnit.DAYS.toMillis(1);

    private final BackupContext context;
    private volatile Update pendingUpdate;
    private volatile long lastCheck;

    public Updater(BackupContext context) {
        this.context = context;
    }

    /** The newer release found by the latest check, or null. */
    public Update getPendingUpdate() {
        return pendingUpdate;
    }

    @Override
    public boolean isReady() {
        return System.getProperty("easybackup.update-url") != null && System.currentTimeMillis() - lastCheck >= INTERVAL;
    }

    @Override
    public void runTask() {
        context.getExecutor().execute(this::runNow);
    }

    @Override
    public void runNow() {
        lastCheck = System.currentTimeMillis();
        String url = System.getProperty("easybackup.update-url");
        if (url == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))) {
            String label = reader.readLine();
            String flag = reader.readLine();
            pendingUpdate = label == null || label.trim().isEmpty() || label.trim().equals(context.getPlatform().getVersion())
                    ? null : new Update(new Release(label.trim()), "blocking".equalsIgnoreCase(flag == null ? null : flag.trim()));
        } catch (IOException e) {
            ErrorReporter.report(new BackupException4(e, "Could not check for updates", false));
        }
    }

    /** A release newer than the running one. */
    public static class Update {
        private final Release release;
        private final boolean blocking;

        Update(Release release, boolean blocking) {
            this.release = release;
            this.blocking = blocking;
        }

        public Release getRelease() {
            return release;
        }

        /** True when the plugin must not start before it is updated. */
        public boolean isBlocking() {
            return blocking;
        }
    }

    public static class Release {
        private final String label;

        Release(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
