package me.priveren.EasyBackup.zip;

import java.io.File;
import java.util.ArrayList;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.util.ExemptFileHandler;
import net.lingala.zip4j.util.ProgressHandler;
import net.lingala.zip4j.util.ProgressType;

/**
 * zip4j's ZipFile with the two hooks ZipCreator uses: addFolder leaves out the files and folders
 * the ExemptFileHandler names, and zips in zip4j's own thread while the ProgressHandler is handed
 * the ProgressMonitor at once and then every 100 ms until the zip ends (the handler may cancel it there).
 */
public class ProgressZipFile extends ZipFile {
	private ProgressHandler progressHandler;
	private ExemptFileHandler exemptFileHandler;

	public ProgressZipFile(File zipFile, ProgressHandler progressHandler) throws ZipException {
		super(zipFile);
		this.progressHandler = progressHandler;
	}

	public void setExemptFileHandler(ExemptFileHandler exemptFileHandler) {
		this.exemptFileHandler = exemptFileHandler;
	}

	@Override
	public void addFolder(String path, ZipParameters parameters) throws ZipException {
		File folder = new File(path);
		// Entry names as zip4j's addFolder gives them: relative to the folder, or to its parent when
		// the folder itself is included.
		File parent = folder.getAbsoluteFile().getParentFile();
		parameters.setDefaultFolderPath(!parameters.isIncludeRootFolder() ? folder.getAbsolutePath() : parent != null ? parent.getAbsolutePath() : "");
		ArrayList<File> files = new ArrayList<File>();
		listFiles(folder, files);
		if (parameters.isIncludeRootFolder())
			files.add(folder);

		setRunInThread(true);
		addFiles(files, parameters);
		ProgressMonitor monitor = getProgressMonitor();
		while (true) {
			progressHandler.update(monitor, ProgressType.WORK_COMPLETED);
			if (monitor.getState() != ProgressMonitor.STATE_BUSY)
				break;
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				monitor.cancelAllTasks();
			}
		}
		if (monitor.getResult() == ProgressMonitor.RESULT_ERROR)
			throw monitor.getException() instanceof ZipException ? (ZipException) monitor.getException() : new ZipException(monitor.getException());
	}

	private void listFiles(File folder, ArrayList<File> files) {
		File[] list = folder.listFiles();
		if (list == null)
			return;
		for (File file : list) {
			if (exemptFileHandler != null && exemptFileHandler.isExempt(file))
				continue;
			files.add(file);
			if (file.isDirectory())
				listFiles(file, files);
		}
	}
}
