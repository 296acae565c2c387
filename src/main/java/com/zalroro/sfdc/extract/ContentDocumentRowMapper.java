/*
 * Adds one ContentDocumentRef for each result row, reading the Id and SystemModstamp columns by
 * name into a list that queryRows owns and returns.
 */
package com.zalroro.sfdc.extract;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

class ContentDocumentRowMapper implements RowCallbackHandler {
	final List<ContentDocumentRef> rows;

	ContentDocumentRowMapper(List<ContentDocumentRef> rows) {
		this.rows = rows;
	}

	@Override
	public void processRow(ResultSet rs) throws SQLException {
		rows.add(new ContentDocumentRef(rs.getString("Id"), rs.getTimestamp("SystemModstamp")));
	}
}
