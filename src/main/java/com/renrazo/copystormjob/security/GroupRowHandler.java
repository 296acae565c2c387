/*
 * Builds SecurityGroup objects from joined rows into the caller's map keyed by group_id: the first
 * row for a group creates it, and every row adds its non-blank authority and username.
 */
package com.renrazo.copystormjob.security;

import java.sql.ResultSet;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class GroupRowHandler implements RowCallbackHandler {

	final SecurityDao owner;

	final Map groups;

	GroupRowHandler(SecurityDao securityDaoParam,final Map groupsParam) 
	{
		owner = securityDaoParam;

		groups = groupsParam;
	}

	@SneakyThrows
	public void processRow(ResultSet rs) {

		// A NULL group_id reads as 0 through getInt, so those rows collect under key 0.
		Integer groupId = rs.getInt("group_id");
		SecurityGroup group = (SecurityGroup)groups.get(groupId);
		if (null == group) {
			group = new SecurityGroup(rs.getString("group_name"),groupId);
			groups.put(groupId,group);
		}

	    String grpAuthority = rs.getString("authority");
	    if (!StringUtils.isBlank(grpAuthority)) {
		    group.addAuthority(grpAuthority);
	    }

		String member = rs.getString("username");
		if (!StringUtils.isBlank(member)) {
			group.addGroupMember(member);
		}
	}

}
