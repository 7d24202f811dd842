package me.priveren.easybackup;

import me.priveren.easybackup.modules.emailnotifier.javax.mail.Authenticator;
import me.priveren.easybackup.modules.emailnotifier.javax.mail.PasswordAuthentication;

/** Logs in to the mail server with the sender's user name and password. */
public class MailAuthenticator extends Authenticator {
    private final EmailSender sender;

    public MailAuthenticator(EmailSender sender) {
        this.sender = sender;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(sender.username, sender.contact);
    }
}
