package me.priveren.easybackup;

import java.util.Locale;

/**
 * Receives a context together with an old and a new locale.
 *
 * @param <T> the context type
 */
public interface LocaleListener<T extends CommandContext> {

	public void onLocaleChanged(T context, Locale oldLocale, Locale newLocale);
}
