package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudException;

import java.util.HashMap;

/**
 * Parses a string using k-v option syntax and stores the configured values for
 * objects referencing the options.
 * 
 */
public abstract class ConnectionString {
    static String revision = "$Revision: #1 $";

    /**
     * The recognized options.
     */
    protected static HashMap<String, String> knownOptions = new HashMap<String, String>();

    /**
     * The connection string.
     */
    private String source;

    /**
     * The stored values.
     */
    private HashMap<String, String> values;

    /**
     * The text of the options not consumed by this parser, in their original
     * order.
     */
    private StringBuilder remaining;

    /**
     * The error handler.
     */
    protected final ErrorFactory errors;

    /**
     * Construct the parser for the specified text.
     * 
     * @param rep
     *            the property string
     * @throws CloudException
     *             if an error occurs
     */
    protected ConnectionString(String rep, ErrorFactory err) throws CloudException {
        this.remaining = new StringBuilder();
        this.errors = err;
        if (rep == null) {
            // A null string is treated as empty, so nothing is parsed and nothing remains.
            rep = "";
        }
        this.source = rep;
        this.values = new HashMap<String, String>();

        // Set up a token parser for the input and process it
        PropertyStringParser parser = new PropertyStringParser(this.source, err);
        int start = parser.getStart();
        int limit = parser.getEnd();
        // Each parseNext call consumes length characters from start. The loop ends only because
        // start advances by that amount.
        while (start < limit) {
            boolean recognized = false;
            int length = parser.parseNext(start);
            String name = parser.getKey();
            if (name.length() != 0) {
                // Check both aliases and normal properties
                String key = ConnectionString.knownOptions.get(name);
                if (key == null) {
                    // An unregistered key fails the whole parse, even for options the subclass
                    // never reads.
                    throw err.unknownName(name);
                }

                // Disallow deprecated properties
                if (isDeprecated(key)) {
                    throw err.unknownName(name);
                }

                // Consume properties marked as acceptable
                recognized = isAllowed(key);

                // Inform options of parsed values
                String option = parser.getValue();
                // An empty value is ignored, so "key=" leaves the default in place.
                if (option.length() != 0) {
                    setOption(key, option);
                }
            }
            if (!recognized) {
                // Copies the raw text of the unconsumed entry, so the remaining text keeps the
                // original spelling and order.
                String remainder = this.source.substring(start, start + length);
                this.remaining.append(remainder);
            }
            start += length;
        }
    }

    /**
     * Retrieve the remaining, unprocessed options from the connection string.
     * 
     * @return the remaining text
     */
    public String getRemaining() {
        return this.remaining.toString();
    }

    /**
     * Register a recognized key with the parser.
     * 
     * @param key
     *            the key to register
     */
    protected static void registerOption(String key) {
        // A later registration of the same key replaces the earlier one.
        ConnectionString.knownOptions.put(key, key);
    }

    /**
     * 
     * Add an alias option for a recognized key.
     * 
     * @param alias
     *            an alias to register
     * @param key
     *            a key to register
     */
    protected static void registerAlias(String alias, String key) {
        ConnectionString.knownOptions.put(alias, key);
    }

    /**
     * Convenience method for looking up an option as a String.
     * 
     * @param key
     *            the key to retrieve
     * @param defaultValue
     *            the default value
     * @return the String value, or the default value if not set
     */
    protected String getStringOption(String key, String defaultValue) {
        String rep = values.get(key);
        if (rep == null) {
            return defaultValue;
        }
        return rep;
    }

    /**
     * Convenience method for looking up an option as an integer.
     * 
     * @param key
     *            the key to retrieve
     * @param defaultValue
     *            the default value
     * @return the integer value, or the default value if not set
     * @throws CloudException
     *             if the parameter cannot be interpreted
     */
    protected int getIntOption(String key, int defaultValue) throws CloudException {
        String rep = values.get(key);
        if (rep == null) {
            return defaultValue;
        }
        int value = 0;
        try {
            // Any non-numeric text is rejected with the DUPLICATE_NAME error.
            value = Integer.parseInt(rep);
        } catch (NumberFormatException nfe) {
            throw errors.duplicateName(key);
        }
        return value;
    }

    /**
     * Convenience method for looking up an option as a boolean.
     * 
     * @param key
     *            the key to retrieve
     * @param defaultValue
     *            the default value
     * @return the boolean value, or the default value if not set
     */
    protected Boolean getBoolOption(String key, Boolean defaultValue) {
        String rep = values.get(key);
        if (rep == null) {
            return defaultValue;
        }
        // Only "true", in any case, gives true. Other text gives false rather than an error.
        return Boolean.parseBoolean(rep);
    }

    final void setOption(String key, String value) {
        // For a repeated key, the last value wins.
        if (values.get(key) != null) {
            values.remove(key);
        }
        values.put(key, value);
    }

    /**
     * Indicates if the specified parameter name corresponds to a deprecated
     * option.
     * 
     * @param name
     *            the name to validate
     * @return true if the name is a deprecated option
     */
    final boolean isDeprecated(String name) {
        return false;
    }

    /**
     * Indicates if the specified option is consumed by this parser rather
     * than kept in the remaining text.
     * 
     * @param name
     *            the name to check
     * @return true if the option is consumed
     */
    protected boolean isAllowed(String name) {
        return false;
    }

    /**
     * Retrieve and store the values associated with recognized options. This
     * method must either succeed completely or throw an exception.
     * 
     * @throws CloudException
     *             if the properties are invalid or conflicting
     */
    protected abstract void applyOptions() throws CloudException;
}
