package com.zalroro.sfdc.extract.metadatatables.schema;

import com.sforce.soap.partner.Field;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;

/**
 * Fills one batch row per describe field, matching an UPDATE whose five parameters are encrypted
 * flag, referenced sObjects, custom flag, then tableName and name as the row key.
 */
class FieldRowSetter implements BatchPreparedStatementSetter  {
    final FieldColumnsSchemaUpgrade owner;
    final Field[] fields;
    final String tableName;

    FieldRowSetter( FieldColumnsSchemaUpgrade owner, Field[] fields, String tableName ) {
        this.owner = owner;
        this.fields = fields;
        this.tableName = tableName;
    }

    public int getBatchSize() {
        return fields.length;
    }

    // If a field is a relationship, collect the list of sObjects it refers to.
    // If more than one, join them by ";"
    // Also examine if the field has the sfdc encryption attribute set
    public void setValues(PreparedStatement ps, int ix) throws SQLException {
        Field field = fields[ix];
        String refersTo = null;
        // A null or empty referenceTo leaves refersTo null, so non-relationship fields store SQL
        // NULL rather than an empty string; two targets give e.g. "Account;Contact".
        if( null != field.getReferenceTo() && field.getReferenceTo().length > 0 ) {
            refersTo = StringUtils.join( field.getReferenceTo(), ";" );
        }
        ps.setBoolean(1, field.isEncrypted());
        ps.setString(2, refersTo);
        ps.setBoolean(3, field.isCustom());
        ps.setString(4, tableName);
        ps.setString(5, field.getName() );
    }
}
