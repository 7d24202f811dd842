package me.priveren.EasyBackup.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher behind Cipher and Datagram, used for the passwords kept in config.yml. A message is
 * padded to the asked length, then encrypted with AES-GCM under a key hashed from the key text;
 * the result is Base64 text, which only holds characters of ALPH.
 */
public class ForsethCipher {

	/**
	 * Characters that can be stored without encoding: printable ASCII without the space.
	 */
	private static final String ALPH;
	static {
		StringBuilder alph = new StringBuilder();
		for (char c = '!'; c <= '~'; c++)
			alph.append(c);
		ALPH = alph.toString();
	}
	private static final int IV_LENGTH = 12;

	public static boolean containsALPH(char c) {
		return ALPH.indexOf(c) >= 0;
	}

	/**
	 * True when every character of the message is in ALPH.
	 */
	public static boolean canBeEncrypted(String message) {
		for (char c : message.toCharArray())
			if (!containsALPH(c))
				return false;
		return true;
	}

	/**
	 * Encrypts a message with a key.
	 * @param length the length the message is padded to before encryption, so that the cipher text
	 * does not give away the message's length; a shorter length adds no padding
	 */
	public static String encrypt(String key, String message, int length) throws Exception {
		byte[] text = message.getBytes(StandardCharsets.UTF_8);
		// The message length comes first, then the message, then random padding.
		ByteBuffer plain = ByteBuffer.allocate(4 + Math.max(text.length, length));
		plain.putInt(text.length).put(text);
		byte[] padding = new byte[plain.remaining()];
		Cipher.RANDOM.nextBytes(padding);
		plain.put(padding);

		byte[] iv = new byte[IV_LENGTH];
		Cipher.RANDOM.nextBytes(iv);
		javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
		aes.init(javax.crypto.Cipher.ENCRYPT_MODE, secret(key), new GCMParameterSpec(128, iv));
		byte[] sealed = aes.doFinal(plain.array());

		byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
		System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
		return Base64.getEncoder().encodeToString(out);
	}

	/**
	 * Decrypts what encrypt made with the same key; a wrong key or altered text throws.
	 */
	public static String decrypt(String key, String cipherText) throws Exception {
		byte[] in = Base64.getDecoder().decode(cipherText);
		javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
		aes.init(javax.crypto.Cipher.DECRYPT_MODE, secret(key), new GCMParameterSpec(128, in, 0, IV_LENGTH));
		ByteBuffer plain = ByteBuffer.wrap(aes.doFinal(in, IV_LENGTH, in.length - IV_LENGTH));
		byte[] text = new byte[plain.getInt()];
		plain.get(text);
		return new String(text, StandardCharsets.UTF_8);
	}

	/**
	 * A random key of the given length made of ALPH characters.
	 */
	public static String generateKey(int length) {
		StringBuilder key = new StringBuilder();
		for (int i = 0; i < length; i++)
			key.append(ALPH.charAt(Cipher.RANDOM.nextInt(ALPH.length())));
		return key.toString();
	}

	private static SecretKeySpec secret(String key) throws Exception {
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(hash, "AES");
	}
}
