/*
 * Adds three dialect settings to the shared connection-string option parser and validates them. A
 * static block registers the keys, so the inherited constructor accepts them while it parses the
 * text. Values are only stored during construction; `applyOptions` must run afterwards to turn
 * them into typed fields, and the getters return unset defaults until it does.
 */
package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudException;

/**
 * Connection options for the SQL dialect.
 * 
 */
public abstract class DialectOptions extends ConnectionString {
    static String revision = "$Revision: #2 $";
    public static final int LOCAL_TABLES_OFF = 0;
    public static final int LOCAL_TABLES_ON = 1;
    public static final int DEFAULT_MODE = LOCAL_TABLES_OFF;

    /**
     * Maximum number of characters permitted for a keyword conflict suffix.
     */
    public final static int MAX_SUFFIX_LENGTH = 5;

    //
    // Parameter Keys
    //
    static final String LOCAL_TABLES_KEY = "localtables";
    static final String UPPERCASE_IDENTIFIERS_KEY = "uppercaseidentifiers";
    static final String KEYWORD_CONFLICT_SUFFIX_KEY = "keywordconflictsuffix";

    static {
        // Registration runs once, at class initialization, before any constructor parses text.
        // Without it, parsing throws `unknownName` for these keys. The map is static, so the keys
        // become known to every `ConnectionString` subclass.
        ConnectionString.registerOption(LOCAL_TABLES_KEY);
        ConnectionString.registerOption(UPPERCASE_IDENTIFIERS_KEY);
        ConnectionString.registerOption(KEYWORD_CONFLICT_SUFFIX_KEY);
    }

    /**
     * Options for configuring the target dialect.
     */
    private int localTables;
    private boolean uppercaseIdentifiers;
    private String keywordConflictSuffix;

    protected DialectOptions(String rep, ErrorFactory errors) throws CloudException {
        super(rep, errors);
    }

    @Override
    protected void applyOptions() throws CloudException {
        // A non-numeric value makes `getIntOption` throw. Only 0 and 1 pass the check below, so
        // "localtables=2" is rejected.
        this.localTables = getIntOption(LOCAL_TABLES_KEY, LOCAL_TABLES_OFF);
        if (localTables != LOCAL_TABLES_OFF && localTables != LOCAL_TABLES_ON) {
            throw super.errors.duplicateName(LOCAL_TABLES_KEY);
        }
        // Defaults to true when the option is absent. `Boolean.parseBoolean` turns any value other
        // than a case-insensitive "true" into false.
        this.uppercaseIdentifiers = getBoolOption(UPPERCASE_IDENTIFIERS_KEY, true);
        this.keywordConflictSuffix = getStringOption(KEYWORD_CONFLICT_SUFFIX_KEY, "");
        // The limit is inclusive: a five-character suffix passes and a six-character one throws.
        if (keywordConflictSuffix.length() > MAX_SUFFIX_LENGTH) {
            throw super.errors.duplicateName(KEYWORD_CONFLICT_SUFFIX_KEY);
        }
    }

    /**
     * Return the target dialect of this parser.
     * 
     * @return the dialect identifier
     */
    public abstract String getDialect();

    /**
     * @return the uppercaseIdentifiers
     */
    public boolean isUppercaseIdentifiers() {
        return uppercaseIdentifiers;
    }

    /**
     * @return the localTables mode
     */
    public int getLocalTables() {
        return localTables;
    }

    /**
     * @return the keywordConflictSuffix
     */
    public String getKeywordConflictSuffix() {
        return keywordConflictSuffix;
    }

    /**
     * With default values this writes
     * "uppercaseidentifiers=true;localtables=0;keywordconflictsuffix=;".
     */
    protected void appendOptions(StringBuilder buf) {
        buf.append(UPPERCASE_IDENTIFIERS_KEY);
        buf.append("=");
        buf.append(this.uppercaseIdentifiers);
        buf.append(";");
        buf.append(LOCAL_TABLES_KEY);
        buf.append("=");
        buf.append(this.localTables);
        buf.append(";");
        buf.append(KEYWORD_CONFLICT_SUFFIX_KEY);
        buf.append("=");
        buf.append(this.keywordConflictSuffix);
        buf.append(";");
    }
}
