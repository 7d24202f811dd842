package me.priveren.easybackup.plugin.final_;

import java.util.regex.Pattern;

/**
 * The newer plugin's shared patterns, read by the splitting and matching code (AUX, LPT8, SettingsMap, NUL...).
 * Their texts sit behind the hidden string routine, so, like the emptied patterns in 004's Patterns, they hold none.
 */
public final class cOM7 {
    public static final Pattern short_ = Pattern.compile(""), const_ = Pattern.compile(""),
            implements_ = Pattern.compile(""), private_ = Pattern.compile(""), void__2 = Pattern.compile(""),
            class__2 = Pattern.compile(""), case__3 = Pattern.compile(""), this__2 = Pattern.compile(""),
            float_ = Pattern.compile(""), native_ = Pattern.compile(""), throw__3 = Pattern.compile("");

    private cOM7() {
    }
}
