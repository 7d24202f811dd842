/*
 * SFTP progress monitor for one file: it adds up the bytes transferred and reports the running
 * total to its FtpBackupTask after each chunk.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.modules.ftp.jsch.SftpProgressMonitor;

/**
 * Keeps track of file being uploaded to the SFTP / FTP Server.
 *
 */
class TransferProgress implements SftpProgressMonitor
{	    	
	private long bytesTransferred;
	final FileItem file;
	final FtpBackupTask job;
	
	/**
	 * Creates new TransferProgress
	 */
	TransferProgress(final FtpBackupTask job, final FileItem file)
	{
		this.job = job;
		this.file = file;
		this.bytesTransferred = 0;
	}

	@Override
	public void init(int op, String src, String dest, long max) {}

	@Override
	 public boolean count(long bytes) 
	{
		this.bytesTransferred += bytes;
		this.job.updateProgress(bytesTransferred, file);	
		// Returning false asks the transfer to stop, which happens once the job no longer lists
		// this file as active.
		return this.job.getActiveFiles().contains(this.file);
	}

	@Override
	public void end() {}
}
