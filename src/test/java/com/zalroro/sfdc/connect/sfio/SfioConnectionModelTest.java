/*
 * Drives a CS:IO connection model built from a Database XML element against a temporary storage
 * root, using create mode and then read mode. A hand-made H2 database in a folder named for an old
 * date serves as an expired backup. The writer is opened in create mode with no database name and
 * must remove that folder. A reader restored with databaseName Current must then see the row the
 * writer inserted. Create mode is a static flag, so it is reset after every test to keep it from
 * reaching other tests.
 */
package com.zalroro.sfdc.connect.sfio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Element;

import com.zalroro.sfdc.connect.ConnectionFactory;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;

/**
 * The "CS:IO" connection: dated H2 backups under a storage directory. Creating today's backup
 * prunes the expired ones; a reader opens the "Current" (latest) backup.
 */
class SfioConnectionModelTest
{
	/**
	 * JUnit gives each test a new directory, so the only backups present are the ones the test
	 * makes.
	 */
	@TempDir
	Path root;

	@AfterEach
	void leaveCreateMode()
	{
		SfioConnectionModel.setCreateDatabaseMode(false);
	}

	/**
	 * Builds the model through the factory by its type name and configures it only through
	 * restoreState, the way a saved connection is loaded. A null databaseName leaves the attribute
	 * out altogether rather than setting it to an empty value.
	 */
	private IJDBCConnectionModel model(String databaseName) throws Exception
	{
		IJDBCConnectionModel model = new ConnectionFactory().createConnection("CS:IO").getModel();
		Element node = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("Database");
		node.setAttribute("storageRoot", root.toString());
		// The 2020-01-01 folder is far older than five days, so the test expects today's backup to
		// prune it.
		node.setAttribute("daysOfSafety", "5");
		if (null != databaseName)
			node.setAttribute("databaseName", databaseName);
		model.restoreState(node);
		return model;
	}

	@Test
	void todaysBackupIsWrittenAndOpenedAsCurrent() throws Exception
	{
		File expired = new File(root.toFile(), "2020-01-01");
		// H2 creates the sfio database inside the dated folder on first connect, so the folder
		// exists before the writer runs.
		try (Connection c = DriverManager.getConnection("jdbc:h2:" + new File(expired, "sfio").getAbsolutePath(), "root", "<DB_PASSWORD>"))
		{
			c.createStatement().execute("CREATE TABLE Account (Id VARCHAR(18))");
		}

		SfioConnectionModel.setCreateDatabaseMode(true);
		// With create mode on and no databaseName, the writer targets today's backup.
		JdbcTemplate today = new JdbcTemplate(model(null).createDataSource());
		today.execute("CREATE TABLE Account (Id VARCHAR(18))");
		today.update("INSERT INTO Account VALUES (?)", "001000000000001AAA");
		// Pruning is checked only after the writer's data source has been created and used.
		assertFalse(expired.exists());

		SfioConnectionModel.setCreateDatabaseMode(false);
		// Current is the latest backup, which here is the one just written.
		IJDBCConnectionModel reader = model("Current");
		assertTrue(reader.hasCredentials());
		assertEquals("001000000000001AAA", new JdbcTemplate(reader.createDataSource()).queryForObject("SELECT Id FROM Account", String.class));
	}
}
