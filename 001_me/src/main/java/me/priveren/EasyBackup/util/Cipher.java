package me.priveren.EasyBackup.util;

import java.security.SecureRandom;
import java.util.Random;

public class Cipher {

	public static final Random RANDOM = new SecureRandom();
	//Internal keys appended to every Datagram key.
	private static String[] keys = new String[]{"KEY_PLACEHOLDER_1", "KEY_PLACEHOLDER_2", "KEY_PLACEHOLDER_3"};

	/**
	 * Encrypts a message with a key.<br>
	 * *FC* is the identifier.
	 * @param message The message to encrypt
	 * @param key The key used for encryption/decryption
	 * @return The encrypted message
	 */
	public static String encrypt(String message, String key){
		if(message == null || message.isEmpty())
			return "";
		if(ForsethCipher.canBeEncrypted(message)){
			try{
				// For a 10-char message the third argument falls between 18 and 29, since
				// nextInt(12) adds 0 to 11.
				String encrypted = ForsethCipher.encrypt(key, message, message.length() + RANDOM.nextInt(message.length() + 2) + 8);
				// The result is kept only if it decrypts back to the input; otherwise the message
				// is returned unchanged, without the *FC* prefix.
				if(ForsethCipher.decrypt(key, encrypted).equals(message))
					return "*FC*" + encrypted;
				System.err.println("Failed to encrypt in Cipher: " + message);
			}catch (Exception e){
				e.printStackTrace();
			}
		}
		return message;
	}

	/**
	 * Decrypts a message with a key.<br>
	 * *FC* is the identifier.
	 * @param message The message to decrypt
	 * @param key The key used for encryption/decryption
	 * @return The decrypted message
	 */
	public static String decrypt(String message, String key){
		if(message == null || message.isEmpty())
			return "";
		// Input without the *FC* prefix is passed through unchanged, so plain text can be stored
		// alongside encrypted values.
		if(!ForsethCipher.canBeEncrypted(message) || !message.startsWith("*FC*"))
			return message;
		try{
			return ForsethCipher.decrypt(key, message.substring(4));
		}catch (Exception e){
			e.printStackTrace();
			System.out.println("Failed to decrypt: " + message);
		}
		return message;
	}

	/**
	 * Generates a key
	 * @return String the generated key.
	 */
	public static String generateKey(){
		// The argument ranges from 32 to 63.
		return ForsethCipher.generateKey((RANDOM.nextInt(32)+32)); //Only allow for large strings.
	}

	/**
	 * Array of the internal keys.
	 * @return String[] of keys
	 */
	public static String[] getKeys(){
		return keys;
	}
}
