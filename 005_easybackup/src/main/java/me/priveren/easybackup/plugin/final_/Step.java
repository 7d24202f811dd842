/*
 * Abstract step whose subclasses implement onExecute to produce a Struct.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class Step {

	protected abstract Struct onExecute();
}
