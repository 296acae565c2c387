/*
 * Converts each stl_load_errors result row into a LoadError by reading the columns by the names
 * that LoadErrorDao selects, so renaming a column means changing both the query and this mapper.
 */
package com.renrazo.redshift;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class LoadErrorRowMapper implements RowMapper<LoadError> {

	final LoadErrorDao dao;
	LoadErrorRowMapper(LoadErrorDao dao){
		this.dao = dao;
	}
	
	@Override
	public LoadError mapRow(ResultSet rs, int row) throws SQLException {
		// The new LoadError gets the same dao the mapper was built with, so every row in a result
		// shares one LoadErrorDao.
		LoadError le = new LoadError(dao);
		// getInt yields 0 when the column is NULL, so a 0 here cannot be told apart from a missing
		// value.
		le.userId = rs.getInt("userid");
		le.slice = rs.getInt("slice");
		le.table = rs.getInt("tbl");
		le.startTime = rs.getString("starttime");
		le.session = rs.getInt("session");
		le.query = rs.getInt("query");
		le.fileName = rs.getString("filename");
		le.lineNumber = rs.getInt("line_number");
		le.colName = rs.getString("colname");
		le.type = rs.getString("type");
		le.colLength = rs.getInt("col_length");
		le.position = rs.getInt("position");
		le.rawLine = rs.getString("raw_line");
		le.rawFieldValue = rs.getString("raw_field_value");
		le.errCode = rs.getInt("err_code");
		le.errReason = rs.getString("err_reason");
		le.isPartial = rs.getInt("is_partial");
		le.startOffset = rs.getInt("start_offset");						
		return le;			
	}

}
