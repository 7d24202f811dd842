/*
 * Serializable type that exposes a name; Encoder's type parameter is bounded by it.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;

public interface Named extends Serializable {
	String name();
}
