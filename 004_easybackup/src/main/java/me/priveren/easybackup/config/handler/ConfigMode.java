package me.priveren.easybackup.config.handler;

/**
 * How the config key of a field is made: DEFAULT and PATH_BY_UNDERSCORE turn underscores into path
 * dots, FIELD_IS_KEY keeps the field name.
 */
public enum ConfigMode {
    DEFAULT, PATH_BY_UNDERSCORE, FIELD_IS_KEY
}
