package me.priveren.EasyBackup.email;

import java.util.Date;
import java.util.Properties;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import me.priveren.EasyBackup.Backup;
import me.priveren.EasyBackup.EasyBackup;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Mails notices to email.email when email.enable and the notice's own flag (email.diskSpace,
 * email.failures, email.updates) are set. Mail goes by SMTP to email.smtpHost:email.smtpPort,
 * this machine's port 25 by default. Sending blocks the calling thread for at most a few seconds.
 */
public class Email {
	private static final String TIMEOUT = "10000";

	public static boolean isEnabled(String flag) {
		FileConfiguration config = EasyBackup.getConfiguration();
		return config.getBoolean("email.enable") && config.getBoolean(flag, true);
	}

	/**
	 * Called when a backup is refused because it would not fit on the disk.
	 */
	public static void notifyMemoryOut(String backupSize, String freeSpace) {
		if (isEnabled("email.diskSpace"))
			send("Backup refused: not enough disk space", "A backup was not made because there is not enough disk space.\nBackup size: " + backupSize + "\nFree space: " + freeSpace);
	}

	/**
	 * Sends the mail now; a failure is reported on the console and returns false.
	 */
	public static boolean send(String subject, String text) {
		FileConfiguration config = EasyBackup.getConfiguration();
		String server = config.getString("email.server", "Minecraft server");
		Properties props = new Properties();
		props.put("mail.smtp.host", config.getString("email.smtpHost", "localhost"));
		props.put("mail.smtp.port", String.valueOf(config.getInt("email.smtpPort", 25)));
		props.put("mail.smtp.connectiontimeout", TIMEOUT);
		props.put("mail.smtp.timeout", TIMEOUT);
		props.put("mail.smtp.writetimeout", TIMEOUT);
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(props));
			message.setFrom(new InternetAddress(config.getString("email.email"), server));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(config.getString("email.email"), config.getString("email.name")));
			message.setSubject("[EasyBackup] " + server + ": " + subject);
			message.setSentDate(new Date());
			message.setText("Hello " + config.getString("email.name", "") + ",\n\n" + text + "\n\nEasyBackup on " + server);
			Transport.send(message);
			return true;
		} catch (Exception e) {
			Backup.console("§6[EasyBackup] §cFailed to send email: §7" + e);
			return false;
		}
	}
}
