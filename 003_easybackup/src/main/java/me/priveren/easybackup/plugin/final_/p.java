package me.priveren.easybackup.plugin.final_;

import java.io.File;

/**
 * Receives file and directory events and the s that reported them; q is its empty adapter.
 */
public interface p {

	void strictfp_(File file);

	void private_(File file);

	void const_(File file);

	void native__2(s source);

	void const__2(s source);

	void protected_(File file);

	void native_(File file);

	void volatile_(File file);
}
