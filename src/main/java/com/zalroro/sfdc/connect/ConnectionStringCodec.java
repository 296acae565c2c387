package com.zalroro.sfdc.connect;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;

import com.zalroro.util.PasswordEncryptor;

/**
 * Packs a database type, connection string, user, password and schema into one encrypted string
 * (the -cscredentials option) and back.
 */
public class ConnectionStringCodec
{
	private static final String[] KEYS = { "type", "url", "user", "password", "schema" };

	private final PasswordEncryptor encryptor = new PasswordEncryptor();

	public String encode(String type, String url, String user, String password, String schema) throws IOException
	{
		Properties props = new Properties();
		String[] values = { type, url, user, password, schema };

		for (int i = 0; i < KEYS.length; i++)
			if (null != values[i])
				props.setProperty(KEYS[i], values[i]);

		StringWriter out = new StringWriter();
		props.store(out, null);

		return encryptor.encrypt(out.toString());
	}

	/**
	 * @throws IllegalArgumentException when the text is not a string this codec encoded
	 */
	public DatabaseConnection decode(String encoded) throws IOException
	{
		Properties props = new Properties();

		props.load(new StringReader(encryptor.decrypt(encoded, true)));

		return new DatabaseConnection(props.getProperty("type"), props.getProperty("url"), props.getProperty("user"), props.getProperty("password"), props.getProperty("schema"));
	}
}
