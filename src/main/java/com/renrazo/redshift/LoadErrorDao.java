/*
 * Fetches the newest load error recorded for a file from stl_load_errors through a Spring
 * JdbcTemplate, and turns the row into a LoadError with LoadErrorRowMapper.
 */
package com.renrazo.redshift;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

public class LoadErrorDao {

	public LoadError findLatestByFilename(JdbcTemplate jdbcTemplate, String filename) {
		return queryLatestError(jdbcTemplate, "filename", "=", filename);
	}

	/**
	 * keyField and op are joined straight into the SQL text and only value is bound to the single
	 * placeholder; ordering by session descending with LIMIT 1 returns the row with the highest
	 * session number.
	 */
	private LoadError queryLatestError(JdbcTemplate jdbcTemplate, String keyField, String op, Object value) {
		String sql = "SELECT userid"
				+ ", \t\tslice"
				+ ", \t\ttbl"
				+ ", \t\t\tstarttime"
				+ ", \t\t\tsession"
				+ ",query"
				+ ", \t\tfilename"
			    + ", \tline_number"
			    + ", \tcolname"
			    + ", \t\t\ttype"
			    + ",col_length"
			    + ", position"
			    + ", \traw_line"
			    + ", \t\traw_field_value"
			    + ", \terr_code"
			    + ",err_reason"
			    + ", is_partial"
			    + ", start_offset"
		    + " FROM stl_load_errors"
		    + " WHERE " + keyField + op + "?"
			+ " ORDER BY session DESC LIMIT 1";
		List<LoadError> result = jdbcTemplate.query(sql , new LoadErrorRowMapper(this) , value );
		// When no row matches, the caller gets null rather than an exception.
		return result.isEmpty() ? null : result.get(0);
	}	
	

}
