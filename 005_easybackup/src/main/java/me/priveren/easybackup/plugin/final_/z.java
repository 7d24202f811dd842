package me.priveren.easybackup.plugin.final_;

public class z
{

    public z()
    {
    }
}
