/*
 * Parses the Salesforce schema options on top of the generic DialectOptions parsing and checks
 * each against a fixed set of words or a range. It stores them as int modes that the package-level
 * getters expose. The constructor lets the base class take the string, applies the options, then
 * writes all five back in one canonical form. As a result, spellings that differ only in case, or
 * in stating a default, give the same text for these keys.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.DialectOptions;
import com.ellefen.cloud.error.CloudException;

/**
 * The schema options of a Salesforce connection (the config options string): which audit
 * columns are mapped, whether the custom suffix "__c" is kept, whether system column names are
 * mapped, how number fields map, and the length of multi-select picklist columns.
 */
public class SforceSchema extends DialectOptions
{
    static String revision = "$Revision: #1 $";

    /**
     * Values 0 to 3 also index the name array in the constructor, so their order must match it.
     */
    public static final int AUDIT_NONE = 0;
    public static final int AUDIT_ALL = 1;
    public static final int AUDIT_AUDIT_ONLY = 2;
    public static final int AUDIT_MASTER_ONLY = 3;

    public static final int SUFFIX_STRIP = 0;
    public static final int SUFFIX_INCLUDE = 1;

    public static final int MAP_COLUMNS_OFF = 0;
    public static final int MAP_COLUMNS_ON = 1;

    public static final int NUMBER_EMULATE_INTEGER = 0;
    public static final int NUMBER_ALWAYS_DOUBLE = 1;

    /**
     * Inclusive bounds checked in applyOptions; the default lies inside them.
     */
    public static final int MIN_PICKLIST_LENGTH = 255;
    public static final int MAX_PICKLIST_LENGTH = 4099;
    public static final int DEFAULT_PICKLIST_LENGTH = 4000;

    final static String auditColumnsKey = "auditcolumns";
    final static String customSuffixKey = "customsuffix";
    final static String mapSystemColumnsKey = "mapsystemcolumnnames";
    final static String numberFieldMappingKey = "numberfieldmapping";
    final static String multiselectPicklistKey = "multiselectpicklistlength";

    /**
     * Registers the five keys with DialectOptions once, when the class loads.
     */
    static
    {
        registerOption(auditColumnsKey);
        registerOption(customSuffixKey);
        registerOption(mapSystemColumnsKey);
        registerOption(numberFieldMappingKey);
        registerOption(multiselectPicklistKey);
    }

    private int fieldMode;
    private int namingMode;
    private int sysNamesMode;
    private int typeMode;
    private int defaultPrecision;
    private final String dialect;

    SforceSchema(String options, SforceErrorMapper errors) throws CloudException
    {
        super(options, errors);
        // Must run before the dialect string is built, since that string reads the mode fields set
        // here.
        applyOptions();

        StringBuilder b = new StringBuilder();
        appendOptions(b);
        b.append(auditColumnsKey).append("=");
        // fieldMode indexes this array: AUDIT_MASTER_ONLY (3) gives "masteronly".
        b.append(new String[] { "none", "all", "auditonly", "masteronly" }[fieldMode]);
        b.append(";").append(customSuffixKey).append("=");
        b.append(namingMode == SUFFIX_INCLUDE ? "include" : "strip");
        // Written as the number 0 or 1, not as a word.
        b.append(";").append(mapSystemColumnsKey).append("=").append(sysNamesMode);
        b.append(";").append(numberFieldMappingKey).append("=");
        b.append(typeMode == NUMBER_EMULATE_INTEGER ? "emulateinteger" : "alwaysdouble");
        b.append(";").append(multiselectPicklistKey).append("=").append(defaultPrecision);
        // For example, with only auditcolumns=ALL given, the part after the base options reads
        // auditcolumns=all;customsuffix=strip;mapsystemcolumnnames=1;numberfieldmapping=emulateinteger;multiselectpicklistlength=4000.
        dialect = b.toString();
    }

    @Override
    protected void applyOptions() throws CloudException
    {
        super.applyOptions();

        // Each word option falls back to its default when absent and is lowercased, so matching
        // ignores case; any other word throws the error built for that key.
        String audit = getStringOption(auditColumnsKey, "none").toLowerCase();
        if (audit.equals("none"))
            fieldMode = AUDIT_NONE;
        else if (audit.equals("all"))
            fieldMode = AUDIT_ALL;
        else if (audit.equals("auditonly"))
            fieldMode = AUDIT_AUDIT_ONLY;
        else if (audit.equals("masteronly"))
            fieldMode = AUDIT_MASTER_ONLY;
        else
            throw errors.duplicateName(auditColumnsKey);

        String suffix = getStringOption(customSuffixKey, "strip").toLowerCase();
        if (suffix.equals("strip"))
            namingMode = SUFFIX_STRIP;
        else if (suffix.equals("include"))
            namingMode = SUFFIX_INCLUDE;
        else
            throw errors.duplicateName(customSuffixKey);

        // Defaults to 1; any integer other than 0 or 1 is rejected.
        sysNamesMode = getIntOption(mapSystemColumnsKey, MAP_COLUMNS_ON);
        if (sysNamesMode != MAP_COLUMNS_OFF && sysNamesMode != MAP_COLUMNS_ON)
            throw errors.duplicateName(mapSystemColumnsKey);

        String numbers = getStringOption(numberFieldMappingKey, "emulateinteger").toLowerCase();
        if (numbers.equals("emulateinteger"))
            typeMode = NUMBER_EMULATE_INTEGER;
        else if (numbers.equals("alwaysdouble"))
            typeMode = NUMBER_ALWAYS_DOUBLE;
        else
            throw errors.duplicateName(numberFieldMappingKey);

        defaultPrecision = getIntOption(multiselectPicklistKey, DEFAULT_PICKLIST_LENGTH);
        // Inclusive range: 254 fails, while 255 and 4099 both pass.
        if (defaultPrecision < MIN_PICKLIST_LENGTH || defaultPrecision > MAX_PICKLIST_LENGTH)
            throw errors.duplicateName(multiselectPicklistKey);
    }

    /**
     * The options in their canonical form; two connections share a schema only when these agree.
     */
    @Override
    public String getDialect()
    {
        return dialect;
    }

    /** One of the AUDIT_ constants. */
    final int getFieldMode()
    {
        return fieldMode;
    }

    /** SUFFIX_STRIP or SUFFIX_INCLUDE. */
    final int getNamingMode()
    {
        return namingMode;
    }

    /** MAP_COLUMNS_ON maps system column names. */
    final int getSysNamesMode()
    {
        return sysNamesMode;
    }

    /** One of the NUMBER_ constants. */
    final int getTypeMode()
    {
        return typeMode;
    }

    /** Length of multi-select picklist columns. */
    final int getDefaultPrecision()
    {
        return defaultPrecision;
    }
}
