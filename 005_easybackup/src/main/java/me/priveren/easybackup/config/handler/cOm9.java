package me.priveren.easybackup.config.handler;

import java.io.File;
import java.lang.reflect.Field;

/** A config file whose password fields are stored encrypted (settings.yml). */
public class cOm9 extends ConfigurationBase {

    public cOm9(File file) {
        super(file);
    }

    /** The stored text of a field as it is used: decrypted when the field is a password field. */
    public String decrypt(String value, Field field) {
        return decodeField(value, field);
    }

    /** The text of a field as it is stored: encrypted when the field is a password field. */
    public String encrypt(String value, Field field) {
        return encodeField(value, field);
    }
}
