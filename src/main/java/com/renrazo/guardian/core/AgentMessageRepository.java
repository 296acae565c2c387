/*
 * Writes AgentMessage objects as new GuardianMessages rows; nothing here reads or updates them.
 */
package com.renrazo.guardian.core;

import java.sql.Timestamp;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stores custodian messages in GuardianMessages.
 */
public class AgentMessageRepository {
	private final DataSource dataSource;

	public AgentMessageRepository(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void save(AgentMessage message) {
		// The creation date is the time of the insert, not a value of the message, so saving one
		// message twice gives two rows.
		new JdbcTemplate(dataSource).update("INSERT INTO GuardianMessages(custodianId, messageType, message, details, isError, createdDate) VALUES(?,?,?,?,?,?)",
				message.getCustodianId(), message.getType(), message.getMessage(), message.getDetails(), message.isError(), new Timestamp(System.currentTimeMillis()));
	}
}
