package com.renrazo.copystormdatabase.util;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Builds syntax appropriate SQL fragments for a specific data source.
 */
public class SqlFragments {
    private static final Log log = LogFactory.getLog(SqlFragments.class);

    /**
     * Takes a collection of strings and returns a single string with values separated by quotes and commas.
     *
     * @param strings Strings to be joined.
     * @return Joined Strings.
     */
    public static String quoteAndJoin(Collection<String> strings) {
        // Values are not escaped, so a value containing a quote breaks the literal. An empty
        // collection gives "''".
        return "'" + StringUtils.join(strings, "','") + "'";
    }

    /**
     * Converts and Object list in a value CSV list.
     *
     * @param strings List of values to be joined
     * @return CSV of values.
     */
    public static String toCsv(Collection<String> strings) {
        if (null == strings) return null;
        StringWriter writer = new StringWriter();
        CsvListWriter csvWriter = new CsvListWriter(writer, CsvPreference.EXCEL_PREFERENCE);
        try {
            // Excel CSV rules quote values containing commas, quotes or line breaks.
            csvWriter.write(strings.toArray(new String[]{}));
            csvWriter.flush();
            csvWriter.close();
        } catch (IOException e) {
            // On a write error the partial text written so far is still returned.
            log.error("Cannot format values as a CSV", e);
        }
        return writer.toString();
    }


    /**
     * Generates a SQL fragment from the query parameters for archived records based on related Parents.
     *
     * @param dataSource  Local data source to be queried
     * @param parentIds   Parent ids for generating the SQL.
     * @param maxPerParent Limiting parameter for the SQL.
     * @return Generated SQL fragment.
     */
    public static String queryArchive(DataSource dataSource, List<Object> parentIds, int maxPerParent) {
        return ConnectDates.getInstance().buildArchiveQuery(dataSource, parentIds, maxPerParent);
    }

    public static String concatenate(DatabaseType dbType, String... values) {
        List<String> cleanedValues = new ArrayList<>();
        for (String value : values)
            cleanedValues.add(null == value ? "''" : value);
        if (null == dbType)
            dbType = DatabaseType.Unknown;
        // Every type currently uses CONCAT with comma-separated arguments.
        switch (dbType) {
            case SQLServer:
            default:
                String concat = "CONCAT(" + StringUtils.join(cleanedValues, ", ");
                return concat + ")";
        }
    }

    /**
     * Builds a SQL length function for the supplied expression.
     *
     * @param dbType     Database type traget.
     * @param expression Value or expression that will be evaluted for its String length.
     * @return SQL length function.
     */
    public static String lengthFunction(DatabaseType dbType, String expression) {
        // A blank expression measures an empty string literal, so the function always gets an
        // argument.
        if (StringUtils.isBlank(expression))
            expression = "''";
        if (null == dbType)
            dbType = DatabaseType.Unknown;
        switch (dbType) {
            case SQLServer:
                return "LEN(" + expression + ")";
            case Oracle:
            case H2:
                return "LENGTH(" + expression + ")";
            case MySQL:
                return "CHARACTER_LENGTH(" + expression + ")";
            case PostgreSQL:
            case RedShift:
                return "char_length(" + expression + ")";
            default:
                return "LENGTH(" + expression + ")";
        }
    }

    /**
     * Returns true for all field types except for numerical, boolean, date, id and short reference types.
     *
     * @param field Field to be checked for its text type.
     * @return True if the field is a text field.
     */
    public static boolean isTextType(Field2 field) {
        // Null fields are always treated as text.
        if (null == field)
            return true;
        switch (field.getFieldType()) {
            case BOOLEAN:
            case INT:
            case LONG:
            case DOUBLE:
            case CURRENCY:
            case PERCENT:
            case DATE:
            case TIME:
            case DATETIME:
                return false;
            case ID:
                return false;
            case REFERENCE:
                // References of length at most 500 count as non-text; longer ones fall through to
                // the text cases.
                if (field.getLength() <= 500)
                    return false;
            case PICKLIST:
            case PHONE:
            case EMAIL:
            case URL:
                return true;
            default:
                return true;
        }
    }

    /**
     * Generate strings that can be used to extract values from the CopyStorm XML content.
     *
     * @param dataSource Local data source.
     * @param field      Field from which the string will be extracted.
     * @return SQL string value.
     */
    public static String extractXmlValueFromField(DataSource dataSource, Field2 field) {
        return extractXmlValue(dataSource, field.getName(), field.getFieldType());
    }

    /**
     * Generate strings that can be used to extract values from the CopyStorm XML content.
     *
     * @param dataSource Local data source.
     * @param fieldName  Field from which the string will be extracted.
     * @param fieldType  Type of the reated field.
     * @return SQL string value.
     */
    @SneakyThrows
    public static String extractXmlValue(DataSource dataSource, String fieldName, FieldType2 fieldType) {
        // Id and the modification timestamps live in their own columns rather than inside the XML,
        // so they bypass XML extraction.
        if ("Id".equalsIgnoreCase(fieldName))
            return "salesforceId";
        if ("LastModifiedDate".equalsIgnoreCase(fieldName))
            return toDateString(dataSource, "lastModifiedDate");
        if ("SystemModStamp".equalsIgnoreCase(fieldName))
            return toDateString(dataSource, "systemModStamp");

        DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
        switch (dbType) {
            case MySQL:
                return "ExtractValue(fieldData, '//FieldData/" + fieldName + "')";
            case RedShift:
            case PostgreSQL:
                return "CAST((xpath('/FieldData/" + fieldName + "/text()', fieldData::xml))[1] AS VARCHAR)";
            case SQLServer:
                return "fieldData.value('(/FieldData/" + fieldName + ")[1]', 'NVARCHAR(MAX)')";
            case Oracle:
                // Oracle returns text-like types as CLOB so long values are not cut off; other
                // types use EXTRACTVALUE.
                switch (fieldType) {
                    case STRING:
                    case TEXTAREA:
                    case MULTIPICKLIST:
                    case PICKLIST:
                    case BASE64:
                        return "XMLCast(XMLQuery('//FieldData/" + fieldName + "' passing fieldData returning content) as CLOB)";
                    default:
                        return "EXTRACTVALUE(fieldData, '//FieldData/" + fieldName + "')";
                }
            case H2:
            case OpenSearch:
            case Snowflake:
            case BigQuery:
            case Unknown:
            default:
                // Stores without XML extraction support throw; @SneakyThrows lets this checked
                // exception escape without a throws clause.
                throw new Exception("Archive querying not supported for " + DatabaseType.fromDataSource(dataSource));
        }
    }

    /**
     * Generate strings that convert a database string type to a CLOB for selects.
     *
     * @param dataSource Local data source.
     * @param expression String expression to convert.
     * @return SQL string value.
     */
    public static String toClob(DataSource dataSource, String expression) {
        DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
        switch (dbType) {
            case Oracle:
                return "TO_CLOB(" + expression + ")";
            case MySQL:
            case RedShift:
            case PostgreSQL:
            case SQLServer:
            case H2:
            case OpenSearch:
            case BigQuery:
            case Snowflake:
            default:
                return expression;
        }
    }

    /**
     * Generate strings that can be used to extract values from a date into a Salesforce compatible date string.
     *
     * @param dataSource Local data source.
     * @param expression Salesforce or XML element value for retrieving a date value.
     * @return SQL string value.
     */
    public static String toDateString(DataSource dataSource, String expression) {
        DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
        switch (dbType) {
            case MySQL:
                // Each case yields the ISO form yyyy-MM-ddTHH:mm:ss.SSSZ; style 127 is the SQL
                // Server ISO 8601 style.
                return "DATE_FORMAT(" + expression + ", '%Y-%m-%dT%T.%fZ')";
            case Oracle:
                return "TO_CHAR(" + expression + ", 'YYYY-MM-DD\"T\"HH24:MI:SS.ff3\"Z\"')";
            case SQLServer:
                return "CONVERT(VARCHAR, " + expression + ", 127)";
            case PostgreSQL:
            case RedShift:
                return "TO_CHAR(" + expression + ", 'YYYY-MM-DD\"T\"HH24:MI:SS.MS\"Z\"')";
            case Snowflake:
                return "TO_CHAR(" + expression + ", 'YYYY-MM-DDTHH24:MI:SS.FF3Z')";
            case H2:
                // H2 uses Java date patterns, where doubled single quotes put literal T and Z
                // inside the SQL string.
                return "FORMATDATETIME(" + expression + ", 'yyyy-MM-dd''T''HH:mm:ss.SSS''Z''')";
            default:
                return "TO_CHAR(" + expression + ", 'YYYY-MM-DD\"T\"HH24:MI:SS.MS\"Z\"')";
        }


    }

    /**
     * Build a string expression that can be used to extract values from the CopyStorm data.
     *
     * @param dataSource Local data source.
     * @param field      Field from which the string will be extracted.
     * @return SQL string value.
     */
    public static String toStringFromField(DataSource dataSource, Field2 field) {
        return toStringExpression(dataSource, field.getCopyForceName(), field.getFieldType());
    }

    /**
     * Generate strings that can be used to extract values from the CopyStorm XML content.
     *
     * @param dataSource Local data source.
     * @param expression Value expression.
     * @param fieldType  Type of the reated field.
     * @return SQL string value.
     */
    public static String toStringExpression(DataSource dataSource, String expression, FieldType2 fieldType) {
        DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
        switch (fieldType) {
            case DATE:
            case TIME:
                // Oracle values of these types are wrapped in TO_TIMESTAMP before formatting.
                if (dbType == DatabaseType.Oracle)
                    return toDateString(dataSource, "TO_TIMESTAMP(" + expression + ")");
                else
                    return toDateString(dataSource, expression);
            case DATETIME:
                return toDateString(dataSource, expression);
            case BOOLEAN:
                switch (dbType) {
                    case SQLServer:
                    case MySQL:
                        return "CASE WHEN " + expression + " = 1 THEN 'true' ELSE 'false' END";
                    default:
                        // Fall through and convert to a string.
                }
            case CURRENCY:
            case DOUBLE:
            case INT:
            case LONG:
            case PERCENT:
                // Numerical Field type conversions.
                switch (dbType) {
                    case Oracle:
                        return "TO_CHAR(" + expression + ")";
                    case MySQL:
                        return "CAST(" + expression + " AS CHAR)";
                    default:
                        return "CAST(" + expression + " AS VARCHAR)";
                }
            default:
                // Text and other types are already strings and are returned unchanged.
                return expression;
        }

    }
}
