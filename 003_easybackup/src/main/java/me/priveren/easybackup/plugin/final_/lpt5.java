package me.priveren.easybackup.plugin.final_;

/**
 * State that DropboxBackup takes at the start of an upload and hands back at its end.
 */
public class lpt5 {
	private final super_ kind;

	public lpt5(super_ kind) {
		this.kind = kind;
	}

	public enum super_ {
		protected_
	}
}
