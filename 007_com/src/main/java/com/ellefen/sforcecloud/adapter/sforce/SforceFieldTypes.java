/*
 * Holds fixed lookup tables describing field types. One set is indexed by the 24 TYPE_ constants
 * (0–23). The other is a group of parallel arrays indexed by the 27 DISPLAY_ constants (0–26),
 * giving each display type its name, length label, nullability, maximum length, category,
 * filterable flag, scale, java.sql.Types code and metadata FieldType. Static initializer blocks
 * fill all tables when the class loads and build name-to-index Hashtables so lookups work both
 * ways. The accessors are plain array or map reads, toDataType turns a SQL type code into a value
 * converter, and a few predicates classify codes and field names. Callers must pass the right kind
 * of index, because methods differ in taking a TYPE_ index, a DISPLAY_ index or a SQL code.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.error.SforceAssertions;
import com.sforce.soap._2006._04.metadata.FieldType;
import com.sforce.soap.partner.Field;

import java.sql.Types;
import java.util.Hashtable;

/**
 * A static class declaring enumerants for all the Sforce field types, their display
 * names, and helper methods for operating on the data types.
 */
public class SforceFieldTypes
{

    static String REVISION = "$Revision: #2 $";

    /**
     * Must equal TYPE_LOCATION + 1. TYPE_NAMES is sized by it, so a new TYPE_ constant needs this
     * raised or the static block throws ArrayIndexOutOfBoundsException.
     */
    private static final int TYPE_NAME_COUNT = 24;
    //
    // Special Sforce-specific data types
    //
    final static int TYPE_STRING = 0,
            TYPE_PICKLIST = 1,
            TYPE_MULTIPICKLIST = 2,
            TYPE_COMBOBOX = 3,
            TYPE_REFERENCE = 4,
            TYPE_BASE64 = 5,
            TYPE_BOOLEAN = 6,
            TYPE_CURRENCY = 7,
            TYPE_TEXTAREA = 8,
            TYPE_INT = 9,
            TYPE_DOUBLE = 10,
            TYPE_PERCENT = 11,
            TYPE_PHONE = 12,
            TYPE_ID = 13,
            TYPE_DATE = 14,
            TYPE_TIME = 15,
            TYPE_DATETIME = 16,
            TYPE_URL = 17, TYPE_EMAIL = 18, TYPE_ANYTYPE = 19, TYPE_ENCRYPTED = 20, TYPE_DATACATEGORYGROUP = 21,
            TYPE_UNKNOWN = 22, TYPE_LOCATION = 23,
            // Size of the tables indexed by display type
            TABLE_SIZE = 27;

    // Display type indices.
    static final int DISPLAY_UNKNOWN = 0,
            DISPLAY_ANYTYPE = 1,
            DISPLAY_AUTONUMBER = 2,
            DISPLAY_BINARY = 3,
            DISPLAY_CHECKBOX = 4,
            DISPLAY_COMBOBOX = 5,
            DISPLAY_CURRENCY = 6,
            DISPLAY_DATE = 7,
            DISPLAY_DATETIME = 8,
            DISPLAY_EMAIL = 9,
            DISPLAY_ENCRYPTEDTEXT = 10,
            DISPLAY_HTML = 11,
            DISPLAY_ID = 12,
            DISPLAY_INT = 13,
            DISPLAY_LONGTEXTAREA = 14,
            DISPLAY_MULTISELECTPICKLIST = 15,
            DISPLAY_NUMBER = 16,
            DISPLAY_PERCENT = 17,
            DISPLAY_PHONE = 18,
            DISPLAY_PICKLIST = 19,
            DISPLAY_REFERENCE = 20,
            DISPLAY_TEXT = 21,
            DISPLAY_TEXTAREA = 22,
            DISPLAY_TIME = 23,
            DISPLAY_URL = 24,
            DISPLAY_DATACATEGORYGROUPREFERENCE = 25,
            DISPLAY_LOCATION = 26;

    // Display type names
    static final String NAME_ANYTYPE = "ANYTYPE",
            NAME_AUTONUMBER = "AUTONUMBER",
            NAME_BIGINT = "BIGINT",
            NAME_BINARY = "BINARY",
            NAME_CHECKBOX = "CHECKBOX",
            NAME_COMBOBOX = "COMBOBOX",
            NAME_CURRENCY = "CURRENCY",
            NAME_DATE = "DATE",
            NAME_DATETIME = "DATETIME",
            NAME_EMAIL = "EMAIL",
            NAME_ENCRYPTEDTEXT = "ENCRYPTEDTEXT",
            NAME_HTML = "HTML",
            NAME_ID = "ID",
            NAME_INT = "INT",
            NAME_LONGTEXTAREA = "LONGTEXTAREA",
            NAME_MULTISELECTPICKLIST = "MULTISELECTPICKLIST",
            NAME_NUMBER = "NUMBER",
            NAME_PERCENT = "PERCENT",
            NAME_PHONE = "PHONE",
            NAME_PICKLIST = "PICKLIST",
            NAME_REFERENCE = "REFERENCE",
            NAME_TEXT = "TEXT",
            NAME_TEXTAREA = "TEXTAREA",
            NAME_TIME = "TIME",
            NAME_URL = "URL",
            NAME_DATACATEGORYGROUPREFERENCE = "DATACATEGORYGROUPREFERENCE",
            NAME_LOCATION = "LOCATION";

    // Sforce field type names, in the order of the TYPE_ constants.
    final static String TYPE_NAME_STRING = "string",
            TYPE_NAME_PICKLIST = "picklist",
            TYPE_NAME_MULTIPICKLIST = "multipicklist",
            TYPE_NAME_COMBOBOX = "combobox",
            TYPE_NAME_REFERENCE = "reference",
            TYPE_NAME_BASE64 = "base64",
            TYPE_NAME_BOOLEAN = "boolean",
            TYPE_NAME_CURRENCY = "currency",
            TYPE_NAME_TEXTAREA = "textarea",
            TYPE_NAME_INT = "int",
            TYPE_NAME_DOUBLE = "double",
            TYPE_NAME_PERCENT = "percent",
            TYPE_NAME_PHONE = "phone",
            TYPE_NAME_ID = "id",
            TYPE_NAME_DATE = "date",
            TYPE_NAME_TIME = "time",
            TYPE_NAME_DATETIME = "datetime",
            TYPE_NAME_URL = "url",
            TYPE_NAME_EMAIL = "email",
            TYPE_NAME_ANYTYPE = "anyType",
            TYPE_NAME_ENCRYPTEDSTRING = "encryptedstring",
            TYPE_NAME_DATACATEGORYGROUPREFERENCE = "datacategorygroupreference",
            TYPE_NAME_UNKNOWN = "unknown",
            TYPE_NAME_LOCATION = "location";

    // Labels describing the length attributes of a type
    static final String LENGTH_LABEL = "LENGTH";
    static final String PRECISION_SCALE_LABEL = "PRECISION,SCALE";

    /**
     * Only seven display types get a label: CURRENCY, NUMBER and PERCENT get "PRECISION,SCALE";
     * ENCRYPTEDTEXT, HTML, LONGTEXTAREA and TEXT get "LENGTH". Every other entry stays null.
     */
    final static String[] LENGTH_DESCRIPTIONS = new String[TABLE_SIZE];

    static
    {

        LENGTH_DESCRIPTIONS[DISPLAY_CURRENCY] = PRECISION_SCALE_LABEL;
        LENGTH_DESCRIPTIONS[DISPLAY_ENCRYPTEDTEXT] = LENGTH_LABEL;
        LENGTH_DESCRIPTIONS[DISPLAY_HTML] = LENGTH_LABEL;
        LENGTH_DESCRIPTIONS[DISPLAY_LONGTEXTAREA] = LENGTH_LABEL;
        LENGTH_DESCRIPTIONS[DISPLAY_NUMBER] = PRECISION_SCALE_LABEL;
        LENGTH_DESCRIPTIONS[DISPLAY_PERCENT] = PRECISION_SCALE_LABEL;
        LENGTH_DESCRIPTIONS[DISPLAY_TEXT] = LENGTH_LABEL;
    }

    // Tables below are indexed by display type.
    final static Boolean[] NULLABLE_FLAGS = new Boolean[TABLE_SIZE];
    /**
     * Boolean objects rather than primitives, so an entry has three states: true for AUTONUMBER,
     * false for NUMBER, INT, PERCENT and CURRENCY, and null for the other 21 display types.
     * Readers must handle null before unboxing.
     */
    static
    {

        NULLABLE_FLAGS[DISPLAY_AUTONUMBER] = true;
        NULLABLE_FLAGS[DISPLAY_NUMBER] = false;
        NULLABLE_FLAGS[DISPLAY_INT] = false;
        NULLABLE_FLAGS[DISPLAY_PERCENT] = false;
        NULLABLE_FLAGS[DISPLAY_CURRENCY] = false;
    }

    /**
     * All 27 entries are set. For example, MULTISELECTPICKLIST allows 4099, the same value as
     * SforceProperties.MAX_PICKLIST_LENGTH, and BINARY allows 5242880 (5 * 1024 * 1024).
     */
    final static int[] MAX_LENGTHS = new int[TABLE_SIZE];
    static
    {

        MAX_LENGTHS[DISPLAY_UNKNOWN] = 0;
        MAX_LENGTHS[DISPLAY_ANYTYPE] = 255;
        MAX_LENGTHS[DISPLAY_AUTONUMBER] = 30;
        MAX_LENGTHS[DISPLAY_BINARY] = 5242880;
        MAX_LENGTHS[DISPLAY_CHECKBOX] = 1;
        MAX_LENGTHS[DISPLAY_COMBOBOX] = 255;
        MAX_LENGTHS[DISPLAY_CURRENCY] = 18;

        MAX_LENGTHS[DISPLAY_DATE] = 10;
        MAX_LENGTHS[DISPLAY_DATETIME] = 19;
        MAX_LENGTHS[DISPLAY_EMAIL] = 80;
        MAX_LENGTHS[DISPLAY_ENCRYPTEDTEXT] = 175;
        MAX_LENGTHS[DISPLAY_HTML] = 32768;
        MAX_LENGTHS[DISPLAY_ID] = 18;
        MAX_LENGTHS[DISPLAY_INT] = 9;
        MAX_LENGTHS[DISPLAY_LONGTEXTAREA] = 32768;
        MAX_LENGTHS[DISPLAY_MULTISELECTPICKLIST] = 4099;
        MAX_LENGTHS[DISPLAY_NUMBER] = 18;
        MAX_LENGTHS[DISPLAY_PERCENT] = 18;
        MAX_LENGTHS[DISPLAY_PHONE] = 40;

        MAX_LENGTHS[DISPLAY_PICKLIST] = 255;
        MAX_LENGTHS[DISPLAY_REFERENCE] = 18;
        MAX_LENGTHS[DISPLAY_TEXT] = 255;
        MAX_LENGTHS[DISPLAY_TEXTAREA] = 255;

        MAX_LENGTHS[DISPLAY_TIME] = 8;
        MAX_LENGTHS[DISPLAY_URL] = 255;
        MAX_LENGTHS[DISPLAY_DATACATEGORYGROUPREFERENCE] = 255;
        MAX_LENGTHS[DISPLAY_LOCATION] = 255;
    }

    /**
     * Every display type gets 1, 2 or 3: 1 for CURRENCY, INT, NUMBER and PERCENT; 3 for UNKNOWN,
     * BINARY, CHECKBOX, DATE, DATETIME, ID, REFERENCE and TIME; 2 for the remaining fifteen.
     */
    final static int[] TYPE_CATEGORIES = new int[TABLE_SIZE];
    static
    {

        TYPE_CATEGORIES[DISPLAY_UNKNOWN] = 3;
        TYPE_CATEGORIES[DISPLAY_ANYTYPE] = 2;
        TYPE_CATEGORIES[DISPLAY_AUTONUMBER] = 2;
        TYPE_CATEGORIES[DISPLAY_BINARY] = 3;
        TYPE_CATEGORIES[DISPLAY_CHECKBOX] = 3;
        TYPE_CATEGORIES[DISPLAY_COMBOBOX] = 2;
        TYPE_CATEGORIES[DISPLAY_CURRENCY] = 1;
        TYPE_CATEGORIES[DISPLAY_DATE] = 3;
        TYPE_CATEGORIES[DISPLAY_DATETIME] = 3;
        TYPE_CATEGORIES[DISPLAY_EMAIL] = 2;
        TYPE_CATEGORIES[DISPLAY_ENCRYPTEDTEXT] = 2;
        TYPE_CATEGORIES[DISPLAY_HTML] = 2;
        TYPE_CATEGORIES[DISPLAY_ID] = 3;
        TYPE_CATEGORIES[DISPLAY_INT] = 1;
        TYPE_CATEGORIES[DISPLAY_LONGTEXTAREA] = 2;
        TYPE_CATEGORIES[DISPLAY_MULTISELECTPICKLIST] = 2;
        TYPE_CATEGORIES[DISPLAY_NUMBER] = 1;
        TYPE_CATEGORIES[DISPLAY_PERCENT] = 1;
        TYPE_CATEGORIES[DISPLAY_PHONE] = 2;
        TYPE_CATEGORIES[DISPLAY_PICKLIST] = 2;
        TYPE_CATEGORIES[DISPLAY_REFERENCE] = 3;
        TYPE_CATEGORIES[DISPLAY_TEXT] = 2;
        TYPE_CATEGORIES[DISPLAY_TEXTAREA] = 2;
        TYPE_CATEGORIES[DISPLAY_TIME] = 3;

        TYPE_CATEGORIES[DISPLAY_URL] = 2;
        TYPE_CATEGORIES[DISPLAY_DATACATEGORYGROUPREFERENCE] = 2;
        TYPE_CATEGORIES[DISPLAY_LOCATION] = 2;

    }
    /**
     * DUAL_FLAG's value 3 is the bitwise OR of LENGTH_ONLY_FLAG (1) and PRECISION_SCALE_FLAG (2).
     */
    static final int LENGTH_ONLY_FLAG = 1,
            PRECISION_SCALE_FLAG = 2,
            DUAL_FLAG = 3,
            NOT_APPLICABLE = -1;

    /**
     * Every entry is 1 except UNKNOWN, AUTONUMBER, CHECKBOX and ID, which are 0.
     */
    static final int FILTERABLE_FLAGS[] = new int[TABLE_SIZE];
    static
    {

        FILTERABLE_FLAGS[DISPLAY_UNKNOWN] = 0;
        FILTERABLE_FLAGS[DISPLAY_ANYTYPE] = 1;
        FILTERABLE_FLAGS[DISPLAY_AUTONUMBER] = 0;
        FILTERABLE_FLAGS[DISPLAY_BINARY] = 1;
        FILTERABLE_FLAGS[DISPLAY_CHECKBOX] = 0;
        FILTERABLE_FLAGS[DISPLAY_COMBOBOX] = 1;
        FILTERABLE_FLAGS[DISPLAY_CURRENCY] = 1;

        FILTERABLE_FLAGS[DISPLAY_DATE] = 1;
        FILTERABLE_FLAGS[DISPLAY_DATETIME] = 1;
        FILTERABLE_FLAGS[DISPLAY_EMAIL] = 1;
        FILTERABLE_FLAGS[DISPLAY_ENCRYPTEDTEXT] = 1;
        FILTERABLE_FLAGS[DISPLAY_HTML] = 1;
        FILTERABLE_FLAGS[DISPLAY_ID] = 0;
        FILTERABLE_FLAGS[DISPLAY_INT] = 1;
        FILTERABLE_FLAGS[DISPLAY_LONGTEXTAREA] = 1;
        FILTERABLE_FLAGS[DISPLAY_MULTISELECTPICKLIST] = 1;

        FILTERABLE_FLAGS[DISPLAY_NUMBER] = 1;
        FILTERABLE_FLAGS[DISPLAY_PERCENT] = 1;
        FILTERABLE_FLAGS[DISPLAY_PHONE] = 1;
        FILTERABLE_FLAGS[DISPLAY_PICKLIST] = 1;
        FILTERABLE_FLAGS[DISPLAY_REFERENCE] = 1;
        FILTERABLE_FLAGS[DISPLAY_TEXT] = 1;
        FILTERABLE_FLAGS[DISPLAY_TEXTAREA] = 1;

        FILTERABLE_FLAGS[DISPLAY_TIME] = 1;
        FILTERABLE_FLAGS[DISPLAY_URL] = 1;
        FILTERABLE_FLAGS[DISPLAY_DATACATEGORYGROUPREFERENCE] = 1;
        FILTERABLE_FLAGS[DISPLAY_LOCATION] = 1;

    }

    /**
     * Every entry is set explicitly. Values repeat across types (TEXT, DATE and INT all hold 1),
     * so a value here does not identify a display type.
     */
    final static int SCALES[] = new int[TABLE_SIZE];
    static
    {

        SCALES[DISPLAY_UNKNOWN] = 0;
        SCALES[DISPLAY_ANYTYPE] = 12;
        SCALES[DISPLAY_AUTONUMBER] = 5;
        SCALES[DISPLAY_BINARY] = 1;
        SCALES[DISPLAY_CHECKBOX] = 1;
        SCALES[DISPLAY_COMBOBOX] = 13;
        SCALES[DISPLAY_CURRENCY] = 2;

        SCALES[DISPLAY_DATE] = 1;
        SCALES[DISPLAY_DATETIME] = 1;
        SCALES[DISPLAY_EMAIL] = 7;
        SCALES[DISPLAY_ENCRYPTEDTEXT] = 9;
        SCALES[DISPLAY_HTML] = 2;
        SCALES[DISPLAY_ID] = 3;
        SCALES[DISPLAY_INT] = 1;
        SCALES[DISPLAY_LONGTEXTAREA] = 1;
        SCALES[DISPLAY_MULTISELECTPICKLIST] = 11;

        SCALES[DISPLAY_NUMBER] = 1;
        SCALES[DISPLAY_PERCENT] = 3;
        SCALES[DISPLAY_PHONE] = 8;
        SCALES[DISPLAY_PICKLIST] = 10;
        SCALES[DISPLAY_REFERENCE] = 4;
        SCALES[DISPLAY_TEXT] = 1;
        SCALES[DISPLAY_TEXTAREA] = 2;

        SCALES[DISPLAY_TIME] = 1;
        SCALES[DISPLAY_URL] = 6;
        SCALES[DISPLAY_DATACATEGORYGROUPREFERENCE] = 14;
        SCALES[DISPLAY_LOCATION] = 15;

    }

    /**
     * Indexed by TYPE_ constants, not display types, and reverse-mapped through
     * TYPE_INDEX_BY_NAME.
     */
    private static String[] TYPE_NAMES = new String[TYPE_NAME_COUNT];
    private static Hashtable<String, Integer> TYPE_INDEX_BY_NAME;
    private static String[] DISPLAY_TYPE_NAMES = new String[TABLE_SIZE];
    /**
     * Package-visible, unlike the private tables; it maps each display name to its DISPLAY_ index.
     */
    static Hashtable<String, Integer> DISPLAY_TYPE_INDEX;

    private static int[] SQL_TYPE_CODES = new int[TABLE_SIZE];

    private static FieldType[] FIELD_TYPES = new FieldType[TABLE_SIZE];

    /**
     * Fills the FieldType, type-name, display-name and SQL-code tables and builds both reverse
     * maps. The arrays it writes already exist because their declarations above run first, as
     * static initializers execute in source order.
     */
    static 
    {

        // Map of FieldType enum values by display type; unmapped types stay null.
        FIELD_TYPES[DISPLAY_AUTONUMBER] = FieldType.AUTO_NUMBER;
        FIELD_TYPES[DISPLAY_CHECKBOX] = FieldType.CHECKBOX;
        FIELD_TYPES[DISPLAY_CURRENCY] = FieldType.CURRENCY;
        FIELD_TYPES[DISPLAY_DATE] = FieldType.DATE;
        FIELD_TYPES[DISPLAY_DATETIME] = FieldType.DATE_TIME;
        FIELD_TYPES[DISPLAY_EMAIL] = FieldType.EMAIL;
        FIELD_TYPES[DISPLAY_HTML] = FieldType.HTML;
        FIELD_TYPES[DISPLAY_LONGTEXTAREA] = FieldType.LONG_TEXT_AREA;
        FIELD_TYPES[DISPLAY_NUMBER] = FieldType.NUMBER;
        FIELD_TYPES[DISPLAY_PERCENT] = FieldType.PERCENT;
        FIELD_TYPES[DISPLAY_PHONE] = FieldType.PHONE;
        // INT shares FieldType.NUMBER with NUMBER, so a FieldType value does not identify a single
        // display type; the twelve display types not listed here map to null.
        FIELD_TYPES[DISPLAY_INT] = FieldType.NUMBER;
        FIELD_TYPES[DISPLAY_TEXT] = FieldType.TEXT;
        FIELD_TYPES[DISPLAY_TEXTAREA] = FieldType.TEXT_AREA;
        FIELD_TYPES[DISPLAY_URL] = FieldType.URL;

        // Hashtable rejects null keys, so every TYPE_NAMES slot must be filled before the loop
        // below. Otherwise class initialization fails with a NullPointerException wrapped in
        // ExceptionInInitializerError.
        TYPE_INDEX_BY_NAME = new Hashtable<String, Integer>();

        TYPE_NAMES[TYPE_STRING] = TYPE_NAME_STRING;
        TYPE_NAMES[TYPE_PICKLIST] = TYPE_NAME_PICKLIST;
        TYPE_NAMES[TYPE_MULTIPICKLIST] = TYPE_NAME_MULTIPICKLIST;
        TYPE_NAMES[TYPE_COMBOBOX] = TYPE_NAME_COMBOBOX;
        TYPE_NAMES[TYPE_REFERENCE] = TYPE_NAME_REFERENCE;
        TYPE_NAMES[TYPE_BASE64] = TYPE_NAME_BASE64;

        TYPE_NAMES[TYPE_BOOLEAN] = TYPE_NAME_BOOLEAN;
        TYPE_NAMES[TYPE_CURRENCY] = TYPE_NAME_CURRENCY;
        TYPE_NAMES[TYPE_TEXTAREA] = TYPE_NAME_TEXTAREA;
        TYPE_NAMES[TYPE_INT] = TYPE_NAME_INT;
        TYPE_NAMES[TYPE_DOUBLE] = TYPE_NAME_DOUBLE;

        TYPE_NAMES[TYPE_PERCENT] = TYPE_NAME_PERCENT;
        TYPE_NAMES[TYPE_PHONE] = TYPE_NAME_PHONE;
        TYPE_NAMES[TYPE_ID] = TYPE_NAME_ID;
        TYPE_NAMES[TYPE_DATE] = TYPE_NAME_DATE;
        TYPE_NAMES[TYPE_TIME] = TYPE_NAME_TIME;

        TYPE_NAMES[TYPE_DATETIME] = TYPE_NAME_DATETIME;
        TYPE_NAMES[TYPE_URL] = TYPE_NAME_URL;
        TYPE_NAMES[TYPE_EMAIL] = TYPE_NAME_EMAIL;
        TYPE_NAMES[TYPE_ANYTYPE] = TYPE_NAME_ANYTYPE;
        TYPE_NAMES[TYPE_ENCRYPTED] = TYPE_NAME_ENCRYPTEDSTRING;
        TYPE_NAMES[TYPE_DATACATEGORYGROUP] = TYPE_NAME_DATACATEGORYGROUPREFERENCE;
        TYPE_NAMES[TYPE_UNKNOWN] = TYPE_NAME_UNKNOWN;

        TYPE_NAMES[TYPE_LOCATION] = TYPE_NAME_LOCATION;

        // Covers all TYPE_NAME_COUNT slots. Keys are case-sensitive: "anyType" maps to 19, but
        // "anytype" has no entry.
        for (int i = 0; i < TYPE_NAMES.length; i++)
        {
            TYPE_INDEX_BY_NAME.put(TYPE_NAMES[i], i);
        }

        //
        //Display type mapping
        //
        DISPLAY_TYPE_NAMES[DISPLAY_UNKNOWN] = TYPE_NAME_UNKNOWN;
        DISPLAY_TYPE_NAMES[DISPLAY_ANYTYPE] = NAME_ANYTYPE;
        DISPLAY_TYPE_NAMES[DISPLAY_AUTONUMBER] = NAME_AUTONUMBER;
        DISPLAY_TYPE_NAMES[DISPLAY_BINARY] = NAME_BINARY;
        DISPLAY_TYPE_NAMES[DISPLAY_CHECKBOX] = NAME_CHECKBOX;
        DISPLAY_TYPE_NAMES[DISPLAY_COMBOBOX] = NAME_COMBOBOX;
        DISPLAY_TYPE_NAMES[DISPLAY_CURRENCY] = NAME_CURRENCY;
        DISPLAY_TYPE_NAMES[DISPLAY_DATE] = NAME_DATE;
        DISPLAY_TYPE_NAMES[DISPLAY_DATETIME] = NAME_DATETIME;

        DISPLAY_TYPE_NAMES[DISPLAY_EMAIL] = NAME_EMAIL;
        DISPLAY_TYPE_NAMES[DISPLAY_ENCRYPTEDTEXT] = NAME_ENCRYPTEDTEXT;
        DISPLAY_TYPE_NAMES[DISPLAY_HTML] = NAME_HTML;
        DISPLAY_TYPE_NAMES[DISPLAY_ID] = NAME_ID;
        DISPLAY_TYPE_NAMES[DISPLAY_INT] = NAME_INT;

        DISPLAY_TYPE_NAMES[DISPLAY_LONGTEXTAREA] = NAME_LONGTEXTAREA;
        DISPLAY_TYPE_NAMES[DISPLAY_MULTISELECTPICKLIST] = NAME_MULTISELECTPICKLIST;
        DISPLAY_TYPE_NAMES[DISPLAY_NUMBER] = NAME_NUMBER;
        DISPLAY_TYPE_NAMES[DISPLAY_PERCENT] = NAME_PERCENT;
        DISPLAY_TYPE_NAMES[DISPLAY_PHONE] = NAME_PHONE;

        DISPLAY_TYPE_NAMES[DISPLAY_PICKLIST] = NAME_PICKLIST;
        DISPLAY_TYPE_NAMES[DISPLAY_REFERENCE] = NAME_REFERENCE;
        DISPLAY_TYPE_NAMES[DISPLAY_TEXT] = NAME_TEXT;
        DISPLAY_TYPE_NAMES[DISPLAY_TEXTAREA] = NAME_TEXTAREA;
        DISPLAY_TYPE_NAMES[DISPLAY_TIME] = NAME_TIME;
        DISPLAY_TYPE_NAMES[DISPLAY_URL] = NAME_URL;
        DISPLAY_TYPE_NAMES[DISPLAY_DATACATEGORYGROUPREFERENCE] = NAME_DATACATEGORYGROUPREFERENCE;
        DISPLAY_TYPE_NAMES[DISPLAY_LOCATION] = NAME_LOCATION;

        // Index 0 is keyed by lower-case "unknown" while every other display name is upper-case,
        // so "unknown" finds 0 and "UNKNOWN" has no entry. As with TYPE_NAMES, all 27 slots must
        // be non-null before this loop.
        DISPLAY_TYPE_INDEX = new Hashtable<String, Integer>();
        for (int i = 0; i < DISPLAY_TYPE_NAMES.length; i++)
        {
            DISPLAY_TYPE_INDEX.put(DISPLAY_TYPE_NAMES[i], i);
        }

        // SQL type of each display type.
        SQL_TYPE_CODES[DISPLAY_UNKNOWN] = 0;
        // The UNKNOWN entry above is 0, the value of java.sql.Types.NULL; toDataType has no case
        // for it, so it takes the default branch.
        SQL_TYPE_CODES[DISPLAY_ANYTYPE] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_AUTONUMBER] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_BINARY] = Types.LONGVARBINARY;
        SQL_TYPE_CODES[DISPLAY_CHECKBOX] = Types.BOOLEAN;
        SQL_TYPE_CODES[DISPLAY_COMBOBOX] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_CURRENCY] = Types.DOUBLE;
        SQL_TYPE_CODES[DISPLAY_DATE] = Types.DATE;
        SQL_TYPE_CODES[DISPLAY_DATETIME] = Types.TIMESTAMP;

        SQL_TYPE_CODES[DISPLAY_EMAIL] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_ENCRYPTEDTEXT] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_HTML] = Types.LONGVARCHAR;
        SQL_TYPE_CODES[DISPLAY_ID] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_INT] = Types.INTEGER;
        SQL_TYPE_CODES[DISPLAY_LONGTEXTAREA] = Types.LONGVARCHAR;
        SQL_TYPE_CODES[DISPLAY_MULTISELECTPICKLIST] = Types.VARCHAR;

        SQL_TYPE_CODES[DISPLAY_NUMBER] = Types.DOUBLE;
        SQL_TYPE_CODES[DISPLAY_PERCENT] = Types.DOUBLE;
        SQL_TYPE_CODES[DISPLAY_PHONE] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_PICKLIST] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_REFERENCE] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_TEXT] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_TEXTAREA] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_TIME] = Types.TIME;
        SQL_TYPE_CODES[DISPLAY_URL] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_DATACATEGORYGROUPREFERENCE] = Types.VARCHAR;
        SQL_TYPE_CODES[DISPLAY_LOCATION] = Types.VARCHAR;
    }

    /**
     * The argument is a DISPLAY_ index despite its name. Display types not listed in FIELD_TYPES
     * return null, and an index outside 0–26 throws ArrayIndexOutOfBoundsException.
     */
    static FieldType getFieldType(int type)
    {
        return FIELD_TYPES[type];
    }

    /**
     * Hashtable.get throws NullPointerException for a null name. For example, "double" gives 10
     * and "decimal" gives 22 (TYPE_UNKNOWN).
     */
    static int indexOfTypeName(String name)
    {
        Integer idx = TYPE_INDEX_BY_NAME.get(name);
        // Unrecognized names map to TYPE_UNKNOWN.
        return idx == null ? TYPE_UNKNOWN : idx.intValue();
    }

    /**
     * Expects a TYPE_ index from 0 to 23 and reverses indexOfTypeName for recognized names, so 10
     * gives "double".
     */
    static String getTypeName(int type)
    {
        return TYPE_NAMES[type];
    }

    /**
     * Case-sensitive, so "TEXT" gives 21. A name with no entry makes get return null, and the
     * unboxing then throws NullPointerException, so callers must pass a name held in
     * DISPLAY_TYPE_NAMES.
     */
    static int getDisplayTypeIndex(String name)
    {
        return DISPLAY_TYPE_INDEX.get(name).intValue();
    }

    /**
     * Takes a java.sql.Types code, such as one from getSqlType, and returns the shared converter
     * instance for that code. VARCHAR, LONGVARCHAR and 100 all get the varchar converter, and
     * every nonzero code stored in SQL_TYPE_CODES has its own case.
     */
    static XmlValueConverter toDataType(int sqlType)
    {
        XmlValueConverter result = null;
        switch (sqlType)
        {
        // Codes with no case, including the 0 stored for DISPLAY_UNKNOWN, reach the assertion; if
        // the check returns, control falls into the VARCHAR cases.
        default:
            SforceAssertions.check(false, "unexpected sql type");
            // falls through to the varchar converter
        case Types.VARCHAR:
        case Types.LONGVARCHAR:
        case 100:
            result = VarcharType.INSTANCE;
            break;
        case Types.BOOLEAN:
            result = BooleanTypeHandler.instance;
            break;

        case Types.DATE:
            result = DateTypeHandler.instance;
            break;

        case Types.TIME:
            result = TimeValueHandler.INSTANCE;
            break;

        case Types.TIMESTAMP:
            result = TimestampValueHandler.INSTANCE;
            break;

        case Types.DECIMAL:
            result = DecimalTypeHandler.instance;
            break;
        case Types.LONGVARBINARY:
            result = BinaryTypeHandler.instance;
            break;

        case Types.BIGINT:
            result = LongValueHandler.INSTANCE;
            break;
        case Types.INTEGER:
            result = IntegerValueHandler.INSTANCE;
            break;

        case Types.DOUBLE:
            result = DoubleValueHandler.INSTANCE;
            break;
        }
        return result;
    }

    /**
     * Takes a DISPLAY_ index and returns a java.sql.Types code; for example, DISPLAY_CURRENCY (6)
     * gives Types.DOUBLE.
     */
    static int getSqlType(int typeIndex)
    {
        return SQL_TYPE_CODES[typeIndex];
    }

    /**
     * Takes a SQL code, not a TYPE_ or DISPLAY_ index; the test is the same as in
     * isStringLikeType.
     */
    static boolean isVarcharType(int n)
    {
        return n == Types.VARCHAR || n == Types.LONGVARCHAR;
    }

    /**
     * Unlike the SQL-code predicates, this takes a TYPE_ index. It is true only for CURRENCY (7),
     * DOUBLE (10), PERCENT (11) and DATETIME (16), so TYPE_INT (9) gives false.
     */
    static boolean isNumericType(int n)
    {
        switch (n)
        {
        case TYPE_CURRENCY:
        case TYPE_DOUBLE:
        case TYPE_PERCENT:
        case TYPE_DATETIME:
            return true;
        default:
            return false;
        }

    }

    static boolean isStringLikeType(int type)
    {
        return type == Types.VARCHAR || type == Types.LONGVARCHAR;
    }

    /**
     * Exact, case-sensitive match against seven field names, where compareTo == 0 behaves like
     * equals. "isdeleted" is not matched, and a field whose name is null throws
     * NullPointerException.
     */
    static boolean isSystemField(Field sfField)
    {
        String name = sfField.getName();
        if (name.compareTo("IsDeleted") == 0 || name.compareTo("CreatedById") == 0 ||
                name.compareTo("CreatedDate") == 0 || name.compareTo("LastModifiedById") == 0 ||
                name.compareTo("LastModifiedDate") == 0 || name.compareTo("LastActivityDate") == 0 ||
                name.compareTo("SystemModstamp") == 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Takes a DISPLAY_ index despite the parameter name and reverses getDisplayTypeIndex; for
     * example, 21 gives "TEXT".
     */
    public static String getDisplayTypeName(int sforceTypeIndex)
    {
        return DISPLAY_TYPE_NAMES[sforceTypeIndex];
    }
}
