/*
 * Checks that PasswordEncryptor round-trips text holding a non-ASCII character and a newline, and
 * that encrypting the same text twice gives different output. Decrypting in lenient mode accepts a
 * value broken over lines; strict mode, a wrong key, the no-argument key, one changed character or
 * plain text throw IllegalArgumentException. PasswordCipher with its default key is checked too.
 */
package com.zalroro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PasswordEncryptorTest
{
    @Test
    void encryptsAndDecryptsBack()
    {
        String secret = "dbpassword=s3cr\u00e9t\n";
        String encrypted = new PasswordEncryptor("my passphrase").encrypt(secret);
        assertFalse(encrypted.contains("s3cr"));
        // The same text and pass phrase give a different string each time, so the output is not a
        // fixed function of the input.
        assertNotEquals(encrypted, new PasswordEncryptor("my passphrase").encrypt(secret));
        assertEquals(secret, new PasswordEncryptor("my passphrase").decrypt(encrypted, false));

        // a pasted value broken over lines is read when lenient, refused when strict
        String wrapped = encrypted.substring(0, 10) + "\r\n" + encrypted.substring(10);
        // The second argument of decrypt selects lenient mode, which here reads past the CR LF
        // inserted after the tenth character.
        assertEquals(secret, new PasswordEncryptor("my passphrase").decrypt(wrapped, true));
        assertThrows(IllegalArgumentException.class, () -> new PasswordEncryptor("my passphrase").decrypt(wrapped, false));

        // the default key, as the settings cipher uses it
        PasswordCipher cipher = new PasswordCipher();
        // Surrounding spaces are dropped in the round trip: two leading spaces and one trailing
        // space around tiger come back as just tiger.
        assertEquals("tiger", cipher.decrypt(cipher.encrypt("  tiger ")));
    }

    @Test
    void refusesWrongKeyAndDamagedValues()
    {
        String encrypted = new PasswordEncryptor("right").encrypt("value");
        assertThrows(IllegalArgumentException.class, () -> new PasswordEncryptor("wrong").decrypt(encrypted, true));
        // An encryptor built without a pass phrase cannot read a value made with one.
        assertThrows(IllegalArgumentException.class, () -> new PasswordEncryptor().decrypt(encrypted, true));
        char[] damaged = encrypted.toCharArray();
        // Sets the middle character to A, or to B when it already is A, so the value always
        // changes.
        damaged[damaged.length / 2] = (damaged[damaged.length / 2] == 'A') ? 'B' : 'A';
        assertThrows(IllegalArgumentException.class, () -> new PasswordEncryptor("right").decrypt(new String(damaged), true));
        // Text that was never encrypted is refused rather than returned as is.
        assertThrows(IllegalArgumentException.class, () -> new PasswordEncryptor("right").decrypt("plain text", true));
    }
}
