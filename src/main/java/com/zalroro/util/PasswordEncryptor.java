package com.zalroro.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the user's own settings (passwords, exported connection settings) with a passphrase:
 * AES-GCM under a key derived from the passphrase (PBKDF2), the salt and IV stored in front of
 * the cipher text, all Base64 encoded. A value encrypted under another passphrase is refused.
 */
public class PasswordEncryptor
{
    private static final String DEFAULT_PASSPHRASE = "com.zalroro.util.PasswordEncryptor";
    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    private static final int ITERATIONS = 10000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final char[] passphrase;

    public PasswordEncryptor()
    {
        this(DEFAULT_PASSPHRASE);
    }

    public PasswordEncryptor(String passphrase)
    {
        this.passphrase = passphrase.toCharArray();
    }

    public String encrypt(String text)
    {
        // No value (e.g. a job without a password) stays no value, as decrypt gives for it.
        if (null == text) {
            return null;
        }
        try {
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(salt);
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(salt), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            ByteBuffer all = ByteBuffer.allocate(salt.length + iv.length + sealed.length);
            all.put(salt).put(iv).put(sealed);
            return Base64.getEncoder().encodeToString(all.array());
        }
        catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt", e);
        }
    }

    /**
     * @param lenient when true, line breaks and other characters outside the Base64 alphabet
     *        (as in a pasted value) are skipped; when false they are refused
     * @throws IllegalArgumentException when the text was not encrypted with this passphrase
     */
    public String decrypt(String encrypted, boolean lenient)
    {
        if (null == encrypted) {
            return null;
        }
        byte[] all;
        try {
            all = lenient ? Base64.getMimeDecoder().decode(encrypted) : Base64.getDecoder().decode(encrypted);
        }
        catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Not an encrypted value", e);
        }
        if (all.length < SALT_LENGTH + IV_LENGTH + 16) {
            throw new IllegalArgumentException("Not an encrypted value");
        }
        try {
            ByteBuffer in = ByteBuffer.wrap(all);
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            byte[] sealed = new byte[all.length - SALT_LENGTH - IV_LENGTH];
            in.get(salt).get(iv).get(sealed);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(salt), new GCMParameterSpec(128, iv));
            return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Cannot decrypt: wrong key or damaged value", e);
        }
    }

    private SecretKeySpec key(byte[] salt) throws GeneralSecurityException
    {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] key = factory.generateSecret(new PBEKeySpec(passphrase, salt, ITERATIONS, 256)).getEncoded();
        return new SecretKeySpec(key, "AES");
    }
}
