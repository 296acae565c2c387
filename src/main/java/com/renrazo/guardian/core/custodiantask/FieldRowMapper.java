/*
 * Converts each row of the encryption query into a PendingRecord. Column 1 is the id, and each
 * later column is a boolean per field, in the order of the field list. A field is kept for update
 * only when its column reads false.
 */
package com.renrazo.guardian.core.custodiantask;

import java.sql.ResultSet;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;

class FieldRowMapper
	implements RowMapper<PendingRecord>
{
	final List<String> fieldNames;
	final EncryptFieldsTask owner;
	
	FieldRowMapper(EncryptFieldsTask owner, List<String> fieldNames)
	{
		this.owner = owner;
		this.fieldNames = fieldNames;
	}

	public PendingRecord mapRecord(ResultSet rs, int rowNum)
	{
		PendingRecord pr = new PendingRecord(owner);
		try
		{
			pr.id = rs.getString(1);
			for (int i = 0; i < fieldNames.size(); ++i)
			{
				// getBoolean returns false for SQL NULL, so a NULL column also marks its field for
				// update.
				if (!rs.getBoolean(2 + i))
				{
					pr.fieldNames.add(fieldNames.get(i));
				}
			}
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
		return pr;
	}

	@Override
	public PendingRecord mapRow(ResultSet rs, int rowNum)
	{
		return mapRecord(rs, rowNum);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
