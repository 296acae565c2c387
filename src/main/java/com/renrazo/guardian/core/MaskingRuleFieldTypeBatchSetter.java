/*
 * Fills one GuardianMaskingRuleFieldType insert row per field type name in a Spring JDBC batch.
 * The batch size is the list size, and every row shares the same rule id and timestamp.
 */
package com.renrazo.guardian.core;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class MaskingRuleFieldTypeBatchSetter implements BatchPreparedStatementSetter
{
	final List fieldTypeNames;
	final int maskingRuleId;
	final Timestamp timestamp;
	final MaskingRuleInstaller owner;

	MaskingRuleFieldTypeBatchSetter( MaskingRuleInstaller owner, List fieldTypeNames, int maskingRuleId, Timestamp timestamp )
	{
		this.owner = owner;
		this.fieldTypeNames = fieldTypeNames;
		this.maskingRuleId = maskingRuleId;
		this.timestamp = timestamp;
	}
	
	@Override
	public int getBatchSize() {
		return this.fieldTypeNames.size();
	}

	@Override
	@SneakyThrows
	public void setValues(PreparedStatement ps, int i) 
	{
		String fieldTypeName = (String) this.fieldTypeNames.get(i);
		int argCount = 1;
		// Parameters follow the insert column order: fieldTypeName, maskingRuleId, createdDate,
		// modifiedDate. One timestamp fills both dates.
		ps.setString( argCount++, fieldTypeName );
		ps.setInt( argCount++, maskingRuleId );
		ps.setTimestamp( argCount++, timestamp );
		ps.setTimestamp( argCount++, timestamp );
	}
}
