package me.priveren.easybackup.plugin.final_;

public abstract class Lpt8
{
}
