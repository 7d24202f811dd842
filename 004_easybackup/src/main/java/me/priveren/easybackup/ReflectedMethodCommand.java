/*
 * Command argument backed by a reflected Method for player contexts; execute and undo only
 * delegate to the superclass.
 */
package me.priveren.easybackup;

import java.lang.reflect.Method;

public class ReflectedMethodCommand extends CommandArgument<PlayerCommandContext> {

	ReflectedMethodCommand(Command2 parent, String name, Method method, String value) {
		super(parent, name, method, value);
		// The cast throws ClassCastException if parent.manager is not a CommandManager.
		CommandManager manager = (CommandManager) parent.manager;
	}
	
	@Override
	public void execute() {
		super.execute();
	}
	
	@Override
	public void undo() {
		super.undo();
	}

}
