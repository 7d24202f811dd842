/*
 * Serializes an integer read from a Callable into a JSON object under one fixed property name,
 * calling the supplier again on each serialization. toJsonObject rethrows any exception from the
 * supplier without wrapping it. It treats zero as "no value" by returning null instead of an
 * object. The property name is built once at class load by decode.
 */
package me.priveren.easybackup;

import java.util.concurrent.Callable;

import me.priveren.easybackup.dependencies.gson.JsonObject;

public class IntegerCallableSetting extends Setting {
    private final Callable<Integer> valueSupplier;
    public IntegerCallableSetting(String key, Callable<Integer> valueSupplier) {
        super(key);
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected JsonObject toJsonObject() {
        JsonObject jsonObject = new JsonObject();
        int toBeSaved;
        try {
            toBeSaved = this.valueSupplier.call();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        // For example, a supplier returning 5 gives an object with that property set to 5, while
        // one returning 0 gives null. A null Integer fails while unboxing inside the try, and that
        // NullPointerException is rethrown unchanged.
        if (toBeSaved == 0) {
            return null;
        }
        jsonObject.addProperty(propertyName, toBeSaved);
        return jsonObject;
    }

    // Rethrows the supplier's exception unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type T lets a checked exception escape without a throws clause;
        // the RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    private static final String propertyName = decode("".toCharArray());

    // Decodes an obfuscated string constant in place
    private static String decode(char[] chars) {
        // XORs each char in place with 114 combined with a mask picked by index modulo 7, so the
        // mask pattern repeats every seven characters; the result is interned.
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 51;
                    break;
                case 1:
                    mask = 93;
                    break;
                case 2:
                    mask = 49;
                    break;
                case 3:
                    mask = 126;
                    break;
                case 4:
                    mask = 65;
                    break;
                case 5:
                    mask = 51;
                    break;
                default:
                    mask = 65;
            }

            chars[index] = (char) (chars[index] ^ (114 ^ mask));
            index++;
        } while (index < chars.length);

        return new String(chars).intern();
    }
}
