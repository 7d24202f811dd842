package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.Broadcaster;

// this build's logger: hands on to 004's Broadcaster
public final class Log
{

    private Log()
    {
    }

    public static void info(String s)
    {
        Broadcaster.log(s);
    }
}
