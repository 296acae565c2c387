/*
 * Turns command-line options or an encoded credentials string into JDBC connections, data sources
 * or encoded connection strings for a CopyStorm database. The database type comes from cstype, or
 * else from the URL prefix in csdatabase. That type picks a tool from the shared registry, which
 * opens the connection with the URL, user, password and schema. A non-blank cscredentials value
 * takes precedence over the separate options.
 */
package com.zalroro.sfdc.connect;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.parser.commandline.CommandLineOption;

public class CopyStormConnectionFactory {

	/**
	 * Shared registry singleton; every instance of this factory looks up tools and tool names in
	 * it.
	 */
	private static ConnectToolRegistry driverRegistry = ConnectToolRegistry.getInstance();
	
	public static final String     TYPE_PARAM = "cstype";
	public static final String DATABASE_PARAM = "csdatabase";
	public static final String     USER_PARAM = "csuser";
	public static final String PASSWORD_PARAM = "cspassword";
	public static final String  CREDENTIALS_PARAM  = "cscredentials";
	public static final String SCHEMA_PARAM = "csschema";
	
	private static final CommandLineOption[] COMMAND_LINE_OPTIONS = {
		new CommandLineOption( "string",     TYPE_PARAM, null, new String[]{"sqlserver", "mysql", "oracle", "h2", "postgresql", "redshift", "snowflake"}, "type of database"),
		new CommandLineOption( "string", DATABASE_PARAM,       "connection string for a CopyStorm database"),
		new CommandLineOption( "string",     USER_PARAM,       "user name for connecting to a CopyStorm database"),
		new CommandLineOption( "string", PASSWORD_PARAM,       "password for connecting to a CopyStorm database"),
		new CommandLineOption( "string", SCHEMA_PARAM,       "schema containsing a CopyStorm database"),
		new CommandLineOption( "string", CREDENTIALS_PARAM, "encrypted credentials string that has complete connection information."),
	};

	/**
	 * True for null, empty or whitespace-only text; for example "  " is blank.
	 */
	private boolean isBlank(String value){
		return null == value || 0 == value.trim().length();
	}

	private String typeFromUrl(String url){
		
		if (isBlank(url)) { 
			return null; 
		}
		
		if (url.startsWith("jdbc:sqlserver:"  )) { return "sqlserver" ; }
		if (url.startsWith("jdbc:mysql:"      )) { return "mysql"     ; }
		if (url.startsWith("jdbc:oracle:"     )) { return "oracle"    ; }
		if (url.startsWith("jdbc:h2:"         )) { return "h2"        ; }

		if (url.startsWith("jdbc:postgresql:" )) { return "postgresql"; }
		if (url.startsWith("jdbc:redshift:"   )) { return "redshift"  ; }
		
		if (url.startsWith("jdbc:snowflake:"  )) { return "snowflake" ; }
		
		return null;
	}
	
	/**
	 * A non-blank cstype value wins even when it disagrees with the URL. Otherwise the type comes
	 * from the csdatabase URL prefix, and if neither yields one the method throws.
	 */
	private String resolveType(CommandLineArguments arguments) throws Exception {
		// Try explicit command line option first.
		if (arguments.hasOption(TYPE_PARAM)) {
			String type = arguments.getValue(TYPE_PARAM);
			if (null != type && 0 != type.trim().length()) {
				return arguments.getValue(TYPE_PARAM);
			}
		}
		// Infer the type from the connection string
		if (arguments.hasOption(DATABASE_PARAM)){
			String type = typeFromUrl(arguments.getValue(DATABASE_PARAM));
			if (null != type) {
				return type;
			}
		}
		// Give up.
		throw new Exception("Unable to determine the type of CopyStorm database");
	}
	
	/**
	 * Copies the fixed options and appends another cstype option whose allowed values are the tool
	 * names currently in the registry, so the result holds two cstype entries.
	 */
	public CommandLineOption[] getCommandLineOptions(){
		List<CommandLineOption> allOptions = new ArrayList<CommandLineOption>();
		for(CommandLineOption opt:COMMAND_LINE_OPTIONS){ allOptions.add(opt); }
		
		String[] allTypes = driverRegistry.getToolNames().toArray(new String[0]);
		allOptions.add(new CommandLineOption("string", TYPE_PARAM, "", allTypes, "Type of CopyStorm database"));
		
		return allOptions.toArray(new CommandLineOption[0]);
	}
	
	/**
	 * Encodes all five values into one string through the codec; the credentials methods decode
	 * such a string back into type, URL, user, password and schema.
	 */
	public String buildConnectionString(String type, String url, String user, String password, String schema) throws Exception{
		ConnectionStringCodec codec = new ConnectionStringCodec();
		return codec.encode(type, url, user, password, schema);
	}

	/**
	 * Same as the five-argument form, with a null schema.
	 */
	public String buildConnectionString(String type, String url, String user, String password) throws Exception{
		return buildConnectionString(type, url, user, password, (String)null);		
	}

	/**
	 * Throws when no type can be resolved; the user, password and schema are passed as whatever
	 * getValue returns for them.
	 */
	public String buildConnectionString(CommandLineArguments arguments) throws Exception{
		return buildConnectionString(resolveType(arguments), arguments.getValue(DATABASE_PARAM), arguments.getValue(USER_PARAM), arguments.getValue(PASSWORD_PARAM), arguments.getValue(SCHEMA_PARAM));
	}
	
	public boolean hasDatabase(CommandLineArguments arguments){
		return arguments.hasOption(DATABASE_PARAM);
	}

	/**
	 * Decodes the credentials string, picks the tool by the decoded type and opens a connection;
	 * the trailing null passes no SQL options.
	 */
	public Connection createConnectionFromCredentials(String url) throws IOException, SQLException{
		ConnectionStringCodec codec = new ConnectionStringCodec();
		DatabaseConnection info = codec.decode(url);
		return driverRegistry.createTool(info.getType())
				.createConnection(info.getUrl(), info.getUser(), info.getPassword(), info.getSchema(), null);

	}

	/**
	 * Data source counterpart of createConnectionFromCredentials, built from the same decoded
	 * fields.
	 */
	public DataSource createDataSourceFromCredentials(String url) throws IOException{
		ConnectionStringCodec codec = new ConnectionStringCodec();
		DatabaseConnection info = codec.decode(url);
		return driverRegistry.createTool(info.getType())
				.createDataSource(info.getUrl(), info.getUser(), info.getPassword(), info.getSchema(), null);

	}

	public Connection createConnectionFromArgs(CommandLineArguments arguments) throws Exception{
		
		// A non-blank credentials string wins, and the separate database, user, password and
		// schema options are then ignored.
		if (arguments.hasOption(CREDENTIALS_PARAM) && !isBlank(arguments.getValue(CREDENTIALS_PARAM))){
			return createConnectionFromCredentials(arguments.getValue(CREDENTIALS_PARAM));
		}

		// Without credentials the type must be resolvable, or resolveType throws before any tool
		// is created.
		return driverRegistry
				.createTool(resolveType(arguments))
				.createConnection(
					arguments.getValue(DATABASE_PARAM),
					arguments.getValue(USER_PARAM),
					arguments.getValue(PASSWORD_PARAM),
					arguments.getValue(SCHEMA_PARAM),
					null
				);
	}

	public DataSource createDataSourceFromArgs(CommandLineArguments arguments) throws Exception{
		
		// Same precedence as createConnectionFromArgs: credentials first, then the resolved type
		// with the separate options.
		if (arguments.hasOption(CREDENTIALS_PARAM) && !isBlank(arguments.getValue(CREDENTIALS_PARAM))){
			return createDataSourceFromCredentials(arguments.getValue(CREDENTIALS_PARAM));
		}

		return driverRegistry
				.createTool(resolveType(arguments))
				.createDataSource(
					arguments.getValue(DATABASE_PARAM),
					arguments.getValue(USER_PARAM),
					arguments.getValue(PASSWORD_PARAM),
					arguments.getValue(SCHEMA_PARAM),
					null
				);
	}
}
