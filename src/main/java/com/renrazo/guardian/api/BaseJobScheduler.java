package com.renrazo.guardian.api;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.guardian.core.PendingField;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Collects the rows of a storage table query (id, then a key id and a stored value per field)
 * into the archived values of DefaultGuardian.queryRecords, keyed by record id and field name.
 */
class BaseJobScheduler implements RowCallbackHandler {

	final DefaultGuardian guardian;
	final Map<String, Map<String, ArchivedValue>> results;
	final List<String> fieldNames;
	final String tableName;

	BaseJobScheduler(DefaultGuardian guardian, Map<String, Map<String, ArchivedValue>> results, List<String> fieldNames, String tableName) {
		this.guardian = guardian;
		this.results = results;
		this.fieldNames = fieldNames;
		this.tableName = tableName;
	}

	@Override
	public void processRow(ResultSet rs) throws SQLException {
		String id = rs.getString("id");
		Map<String, ArchivedValue> values = results.get(id);
		if (null == values) {
			values = new HashMap<String, ArchivedValue>();
			results.put(id, values);
		}
		Table table = DefaultMetadataService.getInstance().getTable(guardian.getDataSource(), tableName);
		for (String fieldName : fieldNames) {
			PendingField field = guardian.findFieldDefinition(tableName, fieldName);
			Field2 column = null == table ? null : table.findField(fieldName);
			// Only the fields that the query selected (the ones Guardian knows) have columns
			if (null == field || null == column) {
				continue;
			}
			long keyId = rs.getLong(field.keyLabel());
			Long recordId = rs.wasNull() ? null : keyId;
			values.put(fieldName, new ArchivedValue(guardian, rs.getString(column.getCopyForceName()), recordId));
		}
	}
}
