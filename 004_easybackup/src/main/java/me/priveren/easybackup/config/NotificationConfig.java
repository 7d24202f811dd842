/*
 * Maps the e-mail notification settings of notifications.yml, in the platform's data folder, to
 * public static fields, one per @Path key. The values written below are what the fields hold until
 * the file is read. Because the fields are static, every instance and every reader shares the same
 * values, and a second NotificationConfig changes the same fields.
 */
package me.priveren.easybackup.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.priveren.easybackup.PluginDescription;
import me.priveren.easybackup.config.handler.ConfigurationBase;
import me.priveren.easybackup.config.handler.annotations.Comment;
import me.priveren.easybackup.config.handler.annotations.PasswordField;
import me.priveren.easybackup.config.handler.annotations.Path;
import me.priveren.easybackup.config.handler.annotations.StaticField;

/**
 * The e-mail notifications ({@code notifications.yml}): the mail server (SMTP) and who is told.
 */
public class NotificationConfig extends ConfigurationBase {
    @Path("email.enabled")
    @Comment("Enables / Disables e-mail notifications")
    @StaticField
    public static boolean ENABLED = false;

    @Path("email.on-success")
    @Comment("Sends an e-mail when a backup has been created")
    @StaticField
    public static boolean ON_SUCCESS = false;

    @Path("email.on-failure")
    @Comment("Sends an e-mail when a backup failed")
    @StaticField
    public static boolean ON_FAILURE = true;

    @Path("email.host")
    @Comment("The SMTP server")
    @StaticField
    public static String HOST = "localhost";

    /**
     * Port 25 together with SECURE set to false means plain SMTP without STARTTLS by default.
     */
    @Path("email.port")
    @Comment("The SMTP port")
    @StaticField
    public static int PORT = 25;

    @Path("email.secure")
    @Comment("Enables / Disables STARTTLS")
    @StaticField
    public static boolean SECURE = false;

    @Path("email.username")
    @Comment("The SMTP user (leave empty for no login)")
    @StaticField
    public static String USERNAME = "";

    @Path("email.password")
    @Comment("The SMTP password")
    @StaticField
    @PasswordField
    public static String PASSWORD = "";

    @Path("email.from")
    @Comment("The sender address")
    @StaticField
    public static String FROM = "easybackup@localhost";

    @Path("email.from-name")
    @Comment("The sender name")
    @StaticField
    public static String FROM_NAME = "EasyBackup";

    @Path("email.subject-prefix")
    @Comment("Put in front of each subject")
    @StaticField
    public static String SUBJECT_PREFIX = "[EasyBackup]";

    /**
     * Starts as an empty mutable list, so by default no recipient is named.
     */
    @Path("email.recipients")
    @Comment("The addresses that are told")
    @StaticField
    public static List<String> RECIPIENTS = new ArrayList<>();

    public NotificationConfig(PluginDescription platform) {
        // Passes only the file to the base class; the file is read later, for example when
        // ConfigManager.register or reload calls reload on it.
        super(new File(platform.getDataFolder(), "notifications.yml"));
    }
}
