/*
 * Holds the connection settings of a JDBC data source as bean properties and turns them into
 * driver connections, pooled connections and JNDI references. Most numeric and boolean settings
 * are boxed and stay null until set. Getters then report a default, while getReference and
 * getConnectionProperties include only the settings that were set. A connection request goes from
 * getConnection or getPooledConnection to getBaseConnection, which builds a URL from the fields in
 * getConnectionProperties, parses it into a ConnectionProperties object and initializes the new
 * connection with it. When spyAttributes or a log writer is set, a BaseLog logger is created and
 * returned connections are wrapped for logging.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.extensions.ExtDataSource;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.BaseDriver;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.DriverFactory;
import com.ellefen.jdbc.sforcebase.DriverPropertyTable;
import com.ellefen.jdbc.sforcebase.ExceptionGenerator;
import com.ellefen.sforceutil.Assertions;
import com.ellefen.sforceutil.DriverVersion;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.DataSource;
import javax.sql.PooledConnection;

/**
 * Acts as both a plain DataSource and a ConnectionPoolDataSource. The transient fields below are
 * not serialized, so after deserialization they start as null or false and are rebuilt when first
 * needed.
 */
public class BaseDataSource
				implements DataSource, ConnectionPoolDataSource, Referenceable, Serializable, ExtDataSource
{
		private static String footprint = "$Revision: #1 $";
		private static final long serialVersionUID = 1L;

		/**
		 * Created on first use by setupExceptionHandling and kept as the source of messages for
		 * later calls; being transient, it is recreated after deserialization.
		 */
		protected transient ExceptionGenerator exceptionGenerator;

		/**
		 * Replaced on every getBaseConnection call by the writer BaseDriver creates from that
		 * connection's properties, so it reflects the most recent connection made.
		 */
		transient public Assertions assertions;
		/**
		 * Set only through setLogWriter and returned unchanged by getLogWriter.
		 */
		private transient PrintWriter logWriter;

		/**
		 * Opaque handle returned by BaseLog; null means logging is off. Every connection method
		 * checks it to decide whether to wrap its result and route exceptions through BaseLog.
		 */
		protected transient Object logger;

		private transient boolean loggingFlag = false;

		/**
		 * Null until setQueryTimeout is called; until then getQueryTimeout reports 0 and both the
		 * URL and the reference leave the setting out.
		 */
		Integer queryTimeout = null; // int

		/*
		 * The connection property values.
		 */

		/* 10 */ protected String databaseName;
		/* 11 */ String dataSourceName = "";
		/* 12 */ String description;
		/* 13 */ private char[] passwordChars;
		              // encrypted password property, rather than 
		              // directly storing the string value
		/* 14 */ String portNumber;
		/* 15 */ String roleName;
		/* 16 */ String serverName;
		/* 17 */ String importStatementPool;
		/* 18 */ private char[] userChars;
		              // encrypted user property, rather than 
		              // directly storing the string value
		/* 19 */ String extendedOptions;

		/* A */ Integer loginTimeout = null; // int
		/* A */ Boolean batchPerformanceWorkaround = null; // bool
		/* B */ String spyAttributes;
		/* C */ Boolean embedded = null; // bool
		/* D */ Integer maxPooledStatements = null; // int
		/* E */ Integer initialPoolSize = null; // int
		/* F */ Integer minPoolSize = null; // int
		/* G */ Integer maxPoolSize = null; // int
		/* H */ Integer maxIdleTime = null; // int
		/* J */ Integer propertyCycle = null; // int
		/* K */ Integer insensitiveResultSetBufferSize = null; // int

		/* K */ String alternateServers;
		/* K */ Integer connectionRetryCount = null; // int
		/* K */ Integer connectionRetryDelay = null; // int
		/* K */ Boolean loadBalancing = null; // bool

		/* L */ Boolean javaDoubleToString = null; // bool

		/* L */ Boolean enableBulkLoad = null; // bool
		/* L */ Integer bulkLoadBatchSize = null; // int

		/* M */ Integer jdbcBehavior = null; // int
		/* M */ Integer resultsetMetaDataOptions = null; // int
		/* M */ String initializationString;
		/* M */ String loadLibraryPath;
		/* M */ String applicationName;
		/* M */ String clientHostName;
		/* M */ String clientUser;
		/* M */ String accountingInfo;
		/* M */ String programID;
		/* M */ Integer workarounds = null; // int
		/* M */ Integer convertNull = null; // int

		/* - */ Integer catalogOptions = null; // int
		/* - */ boolean catalogOptionsSet = false; // bool
		
		/* 3T */ String failoverMode = "connect";
		/* 3T */ String failoverGranularity = "nonAtomic";
		/* 3T */ Boolean failoverPreconnect = null;

		/*
		 * Catalog Option masks
		 */
        public int getCatalogOptions() {
            // An unset mask reads as 2 here, but the URL and the reference carry a mask only once
            // the field is non-null.
            if (catalogOptions != null) {
                return catalogOptions.intValue();
            }
            else {
                return 2;
            }
        }
        public void setCatalogOptions(int catalogOptions) {
            // Marks the mask as explicitly set so that later setCatalogIncludesSynonyms calls
            // cannot overwrite it.
            this.catalogOptions = new Integer(catalogOptions);
            catalogOptionsSet = true;
        }

        /**
         * @return the catalogIncludesSynonyms
         */
        public boolean getCatalogIncludesSynonyms() {
            // Unlike getCatalogOptions, an unset mask reads as false here rather than as the
            // default of 2.
            if (catalogOptions == null) {
                return false;
            }
            else {
                // Tests bit 2 of the mask: a mask of 3 gives 3 & 2 = 2, so true; a mask of 1 gives
                // 1 & 2 = 0, so false.
                return ((catalogOptions.intValue() & 2) > 0);
            }
        }

        /**
         * @param catalogIncludesSynonyms the catalogIncludesSynonyms to set
         */
        public void setCatalogIncludesSynonyms(boolean catalogIncludesSynonyms) {
            // Takes effect only while setCatalogOptions has never been called;
            // setCatalogOptions(0) followed by setCatalogIncludesSynonyms(true) leaves the mask at
            // 0. When it does apply, the whole mask is replaced by 2 or 0, not just bit 2.
            if (!catalogOptionsSet) {
                catalogOptions = new Integer(catalogIncludesSynonyms ? 2 : 0);
            }
        }

		/*
		 * Property getters/setters
		 */

		public final String getDatabaseName() {
				return databaseName;
		}

		public final void setDatabaseName(String value) {
				databaseName = value;
		}

		public final String getDataSourceName() {
				return dataSourceName;
		}

		public final void setDataSourceName(String value) {
				dataSourceName = value;
		}

		public final String getDescription() {
				return description;
		}

		public final void setDescription(String value) {
				description = value;
		}

		public final String getPassword() {
				String result = null;
				if (passwordChars != null) {
						// The password is held only as the char array from
						// ConnectionProperties.encrypt; each read decrypts it into a new String,
						// and a null array means no password is set.
						result = new String(ConnectionProperties.decrypt(passwordChars, false));
				}
				return result;
		}

		public final void setPassword(String value) {
				if (value != null) {
						// Keeps the encrypted chars instead of the String; passing null clears the
						// password, so it is then left out of both the URL and the reference.
						passwordChars = ConnectionProperties.encrypt(value.toCharArray(), false);
				} else {
						passwordChars = null;
				}
		}

		public int getPortNumber() {
				if (portNumber == null) {
						// return unspecified default value
						return 0;
				}
				// The port is kept as text so that null can mark it unset. The text normally comes
				// from setPortNumber, which gives parseInt a plain decimal integer.
				return Integer.parseInt(portNumber);
		}

		public final void setPortNumber(int value) {
				// For example, 1521 is kept as "1521", which getConnectionProperties appends after
				// the server name as ":1521".
				portNumber = new Integer(value).toString();
		}

		public final String getRoleName() {
				return roleName;
		}

		public final void setRoleName(String value) {
				roleName = value;
		}

		public final String getServerName() {
				return serverName;
		}

		public final void setServerName(String value) {
				serverName = value;
		}

		public final String getImportStatementPool() {
				return importStatementPool;
		}

		public final void setImportStatementPool(String value) {
				importStatementPool = value;
		}

		public final String getExtendedOptions() {
				return extendedOptions;
		}

		public final void setExtendedOptions(String value) {
				extendedOptions = value;
		}

		public final String getUser() {
				String result = null;
				if (userChars != null) {
						// Decrypted on every read, as with the password; null means no user is
						// set.
						result = new String(ConnectionProperties.decrypt(userChars, false));
				}
				return result;
		}

		public final void setUser(String value) {
				if (value != null) {
						// Null clears the user, so it drops out of the URL and the reference.
						userChars = ConnectionProperties.encrypt(value.toCharArray(), false);
				} else {
						userChars = null;
				}
		}

		public final boolean getBatchPerformanceWorkaround() {
				// Null, whether never set or refused by the setter, reads as false.
				if (batchPerformanceWorkaround != null) {
						return batchPerformanceWorkaround.booleanValue();
				} else {
						return false;
				}
		}

		/**
		 * The value is ignored unless DriverFactory reports a ellefen driver.
		 */
		public final void setBatchPerformanceWorkaround(boolean value) {
				if (DriverFactory.isEllefenDriver()) {
						batchPerformanceWorkaround = new Boolean(value);
				}
		}

		public void setQueryTimeout(int value) {
				queryTimeout = new Integer(value);
		}

		public int getQueryTimeout() {
				if (queryTimeout != null) {
						return queryTimeout.intValue();
				} else {
						return 0;
				}
		}

		public final int getLoginTimeout() {
				if (loginTimeout != null) {
						return loginTimeout.intValue();
				} else {
						return 0;
				}
		}

		public final void setLoginTimeout(int value) {
				loginTimeout = new Integer(value);
		}

		public final String getSpyAttributes() {
				return spyAttributes;
		}

		public final void setSpyAttributes(String value) {
				spyAttributes = value;
				// Strips at most one leading '(' and one trailing ')', so "(a=b)" is stored as
				// "a=b", and a value without brackets is kept as given. Null leaves the spy
				// logging unconfigured.
				if (spyAttributes != null) {
						if (spyAttributes.charAt(0) == '(') {
								spyAttributes = spyAttributes.substring(1);
						}
						String spyValue = spyAttributes;
						// Checks the text left after any leading bracket was removed, so a value
						// such as "(a=b)" loses both brackets.
						if (spyValue.charAt(spyValue.length() - 1) == ')') {
								spyAttributes = spyAttributes.substring(0, spyAttributes.length() - 1);
						}
				}
		}

		public final boolean getEmbedded() {
				if (embedded != null) {
						return embedded.booleanValue();
				} else {
						return false;
				}
		}

		public final void setEmbedded(boolean value) {
				embedded = new Boolean(value);
		}

		/**
		 * setMaxStatements and setMaxPooledStatements write the same field, so the last call of
		 * either one wins.
		 */
		public void setMaxStatements(int value) {
				maxPooledStatements = new Integer(value);
		}

		public void setMaxPooledStatements(int value) {
				maxPooledStatements = new Integer(value);
		}

		/**
		 * Reports the same value as getMaxPooledStatements, or 0 when neither setter was called.
		 */
		public int getMaxStatements() {
				if (maxPooledStatements != null) {
						return maxPooledStatements.intValue();
				} else {
						return 0;
				}
		}

		public int getMaxPooledStatements() {
				if (maxPooledStatements != null) {
						return maxPooledStatements.intValue();
				} else {
						return 0;
				}
		}

		/**
		 * The pool settings below default to 0 when unset. getConnectionProperties does not put
		 * initialPoolSize, minPoolSize, maxPoolSize, maxIdleTime or propertyCycle into the URL;
		 * only getReference carries them.
		 */
		public void setInitialPoolSize(int value) {
				initialPoolSize = new Integer(value);
		}

		public int getInitialPoolSize() {
				if (initialPoolSize != null) {
						return initialPoolSize.intValue();
				} else {
						return 0;
				}
		}

		public void setMinPoolSize(int value) {
				minPoolSize = new Integer(value);
		}

		public int getMinPoolSize() {
				if (minPoolSize != null) {
						return minPoolSize.intValue();
				} else {
						return 0;
				}
		}

		public void setMaxPoolSize(int value) {
				maxPoolSize = new Integer(value);
		}

		public int getMaxPoolSize() {
				if (maxPoolSize != null) {
						return maxPoolSize.intValue();
				} else {
						return 0;
				}
		}

		public void setMaxIdleTime(int value) {
				maxIdleTime = new Integer(value);
		}

		public int getMaxIdleTime() {
				if (maxIdleTime != null) {
						return maxIdleTime.intValue();
				} else {
						return 0;
				}
		}

		public void setPropertyCycle(int value) {
				propertyCycle = new Integer(value);
		}

		public int getPropertyCycle() {
				if (propertyCycle != null) {
						return propertyCycle.intValue();
				} else {
						return 0;
				}
		}

		public void setInsensitiveResultSetBufferSize(int value) {
				insensitiveResultSetBufferSize = new Integer(value);
		}

		public int getInsensitiveResultSetBufferSize() {
				if (insensitiveResultSetBufferSize != null) {
						return insensitiveResultSetBufferSize.intValue();
				} else {
						// 2048 is reported when the setting is unset; the URL carries it only
						// after the setter has been called.
						return 2048;
				}
		}

		public final String getAlternateServers() {
				return alternateServers;
		}

		public final void setAlternateServers(String value) {
				alternateServers = value;
		}

		public final void setConnectionRetryCount(int value) {
				connectionRetryCount = new Integer(value);
		}

		public final int getConnectionRetryCount() {
				if (connectionRetryCount != null) {
						return connectionRetryCount.intValue();
				} else {
						// The defaults of 5 for the retry count and 1 for the delay exist only in
						// these getters and are not written into the URL unless the setters were
						// called.
						return 5;
				}
		}

		public final void setConnectionRetryDelay(int value) {
				connectionRetryDelay = new Integer(value);
		}

		public final int getConnectionRetryDelay() {
				if (connectionRetryDelay != null) {
						return connectionRetryDelay.intValue();
				} else {
						return 1;
				}
		}

		public final void setLoadBalancing(boolean value) {
				loadBalancing = new Boolean(value);
		}

		public final boolean getLoadBalancing() {
				if (loadBalancing != null) {
						return loadBalancing.booleanValue();
				} else {
						return false;
				}
		}

		public final void setJavaDoubleToString(boolean value) {
				javaDoubleToString = new Boolean(value);
		}

		public final boolean getJavaDoubleToString() {
				if (javaDoubleToString != null) {
						return javaDoubleToString.booleanValue();
				} else {
						return false;
				}
		}

		public final void setEnableBulkLoad(boolean value) {
				enableBulkLoad = new Boolean(value);
		}

		public final boolean getEnableBulkLoad() {
				if (enableBulkLoad != null) {
						return enableBulkLoad.booleanValue();
				} else {
						return false;
				}
		}

		public int getBulkLoadBatchSize() {
				if (bulkLoadBatchSize != null) {
						return bulkLoadBatchSize.intValue();
				} else {
						return 0;
				}
		}

		public final void setBulkLoadBatchSize(int value) {
				// Zero or negative sizes are ignored and leave any earlier value in place, so the
				// getter reports 0 or the last positive size set.
				if (value > 0) {
						bulkLoadBatchSize = new Integer(value);
				}
		}

		public final void setJDBCBehavior(int value) {
				// The value is stored only when DriverVersion reports 1.6 or later; otherwise the
				// call has no effect and getJDBCBehavior keeps returning 1.
				if (DriverVersion.getVersion() >= 1.6) {
						jdbcBehavior = new Integer(value);
				}
		}

		public final int getJDBCBehavior() {
				if (jdbcBehavior != null) {
						return jdbcBehavior.intValue();
				} else {
						return 1;
				}
		}

		public final void setResultsetMetaDataOptions(int value) {
				resultsetMetaDataOptions = new Integer(value);
		}

		public final int getResultsetMetaDataOptions() {
				if (resultsetMetaDataOptions != null) {
						return resultsetMetaDataOptions.intValue();
				} else {
						return 0;
				}
		}

		public final String getInitializationString() {
				return initializationString;
		}

		public final void setInitializationString(String value) {
				initializationString = value;
		}

		public final String getLoadLibraryPath() {
				return loadLibraryPath;
		}

		public final void setLoadLibraryPath(String value) {
				loadLibraryPath = value;
		}

		/**
		 * setClientAppName and setApplicationName are aliases for one field, as are the two
		 * matching getters. The accounting-info and program-ID pairs below follow the same
		 * pattern, so the last write through either name wins.
		 */
		public final void setClientAppName(String value) {
				applicationName = value;
		}

		public final void setApplicationName(String value) {
				applicationName = value;
		}

		public final String getClientAppName() {
				return applicationName;
		}

		public final String getApplicationName() {
				return applicationName;
		}

		public final void setClientHostName(String value) {
				clientHostName = value;
		}

		public final String getClientHostName() {
				return clientHostName;
		}

		public final void setClientUser(String value) {
				clientUser = value;
		}

		public final String getClientUser() {
				return clientUser;
		}

		public final void setClientAcctInfo(String value) {
				accountingInfo = value;
		}

		public final void setAccountingInfo(String value) {
				accountingInfo = value;
		}

		public final String getClientAcctInfo() {
				return accountingInfo;
		}

		public final String getAccountingInfo() {
				return accountingInfo;
		}

		public final void setClientProgramID(String value) {
				programID = value;
		}

		public final void setProgramID(String value) {
				programID = value;
		}

		public final String getClientProgramID() {
				return programID;
		}

		public final String getProgramID() {
				return programID;
		}

		public final int getWorkarounds() {
				if (workarounds != null) {
						return workarounds.intValue();
				} else {
						return 0;
				}
		}

		public final void setWorkarounds(int value) {
				workarounds = new Integer(value);
		}

		public int getConvertNull() {
				if (convertNull != null) {
						return convertNull.intValue();
				} else {
						// 1 is reported when no value has been set.
						return 1;
				}
		}

		public void setConvertNull(int value) {
				convertNull = new Integer(value);
		}

		/**
		 * Unlike most settings, failoverMode and failoverGranularity start non-null, so by default
		 * they go into the URL and the reference; setting them to null removes them.
		 */
		public final String getFailoverMode() {
				return failoverMode;
		}

		public final void setFailoverMode(String value) {
				failoverMode = value;
		}

		public final String getFailoverGranularity() {
				return failoverGranularity;
		}

		public final void setFailoverGranularity(String value) {
				failoverGranularity = value;
		}

		public final boolean getFailoverPreconnect() {
				if (failoverPreconnect != null) {
						return failoverPreconnect.booleanValue();
				} else {
						return false;
				}
		}

		public final void setFailoverPreconnect(boolean value) {
				failoverPreconnect = new Boolean(value);
		}

		/**
		 * Creates the BaseLog logger only when none exists yet and spyAttributes is set; an
		 * existing logger is kept.
		 */
		private final void setupLogger() {
				if (logger == null) {
						// start logging if so configured
						if (spyAttributes != null) {
								logger = BaseLog.GetSpyLoggerForDataSource(this, spyAttributes);
						}
				}
		}

		protected com.ellefen.jdbc.sforcebase.BaseConnection getBaseConnection() throws SQLException {
				// Steps run in a fixed order. The exception generator is needed by every later
				// step. The property table from the new connection feeds both
				// getConnectionProperties and validateDriverInfo. initialize comes last so it
				// receives validated properties and the fresh assertions writer.
				ExceptionGenerator eg = setupExceptionHandling();
				com.ellefen.jdbc.sforcebase.BaseConnection connection = DataSourceHelper.createConnection(this);
				DriverPropertyTable dpt = connection.getPropertyInfo();
				ConnectionProperties connectionProperties = getConnectionProperties(dpt, connection, eg);
				// Overwrites the shared assertions field with this connection's writer before
				// validation, so it is in place when initialize receives it.
				assertions = BaseDriver.createLogWriter(connectionProperties);
				connectionProperties.validateDriverInfo(dpt, eg);
				connection.initialize(connectionProperties, eg, assertions);
				return connection;
		}

		protected com.ellefen.jdbc.sforcebase.BaseConnection getBaseConnection(String user, String password) throws
				SQLException {
				ExceptionGenerator eg = setupExceptionHandling();
				com.ellefen.jdbc.sforcebase.BaseConnection connection = DataSourceHelper.createConnection(this);
				DriverPropertyTable dpt = connection.getPropertyInfo();
				ConnectionProperties connectionProperties = getConnectionProperties(dpt, connection, eg);
				// The explicit user and password are applied after the URL has been parsed, so
				// they replace the stored values for this connection only; the fields stay
				// unchanged, and a null argument keeps the stored value.
				if (user != null) {
						connectionProperties.setUser(user.toCharArray());
				}
				if (password != null) {
						connectionProperties.setPassword(password.toCharArray());
				}
				assertions = BaseDriver.createLogWriter(connectionProperties);
				connectionProperties.validateDriverInfo(dpt, eg);
				connection.initialize(connectionProperties, eg, assertions);
				return connection;
		}

		public final Connection getConnection() throws SQLException {
				// Creates the logger first, so this call itself can be logged when spyAttributes
				// is set.
				initializeLogging();
				if (logger != null) {
						BaseLog.Println(logger, "\nDataSource.getConnection()");
				}

				com.ellefen.jdbc.sforcebase.BaseConnection connection = null;
				try {
						connection = getBaseConnection();
				} catch (SQLException e) {
						// With logging on, BaseLog records the failure and returns the exception
						// to throw; otherwise the original exception propagates unchanged.
						if (logger != null) {
								throw BaseLog.GetSqlException(logger, e);
						} else {
								throw e;
						}
				}

				if (logger == null) {
						// return the plain connection if no logging
						return connection;
				}

				// With a logger present, the caller receives the spy wrapper rather than the
				// BaseConnection itself.
				Connection sc = BaseLog.GetSpyConnection(connection, logger);
				BaseLog.Println(logger, "OK (" + sc + ")");
				// return a spy connection with logging turned on
				return sc;
		}

		public final Connection getConnection(String user, String password) throws SQLException {
				initializeLogging();
				if (logger != null) {
						BaseLog.Println(logger, "\nDataSource.getConnection(String user, String password)");
						BaseLog.Println(logger, "user = " + user);
						// The user name is logged as given while the password is always masked.
						BaseLog.Println(logger, "password = " + "********");
				}

				com.ellefen.jdbc.sforcebase.BaseConnection connection = null;
				try {
						connection = getBaseConnection(user, password);
				} catch (SQLException e) {
						if (logger != null) {
								throw BaseLog.GetSqlException(logger, e);
						} else {
								throw e;
						}
				}

				if (logger == null) {
						// return the plain connection if no logging
						return connection;
				}

				Connection sc = BaseLog.GetSpyConnection(connection, logger);
				BaseLog.Println(logger, "OK (" + sc + ")");
				// return a spy connection with logging turned on
				return sc;
		}		
		
		/**
		 * Called at the start of every connection request, it creates a logger only if none
		 * exists. A logger installed by setLogWriter is therefore kept, and a later change to
		 * spyAttributes does not replace an existing logger.
		 */
		protected void initializeLogging() {
				if (logger == null) {
						// start logging if so configured
						if (spyAttributes != null) {
								logger = BaseLog.GetSpyLoggerForDataSource(this, spyAttributes);
						}
				}
		}

		/**
		 * Decrypts the stored user, which may be null, and hands it to the overload; in this class
		 * that overload returns an empty string whatever it receives.
		 */
		public final String getAuthenticatedUser() throws SQLException {
				String userString = null;
				if (userChars != null) {
						userString = new String(ConnectionProperties.decrypt(userChars, false));
				}
				return getAuthenticatedUser(userString);
		}

		public String getAuthenticatedUser(String userToExclude) throws SQLException {
				return "";
		}

		public final PooledConnection getPooledConnection() throws SQLException {
				initializeLogging();

				if (logger != null) {
						BaseLog.Println(logger, "\nDataSource.getPooledConnection()");
				}

				PooledConnectionWrapper connection = null;
				try {
						com.ellefen.jdbc.sforcebase.BaseConnection bc = getBaseConnection();
						// DriverFactory.creator wraps the new base connection in the
						// pooled-connection object. Both steps share one catch, so a failure in
						// either is logged the same way.
						connection = DriverFactory.creator.createConnectionState(bc);
				} catch (SQLException e) {
						if (logger != null) {
								throw BaseLog.GetSqlException(logger, e);
						} else {
								throw e;
						}
				}

				// Without logging, the PooledConnectionWrapper itself is returned; with logging,
				// BaseLog wraps it in a spy pooled connection.
				if (logger == null) {
						// return the plain pooled connection if no logging
						return connection;
				}

				PooledConnection pc = BaseLog.GetSpyPooledConnection(connection, logger);
				BaseLog.Println(logger, "OK (" + pc + ")");
				// return a spy pooled connection with logging turned on
				return pc;
		}

		public final PooledConnection getPooledConnection(String user, String password) throws SQLException {
				initializeLogging();

				if (logger != null) {
						BaseLog.Println(logger, "\nDataSource.getPooledConnection(String user, String password)");
						BaseLog.Println(logger, "user = " + user);
						BaseLog.Println(logger, "password = " + "********");
				}

				PooledConnectionWrapper connection = null;
				try {
						// Same flow as getPooledConnection(), except that getBaseConnection
						// applies the user and password overrides.
						com.ellefen.jdbc.sforcebase.BaseConnection bc = getBaseConnection(user, password);
						connection = DriverFactory.creator.createConnectionState(bc);
				} catch (SQLException e) {
						if (logger != null) {
								throw BaseLog.GetSqlException(logger, e);
						} else {
								throw e;
						}
				}

				if (logger == null) {
						// return the plain pooled connection if no logging
						return connection;
				}

				PooledConnection pc = BaseLog.GetSpyPooledConnection(connection, logger);
				BaseLog.Println(logger, "OK (" + pc + ")");
				// return a spy pooled connection with logging turned on
				return pc;
		}

		public final PrintWriter getLogWriter() throws SQLException {
				// Ensures the exception generator exists before returning the stored writer.
				setupExceptionHandling();
				return logWriter;
		}

		public final void setLogWriter(PrintWriter out) throws SQLException {
				setupExceptionHandling();
				logWriter = out;

				// A null writer turns logging off by dropping the logger; any other writer creates
				// a new logger from the current spyAttributes, replacing any earlier one.
				if (out == null) {
						logger = null;
				} else {
						logger = BaseLog.GetSpyLoggerForDataSource(BaseDataSource.this, spyAttributes);
				}

		}

		/**
		 * The class name is derived from the driver name. For example, "Foo" gives
		 * "com.ellefen.jdbcx.foo.FooDataSource", with "FooDataSourceFactory" as the factory. Only
		 * properties that were set are added.
		 */
		public final Reference getReference() throws NamingException {
				// This local holds the driver name from DataSourceHelper and shadows the field of
				// the same name; the field with the configured name is read below through
				// this.dataSourceName.
				String dataSourceName = DataSourceHelper.getDataSourceName(this);
				String dataSourceClassName = "com.ellefen.jdbcx." + dataSourceName.toLowerCase() + "." + dataSourceName
						+ "DataSource";
				Reference reference = new Reference(dataSourceClassName, dataSourceClassName + "Factory", null);
				if (databaseName != null) {
						reference.add(new StringRefAddr("databaseName", databaseName));
				}
				if (this.dataSourceName != null) {
						reference.add(new StringRefAddr("dataSourceName", this.dataSourceName));
				}
				if (description != null) {
						reference.add(new StringRefAddr("description", description));
				}
				// The reference carries the decrypted password and user as plain strings, because
				// StringRefAddr holds text.
				if (passwordChars != null) {
						reference.add(new StringRefAddr("password", getPassword()));
				}
				if (portNumber != null) {
						reference.add(new StringRefAddr("portNumber", portNumber));
				}
				if (roleName != null) {
						reference.add(new StringRefAddr("roleName", roleName));
				}
				if (serverName != null) {
						reference.add(new StringRefAddr("serverName", serverName));
				}
				if (importStatementPool != null) {
						reference.add(new StringRefAddr("importStatementPool", importStatementPool));
				}
				if (userChars != null) {
						reference.add(new StringRefAddr("user", getUser()));
				}
				if (loginTimeout != null) {
						reference.add(new StringRefAddr("loginTimeout", loginTimeout.toString()));
				}
				if (embedded != null) {
						reference.add(new StringRefAddr("embedded", embedded.toString()));
				}
				if (spyAttributes != null) {
						reference.add(new StringRefAddr("spyAttributes", spyAttributes));
				}
				if (alternateServers != null) {
						reference.add(new StringRefAddr("alternateServers", alternateServers));
				}
				if (resultsetMetaDataOptions != null) {
						reference.add(new StringRefAddr("resultsetMetaDataOptions", resultsetMetaDataOptions.toString()));
				}
				if (initializationString != null) {
						reference.add(new StringRefAddr("initializationString", initializationString));
				}
				if (loadLibraryPath != null) {
						reference.add(new StringRefAddr("loadLibraryPath", loadLibraryPath));
				}
				if (applicationName != null) {
						reference.add(new StringRefAddr("applicationName", applicationName));
				}
				if (clientHostName != null) {
						reference.add(new StringRefAddr("clientHostName", clientHostName));
				}
				if (clientUser != null) {
						reference.add(new StringRefAddr("clientUser", clientUser));
				}
				if (accountingInfo != null) {
						reference.add(new StringRefAddr("accountingInfo", accountingInfo));
				}
				if (programID != null) {
						reference.add(new StringRefAddr("programID", programID));
				}
				if (workarounds != null) {
						reference.add(new StringRefAddr("workarounds", workarounds.toString()));
				}
				if (connectionRetryCount != null) {
						reference.add(new StringRefAddr("connectionRetryCount", connectionRetryCount.toString()));
				}
				if (connectionRetryDelay != null) {
						reference.add(new StringRefAddr("connectionRetryDelay", connectionRetryDelay.toString()));
				}
				if (this.queryTimeout != null) {
						reference.add(new StringRefAddr("queryTimeout", queryTimeout.toString()));
				}
				if (loadBalancing != null) {
						reference.add(new StringRefAddr("loadBalancing", loadBalancing.toString()));

				}
				if (javaDoubleToString != null) {
						// The keys JavaDoubleToString, JDBCBehavior and CatalogOptions are
						// capitalised differently from their fields, and any code reading the
						// reference has to use these exact keys.
						reference.add(new StringRefAddr("JavaDoubleToString", javaDoubleToString.toString()));
				}
				if (enableBulkLoad != null) {
						reference.add(new StringRefAddr("enableBulkLoad", enableBulkLoad.toString()));
				}
				if (bulkLoadBatchSize != null) {
						reference.add(new StringRefAddr("bulkLoadBatchSize", bulkLoadBatchSize.toString()));
				}
				if (jdbcBehavior != null) {
						reference.add(new StringRefAddr("JDBCBehavior", jdbcBehavior.toString()));
				}
				if (maxPooledStatements != null) {
						reference.add(new StringRefAddr("maxPooledStatements", maxPooledStatements.toString()));
				}
				if (initialPoolSize != null) {
						reference.add(new StringRefAddr("initialPoolSize", initialPoolSize.toString()));
				}
				if (minPoolSize != null) {
						reference.add(new StringRefAddr("minPoolSize", minPoolSize.toString()));
				}
				if (maxPoolSize != null) {
						reference.add(new StringRefAddr("maxPoolSize", maxPoolSize.toString()));
				}
				if (maxIdleTime != null) {
						reference.add(new StringRefAddr("maxIdleTime", maxIdleTime.toString()));
				}
				if (propertyCycle != null) {
						reference.add(new StringRefAddr("propertyCycle", propertyCycle.toString()));
				}
				if (insensitiveResultSetBufferSize != null) {
						reference.add(new StringRefAddr("insensitiveResultSetBufferSize",
														insensitiveResultSetBufferSize.toString()));
				}
				if (convertNull != null) {
						reference.add(new StringRefAddr("convertNull", convertNull.toString()));
				}
				if (extendedOptions != null) {
						reference.add(new StringRefAddr("extendedOptions", extendedOptions));
				}
                // Both catalog keys are added only when a mask is stored, and
                // CatalogIncludesSynonyms is written as false regardless of the mask.
                if (this.catalogOptions != null) {
                        reference.add(new StringRefAddr("CatalogOptions", catalogOptions.toString()));
                        reference.add(new StringRefAddr("CatalogIncludesSynonyms", "false"));
                }

				DataSourceHelper.createConnection(this);

				if (batchPerformanceWorkaround != null) {
						reference.add(new StringRefAddr("batchPerformanceWorkaround",
														batchPerformanceWorkaround.toString()));
				}

				if (failoverMode != null) {
						reference.add(new StringRefAddr("failoverMode", failoverMode));
				}

				if (failoverGranularity != null) {
						reference.add(new StringRefAddr("failoverGranularity", failoverGranularity));
				}

				if (failoverPreconnect != null) {
						reference.add(new StringRefAddr("failoverPreconnect", failoverPreconnect.toString()));
				}

				// The subclass hook runs last, so its addresses follow all the common ones.
				implAddProperties(reference);
				return reference;
		}

		/**
		 * Empty in this class; getReference calls it after adding the shared properties.
		 */
		protected void implAddProperties(Reference reference) {
		}

		/**
		 * Null means there are no extra settings. A non-null result is appended to the URL after a
		 * semicolon, so it joins the same name=value;name=value text.
		 */
		protected String implGetPropertyNameValuePairs() throws SQLException {
				return null;
		}

		/**
		 * Synchronized so that concurrent first calls store only one generator. The first call
		 * creates a generator for this driver name, stores it and returns it. Later calls leave
		 * the stored one untouched and return a new localized generator built from its messages
		 * and vendor-code setting.
		 */
		protected synchronized ExceptionGenerator setupExceptionHandling() throws SQLException {
				if (exceptionGenerator == null) {
						try {
								exceptionGenerator = DriverFactory.creator.createErrorMessages
										(DataSourceHelper.getDataSourceName(this));
						} catch (SQLException sqlE) {

								throw sqlE;
						}
				} else {
						try {
								return DriverFactory.creator.createLocalizedErrors(exceptionGenerator.getMessages(),
																		exceptionGenerator.getReturnVendorCode());
						} catch (SQLException sqlE) {
								throw sqlE;
						}
				}
				return exceptionGenerator;
		}

		protected ConnectionProperties getConnectionProperties(DriverPropertyTable dpt,
																											 com.ellefen.jdbc.sforcebase.BaseConnection connection,
																											 ExceptionGenerator eg) throws
				SQLException {
				// Settings reach cp only through a URL string that the driver's URL parser reads
				// at the end, and only non-null fields are added to that string.
				ConnectionProperties cp = new ConnectionProperties();

				String dataSourceName = DataSourceHelper.getDataSourceName(this);
				String url = "jdbc:datadirect:" + dataSourceName + ":";
				if (serverName == null) {
						// A port without a server has no place in the URL, so it is rejected with
						// error 6101; with neither set, the URL has no host part at all.
						if (portNumber != null) {
								throw eg.createWithGeneralState(6101);
						}
				} else {
						url = url + "//" + serverName;
						if (portNumber != null) {
								url = url + ":" + portNumber;
						}
				}

				if (userChars != null) {
						// The user and password are decrypted into the URL text, which is then
						// parsed into cp.
						url = url + ";user=" + getUser();
				}
				if (passwordChars != null) {
						url = url + ";password=" + getPassword();
				}
				if (databaseName != null) {
						url = url + ";databaseName=" + databaseName;
				}
				if (loginTimeout != null) {
						url = url + ";loginTimeout=" + loginTimeout.toString();
				}
				if (maxPooledStatements != null) {
						url = url + ";maxPooledStatements=" + maxPooledStatements.toString();
				}
				if (importStatementPool != null) {
						url = url + ";importStatementPool=" + importStatementPool;
				}
				if (embedded != null) {
						url = url + ";embedded=" + embedded.toString();
				}
				if (alternateServers != null) {
						url = url + ";alternateServers=" + alternateServers;
				}
				if (batchPerformanceWorkaround != null) {
						url = url + ";batchPerformanceWorkaround=" + batchPerformanceWorkaround.toString();
				}
				if (insensitiveResultSetBufferSize != null) {
						url = url + ";insensitiveResultSetBufferSize=" + insensitiveResultSetBufferSize.toString();
				}
				if (connectionRetryCount != null) {
						url = url + ";connectionRetryCount=" + connectionRetryCount.toString();
				}
				if (connectionRetryDelay != null) {
						url = url + ";connectionRetryDelay=" + connectionRetryDelay.toString();
				}
				if (loadBalancing != null) {
						url = url + ";loadBalancing=" + loadBalancing.toString();
				}
				if (javaDoubleToString != null) {
						url = url + ";JavaDoubleToString=" + javaDoubleToString.toString();
				}
				if (enableBulkLoad != null) {
						url = url + ";enableBulkLoad=" + enableBulkLoad.toString();
				}
				if (bulkLoadBatchSize != null) {
						url = url + ";bulkLoadBatchSize=" + bulkLoadBatchSize.toString();
				}
				if (jdbcBehavior != null) {
						url = url + ";JDBCBehavior=" + jdbcBehavior.toString();
				}
				if (resultsetMetaDataOptions != null) {
						url = url + ";resultsetMetaDataOptions=" + resultsetMetaDataOptions.toString();
				}
				if (convertNull != null) {
						url = url + ";convertNull=" + convertNull.toString();
				}
				if (this.queryTimeout != null) {
						url = url + ";queryTimeout=" + queryTimeout.toString();
				}
				if (initializationString != null) {
						// Both values are wrapped in parentheses, so an initialization string x
						// becomes ";initializationString=(x)".
						url = url + ";initializationString=(" + initializationString + ")";
				}
				if (loadLibraryPath != null) {
						url = url + ";loadLibraryPath=(" + loadLibraryPath + ")";
				}
				if (applicationName != null) {
						url = url + ";applicationName=" + applicationName;
				}
				if (clientHostName != null) {
						url = url + ";clientHostName=" + clientHostName;
				}
				if (clientUser != null) {
						url = url + ";clientUser=" + clientUser;
				}
				if (accountingInfo != null) {
						url = url + ";accountingInfo=" + accountingInfo;
				}
				if (programID != null) {
						url = url + ";programID=" + programID;
				}
				if (workarounds != null) {
						url = url + ";workarounds=" + workarounds.toString();
				}
				if (extendedOptions != null) {
						// extendedOptions is appended as is, with no name of its own, so its text
						// becomes raw name=value content in the URL.
						url = url + ";" + extendedOptions;
				}
				if (this.catalogOptions != null) {
				    // The Integer is concatenated directly, giving its decimal value, such as
				    // ";catalogOptions=2".
				    url = url + ";catalogOptions=" + catalogOptions;
				}

				if (failoverMode != null) {
						url = url + ";failoverMode=" + failoverMode;
				}

				if (failoverGranularity != null) {
						url = url + ";failoverGranularity=" + failoverGranularity;
				}

				if (failoverPreconnect != null) {
						url = url + ";failoverPreconnect=" + failoverPreconnect.toString();
				}
				
				// Subclass pairs come after all the common settings in the URL.
				String implURLproperties = implGetPropertyNameValuePairs();
				if (implURLproperties != null) {
						url = url + ";" + implURLproperties;
				}

				// Order matters here: the parser first fills cp from the finished URL, the
				// connection implementation then configures cp, and the driver's property table is
				// applied last.
				DriverFactory.loadUrlParser(dataSourceName).parseURL(dataSourceName, url, cp);
				connection.connectionImpl.configure(cp, connection, eg);
				cp.applyDriverInfo(dpt);
				return cp;
		}

		private final String getBooleanString(boolean value) {
				return value ? "true" : "false";
		}

		/**
		 * The driver's java.util.logging loggers are all under "com.ellefen".
		 */
		public java.util.logging.Logger getParentLogger() {
				return java.util.logging.Logger.getLogger("com.ellefen");
		}

		public boolean isWrapperFor(Class<?> iface) throws SQLException {
				// Delegates to WrapperSupport, passing this data source as the object to test;
				// unwrap below does the same for unwrapping.
				return com.ellefen.jdbc.sforcebase.WrapperSupport.isWrapperFor(iface, this);
		}

		public <T> T unwrap(Class<T> iface) throws SQLException {
			return com.ellefen.jdbc.sforcebase.WrapperSupport.unwrapChecked(iface, this);
		}

} // class BaseDataSource
