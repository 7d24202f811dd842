/*
 * Wraps a ChatColor array and copies it on the way in and on every read, so callers never share
 * the stored array.
 */
package me.priveren.easybackup.plugin.final_;

import net.md_5.bungee.api.ChatColor;

public class lPT1
{

    private final ChatColor native_[];

    public lPT1(ChatColor achatcolor[])
    {
        native_ = achatcolor.clone();
    }

    public ChatColor[] const_()
    {
        return native_.clone();
    }
}
