package me.priveren.easybackup.config;

import me.priveren.easybackup.config.configs.MessagesConfiguration;

/** The texts of the plugin's messages, from the messages file. */
public class Messages {

    /** The text of the message, with {prefix} put in. */
    public static String get(MessageKey key) {
        String text = key.getPath() != null ? MessagesConfiguration.getMessage(key.getPath()) : key.getDefaultText();
        return key == Message.PREFIX ? text : text.replace("{prefix}", MessagesConfiguration.getMessage(Message.PREFIX.getPath()));
    }
}
