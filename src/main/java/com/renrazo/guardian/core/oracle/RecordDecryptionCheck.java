package com.renrazo.guardian.core.oracle;

import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.DecryptFieldsTask;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;

/**
 * 
 * Applies database stored procedure to given records.
 * The stored procedure must take the record ID as input
 * and a single output that specifies the returned result.
 * Records are marked as failure if the result is anything else than 1. 
 **/

public class RecordDecryptionCheck extends DecryptFieldsTask {
	
	private static Log log = LogFactory.getLog(RecordDecryptionCheck.class);
	
	private JdbcTemplate jdbcTemplate;
	private SimpleJdbcCall procedureCall;

	public RecordDecryptionCheck(DataSource sourceDataSource, CopyTask params) {
		super(sourceDataSource, params);
		jdbcTemplate = new JdbcTemplate(sourceDataSource);
		// The procedure name comes from the target's action function name; the call takes the
		// record ID as NVARCHAR and reads back one NUMERIC output named vres.
		procedureCall = new SimpleJdbcCall(jdbcTemplate).
				withProcedureName(getTarget().getActionFunctionName()).
				declareParameters(new SqlParameter("sfrecordid", Types.NVARCHAR), new SqlOutParameter("vres", Types.NUMERIC));

	}

	@Override
	protected boolean decryptRecord(String sfRecordID) {
		boolean success = true;
		
		try {
			@SuppressWarnings("rawtypes")
			Map out = procedureCall.execute(new MapSqlParameterSource().addValue("sfrecordid", sfRecordID));
			// A null vres throws here and the catch marks the record failed.
			BigDecimal bigDecimal = ((BigDecimal)out.get("vres"));
			// intValue drops any fraction, so 1.7 counts as 1 and succeeds while 0.9 fails.
			Integer decryptResult = Integer.valueOf(bigDecimal.intValue());
			success = decryptResult == 1;
			
		} catch (Exception e) {
			// Any failure, including a missing procedure, is counted and reports false instead
			// of stopping the run.
			countFailure();
			log.error("\"Error Decrypting Record with id: " + sfRecordID, e);
			success = false;
		}
		
		return success;
	}

}
