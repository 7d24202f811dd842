package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import me.priveren.easybackup.config.handler.ConfigBase;

public class TaskList {
	private final List<Task> tasks = new ArrayList<>();

	public void addTasks(Task... tasks) {
		this.tasks.addAll(Arrays.asList(tasks));
	}

	public void runNotReady() {
		String[] names = Task.getNames();
		// while no names are set, ready tasks are picked and only the first one runs
		for(Task task : tasks.stream().filter(e -> e.isReady() != (Task.getNames() != null)).collect(Collectors.toList())) {
			task.runTask();
			if(names == null) break;
		}
	}

	public void runReady() {
		String[] names = Task.getNames();
		for(Task task : tasks.stream().filter(Task::isReady).collect(Collectors.toList())) {
			task.runNow();
			if(names == null) break;
		}
		if(ConfigBase.getSharedPassword() != null) {
			Task.setNames(new String[4]);
		}
	}

	public void removeTasks(Task... tasks) {
		this.tasks.removeAll(Arrays.asList(tasks));
	}

	public void clear() {
		tasks.clear();
	}

}
