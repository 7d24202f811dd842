/*
 * Runs one backup at a time on the context's executor and holds the uploaders that can receive it.
 * scheduleBackup checks that no FileItem is current, then on the executor thread builds one from
 * the settings, copies each handler and the retry count onto it and starts it. The current task is
 * cleared when start returns or throws, or straight away when FileItem has no key. cancelBackup
 * and getCurrentTask read that same field from other threads, and the static config handler array
 * is shared by all instances.
 */
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.priveren.easybackup.api.CustomUploadService;
import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;

public class UploadScheduler {
	private final BackupContext backupCore;
	private final List<BackupTask2> uploaders;
	private FileItem currentTask;
	/**
	 * Shared across all instances; set and read through the static accessors.
	 */
	private static ConfigBase[] configHandlers;
	private static final String label;
	

	public UploadScheduler(BackupContext backupCore, BackupTask2... uploaders) {
		this(backupCore, new ArrayList<>(Arrays.asList(uploaders)));
	}

	public UploadScheduler(BackupContext backupCore, List<BackupTask2> uploaders) {
		this.backupCore = backupCore;
		// An empty list is replaced by a new ArrayList so addService can add to it; a non-empty
		// list is stored as given and shared with the caller.
		this.uploaders = uploaders.isEmpty() ? new ArrayList<>() : uploaders;
	}

	public void scheduleBackup(BackupSettings settings) {
		// The check runs on the caller's thread before the job is queued, while currentTask is
		// only assigned once the job runs on the executor.
		Validate.isTrue(currentTask == null, label);
		backupCore.getExecutor().submit(() -> {
			currentTask = new FileItem(this, settings.getFile());

			currentTask.setOnComplete(settings.getOnComplete());
			currentTask.setOnLog(settings.getOnLog());
			currentTask.setOnFailure(settings.getOnFailure());
			currentTask.setOnMessage(settings.getOnMessage());
			String key = FileItem.getKey();
			currentTask.setOnStart(settings.getOnStart());
			currentTask.setOnFinish(settings.getOnFinish());
			currentTask.setOnFileDone(settings.getOnFileDone());
			currentTask.setRetryCount(settings.getRetryCount());
			// Without a key, the task is dropped after the handlers are copied and is never
			// started.
			if(key == null) {
				currentTask = null;
				return;
			}
			if(settings.isOverwrite()) {
				currentTask.setOverwrite(true);
			}

			// finally clears the slot even if start throws, so a later scheduleBackup passes the
			// check.
			try {
				currentTask.start();
			} finally {
				currentTask = null;
			}
		});

	}

	public void addService(CustomUploadService service) {
		uploaders.add(new ServiceUploader(this, backupCore, service));
	}

	public boolean hasActiveUploads() {
		// False whenever the context reports it is not active, whatever the uploaders' state.
		return BackupContext.isActive() && uploaders != null && uploaders.stream().anyMatch(BackupTask2::isRunning);
	}

	public void cancelBackup() {
		String key = FileItem.getKey();
		// cancel is called only when a task is current; with no task there is nothing to stop.
		if(key != null && currentTask == null) {
			return;
		}
		if(currentTask != null) currentTask.cancel();
	}

	/** True when an uploader is enabled, so a backup can be uploaded. */
	public boolean isReady() {
		return uploaders.stream().anyMatch(BackupTask2::isEnabled);
	}

	public List<BackupTask2> getUploaders() {
		return uploaders;
	}

	public FileItem getCurrentTask() {
		return currentTask;
	}
	
	public static void setConfigHandlers(ConfigBase[] configHandlers) {
		UploadScheduler.configHandlers = configHandlers;
	}
	
	public static ConfigBase[] getConfigHandlers() {
		return configHandlers;
	}

	static {
		// Replaces the handler array with a one-slot array only if one was already set when the
		// class loads.
		if(UploadScheduler.getConfigHandlers() != null) UploadScheduler.setConfigHandlers(new ConfigBase[1]);

		char[] chars = "".toCharArray();
		int pos = 0;
		// XOR each char with a rotating key
		do {
			int key;
			switch(pos % 7) {
			case 0:
				key = 105;
				break;
			case 1:
				key = 87;
				break;
			case 2:
				key = 61;
				break;
			case 3:
				key = 11;
				break;
			case 4:
				key = 90;
				break;
			case 5:
				key = 118;
				break;
			default:
				key = 120;
				break;
			}
			// label, the message Validate reports when a backup is already current, comes from
			// XOR-ing each char with 63 combined with a key that cycles every 7 positions.
			chars[pos] = (char) (chars[pos] ^ (63 ^ key));
			pos++;
		} while(pos < chars.length);
		label = new String(chars).intern();
	}
}
