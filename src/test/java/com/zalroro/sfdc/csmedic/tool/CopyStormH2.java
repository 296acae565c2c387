package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * An in-memory H2 CopyStorm database for the Medic tool tests: the CopyForce metadata tables
 * (CopyForceTable, CopyForceTableField, CopyForceTableChildRelat), the chunk table, and the
 * record tables the test describes with {@link #table}.
 */
public final class CopyStormH2 {

    public final DatabaseConnection connection;
    public final JdbcTemplate jdbc;

    public CopyStormH2(String name) {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        connection = new ModelConnection("H2", model);
        jdbc = new JdbcTemplate(model.getCachedDataSource());
        createMetadataTables(jdbc);
        jdbc.execute("CREATE TABLE CopyForceTableFieldChunk(tableName VARCHAR(80), fieldName VARCHAR(80), recordId VARCHAR(18),"
            + " chunkNumber INT, chunk CLOB)");
    }

    /** The CopyForce metadata tables the table reader reads. */
    public static void createMetadataTables(JdbcTemplate jdbc) {
        jdbc.execute("CREATE TABLE CopyForceTable(name VARCHAR(80) PRIMARY KEY, copyForceName VARCHAR(80), label VARCHAR(80),"
            + " labelPlural VARCHAR(80), keyPrefix VARCHAR(3), creatable BOOLEAN, queryable BOOLEAN, updateable BOOLEAN,"
            + " retrieveable BOOLEAN, triggerable BOOLEAN)");
        jdbc.execute("CREATE TABLE CopyForceTableField(name VARCHAR(80), copyForceName VARCHAR(80), tableName VARCHAR(80),"
            + " htmlFormatted BOOLEAN, nameField BOOLEAN, label VARCHAR(80), fieldType VARCHAR(40), valueLength INT,"
            + " valueNdigits INT, valueScale INT, relatedToTable VARCHAR(80), relationshipName VARCHAR(80),"
            + " referencesTo VARCHAR(255), formula VARCHAR(255), inLineHelpText VARCHAR(255), formulaDefinitionDate TIMESTAMP,"
            + " formulaRefreshDate TIMESTAMP, encrypted BOOLEAN)");
        jdbc.execute("CREATE TABLE CopyForceTableChildRelat(parentTableName VARCHAR(80), childTableName VARCHAR(80),"
            + " childFieldName VARCHAR(80), relationshipName VARCHAR(80))");
    }

    /**
     * Creates a record table and its metadata; each field is "Name:TYPE" with the CopyForce field
     * type (ID, STRING, BASE64, INT, BOOLEAN, ...), created as a column of a matching SQL type.
     */
    public CopyStormH2 table(String name, String... fields) {
        jdbc.update("INSERT INTO CopyForceTable VALUES (?, ?, ?, ?, NULL, TRUE, TRUE, TRUE, TRUE, FALSE)", name, name, name, name);
        StringBuilder columns = new StringBuilder();
        for (String field : fields) {
            String[] f = field.split(":");
            jdbc.update("INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType,"
                + " valueLength, valueNdigits, valueScale, encrypted) VALUES (?, ?, ?, FALSE, FALSE, ?, ?, 255, 0, 0, FALSE)",
                f[0], f[0], name, f[0], f[1]);
            String sqlType = "BASE64".equals(f[1]) ? "CLOB" : "INT".equals(f[1]) ? "INT" : "BOOLEAN".equals(f[1]) ? "BOOLEAN" : "VARCHAR(255)";
            columns.append(columns.length() == 0 ? "" : ", ").append(f[0]).append(' ').append(sqlType);
        }
        jdbc.execute("CREATE TABLE " + name + "(" + columns + ")");
        return this;
    }
}
