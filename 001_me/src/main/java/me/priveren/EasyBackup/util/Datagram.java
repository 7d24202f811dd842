package me.priveren.EasyBackup.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A Class used to alter/encrypt data individually
 *
 */
public class Datagram {
	private static Map<String, String> data = new HashMap<String, String>();
	private static String encrypt(String raw, String baseKey){
		// Values already wrapped are returned untouched, so encrypting twice never nests the
		// wrapper.
		if(raw.startsWith("%c1%") && raw.endsWith("=="))
			return raw;
		try{
			raw = encode(raw); //Removes % as identifiers.
			String key = baseKey;
			for(String k : Cipher.getKeys())
				key += k;
			raw = Cipher.encrypt(raw, key);
			//Added identifiers.
			raw = "%c1%" + raw + "==";
		}catch (Exception e) {
			e.printStackTrace();
		}
		return raw;
	}

	private static String decrypt(String raw, String baseKey){
		if(!raw.startsWith("%c1%") || !raw.endsWith("=="))
			return raw;
		try{
			raw = raw.substring(4, raw.length()-2); //Remove identifiers.
			String key = baseKey;
			for(String k:Cipher.getKeys())
				key += k;
			raw = Cipher.decrypt(raw, key);
			raw = decode(raw);
		}catch (Exception e){
			e.printStackTrace();
		}
		return raw;
	}

	private static String encode(String text){
		// This runs before the per-char escapes so that a literal percent can't be read as an
		// escape start; decode turns code 0 back into %.
		text = text.replace("%", "%0%"); //Percent as an identifier.
		String encoded = "";
		for(char c : text.toCharArray()){
			if(ForsethCipher.containsALPH(c)) //No need to encode.
				encoded += c;
			else
				encoded += "%" + ((int)c) + "%"; //%[char]%
		}
		return encoded;
	}

	private static String decode(String text){
		String decoded = "";
		boolean reading = false;
		String read = "";
		for(char c : text.toCharArray()){
			if(c == '%'){ //Unique identifier swaps
				if(reading){
					reading = false;
					int charValue = -1;
					try{
						// An unparseable code leaves charValue at -1, and that sequence is dropped
						// from the output.
						charValue = Integer.parseInt(read);
					}catch (Exception e){
					}
					if(charValue != -1)
						if(charValue == 0)
							decoded += "%";
						else
							decoded += (char)charValue;
					read = "";
				}else{
					reading = true;
					read = "";
				}
			}else if(reading)
				read += c;
			else
				decoded += c;
		}
		return decoded;
	}

	/**
	 * Gets the specified value.
	 * @param key base key of data
	 * @param _default Default value if no data found
	 * @return The string value of data
	 */
	public static String getData(String key, String _default){
		String value = data.get(key);
		// A null default returns null when nothing is stored.
		if(value == null && _default != null) //If no data found
			return _default;
		return value;
	}

	/**
	 * Sets the data and returns an encrypted version.
	 * @param key The key 
	 * @param raw The raw input to store
	 * @return The encoded/encrypted String 
	 */
	public static String setData(String key, String raw){
		// Input may arrive wrapped or plain. Decrypting first means the map always holds plain
		// text, while the caller gets the wrapped form. The key is both the map key and the base
		// cipher key.
		raw = decrypt(raw, key);
		String encrypted = encrypt(raw, key);
		data.put(key, raw);
		return encrypted;
	}
}
