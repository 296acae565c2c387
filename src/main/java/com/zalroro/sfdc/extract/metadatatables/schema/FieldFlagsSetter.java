/*
 * Binds each described field of one table into FieldFlagsUpgrade's UPDATE: its nillable,
 * auto-number, case-sensitive and polymorphic-foreign-key flags, then the table and field name.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import com.sforce.soap.partner.Field;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class FieldFlagsSetter implements BatchPreparedStatementSetter  {
    final FieldFlagsUpgrade owner;
    final Field[] fields;
    final String tableName;

    FieldFlagsSetter( FieldFlagsUpgrade owner, Field[] fields, String tableName ) {
        this.owner = owner;
        this.fields = fields;
        this.tableName = tableName;
    }

    /**
     * One batch entry per field; an empty field array yields an empty batch.
     */
    public int getBatchSize() {
        return fields.length;
    }

    // We will be setting 6 parameter values
    public void setValues( PreparedStatement ps, int ix ) throws SQLException {
        Field field = fields[ix];
        // parameters are by numeric ordinal counting up from 1 for JDBC
        ps.setBoolean(1, field.isNillable() );
        ps.setBoolean(2, field.isAutoNumber() );
        ps.setBoolean(3, field.isCaseSensitive() );
        ps.setBoolean(4, field.isPolymorphicForeignKey() );

        // Parameters 5 and 6 fill the WHERE clause, so a field with no matching row updates
        // nothing.
        ps.setString(5, tableName);
        ps.setString(6, field.getName() );
    }

}
