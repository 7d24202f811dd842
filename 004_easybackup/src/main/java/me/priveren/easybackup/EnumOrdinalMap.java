package me.priveren.easybackup;

/** Maps BackupState ordinals to switch-case indices. */
class EnumOrdinalMap {
  static final int[] ordinalMap = new int[BackupState.values().length];

  static {
    try {
      ordinalMap[BackupState.FAILED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[BackupState.RUNNING.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[BackupState.FINISHED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
  }
}
