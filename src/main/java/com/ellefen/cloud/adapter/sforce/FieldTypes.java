package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudErrors;
import com.sforce.soap._2006._04.metadata.FieldType;
import com.sforce.soap.partner.Field;

import java.sql.Types;
import java.util.HashMap;

/**
 * The Salesforce field types. A field has an API type (its describe type name: string, picklist,
 * ...; the apex codes 0-21) and a display type (the column kinds 0-25: UNKNOWN, ANYTYPE,
 * AUTONUMBER, ...), which fixes its SQL type, maximum length, codec and metadata field type. The
 * tables are indexed by display type.
 */
final class FieldTypes
{
    static String revision = "$Revision: #1 $";

    // API type names, indexed by apex code.
    private static final String[] apexNames = {
        "string", "picklist", "multipicklist", "combobox", "reference", "base64", "boolean",
        "currency", "textarea", "int", "double", "percent", "phone", "id", "date", "time",
        "datetime", "url", "email", "anyType", "encryptedstring", "datacategorygroupreference" };

    private static final HashMap<String, Integer> apexCodes = new HashMap<String, Integer>();

    /**
     * Display type names, indexed by display type; these are the native type names of the schema
     * and the type keywords of DDL.
     */
    private static final String[] displayNames = {
        "unknown", "ANYTYPE", "AUTONUMBER", "BINARY", "CHECKBOX", "COMBOBOX", "CURRENCY", "DATE",
        "DATETIME", "EMAIL", "ENCRYPTEDTEXT", "HTML", "ID", "INT", "LONGTEXTAREA",
        "MULTISELECTPICKLIST", "NUMBER", "PERCENT", "PHONE", "PICKLIST", "REFERENCE", "TEXT",
        "TEXTAREA", "TIME", "URL", "DATACATEGORYGROUPREFERENCE" };

    /**
     * Display type by name.
     */
    static final HashMap<String, Integer> codesByName = new HashMap<String, Integer>();

    /**
     * The API type name of each display type.
     */
    static final String[] nativeNames = {
        "unknown", "anyType", "string", "base64", "boolean", "combobox", "currency", "date",
        "datetime", "email", "encryptedstring", "textarea", "id", "int", "textarea",
        "multipicklist", "double", "percent", "phone", "picklist", "reference", "string",
        "textarea", "time", "url", "datacategorygroupreference" };

    private static final int[] sqlTypes = {
        0, Types.VARCHAR, Types.VARCHAR, Types.LONGVARBINARY, Types.BOOLEAN, Types.VARCHAR,
        Types.DOUBLE, Types.DATE, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.LONGVARCHAR,
        Types.VARCHAR, Types.INTEGER, Types.LONGVARCHAR, Types.VARCHAR, Types.DOUBLE, Types.DOUBLE,
        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIME,
        Types.VARCHAR, Types.VARCHAR };

    /**
     * Maximum length (characters) or precision of each display type; the multi-select picklist
     * length is a schema option (SforceSchema.MAX_PICKLIST_LENGTH bounds it).
     */
    static final int[] precisions = {
        0, 255, 30, 5242880, 1, 255, 18, 10, 19, 80, 175, 32768, 18, 9, 32768, 4099, 18, 18, 40,
        255, 18, 255, 255, 8, 255, 255 };

    static final int[] scales = {
        0, 12, 5, 1, 1, 13, 2, 1, 1, 7, 9, 2, 3, 1, 1, 11, 1, 3, 8, 10, 4, 1, 2, 1, 6, 14 };

    /**
     * How the size of a column is given: 1 by precision (numbers), 2 by length (text), 3 fixed.
     */
    static final int[] kinds = {
        3, 2, 2, 3, 3, 2, 1, 3, 3, 2, 2, 2, 3, 1, 2, 2, 1, 1, 2, 2, 3, 2, 2, 3, 2, 2 };

    /**
     * 1 where a column of the type can be searched; autonumber, checkbox, id and unknown cannot.
     */
    static final int[] flags = {
        0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };

    /**
     * Auto-increment of each type: true for autonumber, false for the numbers, null for the rest.
     */
    static final Boolean[] generatedFlags = new Boolean[displayNames.length];

    private static final FieldType[] fieldTypes = new FieldType[displayNames.length];

    static
    {
        for (int i = 0; i < apexNames.length; i++)
            apexCodes.put(apexNames[i], i);
        for (int i = 0; i < displayNames.length; i++)
            codesByName.put(displayNames[i], i);

        generatedFlags[2] = Boolean.TRUE;
        generatedFlags[16] = Boolean.FALSE;
        generatedFlags[13] = Boolean.FALSE;
        generatedFlags[17] = Boolean.FALSE;
        generatedFlags[6] = Boolean.FALSE;

        fieldTypes[2] = FieldType.AUTO_NUMBER;
        fieldTypes[4] = FieldType.CHECKBOX;
        fieldTypes[6] = FieldType.CURRENCY;
        fieldTypes[7] = FieldType.DATE;
        fieldTypes[8] = FieldType.DATE_TIME;
        fieldTypes[9] = FieldType.EMAIL;
        fieldTypes[10] = FieldType.ENCRYPTED_TEXT;
        fieldTypes[11] = FieldType.HTML;
        fieldTypes[14] = FieldType.LONG_TEXT_AREA;
        fieldTypes[16] = FieldType.NUMBER;
        fieldTypes[17] = FieldType.PERCENT;
        fieldTypes[18] = FieldType.PHONE;
        // INT and NUMBER are both Number fields.
        fieldTypes[13] = FieldType.NUMBER;
        fieldTypes[21] = FieldType.TEXT;
        fieldTypes[22] = FieldType.TEXT_AREA;
        fieldTypes[24] = FieldType.URL;
    }

    private FieldTypes()
    {
    }

    /**
     * The apex code of an API type name (case sensitive); -1 for a name this driver does not know.
     */
    static int apexTypeCode(String name)
    {
        Integer code = apexCodes.get(name);
        return code == null ? -1 : code.intValue();
    }

    /**
     * The display type of a display type name.
     */
    static int typeCodeFor(String name)
    {
        return codesByName.get(name).intValue();
    }

    static String columnNameOf(int displayType)
    {
        return displayNames[displayType];
    }

    static int sqlTypeOf(int displayType)
    {
        return sqlTypes[displayType];
    }

    /**
     * The metadata field type of a display type; null where no custom field has it.
     */
    static FieldType fieldTypeFor(int displayType)
    {
        return fieldTypes[displayType];
    }

    /**
     * The codec of the values of a SQL type.
     */
    static XmlValueCodec codecFor(int sqlType)
    {
        switch (sqlType)
        {
        default:
            CloudErrors.check(false, "unexpected sql type");
            // falls through
        case Types.VARCHAR:
        case Types.LONGVARCHAR:
        case 100:
            return ValueCodecs.DEFAULT;
        case Types.BOOLEAN:
            return BooleanHandler.instance;
        case Types.DATE:
            return DateHandler.instance;
        case Types.TIME:
            return TimeHandler.instance;
        case Types.TIMESTAMP:
            return TimestampHandler.instance;
        case Types.DECIMAL:
            return DecimalHandler.instance;
        case Types.LONGVARBINARY:
            return Base64Handler.instance;
        case Types.BIGINT:
            return LongHandler.instance;
        case Types.INTEGER:
            return IntegerHandler.instance;
        case Types.DOUBLE:
            return DoubleHandler.instance;
        }
    }

    /**
     * Whether values of a JDBC type have a length (and a case): the character types.
     */
    static boolean hasLength(int jdbcType)
    {
        return jdbcType == Types.VARCHAR || jdbcType == Types.LONGVARCHAR;
    }

    /**
     * Whether fields of an apex type have a precision and scale.
     */
    static boolean hasPrecision(int apexCode)
    {
        switch (apexCode)
        {
        case 7:
        case 10:
        case 11:
        case 16:
            return true;
        default:
            return false;
        }
    }

    /**
     * The audit fields every object has.
     */
    static boolean isAuditField(Field field)
    {
        String name = field.getName();
        return name.equals("IsDeleted") || name.equals("CreatedById") || name.equals("CreatedDate")
            || name.equals("LastModifiedById") || name.equals("LastModifiedDate")
            || name.equals("LastActivityDate") || name.equals("SystemModstamp");
    }
}
