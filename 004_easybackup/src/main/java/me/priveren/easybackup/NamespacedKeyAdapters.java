/*
 * Registers a deserializer that turns a string from the context into a Bukkit NamespacedKey. The
 * string is split once on the NAMESPACE pattern. With two parts, they become the namespace and the
 * key. With one part, a namespace stored in the context under a flag is used if present, and
 * otherwise the minecraft namespace.
 */
package me.priveren.easybackup;

import org.bukkit.NamespacedKey;

class NamespacedKeyAdapters {
    static void registerAdapters(SerializerRegistry serializerRegistry) {
        serializerRegistry.register(NamespacedKey.class, (context) -> {
            Flags.getSeed();
            String str = context.getString();
            // A limit of 2 means any later matches of the pattern stay inside the second part.
            String[] split = Patterns.NAMESPACE.split(str, 2);
            NamespacedKey key;

            if (split.length == 1) {
                // Passing null as the default makes a missing flag detectable, which chooses the
                // minecraft fallback.
                String library = context.getFlag(lookupKey, (String) null);

                if (library != null) {
                    key = new NamespacedKey(library, split[0]);
                } else {
                    key = NamespacedKey.minecraft(split[0]);
                }
            } else {
                key = new NamespacedKey(split[0], split[1]);
            }

            return key;
        });
    }

    private static final String lookupKey = decode("".toCharArray());

    // Decodes an obfuscated string constant in place
    private static String decode(char[] chars) {
        // XORs each char in place with 80 combined with a mask picked by index modulo 7, repeating
        // every seven characters, and interns the result.
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 105;
                    break;
                case 1:
                    mask = 112;
                    break;
                case 2:
                    mask = 95;
                    break;
                case 3:
                    mask = 14;
                    break;
                case 4:
                    mask = 42;
                    break;
                case 5:
                    mask = 87;
                    break;
                default:
                    mask = 13;
            }

            chars[index] = (char) (chars[index] ^ (80 ^ mask));
            index++;
        } while (index < chars.length);

        return new String(chars).intern();
    }
}
