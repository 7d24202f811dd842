// Stand-in for the bundled command library (written from its callers): the message texts per language.
package me.priveren.easybackup;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessageStore {
    private final Map<Locale, Map<InternedKey, String>> texts = new ConcurrentHashMap<>();
    private final Locale defaultLocale = Locale.ENGLISH;

    MessageStore() {
        for (ChatFormat format : ChatFormat.values()) {
            add(defaultLocale, format, format.defaultText);
        }
        for (MessageKey key : MessageKey.values()) {
            add(defaultLocale, key, key.defaultText);
        }
    }

    public void add(Locale locale, KeySource key, String text) {
        texts.computeIfAbsent(locale, l -> new HashMap<>()).put(key.asSelf(), text);
    }

    /** The text in the given language, else in the default one, else the key's name. */
    public String get(Locale locale, KeySource key) {
        InternedKey id = key.asSelf();
        String text = texts.getOrDefault(locale, Map.of()).get(id);
        if (text == null) {
            text = texts.getOrDefault(defaultLocale, Map.of()).get(id);
        }
        return text != null ? text : id.getName();
    }

    /** The language a player has until another one is set for him. */
    public Locale getJoinMessage() {
        return defaultLocale;
    }
}
