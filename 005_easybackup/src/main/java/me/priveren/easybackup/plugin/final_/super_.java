package me.priveren.easybackup.plugin.final_;

/**
 * The core object that 005's services are built from (BackupTask, COM4, Lpt5, TpsTracker, coM7, e, nul,
 * lpt8, g): 004's {@link me.priveren.easybackup.BackupContext} under this build's name, which implements it.
 * The command classes (EasyBackupCommand, ProxyCommand) name it COM7. Its getters are reached only through call
 * sites whose names are hidden, so none is declared here.
 */
public interface super_ extends COM7 {
}
