package me.priveren.easybackup;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import me.priveren.easybackup.dependencies.zip4j.progress.ProgressMonitor;

/**
 * Immutable settings for one backup run. Nothing is validated: every value, including null
 * listeners and a null password, is stored exactly as passed.
 */
public class BackupConfig2 {
			
	
	/**
		Get the source file.
		@return File
	*/

	public File getSourceFile(){
		return sourceFile;
	}
	private final File sourceFile;
	
	/**
		Get the target file. 
		@return File
	*/
	public File getTargetFile() {
		return targetFile;
	}
	private final File targetFile;
	
	/**
		Get the temp directory used. 
		@return File
	*/

	public File getTempDir() {
		return tempDir;
	}
	private final File tempDir;
	
	/**
		Is the backup to be compressed.
		@return boolean
	*/
	
	public boolean isCompress() {
		return compress;
	}
	private final boolean compress;
	
	/**
		Get the compression method.
		@return BackupMode
	*/
	
	public BackupMode getCompressionMethod() {
		return compressionMethod;
	}
	private final BackupMode compressionMethod;
	
	/**
		Get the password of the backup.
		@return String
	*/
	
	public String getPassword() {
		return password;
	}
	private final String password;
	
	/**
		Do we have a progress listener attached to this
		@return Consumer<ProgressMonitor>
	*/
	
	public Consumer<ProgressMonitor> getProgressListener() {
		return progressListener;
	}
	private final Consumer<ProgressMonitor> progressListener;
	
	/**
		Do we have a start listener attached to this
		@return Consumer<FileProgress>
	*/

	public Consumer<FileProgress> getStartListener() {
		return startListener;
	}
	private final Consumer<FileProgress> startListener;
	
	/**
		Do we have a file listener attached to this
		@return Consumer<FileProgress>
	*/
	
	public Consumer<FileProgress> getFileListener() {
		return fileListener;
	}
	private final Consumer<FileProgress> fileListener;

	/**
		Do we have a error listener attached to this
		@return Consumer<ArchiveEntry>
	*/
	
	public Consumer<ArchiveEntry> getErrorListener() {
		return errorListener;
	}
	private final Consumer<ArchiveEntry> errorListener;
	
	/**
		Do we have a complete listener attached to this
		@return Consumer<BackupException4>
	*/
	
	public Consumer<BackupException4> getCompleteListener() {
		return completeListener;
	}
	private final Consumer<BackupException4> completeListener;
	
	/**
		Do we have a message listener attached to this
		@return Consumer<String>
	*/
	
	public Consumer<String> getMessageListener() {
		return messageListener;
	}
	private final Consumer<String> messageListener;
	
	/**
		Do we have a result listener attached to this
		@return Consumer<BackupResult>
	*/
	
	public Consumer<BackupResult> getResultListener() {
		return resultListener;
	}
	private final Consumer<BackupResult> resultListener;

	/**
		Do we have a cancel callback? 
		@return Runnable
	*/
	
	public Runnable getCancelCallback() {
		return cancelCallback;
	}
	private final Runnable cancelCallback;

	
	/**
		Get the excluded files
		@return List<String>
	*/
	
	public List<String> getExcludedFiles() {
		return excludedFiles;
	}
	/**
	 * Holds the caller's list itself, not a copy, so later changes to that list show through
	 * getExcludedFiles.
	 */
	private final List<String> excludedFiles;

	/**
		Is the hidden files included?
		@return boolean
	*/
	
	public boolean isIncludeHidden() {
		return includeHidden;
	}
	private final boolean includeHidden;
	
	/**
		Is verbose output enabled?
		@return boolean
	*/
	
	public boolean isVerbose() {
		return verbose;
	}
	private final boolean verbose;
	
	/**
		The amount of threads used.
		@return int
	*/
	
	public int getThreadCount() {
		return threadCount;
	}
	/**
	 * Not range-checked; zero or negative counts are stored unchanged.
	 */
	private final int threadCount;
	
	/**
		Should the source file be deleted?
		@return boolean
	*/
	
	public boolean isDeleteSource() {
		return deleteSource;
	}
	private final boolean deleteSource;
	
	/**
	 * Arguments are positional and several share a type (three Files, two Consumer<FileProgress>,
	 * four booleans), so swapping two of them still compiles; keep call sites in this exact order.
	 */
	public BackupConfig2(	File sourceFile,
	File targetFile,
	File tempDir,
	boolean compress,
	BackupMode compressionMethod,
	String password,
	Consumer<ProgressMonitor> progressListener,
	Consumer<FileProgress> startListener,
	Consumer<FileProgress> fileListener,
	Consumer<ArchiveEntry> errorListener,
	Consumer<BackupException4> completeListener,
	Consumer<String> messageListener,
	Consumer<BackupResult> resultListener,
	Runnable cancelCallback,
	List<String> excludedFiles,
	boolean includeHidden,
	boolean verbose,
	int threadCount,
	boolean deleteSource){
		this.sourceFile = sourceFile;
		this.targetFile = targetFile;
		this.tempDir = tempDir;
		this.compress = compress;
		this.compressionMethod = compressionMethod;
		// Kept as a plain String for the object's lifetime and returned as is.
		this.password = password;
		this.progressListener = progressListener;
		this.startListener = startListener;
		this.fileListener = fileListener;
		this.errorListener = errorListener;
		this.completeListener = completeListener;
		this.messageListener = messageListener;
		this.resultListener = resultListener;
		this.cancelCallback = cancelCallback;
		this.excludedFiles = excludedFiles;
		this.includeHidden = includeHidden;
		this.verbose = verbose;
		this.threadCount = threadCount;
		this.deleteSource = deleteSource;
	}
	
	static {
		// Sets a three-element array of nulls unless a value is already present. defaultArgs has
		// no initializer, so declaring it below this block does not reset it.
		if(getDefaultArgs() == null) {
			setDefaultArgs(new String[3]);
		}
	}
	private static String[] defaultArgs;
	public static void setDefaultArgs(String[] defaultArgs) {
		BackupConfig2.defaultArgs = defaultArgs;
	}
	public static String[] getDefaultArgs() {
		return defaultArgs;
	}

}
