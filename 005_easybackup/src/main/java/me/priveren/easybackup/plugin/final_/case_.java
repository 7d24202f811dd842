package me.priveren.easybackup.plugin.final_;

/** Receiver of the anti-lag messages that void_ sends; only named as a type in the visible code. */
public class case_ {
}
