package com.zalroro.sfdc.csmedic.tool.logManager;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.connect.DatabaseConnection;

import org.junit.jupiter.api.Test;

/**
 * The log manager accepts the two log-only systems by name, in any case, besides valid JDBC
 * connections.
 */
class LogManagerToolTest
{
	@Test
	void acceptsTheKnownLogSystemsByName()
	{
		LogManagerTool tool = new LogManagerTool();
		assertTrue(tool.supports(new DatabaseConnection("opensearch", null, null, null, null)));
		assertFalse(tool.supports(new DatabaseConnection("H2", "jdbc:h2:mem:x", "sa", "", null)));
	}
}
