package me.priveren.EasyBackup.removed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class RestoreProcess {
	private File restore, masterFolder, backupFolder, pluginFolder;
	private File log;
	private File easyBackup;
	private int error;
	private boolean failed = false;
	private static List<String> preLog = new ArrayList<String>();
	
	public static void main(String[] args) {
		preLog("Starting restore process");
		if (args.length == 4) {//4 args
			try {//Try to start restore process
				preLog("Process will start in 15 seconds. Loading...");
				// Waits 15 seconds by the wall clock. Checking the clock in a loop keeps the full
				// wait even if a sleep returns early.
				long sleep = System.currentTimeMillis() + 15000;//Sleep
				while (System.currentTimeMillis() < sleep) {
					Thread.sleep(100);
				}
				//Start process with arguments
				new RestoreProcess(new File(new URI(args[0])), new File(new URI(args[1])), new File(new URI(args[2])), new File(new URI(args[3])), new File(RestoreProcess.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			} catch (Exception e) {//Failed
				System.out.println("Failed to start restore process");
				e.printStackTrace();
			}
		} else {//Invalid arguments
			System.out.println("Invalid arguments - Failed to start");
		}
		// Only reached when the constructor did not exit: bad arguments or a failure while
		// starting. The constructor exits with 1 on completion and 2 on invalid paths, so 3 means
		// it never got started.
		System.exit(3);
	}
	
	/**
	 * Messages logged before the log file exists are kept here and written into it once it is
	 * created.
	 */
	private static void preLog(String message) {
		preLog.add(message);
		System.out.println(message);
	}
	
	public RestoreProcess(File restore, File masterFolder, File backupFolder, File pluginFolder, File easyBackup) {
		if (restore.exists() && masterFolder.isDirectory() && backupFolder.isDirectory() && pluginFolder.isDirectory()) {//Valid
			//Setup log
			log = new File(masterFolder.getAbsolutePath() + "/EasyBackup_process_log.txt");
			if (log.exists()) {
				log.delete();
			}
			//Create log
			try {
				log.createNewFile();
				for (String s : preLog) {
					log(s);
				}
				log("Log file created!");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// These fields must be set before deleteFiles runs. It compares each file against
			// them, and if they were still null nothing would be spared.
			this.restore = restore;
			this.masterFolder = masterFolder;
			this.backupFolder = backupFolder;
			this.pluginFolder = pluginFolder;
			this.easyBackup = easyBackup;
			
			//Delete all files
			log("Deleting all files.");
			deleteFiles(masterFolder);
			
			//Prepare to restore zip file
			log("Preparing to restore backup.");
			restoreFiles();
			
			//Finished
			log("Restore process complete - shutting down.\n");
			closeLog();
			System.exit(1);
		} else {//Invalid file - terminate program
			System.exit(2);
		}
	}

	private void closeLog() {
		//Finished log
		log("Errors: " + error);
		if (failed) {
			log("FAILED TO RESTORE BACKUP - Was the file an EasyBackup zipped folder?");
		} else {
			log("Restore process succeeded!\n");
		}
		//Rename log - removes process so that it can be deleted after restore process
		File file = new File(masterFolder.getAbsolutePath() + "/restore_log.txt");//New log path
		if (file.exists()) {
			file.delete();
		}
		// After a successful rename, log() appends to the new file. If the rename fails, later
		// lines still go to the old name.
		if (log.renameTo(file)) {
			log = file;//Keep track of new path
			//Additional information
			log("Backup Restored!");
			log("EasyBackup created by: PluginAuthor");
			log("EasyBackup: https://plugins.example/easybackup/");
		} else {
			log("Failed to rename log file.");
		}
	}
	
	private void restoreFiles() {
		ZipRestore zipRestore = null;
		try {
			//New instance
			zipRestore = new ZipRestore(masterFolder, this.restore);
		} catch (Exception e) {//Critical error while unzipping
			error++;
			log("CRITICAL error while unzipping!");
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors,true));
			log(errors.toString());
			// Only a failure to open the zip marks the restore as failed. Errors later in unZip
			// just add to the error count.
			failed = true;//Failed to restore backup
			return;//End
		}
		try {
			zipRestore.unZip();
		} catch (Exception e) {//Error while unzipping
			error++;
			log("Error while unzipping!");
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors,true));
			log(errors.toString());
		}
	}
	
	private void deleteFiles(File file) {
		// Skipped folders are never descended into, so everything inside the backup and plugin
		// folders survives. The running jar and the zip being restored survive too.
		if (file.equals(backupFolder) || file.equals(pluginFolder) || file.equals(restore) || file.equals(log) || file.equals(easyBackup)) {
			//Do not delete
		} else if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children == null) {//Folder could not be listed
				log("Cannot list: " + file.getAbsolutePath());
				error++;
				children = new File[0];
			}
			for (File f : children) {
				deleteFiles(f);
			}
			// Runs after the children are removed. It quietly leaves the folder in place if a
			// spared file is still inside.
			file.delete();
		} else {
			//Delete file
			log("Deleting: " + file.getAbsolutePath());
			file.delete();
		}
	}
	
	class ZipRestore {
		private ZipFile zip;
		private String outdir;
		
		protected ZipRestore(File returnLocation, File zippedFile) throws Exception {
			zip = new ZipFile(zippedFile);//Open archive
			outdir = returnLocation.getAbsolutePath();//Return location
		}
		
		private boolean isInsideOutdir(File file) throws IOException {
			String base = new File(outdir).getCanonicalPath();
			String path = file.getCanonicalPath();
			// Adding the separator stops a sibling folder from passing. With base /a/b, the path
			// /a/bc does not match, but /a/b/c does.
			return path.equals(base) || path.startsWith(base + File.separator);
		}
		
		protected void unZip() throws Exception {//Try unzip
			ZipEntry entry;
			byte[] buffer = new byte[2048];
			Enumeration<? extends ZipEntry> entries = zip.entries();
			while(entries.hasMoreElements())  {
				entry = entries.nextElement();
				String out = outdir + "/" + entry.getName();//Output name and path
				log("Entry: " + entry.getName());
				if (!isInsideOutdir(new File(out))) {//Entry must stay inside the restore folder
					log("Entry outside restore folder, skipped.");
					error();
					continue;
				}
				if (entry.isDirectory()) {//Folder entry: create folder
					new File(out).mkdirs();
					continue;
				}
				File parent = new File(out).getParentFile();//Output folder
				if (!parent.exists()) {//Check if folder exists
					parent.mkdirs();//Create path if it does not exist
				}
				FileOutputStream output = null;
				InputStream stream = null;
				try {
					File file = new File(out);
			        // Existing files are never overwritten. The continue still runs the finally
			        // block, with output left as null.
			        if (!file.exists()) {//Check if file already exist
			        	file.createNewFile();
			        } else {//Skip - File already exists
			        	log("File exists, skipped.");
			        	continue;
			        }
			        
			        //Write file
					output = new FileOutputStream(out);
					stream = zip.getInputStream(entry);
					int len = 0;
					// read returns -1 at the end of the entry.
					while ((len = stream.read(buffer)) > 0) {
						output.write(buffer, 0, len);
					}
				} catch (Exception e) {
					log("Error restoring file: " + entry.getName());
					error();
					StringWriter errors = new StringWriter();
					e.printStackTrace(new PrintWriter(errors,true));
					log(errors.toString());
				} finally {
					if(output != null){
						output.close();
					}
					if(stream != null){
						stream.close();
					}
				}
			}
		}
	}
	
	private String getTime() {//Get current time
		Calendar calendar = Calendar.getInstance();
		long time = System.currentTimeMillis();
		calendar.setTimeInMillis(time);
		// Produces the short month name, the day and the year, followed by HH:mm:ss:SSS.
		return month(calendar.get(calendar.MONTH)) + " " + calendar.get(Calendar.DATE) + ", " + calendar.get(Calendar.YEAR) + " " + new SimpleDateFormat("HH:mm:ss:SSS").format(new Date(time));//Month, Day, Year
	}
	
	private String month(int month) {
		String mon = "null";
		String[] months = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };
		// A month index outside 0 to 11 is logged as the text "null".
		if(month >= 0 && month <= 11 )  
			mon = months[month];
		return mon;
	}
	
	protected void log(String logText) {
		logText = getTime() + " - " + logText;
		System.out.println(logText);
		try {
			// The file is opened and closed for every line, so each line is already on disk if the
			// process exits. A failed write only adds to the error count.
			BufferedWriter writer = new BufferedWriter(new FileWriter(log, true));//Append mode
			writer.write(logText+"\n");//Write log
			writer.close();//Close file
		} catch (Exception e) {//Failed to write
			error++;//Add error
			e.printStackTrace();
		}
	}
	
	public void error() {
		error++;
	}
}
