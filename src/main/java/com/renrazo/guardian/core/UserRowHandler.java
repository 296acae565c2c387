/*
 * Turns each GuardianUser row into a ComplianceGroup, recording it both in the list and in the
 * id-keyed map.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

import lombok.Lombok;

class UserRowHandler implements RowCallbackHandler {
	final List users;
	final Map usersById;
	final GuardianUserDao dao;

	UserRowHandler(GuardianUserDao dao, List users, Map usersById) {
		this.dao = dao;
		this.users = users;
		this.usersById = usersById;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
				final ComplianceGroup user = new ComplianceGroup(rs.getLong("id"), rs.getString("name"), rs.getBoolean("isActive"), rs.getBoolean("isDatabaseRole"), rs.getTimestamp("createdDate"), rs.getTimestamp("modifiedDate"));
				// The list keeps the query's name order, and the map is what CategoryRowHandler
				// later uses to find each user by id.
				users.add(user);
				usersById.put(user.getId(), user);
			} catch (Throwable $ex) {
			throw Lombok.sneakyThrow($ex);
		}
	}
}
