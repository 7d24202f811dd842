package me.priveren.easybackup.plugin.final_;

public interface ah {
}
