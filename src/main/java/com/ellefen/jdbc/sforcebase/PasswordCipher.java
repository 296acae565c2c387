/*
 * Encrypts and decrypts password strings with DES in CBC mode with PKCS5 padding, using a key
 * built from the secret field and the ivBytes field. The constructor prepares the IV, key spec,
 * key factory and cipher once; encrypt and decrypt each derive the key, re-initialise the one
 * shared Cipher and write or parse the ciphertext as hex. Any failure is printed and yields null.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.ByteConverter;

import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

class PasswordCipher {
	private final String secret = "PLACEHOLDER_DES_KEY";
	private final byte[] ivBytes = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0 }; // for DES

	private KeySpec keySpec;
	private SecretKeyFactory keyFactory;
	private Cipher cipher;
	private IvParameterSpec ivSpec;
	
	PasswordCipher() {
		try {
			ivSpec = new IvParameterSpec(ivBytes);
			keySpec = new DESKeySpec(secret.getBytes());
			keyFactory = SecretKeyFactory.getInstance("DES");
			cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
		}
		catch (Exception e) {
			// If setup fails, the remaining fields stay null and later encrypt or decrypt calls
			// fail inside their own try and return null.
			e.printStackTrace();
		}
	}
	
	public String encrypt(String password) {
		try {
			SecretKey key = keyFactory.generateSecret(keySpec);

			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			byte encrypted[] = password.getBytes();
			byte encrypted2[] = cipher.doFinal(encrypted); 
			return ByteConverter.toHexString(encrypted2, encrypted2.length);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public String decrypt(String encrypted) {
		try {
			SecretKey key = keyFactory.generateSecret(keySpec);

			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			byte encrypted2[] = ByteConverter.parseHex(encrypted);
			byte c1[] = cipher.doFinal(encrypted2); 
			return ByteConverter.toLatin1String(c1, c1.length);

		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
}
