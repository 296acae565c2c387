package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.ExportOptions;

/**
 * SforceProperties is a specialisation of ExportOptions that handles validation and exposes 
 * properties used to configure special processing for Sforce and variations.
 * 
 */
public class SforceProperties extends ExportOptions
{
    static String REVISION = "$Revision: #4 $";

    // 
    // Audit column options
    //

    /**
     * Audit columns mode: none.
     */
    public static final int AUDIT_NONE = 0;

    /**
     * Audit columns mode: all.
     */
    public static final int AUDIT_ALL = 1;

    /**
     * Audit columns mode: audit only.
     */
    public static final int AUDIT_AUDIT_ONLY = 2;

    /**
     * Audit columns mode: master only.
     */
    public static final int AUDIT_MASTER_ONLY = 3;

    /**
     * Deleted rows behavior value: exclude deleted rows.
     */
    public static final String EXCLUDE_VALUE = "exclude";

    /**
     * Option value: include.
     */
    public static final String INCLUDE_VALUE = "include";

    /**
     * Custom suffix mode: strip the suffix.
     */
    public static final int SUFFIX_STRIP = 0;

    /**
     * Custom suffix mode: include the suffix.
     */
    public static final int SUFFIX_INCLUDE = 1;

    /**
     * Deleted rows behavior mode: exclude deleted rows.
     */
    public static final int DELETED_EXCLUDE_CODE = 0;

    /**
     * Deleted rows behavior mode string: exclude deleted rows.
     */
    public static final String DELETED_EXCLUDE_NAME = "exclude";

    /**
     * Number field mapping mode: emulate integer.
     */
    public static final int NUMBER_EMULATE_INTEGER = 0;

    /**
     * Number field mapping mode: Number field is always double.
     */
    public static final int NUMBER_ALWAYS_DOUBLE = 1;

    /**
     * Map columns boolean mode: off.
     */
    public static final int MAP_COLUMNS_OFF = 0;

    /**
     * Map columns boolean mode: on.
     */
    public static final int MAP_COLUMNS_ON = 1;

    /**
     * Deleted rows behavior mode: exclude deleted rows.
     */
    public static final int DELETED_ROWS_OFF = 0;

    /**
     * Deleted rows behavior mode: include deleted rows.
     */
    public static final int DELETED_ROWS_ON = 1;

    /**
     * Audit columns flag mode: off.
     */
    public static final int AUDIT_FLAG_OFF = 0;

    /**
     * Audit columns flag mode: on.
     */
    public static final int AUDIT_FLAG_ON = 1;

    /**
     * Maximum acceptable length for the MultiSelect picklist fields.
     */
    public static final int MAX_PICKLIST_LENGTH = 4099;
    /**
     * Minimum acceptable length for the MultiSelect picklist fields.
     */
    public static final int MIN_PICKLIST_LENGTH = 255;
    /**
     * Default length for the MultiSelect picklist fields.
     */
    public static final int DEFAULT_PICKLIST_LENGTH = 4000;

    //
    // Property name/key constants
    //

    /**
     * Property name: How to handle audit columns.
     */
    final static String AUDIT_COLUMNS_PROPERTY = "auditcolumns";

    /**
     * Property name: How to handle custom suffix.
     */
    final static String CUSTOM_SUFFIX_PROPERTY = "customsuffix";

    /**
     * Property name: How to handle deleted rows.
     */
    final static String DELETED_ROWS_PROPERTY = "deletedrowsbehavior";

    /**
     * Property name: Specifies whether to map system column names.
     */
    final static String MAP_SYSTEM_COLUMNS_PROPERTY = "mapsystemcolumnnames";

    /**
     * Property name: persist metadata.
     */
    final static String PERSIST_METADATA_PROPERTY = "persistmetadata";

    /**
     * Property name: How to handle number fields.
     */
    final static String NUMBER_FIELD_MAPPING_PROPERTY = "numberfieldmapping";

    /**
     * Property name: max length of string within MultiSelect picklist field.
     */
    final static String MULTISELECT_PICKLIST_PROPERTY = "multiselectpicklistlength";

    // Register the property keys.
    static
    {
        registerKey(AUDIT_COLUMNS_PROPERTY);
        registerKey(DELETED_ROWS_PROPERTY);
        registerKey(CUSTOM_SUFFIX_PROPERTY);
        registerKey(MAP_SYSTEM_COLUMNS_PROPERTY);
        registerKey(PERSIST_METADATA_PROPERTY);
        registerKey(NUMBER_FIELD_MAPPING_PROPERTY);
        registerKey(MULTISELECT_PICKLIST_PROPERTY);
    }

    // 
    // Validated property values
    //
    private int auditColumnsMode;         // One of the audit column option constants.
    private int deletedRowsBehavior;      // DELETED_ROWS_ON or DELETED_ROWS_OFF
    private int customSuffixMode;         // One of the custom suffix option constants
    private int mapSystemColumnNames;     // One of the binary option constants
    private int numberFieldMapping;       // One of the number mapping option constants
    private int multiselectPicklistLength; 
    private String optionsString;  // Options string built from the validated values.

    /**
     * Runs validate() before building the options string, so every field read below already holds
     * a checked value; an invalid option throws here and no string is built.
     */
    public SforceProperties(String connString, SforceErrorMapper errorFactory) 
            throws com.ellefen.sforcecloud.error.AdapterException
    {
        super(connString, errorFactory);
        validate();

        StringBuilder b = new StringBuilder();

        // The base class options come first, and each option below starts with ";" so the result
        // stays one key=value list joined by semicolons.
        appendOptions(b); // options of the base class

        b.append(AUDIT_COLUMNS_PROPERTY);
        b.append("=");
        String name = null;
        // The default branch writes "none", but validate() only ever stores one of the four audit
        // constants, so it is reached only through AUDIT_NONE.
        switch (auditColumnsMode)
        {
        case AUDIT_ALL:
            name = "all";
            break;
        case AUDIT_AUDIT_ONLY:
            name = "auditonly";
            break;
        case AUDIT_MASTER_ONLY:
            name = "masteronly";
            break;
        case AUDIT_NONE:
        default:
            name = "none";
        }
        b.append(name);

        b.append(";");
        b.append(CUSTOM_SUFFIX_PROPERTY);
        b.append("=");

        if( customSuffixMode == SUFFIX_INCLUDE )
            b.append("include");
        else
            b.append("strip");

        // The deleted rows option is written only when rows are included; the exclude setting is
        // left out and falls back to the validate() default of "exclude" when read again.
        switch (deletedRowsBehavior)
        {
        case DELETED_ROWS_ON:
            b.append(";");
            b.append(DELETED_ROWS_PROPERTY);
            b.append("=");
            b.append(INCLUDE_VALUE); //deletedrowsbehavior
            break;
        case DELETED_ROWS_OFF:
        default:
        }

        b.append(";");
        b.append(MAP_SYSTEM_COLUMNS_PROPERTY);
        b.append("=");
        // Written as the number 0 or 1, the same form getIntProperty reads back, unlike the other
        // options, which are written as words.
        b.append(mapSystemColumnNames);

        b.append(";");
        b.append(NUMBER_FIELD_MAPPING_PROPERTY);
        b.append("=");
        if (numberFieldMapping == NUMBER_EMULATE_INTEGER)
        {
            b.append("emulateinteger");
        }
        else
        {
            b.append("alwaysdouble");
        }

        b.append(";");
        b.append(MULTISELECT_PICKLIST_PROPERTY);
        b.append("=");
        // Always between MIN_PICKLIST_LENGTH and MAX_PICKLIST_LENGTH (255..4099), because
        // validate() rejects anything else.
        b.append(multiselectPicklistLength);

        optionsString = b.toString();
    }

    /**
     * Process the key/value pairs of the options and validate/map the values.
     * Expected values:
     * <ul>
     * <li>auditcolumns</li>
     * <li>customsuffix</li>
     * <li>deletedrowsbehavior</li>
     * <li>mapsystemcolumnnames</li>
     * <li>numberfieldmapping</li>
     * <li>multiselectpicklistlength</li>
     * </ul>
     * @throws com.ellefen.sforcecloud.error.AdapterException  A value is invalid.
     * 
     */
    @Override
    protected void validate() throws com.ellefen.sforcecloud.error.AdapterException
    {
        // The base class options are validated first, so its errors are reported before any option
        // of this class.
        super.validate();

        String auditColumns = getStringProperty(AUDIT_COLUMNS_PROPERTY, null);
        if (auditColumns != null)
        {
            // Option words match without regard to case, e.g. "AuditOnly" becomes
            // AUDIT_AUDIT_ONLY.
            auditColumns = auditColumns.toLowerCase();

            if (auditColumns.equals("none"))
            {
                auditColumnsMode = AUDIT_NONE;

            }
            else if (auditColumns.equals("all"))
            {
                auditColumnsMode = AUDIT_ALL;

            }
            else if (auditColumns.equals("auditonly"))
            {
                auditColumnsMode = AUDIT_AUDIT_ONLY;

            }
            else if (auditColumns.equals("masteronly"))
            {
                auditColumnsMode = AUDIT_MASTER_ONLY;

            }
            else
            {
                // Invalid
                throw errorFactory.unsupportedName(AUDIT_COLUMNS_PROPERTY);
            }
        }
        else
        {
            // When the option is missing, no audit columns are used; this affects the deleted rows
            // check below, which then fails if rows are included.
            auditColumnsMode = AUDIT_NONE;
        }

        String customSuffix = getStringProperty(CUSTOM_SUFFIX_PROPERTY, null);
        if (customSuffix != null)
        {
            customSuffix = customSuffix.toLowerCase();

            if (customSuffix.equals("strip"))
            {
                customSuffixMode = SUFFIX_STRIP;

            }
            else if (customSuffix.equals(INCLUDE_VALUE))
            {
                customSuffixMode = SUFFIX_INCLUDE;

            }
            else
            {
                // Invalid
                throw errorFactory.unsupportedName(CUSTOM_SUFFIX_PROPERTY);
            }
        }
        else
        {
            customSuffixMode = SUFFIX_STRIP;
        }

        // Unlike the other word options, this value is not lower-cased, so only exact "include" or
        // "exclude" match; "Include" throws.
        String deletedRowsString = getStringProperty(DELETED_ROWS_PROPERTY, DELETED_EXCLUDE_NAME);
        if (INCLUDE_VALUE.equals(deletedRowsString))
        {
            deletedRowsBehavior = DELETED_ROWS_ON;
        }
        else if (DELETED_EXCLUDE_NAME.equals(deletedRowsString))
        {
            deletedRowsBehavior = DELETED_ROWS_OFF;
        }
        else
        {
            throw errorFactory.unsupportedName(DELETED_ROWS_PROPERTY);
        }

        // This must run after both the audit and deleted rows values are set. Including deleted
        // rows needs ALL or AUDIT_ONLY; e.g. deletedrowsbehavior=include with no auditcolumns
        // throws.
        if (deletedRowsBehavior != DELETED_ROWS_OFF)
        {
            // Including deleted rows requires the audit columns mode ALL or AUDIT_ONLY.

            if (auditColumnsMode != AUDIT_ALL && auditColumnsMode != AUDIT_AUDIT_ONLY)
            {
                // auditColumns holds the lower-cased text, or null when the option was missing.
                throw ((SforceErrorMapper) errorFactory).incompatibleOptionsError(DELETED_ROWS_PROPERTY,
                        deletedRowsString, AUDIT_COLUMNS_PROPERTY, auditColumns);
            }
        }

        /* mapsystemcolumnnames option turned ON by default */
        mapSystemColumnNames = getIntProperty(MAP_SYSTEM_COLUMNS_PROPERTY, MAP_COLUMNS_ON);

        // Any integer other than 0 or 1 is rejected, e.g. 2 throws.
        if (mapSystemColumnNames != MAP_COLUMNS_OFF && mapSystemColumnNames != MAP_COLUMNS_ON)
        {
            throw errorFactory.unsupportedName(MAP_SYSTEM_COLUMNS_PROPERTY);
        }

        String numberFieldMappingString = getStringProperty(NUMBER_FIELD_MAPPING_PROPERTY, null);
        if (numberFieldMappingString != null)
        {
            numberFieldMappingString = numberFieldMappingString.toLowerCase();

            if (numberFieldMappingString.equals("emulateinteger"))
            {
                numberFieldMapping = NUMBER_EMULATE_INTEGER;
            }
            else if (numberFieldMappingString.equals("alwaysdouble"))
            {
                numberFieldMapping = NUMBER_ALWAYS_DOUBLE;
            }
            else
            {
                // Invalid
                throw errorFactory.unsupportedName(NUMBER_FIELD_MAPPING_PROPERTY);
            }
        }
        else
        {
            numberFieldMapping = NUMBER_EMULATE_INTEGER;
        }

        multiselectPicklistLength = getIntProperty(MULTISELECT_PICKLIST_PROPERTY, 
                DEFAULT_PICKLIST_LENGTH);

        // Both bounds are inclusive: 255 and 4099 pass, 254 and 4100 throw.
        if (multiselectPicklistLength < MIN_PICKLIST_LENGTH ||
                multiselectPicklistLength > MAX_PICKLIST_LENGTH)
        {
            throw errorFactory.unsupportedName(MULTISELECT_PICKLIST_PROPERTY);
        }
    }

    /**
     * The getters return the values validate() stored, so each is always one of its matching
     * constants.
     */
    final int getAuditColumns()
    {
        return auditColumnsMode;
    }

    final int getCustomSuffix()
    {
        return customSuffixMode;
    }

    public int getDeletedRowsBehavior()
    {
        return deletedRowsBehavior;
    }

    final int getMapSystemColumnNames()
    {
        return mapSystemColumnNames;
    }

    final int getNumberFieldMapping()
    {
        return numberFieldMapping;
    }

    final int getMultiselectPicklistLength()
    {
        return multiselectPicklistLength;
    }

    @Override
    public String getResult()
    {
        // Built once in the constructor; later changes to the fields would not show here.
        return optionsString;
    }

}
