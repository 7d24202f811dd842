/*
 * Zips a folder with zip4j, using a deflate level mapped from a number and optional AES-256
 * encryption, while reporting to a ZipHandler. The constructor only stores settings; startBackup
 * builds the parameters, creates the progress-tracking archive, installs the exemption filter,
 * then adds the folder. During zipping, the progress callback cancels all tasks once the handler
 * says no backup is running. Otherwise it runs the anti-lag check, reports completed work against
 * the expected size and logs each new file name.
 */
package me.priveren.EasyBackup.zip;

import java.io.File;

import me.priveren.EasyBackup.EasyBackup;

import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.util.ExemptFileHandler;
import net.lingala.zip4j.util.ProgressHandler;
import net.lingala.zip4j.util.ProgressType;
import net.lingala.zip4j.util.Zip4jConstants;

public class ZipCreator {

	private File fromFolder;
	private String toFolder;
	private int compressionLevel;
	private String password;
	private ZipHandler handler;
	private long size;

	private ZipParameters zipParm;
	private ProgressZipFile zipFile;

	public ZipCreator(File fromFolder, String toFolder, int compressionLevel, long size, String password, ZipHandler handler){
		this.fromFolder = fromFolder;
		this.toFolder = toFolder;
		this.compressionLevel = compressionLevel;
		this.password = password;
		this.handler = handler;
		this.size = size;
		// A password of "password" in any case, or an empty one, is treated as no password, so the
		// archive is not encrypted.
		if(password != null && (password.equalsIgnoreCase("password") || password.isEmpty()))
			this.password = null;
	}

	public void startBackup() throws Exception {
		zipParm = new ZipParameters();
		zipParm.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
		int compress = Zip4jConstants.DEFLATE_LEVEL_FASTEST;
		// Maps the level in steps of two: e.g. 5 takes the >=4 branch and gives normal deflate, 8
		// or more gives ultra, and 1 or below stays fastest.
		if(compressionLevel>=8)
			compress = Zip4jConstants.DEFLATE_LEVEL_ULTRA;
		else if(compressionLevel>=6)
			compress = Zip4jConstants.DEFLATE_LEVEL_MAXIMUM;
		else if(compressionLevel>=4)
			compress = Zip4jConstants.DEFLATE_LEVEL_NORMAL;
		else if(compressionLevel>=2)
			compress = Zip4jConstants.DEFLATE_LEVEL_FAST;
		else
			compress = Zip4jConstants.DEFLATE_LEVEL_FASTEST;
		zipParm.setCompressionLevel(compress);
		if(password != null){
			zipParm.setEncryptFiles(true);
			zipParm.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
			zipParm.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
			zipParm.setPassword(password);
		}

		//Track zipping current progress
		zipFile = new ProgressZipFile(new File(toFolder), new ProgressHandler(){
			private String previousFile = null;
			private long previous = 0;

			@Override
			public void update(ProgressMonitor progress, ProgressType type){
				try{
					if(!handler.isBackingUp()){
						progress.cancelAllTasks();
						return;
					}
					handler.antiLagCheck();
					// Progress is only forwarded when it has not gone backwards, so the reported
					// percentage never drops.
					if(progress.getWorkCompleted() >= previous){
						previous = progress.getWorkCompleted();
						handler.updatePercent(size, previous);
					}
					if((previousFile == null && progress.getFileName() != null) || (previousFile != null && progress.getFileName() != null && !progress.getFileName().equals(previousFile))){
						previousFile = progress.getFileName();
						handler.debug(EasyBackup.getMessage("debug.zipping")+previousFile);
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		});

		//Exempt folder/file handler
		zipFile.setExemptFileHandler(new ExemptFileHandler(){
			@Override
			public boolean isExempt(File file) {
				return ZipCreator.this.isExempt(file.getAbsolutePath());
			}
		});

        zipFile.addFolder(fromFolder.getAbsolutePath(), zipParm);
	}

	private boolean isExempt(String path){
		return handler.isExempt(path);
	}
}
