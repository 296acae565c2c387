/*
 * Builds the GuardianUser insert for GuardianUserDao.insertUser, asking the driver for generated
 * keys so the key holder receives the new id.
 */
package com.renrazo.guardian.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import org.springframework.jdbc.core.PreparedStatementCreator;

import lombok.Lombok;

class UserInsertStatementCreator implements PreparedStatementCreator {
	final ComplianceGroup user;
	final Timestamp timestamp;
	final GuardianUserDao dao;

	UserInsertStatementCreator(GuardianUserDao dao, ComplianceGroup user, Timestamp timestamp) {
		this.dao = dao;
		this.user = user;
		this.timestamp = timestamp;
	}

	public PreparedStatement createPreparedStatement(Connection conn) {
		try {
			final PreparedStatement ps = conn.prepareStatement("INSERT INTO GuardianUser(name,isActive,isDatabaseRole, createdDate,modifiedDate) VALUES(?,?,?,?,?)", java.sql.Statement.RETURN_GENERATED_KEYS);
			ps.setString(1, user.getName());
			// isExempt is stored in isActive and isEnabled in isDatabaseRole.
			ps.setBoolean(2, user.isExempt());
			ps.setBoolean(3, user.isEnabled());
			// createdDate and modifiedDate get the same instant, each as its own Timestamp copy.
			ps.setTimestamp(4, new Timestamp(timestamp.getTime()));
			ps.setTimestamp(5, new Timestamp(timestamp.getTime()));
			return ps;
		} catch (Throwable $ex) {
			// Checked SQL exceptions leave unchecked through sneakyThrow, because this method
			// declares no throws clause.
			throw Lombok.sneakyThrow($ex);
		}
	}
}
