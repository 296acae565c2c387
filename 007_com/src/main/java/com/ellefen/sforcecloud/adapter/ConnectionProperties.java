/*
 * Turns a connection string into a map of named settings plus a rebuilt string. The constructor
 * walks the string pair by pair with PropertyParser. It maps each key through the static knownKeys
 * table to its canonical name, rejects unregistered keys and stores non-empty values. It appends
 * each segment to output unless isSkipped claims it. Subclasses register keys and aliases before
 * constructing, then read typed values with the get*Property helpers, while getResult returns the
 * kept segments.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.error.DriverException;

import java.util.HashMap;

public abstract class ConnectionProperties {
    static String revision = "$Revision: #1 $";
    private String connString;
    private HashMap<String, String> properties;
    /**
     * Collects, in input order, every segment that isSkipped did not claim.
     */
    private StringBuilder output = new StringBuilder();
    protected final SforceErrorFactory errorFactory;
    /**
     * Static, so it is shared by every subclass: it maps each accepted key or alias to the
     * canonical name under which values are stored.
     */
    protected static HashMap<String, String> knownKeys = new HashMap<>();

    protected abstract void validate() throws DriverException;

    protected ConnectionProperties(String connString, SforceErrorFactory errorFactory) throws DriverException {
        this.errorFactory = errorFactory;
        String connString2 = connString;
        if (connString2 == null) {
            connString2 = "";
        }
        this.connString = connString2;
        this.properties = new HashMap<>();
        PropertyParser parser = new PropertyParser(this.connString, errorFactory);
        int pos = parser.getValueStart();
        int len = parser.getEnd();
        // The value parsePair returns is used as the length of the segment beginning at start, so
        // it must be positive for pos to move forward.
        while (pos < len) {
            boolean skipNotKnown = false;
            int start = pos;
            int pos2 = parser.parsePair(pos);
            String key = parser.getKey();
            if (key.length() != 0) {
                // A key with no registration fails with unknownName (code 502) before any value
                // from it is stored.
                String name = knownKeys.get(key);
                if (name == null) {
                    throw errorFactory.unknownName(key);
                }
                if (isIgnored(name)) {
                    throw errorFactory.unknownName(key);
                }
                skipNotKnown = isSkipped(name);
                String value = parser.getValue();
                // An empty value stores nothing, so the getters return their defaults for that
                // key.
                if (value.length() != 0) {
                    setProperty(name, value);
                }
            }
            // Segments whose key is not consumed here are kept in the resulting string
            if (!skipNotKnown) {
                // With start 0 and a returned length of 6, characters 0 to 5 are copied and the
                // next pair begins at 6.
                String skippedPart = this.connString.substring(start, start + pos2);
                this.output.append(skippedPart);
            }
            start += pos2;
            pos = start;
        }
    }

    public String getResult() {
        return this.output.toString();
    }

    protected static void registerKey(String key) {
        knownKeys.put(key, key);
    }

    protected static void registerKeyAlias(String name, String key) {
        knownKeys.put(name, key);
    }

    protected String getStringProperty(String key, String defaultValue) {
        String value = this.properties.get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    protected int getIntProperty(String key, int defaultValue) throws DriverException {
        String value = this.properties.get(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // A value such as abc fails with unsupportedName (code 503), naming the canonical key.
            throw this.errorFactory.unsupportedName(key);
        }
    }

    protected Boolean getBooleanProperty(String key, Boolean defaultValue) {
        String value = this.properties.get(key);
        if (value == null) {
            return defaultValue;
        }
        // Any text other than true, in any letter case, yields false rather than an error.
        return Boolean.valueOf(Boolean.parseBoolean(value));
    }

    final void setProperty(String key, String value) {
        // When a key appears twice in the string, the later value is the one kept.
        if (this.properties.get(key) != null) {
            this.properties.remove(key);
        }
        this.properties.put(key, value);
    }

    final boolean isIgnored(String key) {
        return false;
    }

    protected boolean isSkipped(String key) {
        return false;
    }
}
