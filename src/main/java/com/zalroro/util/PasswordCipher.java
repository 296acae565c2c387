/*
 * Wraps PasswordEncryptor. encrypt trims the password and returns null for blank input. decrypt
 * returns the decrypted text, or, if decryption throws, logs the error and returns its argument
 * unchanged.
 */
package com.zalroro.util;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Encrypts and decrypts passwords.
 */
public class PasswordCipher
{
    private static final Log log = LogFactory.getLog(PasswordCipher.class);

    public String encrypt(final String password)
    {
        if (StringUtils.isBlank(password)) {
            return null;
        }
        final String trimmedPassword = password.trim();
        final PasswordEncryptor encryptor = new PasswordEncryptor();
        return encryptor.encrypt(trimmedPassword);
    }

    public String decrypt(String password)
    {
        // Callers cannot tell a failed decryption from success except by the log.
        try {
            password = new PasswordEncryptor().decrypt(password, false);
        } catch (Exception e) {
            log.error("Failed to decrypt password", e);
        }
        return password;
    }
}
