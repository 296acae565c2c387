/*
 * Turns each row of an admin log query into an entry through AdminLogEntryFactory and appends it
 * to the list it was given. findEntries creates one for each query and returns that same list, so
 * rows appear in the order the query delivers them.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import java.sql.ResultSet;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

class AdminLogRowMapper implements RowCallbackHandler {
	final List rows;
	final AdminLogManager owner;
	
	AdminLogRowMapper(AdminLogManager owner, List rows) {
		this.owner = owner;
		this.rows = rows;
	}
		
	@Override
	@SuppressWarnings("unchecked")
	public void processRow(ResultSet rs) {
	    try {
			rows.add(AdminLogEntryFactory.create(
			rs.getLong("id"), 
			rs.getString("action"), 
			rs.getString("actionObject"),
			rs.getString("actionDetails"), 
			rs.getString("databaseUser"), 
			rs.getString("osUser"), 
			rs.getString("osHostname"), 
			rs.getString("osIpAddress"), 
			rs.getTimestamp("createdDate"))
				);
		} catch( Throwable o_O ) {
			throw sneakyThrow(o_O);
		}
	}

	// rethrows the original throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
