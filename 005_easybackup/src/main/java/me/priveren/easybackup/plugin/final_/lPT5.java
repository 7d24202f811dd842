package me.priveren.easybackup.plugin.final_;

import java.util.Date;
import java.util.List;

/**
 * Base of the upload targets; super_ is the per-target file handler that lists, dates and deletes
 * the backups stored under a path of a vault.
 */
public abstract class lPT5 {

	public abstract class super_ {

		protected abstract List const__2(lpT9 vault, String path);

		protected abstract Date native_(lpT9 vault, String path, Object entry);

		protected abstract void const__3(lpT9 vault, String path, Object entry);
	}
}
