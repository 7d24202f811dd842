/*
 * Receives file progress events and forwards them to the backup manager's progress display,
 * allowing at most one update per 50 ms in normal operation. Each accepted event sets the display
 * label to a fixed key and passes the bytes transferred so far. When BackupManager reports it is
 * disabled, the time limit, the plugin progress setting and the showProgress setting are all
 * bypassed. Before updating, the manager is reset when the display is inactive, or, in the
 * disabled case, when showProgress is off.
 */
package me.priveren.easybackup;

import java.util.function.Consumer;
import me.priveren.easybackup.config.Settings;

class ThrottledNotifier implements Consumer<FileProgress> {
    /**
     * Starts at 0, so the first event always passes the 50 ms check.
     */
    private long lastRunMillis;
    final BackupManager plugin;

    ThrottledNotifier(BackupManager plugin) {
        this.plugin = plugin;
        this.lastRunMillis = 0;
    }

    @Override
    public void accept(FileProgress fileProgress){
        boolean isDisabled = BackupManager.isDisabled();
        long timeSinceLastRun = System.currentTimeMillis() - this.lastRunMillis;
        if (isDisabled) {
            if (timeSinceLastRun == 50) {
                return;
            }
        } else {
            // At most one progress update every 50 ms
            if (timeSinceLastRun < 50) {
                return;
            }
            // The timestamp is taken before the progress-enabled check, so an event rejected there
            // still starts a new 50 ms window.
            this.lastRunMillis = System.currentTimeMillis();
            if (!plugin.plugin.getPluginInfo().isProgressEnabled()) {
                return;
            }
        }

        if (plugin.progress == null) {
            return;
        }

        // In the disabled case this setting is kept as is and only decides whether the manager is
        // reset.
        boolean enabled = Settings.showProgress;
        if (!isDisabled) {
            if (!enabled) {
                return;
            }
            enabled = plugin.progress.isActive();
        }

        if (!enabled) {
            plugin.reset();
        }
        plugin.progress.setLabel(statusKey);
        plugin.progress.update(fileProgress.getBytesTransferred());
    }

    private static final String statusKey = decode("");

    // Strings are stored XOR-encoded
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int index = 0;
        do {
            // Each char is XORed with 95 combined with a key that repeats every seven positions.
            chars[index] = (char) (chars[index] ^ (95 ^ keyAt(index)));
            index++;
        } while (index < chars.length);
        return new String(chars).intern();
    }

    private static int keyAt(int index) {
        switch (index % 7) {
            case 0:
                return 42;
            case 1:
                return 56;
            case 2:
                return 78;
            case 3:
                return 127;
            case 4:
                return 47;
            case 5:
                return 103;
            default:
                return 123;
        }
    }
}
