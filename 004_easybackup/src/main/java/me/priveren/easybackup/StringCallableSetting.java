/*
 * Serializes a string read from a Callable into a JSON object under one fixed property name,
 * calling the supplier again on each serialization. A null or empty string means "no value", so
 * toJsonObject returns null instead of an object. Any exception from the supplier is rethrown
 * unchanged, without wrapping. The property name is built once at class load by decode.
 */
package me.priveren.easybackup;

import java.util.concurrent.Callable;

import me.priveren.easybackup.dependencies.gson.JsonObject;

public class StringCallableSetting extends Setting {
    private final Callable<String> valueSupplier;

    public StringCallableSetting(String key, Callable<String> valueSupplier) {
        super(key);
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected JsonObject toJsonObject() {
        JsonObject jsonObject = new JsonObject();
        try {
            String toBeSaved = this.valueSupplier.call();
            // For example, a supplier returning "abc" gives an object with that property set to
            // "abc", while "" or null gives null.
            if (null == toBeSaved || toBeSaved.isEmpty()) {
                return null;
            }
            jsonObject.addProperty(propertyName, toBeSaved);
        } catch (Exception error) {
            throw sneakyThrow(error);
        }
        return jsonObject;
    }

    // Rethrows the supplier's exception unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type T lets a checked exception leave without a throws clause;
        // the return type only lets the caller write "throw sneakyThrow(error)".
        throw (T) thrown;
    }

    private static final String propertyName = decode("".toCharArray());

    // Decodes an obfuscated string constant in place
    private static String decode(char[] chars) {
        // XORs each char in place with 70 combined with a mask picked by index modulo 7, repeating
        // every seven characters, and interns the result.
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 122;
                    break;
                case 1:
                    mask = 10;
                    break;
                case 2:
                    mask = 57;
                    break;
                case 3:
                    mask = 37;
                    break;
                case 4:
                    mask = 124;
                    break;
                case 5:
                    mask = 24;
                    break;
                default:
                    mask = 113;
            }

            chars[index] = (char) (chars[index] ^ (70 ^ mask));
            index++;
        } while (index < chars.length);

        return new String(chars).intern();
    }
}
