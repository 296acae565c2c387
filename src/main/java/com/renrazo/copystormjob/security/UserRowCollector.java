/*
 * Folds joined user rows into the caller's map of SecurityUser objects keyed by username, creating
 * each user once and then adding every non-blank authority and non-zero group id found on its
 * rows.
 */
package com.renrazo.copystormjob.security;

import java.sql.ResultSet;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class UserRowCollector implements RowCallbackHandler {

	final SecurityDao owner;

	final Map users;

	UserRowCollector(SecurityDao securityDaoParam,final Map usersParam) 
	{
		owner = securityDaoParam;

		users = usersParam;
	}


	@SneakyThrows
	public void processRow(ResultSet rs) {

		String username = rs.getString("username");
		SecurityUser user = (SecurityUser)users.get(username);
		if (null == user) {

			// Only presence is kept: a stored password becomes a fixed mask, and a missing one
			// stays null.
			String password = rs.getString("password");
			user =
					new SecurityUser(
							username,
							(null != password)?"********":null,
							BooleanUtils.isTrue (rs.getBoolean("enabled")));
			users.put(username,user);
		}

		String authority = rs.getString("authority");
		if (!StringUtils.isBlank(authority)) user.addAuthority(authority);

		// getInt gives 0 for a SQL NULL, so 0 means the row has no group.
		int groupId = rs.getInt("group_id");
		if (0 != groupId) user.addGroup(groupId);
	}



}
