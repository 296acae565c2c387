package com.zalroro.sfdc.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.parser.commandline.CommandLineArguments;

/**
 * The CopyStorm database options of a command line: separate options with the type taken from the
 * connection string, and an encrypted -cscredentials string that stands for all of them.
 */
class CopyStormConnectionFactoryTest
{
	private static CommandLineArguments parse(CopyStormConnectionFactory factory, String... args)
	{
		CommandLineArguments arguments = new CommandLineArguments(factory.getCommandLineOptions());
		arguments.parse(args);
		return arguments;
	}

	@Test
	void encryptedCredentialsOpenTheDatabaseTheyName() throws Exception
	{
		CopyStormConnectionFactory factory = new CopyStormConnectionFactory();

		String credentials = factory.buildConnectionString(parse(factory, "-cstype", "postgresql", "-csdatabase", ConnectToolTest.PG_URL, "-csuser", ConnectToolTest.PG_USER, "-cspassword", "", "-csschema", "public"));

		assertEquals("public", new JdbcTemplate(factory.createDataSourceFromArgs(parse(factory, "-cscredentials", credentials))).queryForObject("SELECT current_schema()", String.class));
		assertThrows(IllegalArgumentException.class, () -> factory.createDataSourceFromCredentials(credentials.substring(8)));
	}

	@Test
	void typeComesFromTheConnectionString() throws Exception
	{
		CopyStormConnectionFactory factory = new CopyStormConnectionFactory();

		try (Connection c = factory.createConnectionFromArgs(parse(factory, "-csdatabase", "jdbc:h2:mem:factory", "-csuser", "sa", "-cspassword", "")))
		{
			assertEquals("H2", c.getMetaData().getDatabaseProductName());
		}
		assertThrows(Exception.class, () -> factory.createConnectionFromArgs(parse(factory, "-csdatabase", "//nowhere/test")));
	}
}
