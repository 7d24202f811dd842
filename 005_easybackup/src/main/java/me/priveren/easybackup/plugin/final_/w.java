package me.priveren.easybackup.plugin.final_;

public interface w {

	boolean const_(O info);
}
