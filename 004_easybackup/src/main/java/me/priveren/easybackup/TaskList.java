/*
 * Keeps EventHook tasks in registration order and runs those matching their ready state. While
 * EventHook has no names set, each run stops after the first task.
 */
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import me.priveren.easybackup.config.handler.ConfigBase;

public class TaskList {
	private final List<EventHook> tasks = new ArrayList<>();

	public void register(EventHook... tasks) {
		this.tasks.addAll(Arrays.asList(tasks));
	}

	public void runNotReady() {
		String[] names = EventHook.getNames();
		// while no names are set, ready tasks are picked and only the first one runs
		for(EventHook task : tasks.stream().filter(e -> e.isReady() != (EventHook.getNames() != null)).collect(Collectors.toList())) {
			task.runTask();
			if(names == null) break;
		}
	}

	public void dispatch() {
		String[] names = EventHook.getNames();
		for(EventHook task : tasks.stream().filter(EventHook::isReady).collect(Collectors.toList())) {
			task.runNow();
			if(names == null) break;
		}
		// Setting names to a new four-slot array makes later calls run all matching tasks instead
		// of only the first.
		if(ConfigBase.getSharedPassword() != null) {
			EventHook.setNames(new String[4]);
		}
	}

	public void close(EventHook... tasks) {
		// removeAll drops every equal entry, so a task registered twice is removed completely.
		this.tasks.removeAll(Arrays.asList(tasks));
	}

	public void clear() {
		tasks.clear();
	}

}
