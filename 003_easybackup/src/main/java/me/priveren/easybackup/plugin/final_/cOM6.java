package me.priveren.easybackup.plugin.final_;

import java.util.List;

/**
 * A filter made of other filters: add (native_), replace all (const__2), remove (const__3) and list (const_).
 */
public interface cOM6 {

	boolean native_(Con filter);

	void const__2(List<Con> filters);

	void const__3(Con filter);

	List<Con> const_();
}
