/*
 * Fluent builder that collects a name, a task list and optional callbacks, then passes them all to
 * a new TaskCallbacks. Each with-method overwrites one field and returns the same builder, so
 * calls chain in any order and the last call for a field wins. build can be called at any point,
 * and any callback left unset reaches TaskCallbacks as null.
 */
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BackupBuilder3 {
	
	private final List<BackupTask> tasks = new ArrayList<>();
	private String name = null;
	private Consumer<String> messageHandler;
	private Consumer<BackupResult> resultHandler;
	private Consumer<String> errorHandler;
	private Consumer<BackupException4> exceptionHandler;
	private Runnable completionHandler;
	

	public BackupBuilder3 withName(String name)
	{
		this.name = name;
		return this;
	}
	
	public BackupBuilder3 withMessageHandler(Consumer<String> messageHandler)
	{
		this.messageHandler = messageHandler;
		return this;
	}
	
	public BackupBuilder3 withErrorHandler(Consumer<String> errorHandler)
	{
		this.errorHandler = errorHandler;
		return this;
	}
	
	public BackupBuilder3 withResultHandler(Consumer<BackupResult> resultHandler)
	{
		this.resultHandler = resultHandler;
		return this;
	}
	
	public BackupBuilder3 withExceptionHandler(Consumer<BackupException4> exceptionHandler)
	{
		this.exceptionHandler = exceptionHandler;
		return this;
	}
	
	public BackupBuilder3 withCompletion(Runnable completion)
	{
		this.completionHandler = completion;
		return this;
	}
	
	/**
	 * Replaces the list rather than appending to it: current tasks are cleared first, and
	 * duplicates inside the given list are kept as they are.
	 */
	public BackupBuilder3 withTasks(List<BackupTask> tasks)
	{
		this.tasks.clear();
		this.tasks.addAll(tasks);
		return this;
	}
	
	public BackupBuilder3 addTask(BackupTask task)
	{
		// Adding is skipped whenever BackupTask's static flags are non-null; otherwise a task
		// equal to one already listed is ignored, so this path adds no repeats.
		if(BackupTask.getFlags() != null) return this;
		if(tasks.contains(task)) return this;
		tasks.add(task);
		return this;
	}
	
	public TaskCallbacks build()
	{
		return new TaskCallbacks(name, tasks,messageHandler, errorHandler, resultHandler, exceptionHandler, completionHandler);
	}

}
