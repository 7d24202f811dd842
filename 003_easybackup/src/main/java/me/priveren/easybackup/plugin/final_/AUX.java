package me.priveren.easybackup.plugin.final_;

/**
 * Failure of an archive read or task (Reader, cOM2, the prn threads).
 */
public class AUX extends Exception {
	private static final long serialVersionUID = 1L;

	public AUX(String message) {
		super(message);
	}
}
