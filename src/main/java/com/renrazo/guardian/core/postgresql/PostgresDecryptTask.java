package com.renrazo.guardian.core.postgresql;

import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.DecryptFieldsTask;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class PostgresDecryptTask extends DecryptFieldsTask {
	private static Log log = LogFactory.getLog(PostgresDecryptTask.class);
	private JdbcTemplate jdbcTemplate;
		
	public PostgresDecryptTask(DataSource source, CopyTask task) {
		super(source, task);
		jdbcTemplate = new JdbcTemplate(source);
	}

	@Override
	protected boolean decryptRecord(String masterRecordId) {
		// The target's action function name is spliced in as the function name; only the record
		// id is bound as a parameter.
		String sql = "SELECT " + this.getTarget().getActionFunctionName() + "(?)";
		boolean success = false;
	
		try {			
			List<Boolean> result = jdbcTemplate.queryForList(sql, new Object[] {masterRecordId}, Boolean.class);
			if (!result.isEmpty()) {
				// An empty result leaves success false; a null first value would throw on unboxing
				// and land in the catch below.
				success = result.get(0);
			}
		}
		catch (Exception e) {
			log.error("\"Error Decrypting Record with id: " + masterRecordId, e);
			// A failed call is counted before false is returned.
			countFailure();
		}
	  
		return success;
	}

}
