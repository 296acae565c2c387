/*
 * Creates an in-memory H2 Account table through an H2ConnectionModel and gets the library SQL
 * runner for that model from SqlRunnerToolRegistry. The runner's history is set to the Medic
 * SqlRunnerTool's state before a SELECT is run. The Medic tool then writes that history into an
 * XML element, a second Medic tool reads it back, and running the loaded tool leaves its entries
 * empty.
 */
package com.zalroro.sfdc.csmedic.tool.sqlrunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.copystormdatabase.util.sqlrunnertool.SqlRunnerToolRegistry;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;

import java.util.Arrays;

import javax.swing.table.TableModel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The Medic SQL runner as its panel joins it: the runner of the H2 connection model, with the
 * Medic tool's history.
 */
class SqlRunnerToolTest
{
	@Test
	void selectReturnsTheSeededRowsAndTheRunFileKeepsTheHistory() throws Exception
	{
		H2ConnectionModel h2 = new H2ConnectionModel();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database open between connections, so the table
		// outlives each JdbcTemplate call and is there for the runner.
		h2.getSettings().setUrl("jdbc:h2:mem:sqlrunner;DB_CLOSE_DELAY=-1");
		((DatabaseCredentials) h2.getSettings().getCredentials()).setUsername("sa");
		((DatabaseCredentials) h2.getSettings().getCredentials()).setPassword("");
		new JdbcTemplate(h2.getCachedDataSource()).execute("CREATE TABLE Account(Id VARCHAR(18), Name VARCHAR(80))");
		new JdbcTemplate(h2.getCachedDataSource()).execute("INSERT INTO Account VALUES ('001A', 'Acme'), ('001B', 'Globex')");

		SqlRunnerTool medic = new SqlRunnerTool();
		com.renrazo.copystormdatabase.util.sqlrunnertool.SqlRunnerTool runner = SqlRunnerToolRegistry.getInstance().createTool(h2);
		// The runner records statements into the Medic tool's state, which is why the XML written
		// from medic below holds the SELECT.
		runner.setHistory(medic.getState());
		String sql = "SELECT Name FROM Account ORDER BY Id";
		TableModel rows = runner.createTableModel(sql);

		assertEquals(2, rows.getRowCount());
		// Ordered by Id, 001A comes first, so row 1, column 0 is Globex.
		assertEquals("Globex", rows.getValueAt(1, 0));

		// The run file written by the Medic tool brings the statement back.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// writeXml adds to an element already in a document, and readXml takes that same element
		// back.
		Element tool = doc.createElement("tool");
		doc.appendChild(tool);
		medic.writeXml(doc, tool);
		SqlRunnerTool loaded = new SqlRunnerTool();
		loaded.readXml(tool);
		assertEquals(Arrays.asList(sql), loaded.getState().getEntries());

		// Running the loaded tool leaves its history empty, as the last assertion checks.
		loaded.run();
		assertTrue(loaded.getState().getEntries().isEmpty());
	}
}
