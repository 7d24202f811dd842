/*
 * Collects backup options through chained setters and packs them into a BackupSettings in build().
 * Each setter stores one value and returns the same builder, so calls can come in any order.
 * build() reads the fields at that moment, so setter calls made afterwards do not change a
 * settings object already built. Handlers left unset stay null, compression stays off unless
 * enabled, and retries default to 5.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.function.Consumer;

import me.priveren.easybackup.config.handler.ConfigBase;

public class BackupTaskBuilder {
	private File destination;
	private boolean compressed;
	private Consumer<String> messageHandler = null;
	private Runnable finishHandler = null;
	private Consumer<String> progressHandler = null;
	private Consumer<BackupResult> resultHandler = null;
	private Consumer<BackupException4> errorHandler = null;
	private Consumer<BackupSnapshot> startHandler = null;
	private Consumer<BackupSnapshot> updateHandler = null;
	/**
	 * Default retry count used by build() when setRetries is not called.
	 */
	private int retries = 5;

	public BackupTaskBuilder() {
		// When FileItem has no key, a shared password is set through ConfigBase before any option
		// is given.
		if(FileItem.getKey() == null) ConfigBase.setSharedPassword("");
	}

	public BackupTaskBuilder setDestination(File destination) {
		this.destination = destination;
		return this;
	}

	public BackupTaskBuilder setMessageHandler(Consumer<String> messageHandler) {
		this.messageHandler = messageHandler;
		return this;
	}

	public BackupTaskBuilder setFinishHandler(Runnable finishHandler) {
		this.finishHandler = finishHandler;
		return this;
	}

	public BackupTaskBuilder setErrorHandler(Consumer<BackupException4> errorHandler) {
		this.errorHandler = errorHandler;
		return this;
	}

	public BackupTaskBuilder setProgressHandler(Consumer<String> progressHandler) {
		this.progressHandler = progressHandler;
		return this;
	}

	public BackupTaskBuilder setResultHandler(Consumer<BackupResult> resultHandler) {
		this.resultHandler = resultHandler;
		return this;
	}

	public BackupTaskBuilder setStartHandler(Consumer<BackupSnapshot> startHandler) {
		this.startHandler = startHandler;
		return this;
	}

	public BackupTaskBuilder setUpdateHandler(Consumer<BackupSnapshot> updateHandler) {
		this.updateHandler = updateHandler;
		return this;
	}

	public BackupTaskBuilder enableCompression() {
		this.compressed = true;
		return this;
	}

	/**
	 * Any int is accepted, with no range check, so zero or negative counts pass through to
	 * BackupSettings.
	 */
	public BackupTaskBuilder setRetries(int retries) {
		this.retries = retries;
		return this;
	}

	/**
	 * Argument order must match the BackupSettings constructor; the two Consumer<String> handlers,
	 * or the two Consumer<BackupSnapshot> handlers, could be swapped here without a compile error.
	 */
	public BackupSettings build() {
		return new BackupSettings(destination, compressed, messageHandler, finishHandler, progressHandler, resultHandler, errorHandler,
				startHandler, updateHandler, retries);
	}
}
