/*
 * Wraps one javax.crypto Cipher around a private and public key pair. encrypt runs the input
 * through the cipher under the private key and Base64-encodes the result. decrypt Base64-decodes
 * its input and runs it through the cipher under the public key, so with a matching pair it undoes
 * encrypt. Every failure leaves through sneakyThrow unchanged, so callers receive the original
 * exception even where it is checked.
 */
package me.priveren.easybackup;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.Cipher;

import me.priveren.easybackup.dependencies.apache.commons.codec.binary.Base64;

public class RsaCipher {

    private final PrivateKey privateKey;
    private final PublicKey publicKey;
    /**
     * One Cipher is re-initialised at the start of every call, and Cipher objects are not
     * thread-safe, so one RsaCipher must not be used by two threads at once.
     */
    private final Cipher cipher;
    private static final String cipherTransformation;

    // XOR-decodes the obfuscated string constant
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 56;
                    break;
                case 1:
                    mask = 19;
                    break;
                case 2:
                    mask = 67;
                    break;
                case 3:
                    mask = 13;
                    break;
                case 4:
                    mask = 58;
                    break;
                case 5:
                    mask = 19;
                    break;
                default:
                    mask = 127;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (47 ^ mask));
            index++;
        } while (index < length);
        cipherTransformation = new String(chars).intern();
    }

    public RsaCipher(PrivateKey privateKey, PublicKey publicKey) {
        try {
            this.privateKey = privateKey;
            this.publicKey = publicKey;
            // getInstance fails if no provider supports the transformation; that exception is
            // rethrown as it is.
            this.cipher = Cipher.getInstance(cipherTransformation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The output is Base64 text bytes, not raw cipher bytes: for example, a 256-byte cipher block
     * becomes 344 bytes, which is 86 groups of 4 characters.
     */
    public byte[] encrypt(byte[] input) {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            return Base64.encodeBase64(cipher.doFinal(input));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the Base64 form that encrypt produces; the decoding happens before the cipher sees
     * the data.
     */
    public byte[] decrypt(byte[] encryptedBytes) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            return cipher.doFinal(Base64.decodeBase64(encryptedBytes));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is, and
        // the method never returns normally.
        throw (T) thrown;
    }

}
