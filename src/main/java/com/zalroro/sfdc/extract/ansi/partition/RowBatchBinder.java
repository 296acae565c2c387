/*
 * Binds one QueryRecord per batch index into the UPDATE or INSERT statement built by
 * PartitionFieldManager.upsertRecords, taking field lists and metadata from the owning
 * RowSyncBatch. Parameters go in a fixed order: regular fields except Id, then base64 fields, then
 * the record key, matching the placeholder order of both statements.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.sforce.soap.partner.Field;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class RowBatchBinder implements BatchPreparedStatementSetter {
    final List rows;
    final RowSyncBatch parent;

    RowBatchBinder(RowSyncBatch parent, List rows) {
        this.parent = parent;
        this.rows = rows;
    }

    @Override
    public void setValues(PreparedStatement ps, int index) throws SQLException {
        QueryRecord row = (QueryRecord) rows.get(index);
        // vals is the 1-based JDBC parameter index and advances once per bound value.
        int vals = 1;
        for (Field2 field : (Collection<Field2>) parent.regularFields.values()) {
            if (field == parent.idField) continue;
            // Fields with describe metadata are bound by type through the context; all others are
            // bound as strings.
            if (parent.fieldMetadata.containsKey(field)) {
                try {
                    parent.owner.context.setParameter(ps, (Field) parent.fieldMetadata.get(field),
                            row.getFieldValue(field.getName()), vals++, parent.table.getName(),
                            row.getKey(),parent.bindingContext);
                } catch (Exception e) {
                    throw new SQLException("Error copying values to database", e);
                }
            } else {
                ps.setString(vals++, row.getFieldValue(field.getName()));
            }
        }
        if (!parent.base64Fields.isEmpty()) {
            try {
                // Base64 values need one lookup per row, by record key.
                Map<Field2, String> base64 = parent.owner.lookupFieldValues(parent.queryTool, parent.table,
                        row.getKey(), parent.base64Fields);
                for (Field2 field : (Collection<Field2>) parent.base64Fields.values()) {
                    if (parent.fieldMetadata.containsKey(field)) {
                        parent.owner.context.setParameter(ps, (Field) parent.fieldMetadata.get(field),
                                base64.get(field), vals++, parent.table.getName(), row.getKey(),parent.bindingContext);
                    } else if (base64.containsKey(field)) {
                        ps.setString(vals++, base64.get(field));
                    } else {
                        // A base64 field with no metadata and no looked-up value is bound as a
                        // CLOB-typed NULL, which keeps later parameter positions aligned.
                        ps.setNull(vals++, Types.CLOB);
                    }
                }
            } catch (Exception e) {
                throw new SQLException("Error reading Base64 Field Values", e);
            }
        }
        // The key fills the last placeholder: WHERE Id=? for updates and the trailing Id column
        // for inserts.
        ps.setString(vals++, row.getKey());
    }

    @Override
    public int getBatchSize() {
        // The whole list passed in runs as one JDBC batch.
        return rows.size();
    }
}
