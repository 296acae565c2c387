/*
 * Defines the Salesforce connection. applyOptions registers the driver properties with their
 * defaults and allowed values. connect requires a user and password, then reads the web service,
 * bulk load, caching, proxy and persistence settings. It serialises the non-secret ones into a
 * key=value; string and the password, security token and proxy password into a second string. It
 * passes both, with database, user and schema names, to configureEngine. The static helpers
 * toJavaIdentifier and databaseOrDefault are shared with SForceDriver, so both derive the same
 * database name from a user.
 */
package com.ellefen.jdbc.sforce;

import com.ellefen.cloud.adapter.sforce.SForceAdapterMessages;
import com.ellefen.cloud.sql.persist.DatabaseProperties;
import com.ellefen.jdbc.cloud.CloudConnection;
import com.ellefen.jdbc.sforcebase.ConnectionInfo;
import com.ellefen.jdbc.sforcebase.DriverPropertyTable;

import java.sql.SQLException;

public class SForceImplConnection extends CloudConnection {
	static String footprint = "$Revision: #2 $";

	@Override
	protected void applyOptions(DriverPropertyTable table) {
		// super runs first so the base table's properties are registered before these. Each entry
		// gives key, label, default text, allowed values or null, and a false flag.
		super.applyOptions(table);

		table.addProperty("securitytoken", "Security Token", "", null, false);

		table.addProperty("serverName", "Server Name", "login.salesforce.com", null, false);
		table.addProperty("wstimeout", "Web Service Timeout", Integer.toString(120), null, false);
		table.addProperty("wsretrycount", "Web Service Retry Count", Integer.toString(0), null, false);
		table.addProperty("wsfetchsize", "Web Service Fetch Size", Integer.toString(0), null, false);
		table.addProperty("wscompressdata", "Web Service Compress Data", "compress", new String[] { "compress", "none" }, false);
		table.addProperty("bulkloadconcurrencymode", "Bulk Load Concurrency Mode", "Parallel",
				new String[] { "Parallel", "Serial" }, false);
		table.addProperty("bulkloadpollinterval", "Bulk Load Poll Interval", Integer.toString(10), null, false);
		table.addProperty("bulkloadthreshold", "Bulk Load Threshold", Integer.toString(4000), null, false);
		table.addProperty("refreshdirtycache", "Refresh Dirty Cache", Integer.toString(1), new String[] {
				Integer.toString(0), Integer.toString(1) }, false);
		// Allowed values come from Boolean.toString, giving false and true; the default is false.
		table.addProperty("refreshschema", "Refresh Schema", Boolean.toString(false),
				new String[] { Boolean.toString(Boolean.FALSE.booleanValue()),
						Boolean.toString(Boolean.TRUE.booleanValue()) }, false);
		table.addProperty("proxyhost", "Proxy Host", "", null, false);
		table.addProperty("proxyport", "Proxy Port", "0", null, false);
		table.addProperty("proxyuser", "Proxy User", "", null, false);
		table.addProperty("proxypassword", "Proxy Password", "", null, false);
	}

	@Override
	public boolean supportsBulkLoad() {
		return true;
	}

	@Override
	protected ConnectionInfo createConnectionInfo() throws SQLException {
		// The metadata object serves as the ConnectionInfo; its constructor calls
		// getEngine().getServerVersion().
		return new SForceDatabaseMetaData(this);
	}

	@Override
	public void connect() throws SQLException {
		// Settings for the cloud layer are collected here and handed to configureEngine at the end.
		DatabaseProperties cp = new DatabaseProperties();

		String securityToken = properties.readValue("securitytoken");

		// String.valueOf turns whatever getUser2 returns into text. A null or empty user fails
		// with message 6097 and SQL state 08001 before the remaining settings are read.
		String dbUser = properties.getUser2() == null ? null : String.valueOf(properties.getUser2());

		if (dbUser == null || dbUser.length() == 0)
			throw errorFactory.createFormatted(6097, new String[] { "user" }, "08001");

		// Password gets the same treatment and the same 6097/08001 failure when null or empty.
		String password = properties.getPassword2() == null ? null : String.valueOf(properties.getPassword2());
		if (password == null || password.length() == 0)
			throw errorFactory.createFormatted(6097, new String[] { "password" }, "08001");

		// Web Service properties
		String serverName = properties.readValue("serverName");
		String wstimeout = properties.readValue("wstimeout");
		String wscompressdata = properties.readValue("wscompressdata");
		String wsfetchsize = properties.readValue("wsfetchsize");
		String wsretrycount = properties.readValue("wsretrycount");

		// Bulk Load properties
		String bulkloadpollinterval = properties.readValue("bulkloadpollinterval");
		String bulkloadconcurrencymode = properties.readValue("bulkloadconcurrencymode");
		String bulkloadthreshold = properties.readValue("bulkloadthreshold");
		String enablebulkload = properties.readValue("enablebulkload");
		String bulkloadbatchsize = properties.readValue("bulkloadbatchsize");
		String bulkloadasync = properties.readValue("bulkloadasync");

		// Metadata Caching
		String refreshdirtycache = properties.readValue("refreshdirtycache");

		// Create Table
		String serializecreatecolumns = properties.readValue("serializecreatecolumns");

		// HTTP Proxy properties
		String proxyhost = properties.readValue("proxyhost");
		String proxyport = properties.readValue("proxyport");
		String proxyuser = properties.readValue("proxyuser");
		String proxypassword = properties.readValue("proxypassword");
		// bulkloadasync is the only setting given a fallback here (0). Other unset settings stay
		// null and are left out by appendSetting.
		if (bulkloadasync == null) {
			bulkloadasync = Integer.toString(0);
		}
		String enabletestprocs = properties.readValue("enabletestprocs");

		String maxDescribeObjects = properties.readValue("maxdescribeobjects");
		String logsoap = properties.readValue("logsoap");

		// The user reduced to identifier characters, e.g. a.b@x becomes ab. This is the default
		// database name, and upper-cased it becomes the cloud user AB.
		String dbName = toJavaIdentifier(dbUser);
		// Same rule as SForceDriver.getConfigPath: a non-empty DATABASENAME replaces the derived
		// name.
		String dbUserName = databaseOrDefault(properties.readValue("DATABASENAME"), dbName);
		String user = dbName.toUpperCase();
		String cloudconfigoptions = properties.readValue("configoptions");
		String createdb = properties.readValue("createdb");
		String persistenceMode = properties.readValue("persistenceMode");
		String persistenceInfo = properties.readValue("persistenceInfo");
		String refreshschema = properties.readValue("refreshschema");
		// The builder first collects the non-secret settings, which become cloudconnectionstring;
		// with defaults it starts userid=...;loginhost=login.salesforce.com;wstimeout=120;.
		StringBuilder sb = new StringBuilder();
		appendSetting(sb, "userid", dbUser);
		appendSetting(sb, "loginhost", serverName);
		appendSetting(sb, "wstimeout", wstimeout);
		appendSetting(sb, "wscompressdata", wscompressdata);
		appendSetting(sb, "wsfetchsize", wsfetchsize);
		appendSetting(sb, "wsretrycount", wsretrycount);
		appendSetting(sb, "bulkloadpollinterval", bulkloadpollinterval);
		appendSetting(sb, "bulkloadconcurrencymode", bulkloadconcurrencymode);
		appendSetting(sb, "bulkloadthreshold", bulkloadthreshold);
		appendSetting(sb, "enablebulkload", enablebulkload);
		appendSetting(sb, "bulkloadbatchsize", bulkloadbatchsize);
		appendSetting(sb, "bulkloadasync", bulkloadasync);
		appendSetting(sb, "refreshdirtycache", refreshdirtycache);
		if (enabletestprocs != null) {
			appendSetting(sb, "enabletestprocs", enabletestprocs);
		}

		if (maxDescribeObjects != null) {
			appendSetting(sb, "maxdescribeobjects", maxDescribeObjects);
		}

		if (serializecreatecolumns != null) {
			appendSetting(sb, "serializecreatecolumns", serializecreatecolumns);
		}

		if (logsoap != null) {
			appendSetting(sb, "logsoap", logsoap);
		}

		appendSetting(sb, "proxyhost", proxyhost);
		appendSetting(sb, "proxyport", proxyport);
		appendSetting(sb, "proxyuser", proxyuser);
		appendSetting(sb, "refreshschema", refreshschema);
		// The order of the appendSetting calls above fixes the order of keys in this string.
		String credentialsHashKeyProps = sb.toString();

		// The builder is cleared and reused, so the password, security token and proxy password go
		// only into credentialProps and not into cloudconnectionstring.
		sb.setLength(0);
		appendSetting(sb, "password", password);
		appendSetting(sb, "securitytoken", securityToken);
		appendSetting(sb, "proxypassword", proxypassword);
		
		String credentialProps = sb.toString();

		cp.setProperty("database", dbUserName);
		cp.setProperty("cloudadapter", "Salesforce");
		cp.setProperty("cloudconnectionstring", credentialsHashKeyProps);
		cp.setProperty("cloudconfigoptions", cloudconfigoptions);
		cp.setProperty("clouduser", user);
		cp.setProperty("cloudschema", "SFORCE");
		cp.setProperty("cloudcreatedb", createdb);

		// Persistence mode and info are set only when given.
		if (persistenceMode != null) {
			cp.setProperty("cloudpersistencemode", persistenceMode);
		}

		if (persistenceInfo != null) {
			cp.setProperty("cloudpersistenceinfo", persistenceInfo);
		}

		// Hands the collected properties and the separate credential string to the base class;
		// connect does nothing after this.
		configureEngine(cp, credentialProps);
	}
	
    /**
     * Writes key=value; and skips null values entirely; an empty value still gives key=;. A value
     * containing a quote, = or ; is quoted so the separators stay unambiguous. It gets double
     * quotes unless it contains one, otherwise single quotes. If both kinds occur, single quotes
     * are used and each embedded single quote is doubled. For example, a;b gives "a;b" and say "x"
     * gives 'say "x"'.
     */
    private static void appendSetting(StringBuilder sb, String key, String value) {
        if (value == null) {
            return;
        }

        sb.append(key);
        sb.append("=");

        // Value contains a quote (either type)
        boolean hasSingleQuote = value.indexOf('\'') != -1;
        boolean hasDoubleQuote = value.indexOf('"') != -1;

        if (hasSingleQuote || hasDoubleQuote || value.indexOf('=') != -1
                || value.indexOf(';') != -1) {
            if (!hasDoubleQuote) {
                sb.append('"');
                sb.append(value);
                sb.append('"');
            } else if (!hasSingleQuote) {
                sb.append('\'');
                sb.append(value);
                sb.append('\'');
            } else {
                // Both quote types present: single-quote the value and
                // double each embedded single quote.
                sb.append('\'');
                // For it's "x" this writes 'it''s "x"'.
                int len = value.length();
                for (int i = 0; i < len; ++i) {
                    char ch = value.charAt(i);
                    if (ch == '\'') {
                        sb.append("''");
                    } else {
                        sb.append(ch);
                    }
                }
                sb.append('\'');
            }
        } else {
            // Plain values are written unquoted, e.g. 120 gives wstimeout=120;.
            sb.append(value);
        }

        sb.append(";");
    }
	
    /**
     * Returns def only when dbName is null or empty; any other value, including blanks, is
     * returned unchanged.
     */
    public static String databaseOrDefault(String dbName, String def) {
		if ((dbName == null) || dbName.length() == 0) {
			dbName = def;
		}
		return dbName;
	}
    
    /**
     * Keeps only the text before the first @ and drops leading characters until one can start a
     * Java identifier. After that it keeps only characters allowed inside one. For 1a-b@x, 1
     * cannot start, a starts, - is dropped and b is kept, giving ab. Input with no valid start
     * character gives an empty string, and null input throws NullPointerException.
     */
    public static String toJavaIdentifier(String str) {
		StringBuilder sb = new StringBuilder();
		int len = str.indexOf('@');
		if (len == -1) {
			len = str.length();
		}
		boolean validAtStart = true;
		for (int i = 0; i < len; i++) {
			char c = str.charAt(i);
			if (validAtStart) {
				if (Character.isJavaIdentifierStart(c)) {
					validAtStart = false;
					sb.append(c);
				}
			} else if (Character.isJavaIdentifierPart(c)) {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	@Override
	public String getTypeName(int typeId) {
		// The native type names are taken from the Salesforce adapter.
		return SForceAdapterMessages.getMessage(typeId);
	}
}
