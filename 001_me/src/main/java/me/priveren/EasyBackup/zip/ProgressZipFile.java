package me.priveren.EasyBackup.zip;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import net.lingala.zip4j.core.HeaderReader;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.util.ExemptFileHandler;
import net.lingala.zip4j.util.ProgressHandler;
import net.lingala.zip4j.util.ProgressType;
import net.lingala.zip4j.zip.ZipEngine;

/**
 * zip4j's ZipFile with the two hooks ZipCreator uses: addFolder leaves out the files and folders
 * the ExemptFileHandler names, and zips on the calling thread, handing the ProgressMonitor to the
 * ProgressHandler at each step of the zip (the handler may cancel it there).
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

		// zip4j's ZipFile.addFiles, run on this thread: each write hands the monitor to the
		// ProgressHandler, which may hold the zip back or cancel it there.
		ProgressMonitor monitor = new ProgressMonitor() {
			@Override
			public void updateWorkCompleted(long workCompleted) {
				super.updateWorkCompleted(workCompleted);
				progressHandler.update(this, ProgressType.WORK_COMPLETED);
			}
		};
		new ZipEngine(readZipModel()).addFiles(files, parameters, monitor, false);
		// A cancelled zip stops before its central directory is written: the archive is removed.
		if (monitor.getResult() == ProgressMonitor.RESULT_CANCELLED) {
			getFile().delete();
			throw new ZipException("zip cancelled");
		}
	}

	/**
	 * The archive's model as ZipFile.addFiles takes it: read from the archive when it exists, else a new one.
	 */
	private ZipModel readZipModel() throws ZipException {
		ZipModel zipModel = new ZipModel();
		if (getFile().exists()) {
			try (RandomAccessFile file = new RandomAccessFile(getFile(), "r")) {
				zipModel = new HeaderReader(file).readAllHeaders();
			} catch (IOException e) {
				throw new ZipException(e);
			}
		}
		zipModel.setZipFile(getFile().getPath());
		return zipModel;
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
