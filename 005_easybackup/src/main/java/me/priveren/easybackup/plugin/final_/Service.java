package me.priveren.easybackup.plugin.final_;

/** The type ProviderRegistry hands out; az and its subclasses are it. */
public interface Service {
}
