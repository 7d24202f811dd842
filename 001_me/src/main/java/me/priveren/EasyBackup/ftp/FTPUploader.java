/*
 * Uploads a finished backup archive by FTP, FTPS or SFTP, then trims the remote folder to
 * ftp.maxBackupsBeforeErase archives. uploadFile reads the settings, wraps the archive in Stream
 * and hands it to uploadFTP or uploadSFTP. Each read the client makes through Stream counts the
 * bytes and calls progress, which raises UPLOAD PERCENT events and a staff message every ten
 * percent. cancel sets a flag that Stream checks on the backup thread, so the next read throws and
 * the upload fails.
 */
package me.priveren.EasyBackup.ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import me.priveren.EasyBackup.Backup;
import me.priveren.EasyBackup.EasyBackup;
import me.priveren.EasyBackup.events.EventAction;
import me.priveren.EasyBackup.events.EventHandler;
import me.priveren.EasyBackup.events.EventType;
import me.priveren.EasyBackup.util.Datagram;
import me.priveren.EasyBackup.util.RateCalc;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.bukkit.configuration.file.FileConfiguration;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/**
 * Uploads a backup archive to the server named by the ftp.* keys (protocol ftp, ftps or sftp).
 * Runs in the backup thread; a failure is reported with the ftp.* messages and thrown to the caller.
 */
public class FTPUploader {
	private static final int TIMEOUT = 30000;

	private volatile boolean cancel = false;
	private volatile boolean uploading = false;
	private long size;
	private int lastPercent = -1;
	private RateCalc rateCalc;

	public void uploadFile(File file) throws Exception {
		FileConfiguration config = EasyBackup.getConfiguration();
		String protocol = config.getString("ftp.protocol", "sftp").toLowerCase();
		String host = config.getString("ftp.hostname");
		// Any protocol but sftp, including an unknown one, takes port 21 and goes to uploadFTP as
		// plain FTP.
		int port = config.getInt("ftp.port", protocol.equals("sftp") ? 22 : 21);
		String user = config.getString("ftp.username");
		// The password is read through Datagram, not straight from the config; for SFTP it is also
		// the passphrase of ftp.sshKey.
		String password = Datagram.getData("ftp.password", "");
		String folder = config.getString("ftp.saveLocation", "");
		// A missing key reads as 0, and any value below 1 turns remote rotation off.
		int max = config.getInt("ftp.maxBackupsBeforeErase");

		// Set before START so that cancel raises CANCEL only while an upload is in progress.
		uploading = true;
		EventHandler.getInstance().handle(EventType.UPLOAD, EventAction.START, null);
		Backup.msgAdmins(EasyBackup.getMessage("ftp.start"));
		Backup.msgAdmins(EasyBackup.getMessage("ftp.tryProtocol") + protocol);
		InputStream in;
		try {
			in = new Stream(new FileInputStream(file));
		} catch (IOException e) {
			// START has already fired, but no connection is made when the archive cannot be
			// opened.
			uploading = false;
			Backup.msgAdmins(EasyBackup.getMessage("ftp.fileLoadFail"));
			throw e;
		}
		// progress divides by this, so it must be set before the transfer starts.
		size = file.length();
		rateCalc = new RateCalc(true);
		try {
			if (protocol.equals("sftp"))
				uploadSFTP(in, file.getName(), host, port, user, password, config.getString("ftp.sshKey", ""), folder, max);
			else
				uploadFTP(in, file.getName(), host, port, user, password, protocol.equals("ftps"), folder, max);
		} catch (SocketTimeoutException e) {
			// This catch must stay ahead of the general one, since SocketTimeoutException is
			// itself an Exception.
			Backup.msgAdmins(EasyBackup.getMessage("ftp.timeout"));
			throw e;
		} catch (Exception e) {
			// A cancelled upload ends here too, as Stream throws; the failure message is skipped
			// then.
			if (!cancel)
				Backup.msgAdmins(EasyBackup.getMessage("ftp.failed"));
			throw e;
		} finally {
			uploading = false;
			in.close();
		}
		Backup.msgAdmins(EasyBackup.getMessage("ftp.finished"));
		EventHandler.getInstance().handle(EventType.UPLOAD, EventAction.FINISH, null);

		// Reached only after a successful upload, because every failure above is rethrown.
		if (config.getBoolean("ftp.deleteAfterSuccess")) {
			Backup.msgAdmins(EasyBackup.getMessage("ftp.deleteAfter"));
			if (file.delete())
				Backup.msgAdmins(EasyBackup.getMessage("ftp.successDelete"));
			else
				Backup.msgAdmins(EasyBackup.getMessage("ftp.failedDelete"));
		}
	}

	private void uploadFTP(InputStream in, String name, String host, int port, String user, String password, boolean secure, String folder, int max) throws Exception {
		FTPClient client = secure ? new FTPSClient() : new FTPClient();
		client.setConnectTimeout(TIMEOUT);
		client.setDefaultTimeout(TIMEOUT);
		try {
			try {
				client.connect(host, port);
			} catch (IOException e) {
				Backup.msgAdmins(EasyBackup.getMessage("ftp.connectFailed"));
				throw e;
			}
			// A connected socket is not enough: the server's greeting must be a 2xx reply.
			if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
				Backup.msgAdmins(EasyBackup.getMessage("ftp.connectFailed"));
				throw new IOException("FTP server refused connection: " + client.getReplyString());
			}
			if (!client.login(user, password)) {
				Backup.msgAdmins(EasyBackup.getMessage("ftp.loginFailed"));
				throw new IOException("FTP login failed: " + client.getReplyString());
			}
			Backup.msgAdmins(EasyBackup.getMessage("ftp.login"));
			// PBSZ 0 and PROT P, sent after login, make FTPS encrypt the data channel as well as
			// the commands.
			if (secure) {
				((FTPSClient) client).execPBSZ(0);
				((FTPSClient) client).execPROT("P");
			}
			client.enterLocalPassiveMode();
			// Binary mode keeps ASCII line-ending conversion from altering the archive bytes.
			client.setFileType(FTP.BINARY_FILE_TYPE);
			if (!folder.isEmpty()) {
				Backup.msgAdmins(EasyBackup.getMessage("ftp.loadingDir"));
				if (!client.changeWorkingDirectory(folder)) {
					if (!client.makeDirectory(folder) || !client.changeWorkingDirectory(folder))
						throw new IOException("Could not open FTP folder " + folder + ": " + client.getReplyString());
					Backup.msgAdmins(EasyBackup.getMessage("ftp.folder"));
				}
			}
			if (!client.storeFile(name, in))
				throw new IOException("FTP upload failed: " + client.getReplyString());

			// Remote rotation, as for the local backup folder: the oldest files go first.
			if (max >= 1) {
				List<FTPFile> files = new ArrayList<FTPFile>();
				for (FTPFile f : client.listFiles())
					if (f != null && f.isFile())
						files.add(f);
				// Oldest first, so the deletions below remove the oldest archives.
				files.sort(Comparator.comparing(FTPFile::getTimestamp));
				// The archive just uploaded is counted too: with 7 files and max 5, i runs 0 and
				// 1, so the two oldest go.
				for (int i = 0; i < files.size() - max; i++)
					client.deleteFile(files.get(i).getName());
			}
			client.logout();
		} finally {
			if (client.isConnected())
				client.disconnect();
		}
	}

	private void uploadSFTP(InputStream in, String name, String host, int port, String user, String password, String key, String folder, int max) throws Exception {
		Backup.msgAdmins(EasyBackup.getMessage("ftp.trySSH"));
		JSch jsch = new JSch();
		if (!key.isEmpty())
			jsch.addIdentity(key, password);
		Session session = null;
		ChannelSftp channel = null;
		try {
			try {
				session = jsch.getSession(user, host, port);
				session.setPassword(password);
				session.setConfig("StrictHostKeyChecking", "no");
				session.connect(TIMEOUT);
				channel = (ChannelSftp) session.openChannel("sftp");
				channel.connect(TIMEOUT);
			} catch (JSchException e) {
				// A JSch message starting with "Auth" is reported as a login failure, anything
				// else as a connection failure.
				Backup.msgAdmins(EasyBackup.getMessage(e.getMessage() != null && e.getMessage().startsWith("Auth") ? "ftp.loginFailed" : "ftp.connectFailed"));
				throw e;
			}
			Backup.msgAdmins(EasyBackup.getMessage("ftp.connectedSSH"));
			if (!folder.isEmpty()) {
				Backup.msgAdmins(EasyBackup.getMessage("ftp.loadingDir"));
				try {
					channel.cd(folder);
				} catch (Exception e) {
					channel.mkdir(folder);
					channel.cd(folder);
					Backup.msgAdmins(EasyBackup.getMessage("ftp.folder"));
				}
			}
			Backup.msgAdmins(EasyBackup.getMessage("ftp.beginSSH"));
			channel.put(in, name);

			// Remote rotation, as for the local backup folder: the oldest files go first.
			if (max >= 1) {
				List<ChannelSftp.LsEntry> files = new ArrayList<ChannelSftp.LsEntry>();
				for (ChannelSftp.LsEntry entry : channel.ls("."))
					if (!entry.getAttrs().isDir())
						files.add(entry);
				// getMTime gives seconds as an int, which is enough to order the entries.
				files.sort(Comparator.comparingInt(f -> f.getAttrs().getMTime()));
				for (int i = 0; i < files.size() - max; i++)
					channel.rm(files.get(i).getFilename());
			}
		} finally {
			if (channel != null)
				channel.disconnect();
			if (session != null)
				session.disconnect();
		}
	}

	private void progress(long sent, long total) {
		rateCalc.send(sent);
		// For example, 52,428,800 bytes read of a 104,857,600-byte archive gives 50; an empty
		// archive counts as 100.
		int percent = size <= 0 ? 100 : (int) (total * 100 / size);
		// Many small reads fall on the same percent; only a change is reported.
		if (percent == lastPercent)
			return;
		EventHandler.getInstance().handle(EventType.UPLOAD, EventAction.PERCENT, null, percent);
		// The tens digit must change, so going from 19 to 20 prints but 21 does not. The check on
		// lastPercent < 0 is needed because -1 / 10 is 0 in Java, which would hide the first
		// percents below 10.
		if (percent / 10 != lastPercent / 10 || lastPercent < 0) {
			Backup.msgAdmins(EasyBackup.getMessage("ftp.percent") + percent + "% - (" + rateCalc.getPerSecond() + ")");
			// A fresh RateCalc makes each message show the rate of the last ten percent only.
			rateCalc = new RateCalc(true);
		}
		lastPercent = percent;
	}

	/**
	 * Stops the upload at its next read of the archive.
	 */
	public void cancel() {
		// Read by Stream on the backup thread, hence the volatile field.
		cancel = true;
		if (uploading)
			EventHandler.getInstance().handle(EventType.UPLOAD, EventAction.CANCEL, null);
	}

	/**
	 * Reads the archive for the client, counting the bytes for the progress messages.
	 */
	private class Stream extends FilterInputStream {
		private long total = 0;

		Stream(InputStream in) {
			super(in);
		}

		@Override
		public int read() throws IOException {
			byte[] b = new byte[1];
			// Goes through the array read so that cancelling and counting also apply here; the &
			// 0xff keeps a byte of 255 from being read as -1, the end of the stream.
			return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
		}

		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			// Checked before each read, so the cancel takes effect at the client's next read.
			if (cancel)
				throw new IOException("Upload cancelled");
			int read = super.read(b, off, len);
			if (read > 0) {
				total += read;
				progress(read, total);
			}
			return read;
		}
	}
}
