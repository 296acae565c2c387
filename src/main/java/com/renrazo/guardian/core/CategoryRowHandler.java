/*
 * Attaches category ids to users already loaded by UserRowHandler, one GuardianUserAccessCategory
 * row at a time, through the shared id-to-user map.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

import lombok.Lombok;

class CategoryRowHandler implements RowCallbackHandler {
	final Map usersById;
	final GuardianUserDao dao;

	CategoryRowHandler(GuardianUserDao dao, Map usersById) {
		this.dao = dao;
			this.usersById = usersById;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
			// Every userId in the result must already be a key in the map; the categoryId goes
			// into that user's own id collection.
			final ComplianceGroup user = (ComplianceGroup)usersById.get(rs.getLong("userId"));
			user.getIds().add(rs.getLong("categoryId"));
			} catch (Throwable $ex) {
			throw Lombok.sneakyThrow($ex);
		}
	}
}
