package com.zalroro.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Computes and checks a lock value for the properties of a configured server.
 *
 * The lock is a hash over the non-blank property values, taken in a specific order (the
 * treeset ordering of the keys, in our case).
 */
public class PropertiesLocker
{
    private static final Log log = LogFactory.getLog(PropertiesLocker.class);

    /**
     * Compute the lock key for a properties structure.
     * @param properties This the object representing the configured system.
     * @param blankLockKey  The value under this key is not used, nor are blank values.
     *                      This is the key under which the lock itself is stored.
     *
     * @return the Base64-encoded SHA-256 hash of the used values
     */
    public String computeLock(Properties properties, String blankLockKey)
    {
        try {
            // The TreeSet sorts keys, so the hash does not depend on the Properties' iteration
            // order.
            TreeSet<String> keys = new TreeSet<>(properties.stringPropertyNames());
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.reset();
            int loopCounter = 0;
            for (final String key: keys) {
                String value = properties.getProperty(key);
                // The lock's own entry is skipped so it can be stored among the properties it
                // covers; blank values are skipped too, so adding or removing a blank property
                // leaves the lock unchanged.
                if ((null != blankLockKey && blankLockKey.equals(key)) || StringUtils.isBlank(value)) {
                    continue;
                }
                loopCounter++;
                // Only values are hashed, with no separators, so moving text between adjacent
                // values (for example "ab","c" versus "a","bc") gives the same lock.
                md.update(value.getBytes(StandardCharsets.UTF_8));
            }
            if (0 == loopCounter) {
                // At least one non-blank value is needed; otherwise isLockValid reports false.
                throw new Exception("The Properties structure is empty. There is no data to lock");
            }
            // Single-line Base64, so the value can be stored and compared as one property string.
            return new String(Base64.encodeBase64(md.digest(), false), StandardCharsets.UTF_8);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This will get a Properties object and compare the lock value stored under the given key
     * with the lock computed from the other values, returning True if they match.
     */
    public boolean isLockValid(Properties properties, String key)
    {
        String actualHashedValue = properties.getProperty(key, null);
        // A missing or blank stored lock is invalid without hashing.
        if (StringUtils.isBlank(actualHashedValue)) {
            return false;
        }
        try {
            String computedLockKey = computeLock(properties, key);
            return computedLockKey.equals(actualHashedValue);
        } catch (Exception e) {
            log.error("Failed to compute a lock for a property structure", e);
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
