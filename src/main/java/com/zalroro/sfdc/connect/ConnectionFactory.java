/*
 * Builds a DatabaseConnection from a database type name or from an existing panel. Names are
 * matched without regard to case. A name is first looked up among built-in model classes, which
 * are created through their no-argument constructor and wrapped in a ModelConnection. It is then
 * looked up among classes loaded by fully qualified name at run time, which are returned as they
 * are. Any other name raises an Exception.
 */
package com.zalroro.sfdc.connect;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.zalroro.sfdc.connect.redshift.RedShiftConnection;
import com.zalroro.sfdc.connect.sfio.SfioConnectionModel;
import com.zalroro.sfdc.connect.snowflake.SnowflakeConnectionConfig;

public class ConnectionFactory {

	/**
	 * Column names treated as reserved; the list is unmodifiable, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> reservedFieldNames =
			Collections.unmodifiableList(
				Arrays.asList("Id", "IsDeleted", "SystemModStamp", "LastModifiedDate", "CreatedDate", "LoginTime", "SentDate"));

	/**
	 * Case-insensitive keys let "sqlserver" and "SQL SERVER" find the same entry. "SQL Server" and
	 * "MariaDB" are aliases that reuse the SQLServer and MySQL model classes.
	 */
	static Map<String, Class<? extends IJDBCConnectionModel>> modelClassesByName =
			new TreeMap<String, Class<? extends IJDBCConnectionModel>>(String.CASE_INSENSITIVE_ORDER);
	static {
		modelClassesByName.put(DatabaseType.H2.name(), H2ConnectionModel.class);
		modelClassesByName.put(DatabaseType.MySQL.name(), MySqlConnectTool.class);
		modelClassesByName.put(DatabaseType.Oracle.name(), OracleModel.class);
		modelClassesByName.put(DatabaseType.PostgreSQL.name(), PostgreSqlDatabaseType.class);
		modelClassesByName.put(DatabaseType.RedShift.name(), RedShiftConnection.class);
		modelClassesByName.put(DatabaseType.SQLServer.name(), SqlServerDriverDefinition.class);
		modelClassesByName.put(DatabaseType.Snowflake.name(), SnowflakeConnectionConfig.class);
		modelClassesByName.put("SQL Server", SqlServerDriverDefinition.class);
		modelClassesByName.put("CS:IO", SfioConnectionModel.class);
		modelClassesByName.put("MariaDB", MySqlConnectTool.class);

	}

	// Types whose implementations are loaded by class name at runtime
	static Map<String, String> externalClassNames =
			new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	static {
		externalClassNames.put(DatabaseType.BigQuery.name(), "com.renrazo.bigquery.connect.BigQueryRenrazoDatabase");
		externalClassNames.put(DatabaseType.OpenSearch.name(), "com.renrazo.opensearch.connect.OpenSearchRenrazoDatabase");
	}

	private DatabaseConnection createModel(String name, Class<? extends IJDBCConnectionModel> clazz)
			throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
		// Each call creates a fresh model, so the class needs a no-argument constructor that the
		// factory can access, or reflection throws.
		IJDBCConnectionModel delegate = clazz.getDeclaredConstructor().newInstance();
		return new ModelConnection(name, delegate);
	}
	private DatabaseConnection loadModelByClassName(String name, String externalName)
			throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
		// The loaded class must itself extend DatabaseConnection, or the cast fails; it is not
		// wrapped like the built-in types.
		return (DatabaseConnection) Class.forName(externalName).getDeclaredConstructor().newInstance();
	}


	public DatabaseConnection createConnection(DatabaseType dbType) throws Exception {
		return createConnection(dbType.name());
	}

	public DatabaseConnection createConnection(String dbType) throws Exception {
		// Built-in types are checked before external ones, so a name in both maps gets the
		// built-in model; for example "mariadb" yields a MySQL model wrapped under the name
		// "mariadb".
		if (modelClassesByName.containsKey(dbType)) {
			return createModel(dbType, modelClassesByName.get(dbType));
		}
		if (externalClassNames.containsKey(dbType)) {
			return loadModelByClassName(dbType, externalClassNames.get(dbType));
		}
		throw new Exception("Unrecognized database type: " + dbType);
	}

	/**
	 * Uses the panel object itself as the delegate model, and only when it implements
	 * IJDBCConnectionModel.
	 */
	public DatabaseConnection createConnection(ConnectionPanel<?, ?, ?> model) throws Exception {
		if (model instanceof IJDBCConnectionModel) {
			return new ModelConnection(model.getModelName(), (IJDBCConnectionModel) model);
		}
		throw new Exception("Unrecognized database type: " + model.getModelName());
	}

}
