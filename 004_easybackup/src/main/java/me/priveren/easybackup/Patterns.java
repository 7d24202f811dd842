/*
 * Holds compiled regular expressions as static constants, plus a bounded, expiring cache for
 * patterns compiled on demand. The static initializer first builds an array of eight strings by
 * XOR-ing chunks of embedded text. It then compiles some named patterns from entries of that array
 * and others from literal text. Callers either read the constants directly or pass any regex
 * string to cachedPattern, which compiles each distinct string once while its entry stays cached.
 */
package me.priveren.easybackup;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import me.priveren.easybackup.dependencies.expiringmap.ExpirationPolicy;
import me.priveren.easybackup.dependencies.expiringmap.ExpiringMap;

final class Patterns {

    private Patterns() {}

    /**
     * All seventeen are final and are assigned exactly once in the static initializer below.
     */
    public static final Pattern patternJ, patternP, patternM, patternE, patternH, patternD, 
                                patternR, patternQ, patternB, patternC, patternL, patternI, 
                                patternF, patternN, patternA, patternG, patternO;

    // The names the callers read. Which hidden pattern each one is cannot be seen, so, like the
    // emptied ones below, they hold no text.
    static final Pattern VALUE_DELIMITER = Pattern.compile(""), LIST_DELIMITER = Pattern.compile(""),
                         PAIR_DELIMITER = Pattern.compile(""), LINE_BREAK = Pattern.compile(""),
                         LOCATION_SPLIT = Pattern.compile(""), COORDINATE_SPLIT = Pattern.compile(""),
                         NAMESPACE = Pattern.compile(""), PLAYER_NAME = Pattern.compile("");


    // Cache of compiled patterns, evicted after an hour without access
    static final Map<String, Pattern> cache = 
    ExpiringMap.builder().maxSize(200).expiration(1, TimeUnit.HOURS)
    .expirationPolicy(ExpirationPolicy.ACCESSED).build();

    /**
     * Compiles only on a cache miss. Because the policy is ACCESSED, each hit restarts that
     * entry's one-hour timer, and the builder caps the cache at 200 entries.
     */
    public static Pattern cachedPattern(String pattern) {
        return cache.computeIfAbsent(pattern, s -> Pattern.compile(pattern));
    }


    static {
        // Room for exactly eight strings, one per chunk across both passes.
        String[] decoded = new String[8];
        int count = 0;
        String data = "";
        int length = "".length();
        // Length of the first chunk; each later chunk's length is read from the char that follows
        // the previous chunk.
        char chunkLength = '\u0015';
        int index = -1;
        int key = 39;
        boolean secondPart = false;

        while (true) {
            // Skips the length char just read, or moves from -1 to 0 on the first chunk.
            index++;
            char[] chars = data.substring(index, index + chunkLength).toCharArray();
            int pos = 0;

            // Decode each character with the key and a rotating mask
            do {
                int mask;
                // Seven masks cycle by position, so position 7 reuses the mask of position 0. Each
                // mask is combined with the current pass key.
                switch (pos % 7) {
                    case 0:
                        mask = 113;
                        break;
                    case 1:
                        mask = 45;
                        break;
                    case 2:
                        mask = 4;
                        break;
                    case 3:
                        mask = 31;
                        break;
                    case 4:
                        mask = 8;
                        break;
                    case 5:
                        mask = 109;
                        break;
                    default:
                        mask = 47;
                        break;
                }
                // XOR with the same value is its own inverse, so applying this twice restores the
                // char.
                chars[pos] = (char) (chars[pos] ^ (key ^ mask));
                pos++;
            } while (pos < chars.length);

            // Interning makes equal strings share one instance.
            decoded[count++] = new String(chars).intern();

            // Moves past the chunk. If data remains, the char at the new index gives the next
            // chunk's length.
            if ((index += chunkLength) < length) {
                chunkLength = data.charAt(index);
                continue;
            }

            // After the second block is used up the loop ends. Otherwise the state resets for the
            // second block, with key 80 and a first chunk length of 12.
            if (secondPart) break;

            data = "";
            length = "".length();
            chunkLength = '\f';
            index = -1;
            key = 80;
            secondPart = true;
        }

        final String[] vz = decoded;

        patternJ = Pattern.compile("");
        // LITERAL makes every character of the text match as itself, not as regex syntax.
        patternP = Pattern.compile("", Pattern.LITERAL);
        patternM = Pattern.compile("");
        patternE = Pattern.compile("");
        patternH = Pattern.compile("");
        
        patternD = Pattern.compile(" ");
        
        patternR = Pattern.compile("");
        patternQ = Pattern.compile("");
        
        patternB = Pattern.compile(vz[1]);
        patternC = Pattern.compile(vz[7]);
        patternL = Pattern.compile(vz[6]);
        patternI = Pattern.compile(vz[2]);
        patternF = Pattern.compile(vz[0]);
        patternN = Pattern.compile(vz[5]);
        
        patternA = Pattern.compile("");
        
        // CASE_INSENSITIVE lets this and the next pattern match regardless of letter case.
        patternG = Pattern.compile(vz[4], Pattern.CASE_INSENSITIVE);
        patternO = Pattern.compile(vz[3], Pattern.CASE_INSENSITIVE);
    }
}
