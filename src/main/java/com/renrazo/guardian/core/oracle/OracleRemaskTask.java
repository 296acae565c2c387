/*
 * Remasks one master record per call by running a stored procedure named by the target's action
 * function name and reading its numeric out value. The call is built once in the constructor,
 * after the parent constructor has set up the target, and is reused for every record. Exceptions
 * are logged and returned as false rather than thrown.
 */
package com.renrazo.guardian.core.oracle;

import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.RemaskFieldsTask;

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

public class OracleRemaskTask extends RemaskFieldsTask {
	private static Log log = LogFactory.getLog(OracleRemaskTask.class);
	private SimpleJdbcCall remaskCall;
	private JdbcTemplate jdbcTemplate;

	public OracleRemaskTask(DataSource source, CopyTask task) {
		super(source, task);
		jdbcTemplate = new JdbcTemplate(source);

		// The procedure name comes from the target's action function name; the call takes the
		// record id as NVARCHAR "sfrecordid" and returns NUMERIC "vres".
		remaskCall = new SimpleJdbcCall(jdbcTemplate).withProcedureName(getTarget().getActionFunctionName())
				.declareParameters(new SqlParameter("sfrecordid", Types.NVARCHAR), new SqlOutParameter("vres", Types.NUMERIC));
	}

	@Override
	protected boolean remaskRecord(String masterRecordId) {
		boolean success = false;

		try {
			Map<String, Object> result = remaskCall.execute(new MapSqlParameterSource("sfrecordid", masterRecordId));
			// the procedure reports success with an out value of 1
			BigDecimal vres = (BigDecimal)result.get("vres");
			// A vres of 1 gives true and 0 or 2 gives false, while 1.9 truncates to 1 and gives
			// true.
			success = Integer.valueOf(vres.intValue()) == 1;
		}
		catch (Exception e) {
			log.error("\"Error Remasking Record with id: " + masterRecordId, e);
		}

		return success;
	}

}
