package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbc.extensions.DDBulkLoad;
import com.ellefen.jdbcspysforce.SpyResultSet;
import com.ellefen.jdbcx.sforcebase.ResultSetWrapper;

import java.io.File;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Bulk load and export front end over one connection; every public method first rejects use after
 * close() or when the connection's state is 1, throwing error 6009.
 */
public class BulkLoadImpl implements DDBulkLoad {

	private static String footprint = "$Revision: #1 $";

	BaseConnection connection;
	
	ExceptionGenerator errors;

	protected DriverContext warnings;

	long timeout;

	String tableName;

	long characterThreshold;

	long binaryThreshold;

	long errorTolerance;

	long warningTolerance;

	String codePage;

	long readBufferSize;

	long batchSize;

	long startPosition;

	long numRows;

	String logFile;

	String discardFile;

	String configFile;
	
	String operation;

	BulkLoader writer;
	
	private int warningCount;
	
	private Properties warningProperties;
	
    int bulkOptions;
	

	/**
	 * Construct a new implementation.
	 */
	public BulkLoadImpl(BaseConnection connection) {
		this.connection = connection;

		errors =  this.connection.getExceptions();
		timeout = 0;
		// Threshold defaults are stored in bytes (4096), while the setters take KB and multiply by
		// 1024, so getters return bytes.
		characterThreshold = 4096;
		binaryThreshold = 4096;
		// -1 means no limit on errors; the setter accepts -1 as a special value and rejects other
		// negatives.
		errorTolerance = -1;
		// Starts at -1 even though setWarningTolerance() later rejects any negative value, so -1
		// can only come from here or from setProperties().
		warningTolerance = -1;
		readBufferSize = 2048;
		batchSize = connection.getBulkLoadBatchSize();
		startPosition = 1;
		// Long.MAX_VALUE stands for "all rows"; getNumRows() maps it back to -1 and setNumRows(-1)
		// maps -1 to it.
		numRows = Long.MAX_VALUE;
		bulkOptions = connection.connectionImpl.getBulkLoadOptions();
		operation = "insert";

		// A failure to build the warning context is swallowed, leaving warnings null; any later
		// call that uses warnings would then throw NullPointerException.
		try {
			warnings = new DriverContext(errors.getMessages());
		} catch (Exception e) {
		}

		codePage = connection.connectionImpl.getCharset();
	}

	/**
	 * Releases the connection; the loader can no longer be used afterwards.
	 */
	public void close() {
		// Nulling the connection is what makes every later call fail the 6009 check; errors is
		// kept so that exception can still be built.
		connection = null;
	}

    /**
     * Get the timeout in seconds.
     *
     * @return The timeout in seconds.
     * @exception SQLException
     */
    public long getTimeout() throws SQLException {
    	if(( connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)){
			throw errors
					.createWithGeneralState(6009);
		}
        return timeout;
    }

    /**
     * Set the timeout in seconds.
     *
     * @param timeout Timeout in seconds.
     * @exception SQLException
     */
    public void setTimeout(long timeout) throws SQLException {
    	if( (connection == null) || (connection.connectionImpl == null) ||  (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
		//	Do not fail if setTimeout() is not supported by the provider...
    	
    	if(connection.connectionImpl.supportsSetTimeout()) {

    		checkNonNegative("DDBulkLoad.setTimeout",timeout);
    		this.timeout=timeout;
		
    	} else {
    		String[] schemaPattern = { "setTimeout"};
    		warnings.addWithParams(6003, schemaPattern);
    	}
        
    }

    /**
     * Get the table name or filename.
     *
     * @return The table name or filename.
     * @exception SQLException
     */
    public String getTableName() throws SQLException {
    	if(( connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)){
			throw errors
					.createWithGeneralState(6009);
		}
        return tableName;
    }

    /**
     * Set the table name or filename.
     *
     * @param tableName The table name or filename.
     * @exception SQLException
     */
    public void setTableName(String tableName) throws SQLException {
		if( (connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        this.tableName = tableName;
    }

    /**
     * Get the size allowed in character/string fields before
     * truncation occurs.
     *
     * @return The character threshold.
     * @exception SQLException
     */
    public long getCharacterThreshold() throws SQLException {
    	if(( connection == null) ||  (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        return characterThreshold;
    }

    /**
     * Set the number of KB allowed in character/string fields before
     * truncation occurs. Setting to -1 disables the limit.
     *
     * @param characterThreshold Threshold in KB.
     * @exception SQLException
     */
    public void setCharacterThreshold(long characterThreshold) throws SQLException {
		if(( connection == null) ||  (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
            // -1 bypasses the non-negative check and the KB scaling, so it is stored as -1 and not
            // as -1024.
            if (characterThreshold!= -1) {
    			checkNonNegative("DDBulkLoad.setCharacterThreshold",characterThreshold); 
    			// Converts KB to bytes, for example 8 becomes 8192; very large inputs overflow the
    			// long silently.
    			this.characterThreshold = characterThreshold * 1024 /* *KB */; 
            } else {
            	this.characterThreshold = characterThreshold;
            }
    }

    /**
     * Get the size allowed in binary fields before
     * truncation occurs.
     *
     * @return The binary threshold.
     * @exception SQLException
     */
    public long getBinaryThreshold() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        return binaryThreshold;
    }

    /**
     * Set the number of KB allowed in binary fields before
     * truncation occurs. Setting to -1 disables the limit.
     *
     * @param binaryThreshold Threshold in KB.
     * @exception SQLException
     */
    public void setBinaryThreshold(long binaryThreshold) throws SQLException {
        if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1))  {
			throw errors
					.createWithGeneralState(6009);
		}
            if (binaryThreshold!= -1) {
                checkNonNegative("DDBulkLoad.setBinaryThreshold",binaryThreshold);
                this.binaryThreshold = binaryThreshold * 1024
                        /* *KB */;
            } else {
                this.binaryThreshold = binaryThreshold;
            }
       
    }

    /**
     * Get the error tolerance limit.  This is the number of data
     * errors that can occur before a load is terminated.
     *
     * @return The error tolerance limit.
     * @exception SQLException
     */
    public long getErrorTolerance() throws SQLException {
		if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)){
			throw errors
					.createWithGeneralState(6009);
		}

        return errorTolerance;
    }

    /**
     * Set the error tolerance limit.  This is the number of data
     * errors that can occur before a load is terminated.  Set to
     * -1 to disable.
     *
     * @param errorTolerance Number of errors.
     * @exception SQLException
     */
    public void setErrorTolerance(long errorTolerance) throws SQLException {
		if(( connection == null) || (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
            if (errorTolerance!= -1) {
                checkNonNegative("DDBulkLoad.setErrorTolerance",errorTolerance);
            } 
            this.errorTolerance = errorTolerance;
    
    }

    /**
     * Get the warning threshold limit.  This is the number of data
     * warnings that can occur before a load is terminated.
     *
     * @return The warning threshold limit.
     * @exception SQLException
     */
    public long getWarningTolerance() throws SQLException {
		if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        return warningTolerance;
    }

    /**
     * Set the warning threshold limit.  This is the number of data
     * warnings that can occur before a load is terminated.  This
     * value must be &gt;= 0.
     *
     * @param warningTolerance Number of data warnings.
     * @exception SQLException
     */
    public void setWarningTolerance(long warningTolerance) throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1))  { 
			throw errors
					.createWithGeneralState(6009);
		}
            // Unlike the error tolerance, -1 is not accepted here and is rejected as negative.
            checkNonNegative("DDBulkLoad.setWarningTolerance",warningTolerance);
            this.warningTolerance = warningTolerance;
    
    }

    /**
     * Get the IANA encoding or Java encoding of the file.
     *
     * @return The IANA encoding or Java encoding of the file.
     * @exception SQLException
     */
    public String getCodePage() throws SQLException {
    	if(( connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)){
			throw errors
					.createWithGeneralState(6009);
		}
        return codePage;
    }

    /**
     * Set the encoding or code page of the file to be bulk loaded.
     * codePage is the IANA encoding or the Java encoding.
     *
     * @param codePage The IANA encoding or Java encoding of the file.
     * @exception SQLException
     */
    public void setCodePage(String codePage) throws SQLException {
       if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1))  {
			throw errors
					.createWithGeneralState(6009);
		}
            // Rejects the code page with error 6170 before storing it when no Java encoding maps
            // to it, so the previous value is kept.
            if (CsvFileReader.toJavaEncoding(codePage) == null) {
                String[] schemaPattern = { codePage};
                throw errors.createWithDefaultState(
                        6170,
                        schemaPattern);
            }
            this.codePage = codePage;
    }

    /**
     * Get the buffer size used when reading in data (KB).
     *
     * @return Buffer size in KB.
     * @exception SQLException
     */
    public long getReadBufferSize() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1))  {
			throw errors
					.createWithGeneralState(6009);
		}
        return readBufferSize;
    }

    /**
     * Set the buffer size in KB used when reading in data.  This value must be
     * &gt;= 0.  Default is 2048 KB (2 MB).
     *
     * @param readBufferSize Buffer size is KB.
     * @exception SQLException
     */
    public void setReadBufferSize(long readBufferSize) throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1) ) {
			throw errors
					.createWithGeneralState(6009);
		}
        checkNonNegative("DDBulkLoad.setReadBufferSize",readBufferSize);
        this.readBufferSize = readBufferSize;
	
    }

    /**
     * Get the number of records that the writer will attempt to send to
     * the server at one time.
     *
     * @return Batch size.
     * @exception SQLException
     */
    public long getBatchSize() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)){
			throw errors
					.createWithGeneralState(6009);
		}
        return batchSize;
    }

    /**
     * Set the number of records that the writer will attempt to send to
     * the server at one time.  This value must be &gt;= 1.
     *
     * @param batchSize Batch size.
     * @exception SQLException
     */
    public void setBatchSize(long batchSize) throws SQLException {
    	if(( connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
			// Together with the zero check below, this enforces batchSize >= 1; both checks throw
			// error 6002.
			checkNonNegative("DDBulkLoad.setBatchSize",batchSize);
			if (batchSize == 0) {
				String[] schemaPattern = { "DDBulkLoad.setBatchSize"};
				throw errors.createWithDefaultState(
						6002,
						schemaPattern);
			}
			this.batchSize = batchSize;
    
    }

    /**
     * Get the row number to start loading at.  Row numbering starts at 1.
     *
     * @return Start position.
     * @exception SQLException
     */
    public long getStartPosition() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        return startPosition;
    }

    /**
     * Set the row number to start loading from.  Row numbering starts at 1.
     * This value must be &gt;= 0.  Default is 1.
     *
     * @param startPosition Row number.
     * @exception SQLException
     */
    public void setStartPosition(long startPosition) throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
            checkNonNegative("DDBulkLoad.setStartPosition",startPosition);
            this.startPosition = startPosition;
    
    }

    /**
     * Get the number of rows to load or -1 if all rows will be loaded.
     *
     * @return Number of rows to load.
     * @exception SQLException
     */
    public long getNumRows() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null)  || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
            // Hides the internal sentinel so callers see -1 for "all rows", matching what
            // setNumRows() accepts.
            if (numRows == Long.MAX_VALUE) {
                return -1;
            } else {
                return numRows;
            }
     
    }

    /**
     * Set the number of rows to load, or -1 to load all rows from the
     * start position.  Otherwise this value must be &gt;= 0.
     *
     * @param numRows Number of rows to load.
     * @exception SQLException
     */
    public void setNumRows(long numRows) throws SQLException {
		if( (connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1) ) {
			throw errors
					.createWithGeneralState(6009);
		}
            if (numRows == -1) {
                this.numRows = Long.MAX_VALUE;
            } else {
                checkNonNegative("DDBulkLoad.setNumRows",numRows);
                this.numRows = numRows;
            }
    
    }

    /**
     * Get the log file name.
     *
     * @return Log file name.
     * @exception SQLException
     */
    public String getLogFile() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1) ) {
			throw errors
					.createWithGeneralState(6009);
		}
        return logFile;
    }

    /**
     * Set the name of the log file.
     *
     * @param logFile Log file name.
     * @exception SQLException
     */
    public void setLogFile(String logFile) throws SQLException {
		if( (connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        this.logFile = logFile;
    }

    /**
     * Get the discard file name.
     *
     * @return Discard file name.
     * @exception SQLException
     */
    public String getDiscardFile() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        return discardFile;
    }

    /**
     * Set the name of the discard file for records that could not be loaded.
     *
     * @param discardFile Discard file name.
     * @exception SQLException
     */
    public void setDiscardFile(String discardFile) throws SQLException {
		if((connection == null) || (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
            this.discardFile = discardFile;
    }


    /**
     * Get the config file name.
     *
     * @return Config file name.
     * @exception SQLException
     */
    public String getConfigFile() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        return configFile;
    }

    /**
     * Set the name of the config file that describes the columns
     * of the load file.
     *
     * @param configFile Config file name.
     * @exception SQLException
     */
    public void setConfigFile(String configFile) throws SQLException {
       if( (connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1))  {
			throw errors
					.createWithGeneralState(6009);
		}
            this.configFile = configFile;
    
    }

    /**
     * Get the bulk load properties.
     *
     * @return Bulk load properties.
     * @exception SQLException
     */
    public Properties getProperties() throws SQLException {
    	if((connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1))  {
			throw errors
					.createWithGeneralState(6009);
		}

        // Builds a fresh snapshot on every call, so changing the returned object does not affect
        // this loader. String fields that are null are left out.
        Properties prop = new Properties();
        if (tableName != null) {
            prop.put("TableName", tableName);
        }
        if (codePage != null) {
            prop.put("Codepage", codePage);      }
        if (logFile != null) {
            prop.put("LogFile", logFile);
        }
        if (discardFile != null){
            prop.put("DiscardFile", discardFile);
        }
        if (configFile != null) {
            prop.put("ConfigFile", configFile);
        }

        prop.put("Timeout", String.valueOf(timeout));
        prop.put("StartPosition", String.valueOf(startPosition));
        // Writes the raw field values: NumRows may be Long.MAX_VALUE and not -1, and the
        // thresholds are in bytes and not KB.
        prop.put("NumRows", String.valueOf(numRows));
        prop.put("BinaryThreshold", String.valueOf(binaryThreshold));
        prop.put("CharacterThreshold", String.valueOf(characterThreshold));
        prop.put("ErrorTolerance", String.valueOf(errorTolerance));
        prop.put("WarningTolerance", String.valueOf(warningTolerance));
        prop.put("ReadBufferSize", String.valueOf(readBufferSize));
        prop.put("BatchSize", String.valueOf(batchSize));
        prop.put("BulkLoadOptions", String.valueOf(bulkOptions));
        // Operation is only exported when the product name starts with "Salesforce", but
        // setProperties() accepts it from any source.
        if (connection.getMetaData().getDatabaseProductName().startsWith(
                "Salesforce")) {
            prop.put("Operation", operation);
        }
        return prop;
    }

    /**
     * Set the bulk load properties.  Unrecognized properties are
     * ignored.
     *
     * @param properties Bulk load properties.
     * @exception SQLException
     */
    public void setProperties(Properties properties) throws SQLException {
		if( (connection == null) || (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
        // A null argument does nothing. Keys are matched without regard to case. Values are
        // assigned directly and skip the setter checks: thresholds are not scaled from KB, and a
        // NumRows of -1 is stored as -1 and not turned into the sentinel.
        if (properties != null) {
            Enumeration enumer = properties.propertyNames();
            String propKey, propValue;
            propValue = "";
            while (enumer.hasMoreElements()) {
                propKey = (String) enumer.nextElement();
                propValue = properties.getProperty(propKey);
                if (propKey.equalsIgnoreCase("TableName")) {
                    tableName = propValue;
                    continue;
                }
                if (propKey.equalsIgnoreCase("Codepage")) {
                    codePage = propValue;      
                    continue;
                }
                if (propKey.equalsIgnoreCase("Timeout")) {
                    // Long.parseLong throws NumberFormatException on a bad or null value, so
                    // fields applied before the bad key stay changed.
                    timeout = Long.parseLong(propValue);
                    continue;
                }
                if (propKey.equalsIgnoreCase("LogFile")) {
                    logFile = propValue;
                    continue;
                }
                if (propKey.equalsIgnoreCase("DiscardFile")) {
                    discardFile = propValue;
                    continue;
                }
                if (propKey.equalsIgnoreCase("ConfigFile")) {
                    configFile = propValue;
                    continue;
                }
                if (propKey.equalsIgnoreCase("StartPosition")) {
                    startPosition = Long.parseLong(propValue);
                    continue;
                }
                if (propKey.equalsIgnoreCase("NumRows")) {
                    numRows = Long.parseLong(propValue);
                    continue;
                }
                if (propKey.equalsIgnoreCase("BinaryThreshold")) {
                    binaryThreshold = Long.parseLong(propValue);
                    continue;
                }
                if (propKey.equalsIgnoreCase("CharacterThreshold")) {
                    characterThreshold = Long.parseLong(propValue);      
                    continue;
                }
                if (propKey.equalsIgnoreCase("ErrorTolerance")) {
                    errorTolerance = Long.parseLong(propValue);
                    continue;
                }
                if (propKey.equalsIgnoreCase("warningTolerance")) {
                    warningTolerance = Long.parseLong(propValue);      
                    continue;
                }
                if (propKey.equalsIgnoreCase("ReadBufferSize")) {
                    readBufferSize = Long.parseLong(propValue);      
                    continue;
                }
                if (propKey.equalsIgnoreCase("BatchSize")) {
                    batchSize = Long.parseLong(propValue);      
                    continue;
                }
                if (propKey.equalsIgnoreCase("BulkLoadOptions")) {
                    bulkOptions = Integer.parseInt(propValue);      
                    continue;
                }
                if (propKey.equalsIgnoreCase("Operation")){
                    operation = propValue;
                	continue;
                }
                // Ignoring any unrecognized properties.
            }
        }
    
    }

    /**
     * Loads data into a table from a file.
     *
     * @param file File to load.
     * @return Number of records loaded.
     * @exception SQLException
     */
    
    public long load(File file) throws SQLException {
    	CsvFileReader reader = null;
    	// checkAccess() also runs the 6009 check, so the closed-connection check below repeats it.
    	checkAccess();
		if(( connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1) ) {
			throw errors
					.createWithGeneralState(6009);
		}
		if (file == null) {
			throw errors.createWithGeneralState(6169);
		}
		// Holds the connection monitor for the whole load, so loads, exports and validation on the
		// same connection run one at a time.
		synchronized (connection) {
			try {
				reader = new CsvFileReader(connection);
				reader.setName(configFile);
				reader.setFile(file);
				// The cast truncates buffer sizes above Integer.MAX_VALUE KB.
				reader.setBufferSizeKb((int) readBufferSize);
				reader.setRowLimit(this.numRows);
				reader.open();
				CloudResultHandle handle = CloudResultHandle.fromRowSet(reader,
						errors);

				handle.setStartRow(startPosition);
				handle.setMaxRowCount(numRows);
				// The bulk loader is created once and reused; on later loads it is closed and then
				// set up again with every option.
				if(writer == null) {
					writer = connection.connectionImpl.createBulkLoader();
				} else {
					writer.close();
				}
				writer.setTableName(tableName);
				writer.setBatchSize(batchSize);
				writer.setRowSource(handle);
				writer.setLogFileName(logFile);
				writer.setBadFileName(discardFile);
				writer.setMaxErrors(errorTolerance);
				writer.setMaxWarnings(warningTolerance);
				writer.setCallbackHandler(warnings);
				writer.setCommitInterval(bulkOptions);
				writer.setFirstRow(startPosition);
				// Only a file load sets the commit interval from bulkOptions and gives the data
				// file; the discard file is used here only.
				writer.setDataFile(file);
				writer.setQueryTimeout(timeout);
				writer.setOperation(operation);
				return writer.load();
			} finally {
				if (reader != null) {
					// Runs even when the load throws, so the reader's state does not leak into the
					// next call.
					reader.reset();
					reader = null;
				}
			}
		}
       
    
    }

    /**
     * Loads data into the table from a ResultSet.
     *
     * @param resultSet ResultSet containing data to load.
     * @return Number of records loaded.
     * @exception SQLException
     */
    public long load(ResultSet resultSet) throws SQLException {
    	checkAccess();
  		if(( connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}

		if (resultSet == null) {
			throw errors.createWithGeneralState(6169);
		}
		// Unwraps the spy and wrapper layers, one of each in that order, to find the real result
		// set for the same-connection check.
		ResultSet rs = resultSet;
		if(rs instanceof SpyResultSet){
			rs = ((SpyResultSet) rs).wrappedResultSet;
		}
		if (rs instanceof ResultSetWrapper) {
			rs = ((ResultSetWrapper) rs).delegate;
		}
		// Loading from a result set that belongs to this same connection is refused with error
		// 6178, because that connection is held by the load.
		if ((rs instanceof ResultSetImpl)&& ((ResultSetImpl)rs).connection == connection) {
			throw errors.createWithGeneralState(6178);
		}
		
		synchronized (connection) {
			// The original, still wrapped result set is handed to the handle, not the unwrapped
			// rs.
			CloudResultHandle handle=CloudResultHandle.fromResultSet(resultSet, errors);
			handle.setStartRow(startPosition);
			handle.setMaxRowCount(numRows);
			if (writer == null) {
				writer = connection.connectionImpl.createBulkLoader();
			} else {
				writer.close();
			}
			writer.setTableName(tableName);
			writer.setBatchSize(batchSize);
			writer.setRowSource(handle);
			writer.setLogFileName(logFile);
			// A result set source has no discard file, so any name left from an earlier file load
			// is cleared.
			writer.setBadFileName(null);
			writer.setMaxErrors(errorTolerance);
			writer.setMaxWarnings(warningTolerance);
			writer.setCallbackHandler(warnings);
			writer.setFirstRow(startPosition);
			writer.setQueryTimeout(timeout);
			writer.setCommitInterval(bulkOptions);
			writer.setOperation(operation);
			return writer.load();
		}
    }

    /**
     * Loads data into the table from a file.
     *
     * @param filename Name of file to load.
     * @return Number of records loaded.
     * @exception SQLException
     */
    public long load(String filename) throws SQLException {
        return load(new File(filename));
    }

    /**
     * Exports the contents of a table into a file.
     *
     * @param filename Name of file to create for export.
     * @return Number of records exported.
     * @exception SQLException
     */
    public long export(String filename) throws SQLException {
            return export(new File(filename));
    }

    /**
     * Exports the contents of a ResultSet into a file.
     *
     * @param rs Contents of this ResultSet will be written to the file.
     * @param file File to create for export.
     * @return Number of records exported.
     * @exception SQLException
     */
    public long export(ResultSet rs, File file) throws SQLException {
		checkAccess();
		if ((connection == null) || (connection.connectionImpl == null)
				|| (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}

		if ((rs == null) || (file == null)) {
			throw errors.createWithGeneralState(6169);
		}
		CsvExporter exporter;
		synchronized (connection) {
			// Export does not apply startPosition, numRows or timeout; only the thresholds,
			// tolerances, log file and code page reach the exporter.
			CloudResultHandle handle=CloudResultHandle.fromResultSet(rs, errors);
			exporter = new CsvExporter();
			exporter.setMaxBinarySize(binaryThreshold);
			exporter.setMaxStringSize(characterThreshold);
			exporter.setMaxErrors(errorTolerance);
			exporter.setMaxWarnings(warningTolerance);
			exporter.setLogFileName(logFile);
			exporter.setEncoding(codePage);
			exporter.setErrorHandler(warnings);
			exporter.setDatabaseType(connection.getMetaData().getDatabaseProductName());
			// A row limit of 0: the exporter writes every row of the result set.
			return (exporter.exportCsv(file.getAbsolutePath(), handle, 0));
		}
    }

    /**
     * Exports the contents of a table into a file.
     *
     * @param file File to create for export.
     * @return Number of records exported.
     * @exception SQLException
     */
    public long export(File file) throws SQLException {
        checkAccess();
		if (connection == null || (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
		if (file == null) {
			throw errors.createWithGeneralState(6169);
		}
		synchronized (connection) {
			BaseStatement statement = null;
			ResultSet resultSet = null;
			try {
				// The table name is concatenated without quoting; a null tableName produces the
				// query text "select * from  null".
				String query = "select * from  " + tableName;
				statement = (BaseStatement) connection.createStatement();
				// A timeout of 0 or less leaves the statement's default timeout in place; values
				// above Integer.MAX_VALUE are truncated by the cast.
				if (timeout > 0) {
					statement.setQueryTimeout((int) timeout);
				}
				resultSet = statement.executeQuery(query);
				// Runs nested inside this method's lock on the same connection; Java monitors are
				// re-entrant, so the inner synchronized does not deadlock.
				return (export(resultSet, file));
			} catch (SQLException se) {
				String sqlState = se.getSQLState();
				// A query timeout, SQLSTATE HYT00, is reported as driver error 6161; other errors
				// are rethrown unchanged.
				if (sqlState != null && sqlState.equals("HYT00")) {
					throw errors
							.createWithGeneralState(6161);
				} else {
					throw se;
				}
			} finally {
				if (resultSet != null) {
					resultSet.close();
				}
				if (statement != null) {
					statement.close();
				}

			}
		}
    }

    /**
     * Validates the contents and table columns for a table and
     * corresponding data file. The tableName and configFile must be
     * set before this method is called.  
     * This method returns columns mismatches between the data file
     * and table in the form of a properties object.  The key is the 
     * index(row) and the value is the mismatch warning summarizing
     * the problem.
     *
     * @return Properties object representing the mismatches found as warnings.
     * @exception SQLException
     */
    public Properties validateTableFromFile() throws SQLException {
        int i;
		CsvFileReader reader = null;
		BaseStatement statement = null;
		ResultSetImpl rs = null;
        checkAccess();
		if( (connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
		synchronized (connection) {

			// Replaced on each call, so results from an earlier validation are not returned again.
			warningProperties = new Properties();
			try {
				// fail if the callers have not set the right fields.
				if (tableName == null) {
					throw errors
							.createWithGeneralState(6167);
				}
				if (this.configFile == null) {
					String[] schemaPattern = { null};
	                throw errors.createWithDefaultState(
	                                6181,schemaPattern);
				}
				// An empty config path gets the same error 6181 as a null one, with "" as its
				// argument.
				if (this.configFile.length() == 0) {
					String[] schemaPattern = {""};
	                throw errors.createWithDefaultState(
	                		6181,schemaPattern);
				}
				File cFile = new File(configFile);
				if (!cFile.exists()) {
					String[] schemaPattern = { configFile};
	                throw errors.createWithDefaultState(
	                                6168,
	                                schemaPattern);
				}
				String cFileFullPath = cFile.getAbsolutePath();
				// Directory part of the config path including the trailing separator, for example
				// "/data/cfg.xml" gives "/data/".
				String path = cFileFullPath.substring(0, cFileFullPath
						.lastIndexOf(File.separatorChar) + 1);

				// get the column information from config file.
				reader = new CsvFileReader(connection);
				reader.setName(configFile);
				reader.loadSchema(path, configFile);
				int fileCols = reader.getColumnCount();
				if (fileCols <= 0) {
					SQLException e= new SQLException("No column information in configuration file.");
					throw errors.fromException(e);
				}
			// "WHERE 0=1" returns no rows, so only the table's column metadata is fetched.
			String query = "SELECT * FROM " + this.tableName + " WHERE 0=1";
			statement = (BaseStatement) connection
					.createStatement();
			rs = (ResultSetImpl) statement.executeQuery(query);
			ResultSetMetaDataImpl rsMetaData = (ResultSetMetaDataImpl) rs
					.getMetaData();
			int colCount = 0;
			warningCount = 0;
			for (i = 1; i <= rsMetaData.getColumnCount(); i++) {
				colCount++;
				// Table columns beyond the file's column count have no source data; the shared
				// columns get the type check instead.
				if (i > fileCols) {
					String warning = "No data for column "
							+ String.valueOf(i);
					warningProperties.put(Integer.toString(warningCount++),warning);
				}
				else {
					addColumnWarning(i, rsMetaData, reader);
				}
			}
			if (fileCols > rsMetaData.getColumnCount()) {
				// colCount equals the table column count here, so the loop starts at the last
				// table column and not the one after it; its first warning names a column that
				// does have a table counterpart.
				for (i = colCount; i <= fileCols; i++) {
					String warning = "No table column for file column "
							+ String.valueOf(i);
					warningProperties.put(Integer.toString(warningCount++),warning);
				}
			}
		  } finally {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (statement != null) {
					statement.close();
					statement = null;
				}
				if (reader != null) {
					reader.reset();
					reader = null;
				}
			}
			return warningProperties;
		}
	}
    
    /**
     * Compares table column 'column' (1-based) with file column column-1 (0-based) and adds
     * warnings under the keys "0", "1", and so on, continuing from warningCount.
     */
    private final void addColumnWarning(int column, ResultSetMetaDataImpl tableMd,
    		CsvFileReader fileMd) throws SQLException {
		if (connection == null || (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
		// warning consts.
		final int STRING_TRUNCATION = 10000;
		final int CHARSET_TRANSLATION = 10001;
		final int CONVERSION = 10002;
		final int DATA_CONVERSION = 10003;
		final int PRECISION = 10004;
		final int OVERFLOW = 10005;
		final int PRECISION_TRUNCATION = 10006;
		final int PRECISION_LOSS = 10007;
		// end consts.

		String warning;
		// When set, this emits both a fractional truncation and an overflow warning, whatever
		// warningType is.
		boolean extraWarning = false;
		// stays 0 when the type combination is not handled, which reports an incompatibility
		int warningType = 0;

		// Check nullable
		if ((tableMd.isNullable(column) == ResultSetMetaData.columnNoNulls)
				&& (fileMd.isNullable(column - 1))) {
			warning = "Column " + String.valueOf(column)
					+ " does not allow NULL, but source value may be NULL.";

			warningProperties.put(Integer.toString(warningCount++),warning);
		}

		// check data types
		int tableType = tableMd.getColumnType(column);
		int fileType = fileMd.getSqlType(column - 1);

		// The numeric cases are java.sql.Types codes. A pair not listed leaves warningType at 0,
		// which falls through to the "incompatible" error text at the end.
		switch (tableType) {
		case Types.LONGNVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.NCLOB:
			switch (fileType) {
			case Types.LONGNVARCHAR:
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB:
			case Types.NCLOB:
				// Only bounded types are checked for truncation; LONGNVARCHAR and NCLOB table
				// columns are treated as unbounded.
				if ((tableType != Types.LONGNVARCHAR) && (tableType != Types.NCLOB)
						&& (fileMd.getLength(column - 1) > tableMd
								.getPrecision(column))) {
					warningType = STRING_TRUNCATION;
					break;
				}
				return;
			case Types.BIT:
			case Types.TINYINT:
			case Types.BIGINT:
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				warningType = DATA_CONVERSION;
				break;
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.BLOB:
				warningType = DATA_CONVERSION;
				break;
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				warningType = DATA_CONVERSION;
				break;
			default:
				break;
			}
			break;
		case Types.BIT:
			switch (fileType) {
			case Types.BIT:
				return;
			case Types.TINYINT:
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
				warningType = OVERFLOW;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				if (fileMd.getScale(column - 1) > 0) {
					extraWarning = true;
				}
				warningType = OVERFLOW;
				break;
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				extraWarning = true;
				warningType = OVERFLOW;
				break;
			default:
				break;
			}
			break;
		case Types.TINYINT:
			switch (fileType) {
			case Types.BIT:
				return;
			case Types.TINYINT:
				return;
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
				warningType = OVERFLOW;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				// DECIMAL with length up to 2 and no scale fits a TINYINT; with a scale, the
				// fraction may be truncated.
				if (fileMd.getLength(column - 1) <= 2) {
					if (fileMd.getScale(column - 1) == 0) {
						return;
					} else {
						warningType = PRECISION_TRUNCATION;
						break;
					}
				} else {
					if (fileMd.getScale(column - 1) > 0) {
						extraWarning = true;
					}
					warningType = OVERFLOW;
				}
				break;
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				extraWarning = true;
				warningType = OVERFLOW;
				break;
			default:
				break;
			}
			break;
		case Types.BIGINT:
			switch (fileType) {
			case Types.BIT:
			case Types.TINYINT:
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.SMALLINT:
				return;
			case Types.NUMERIC:
			case Types.DECIMAL:
				// Length up to 18 is accepted without a precision check. When the length is over
				// 18 and the scale is 0, warningType stays 0 and the result is the
				// incompatible-types message.
				if (fileMd.getLength(column - 1) <= 18) {
					if (fileMd.getScale(column - 1) == 0) {
						return;
					} else {
						warningType = PRECISION_TRUNCATION;
						break;
					}
				} else {
					if (fileMd.getScale(column - 1) > 0) {
						extraWarning = true;
					}
				}
				break;
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				extraWarning = true;
				warningType = OVERFLOW;
				break;
			default:
				break;
			}
			break;
		case Types.LONGVARBINARY:
		case Types.VARBINARY:
		case Types.BINARY:
		case Types.BLOB:
			switch (fileType) {
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.BLOB:
				if ((tableType != Types.LONGVARBINARY) && (tableType != Types.BLOB)
						&& (fileMd.getLength(column - 1) > tableMd
								.getPrecision(column))) {
					warningType = STRING_TRUNCATION;
					break;
				}
				return;
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB:
				warningType = DATA_CONVERSION;
				break;
			default:
				break;
			}
			break;
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.CLOB:
			switch (fileType) {
			case Types.LONGNVARCHAR:
			case Types.NCHAR:
			case Types.NVARCHAR:
			case Types.NCLOB:
				warningType = CHARSET_TRANSLATION;
				break;
			case Types.BIT:
			case Types.TINYINT:
			case Types.BIGINT:
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				warningType = DATA_CONVERSION;
				break;
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.BLOB:
				warningType = DATA_CONVERSION;
				break;
			case Types.LONGVARCHAR: // check for truncation or conversion.
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB: // check for truncation or conversion.
				// The charset check is skipped when the table column's charset is UTF-8;
				// otherwise it warns when that charset differs from the file's source code
				// page.
				if (!tableMd.getColumnCharset(column).equalsIgnoreCase(
						"UTF-8")
						&& (!((fileMd.getSourceCodepage(column - 1))
								.equalsIgnoreCase(tableMd
										.getColumnCharset(column))))) {
					warning = "Warning: Possible character set translation problems. Assigning ["
							+ fileMd.getSourceCodepage(column - 1)
							+ "] to column "
							+ String.valueOf(column)
							+ " ["
							+ tableMd.getColumnCharset(column)
							+ "].";
					warningProperties.put(Integer.toString(warningCount++),warning);
				}
				if ((tableType != Types.LONGVARCHAR) && (tableType != Types.CLOB)
						&& (fileMd.getLength(column - 1) > tableMd
								.getPrecision(column))) {
					warningType = STRING_TRUNCATION;
					break;
				}
				return;
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				warningType = DATA_CONVERSION;
				break;
			default:
				break;
			}
			break;
		case Types.NUMERIC:
		case Types.DECIMAL:
			// NUMERIC or DECIMAL with precision and scale both 0 is treated as unconstrained and
			// accepts every numeric source without a warning.
			if ((tableMd.getPrecision(column) == 0)
					&& (tableMd.getScale(column) == 0)) {
				switch (fileType) {
				case Types.BIT: // Permit assignment
				case Types.TINYINT:
				case Types.SMALLINT:
				case Types.INTEGER:
				case Types.BIGINT:
				case Types.FLOAT:
				case Types.REAL:
				case Types.DOUBLE:
				case Types.NUMERIC:
				case Types.DECIMAL:
				case Types.BOOLEAN:
					return;
				default:
					break;
				}
			}

			switch (fileType) {
			case Types.BIT:
			case Types.TINYINT:
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.BOOLEAN:
				int checkPrecision = 0;
				switch (fileType) {
				case Types.BIGINT:
					checkPrecision = 19;
					break;
				case Types.BOOLEAN:
				case Types.BIT:
					checkPrecision = 1;
					break;
				case Types.INTEGER:
					checkPrecision = 10;
					break;
				case Types.SMALLINT:
					checkPrecision = 5;
					break;
				case Types.TINYINT:
					checkPrecision = 3;
					break;
				default:
					break;
				}
				// Compares integer digits, for example DECIMAL(10,2) has 8 whole digits, fewer
				// than 10 for INTEGER, so the check warns of overflow.
				if ((tableMd.getPrecision(column) - tableMd.getScale(column)) < checkPrecision) {
					warningType = OVERFLOW;
					break;
				}
				return;
			case Types.NUMERIC:
			case Types.DECIMAL:
				// Overflow is checked before scale: DECIMAL(5,2) into DECIMAL(6,1) has 5 whole
				// digits against 3, so it passes, but scale 1 is less than 2, so precision loss is
				// reported.
				if ((tableMd.getPrecision(column) - tableMd.getScale(column)) < (fileMd
						.getPrecision(column - 1) - fileMd.getScale(column - 1))) {
					warningType = OVERFLOW;

				} else if (tableMd.getScale(column) < fileMd
						.getScale(column - 1)) {
					warningType = PRECISION_LOSS;
				} else {
					return;
				}
				break;
			case Types.FLOAT:
			case Types.DOUBLE:
				if (tableMd.getColumnTypeName(column).compareTo("DECFLOAT") == 0)
				{
					return; // no issues comparing this float/double to
							// decfloat
				}
				warningType = OVERFLOW;
				break;
			case Types.REAL:
				if ((tableMd.getPrecision(column) - tableMd.getScale(column)) < 39) {
					warningType = OVERFLOW;
				} else {
					warningType = PRECISION_LOSS;
				}
				break;
			default:
				break;
			}
			break;
		case Types.INTEGER:
			switch (fileType) {
			case Types.TINYINT:
			case Types.BIT:
			case Types.SMALLINT:
			case Types.INTEGER:
				return;
			case Types.BIGINT:
				warningType = OVERFLOW;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				// The INTEGER and SMALLINT numeric branches break in every path, so control never
				// falls through into the FLOAT case below.
				if (fileMd.getLength(column - 1) <= (9)) {
					if (fileMd.getScale(column - 1) == 0) {
						return;
					} else {
						warningType = PRECISION_TRUNCATION;
						break;
					}
				} else {
					if (fileMd.getScale(column - 1) > 0) {
						extraWarning = true;
					}

					warningType = OVERFLOW;
					break;
				}
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				extraWarning = true;
				warningType = OVERFLOW;
				break;
			default:
				break;
			}
			break;
		case Types.SMALLINT:
			switch (fileType) {
			case Types.TINYINT:
			case Types.BIT:
			case Types.SMALLINT:
				return;
			case Types.BIGINT:
			case Types.INTEGER:
				warningType = OVERFLOW;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				if (fileMd.getLength(column - 1) <= (4)) {
					if (fileMd.getScale(column - 1) == 0) {
						return;
					} else {
						warningType = PRECISION_TRUNCATION;
						break;
					}
				} else {
					if (fileMd.getScale(column - 1) > 0) {
						extraWarning = true;
					}
					warningType = OVERFLOW;
					break;
				}
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				extraWarning = true;
				warningType = OVERFLOW;
				break;
			default:
				break;
			}
			break;
		case Types.FLOAT:
		case Types.DOUBLE:
			switch (fileType) {
			case Types.BIT:
			case Types.TINYINT:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				return;
			case Types.BIGINT:
				warningType = PRECISION_LOSS;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				// 308 integer digits or more is reported as overflow for a double; beyond 16
				// digits of precision is reported as precision loss.
				if ((fileMd.getPrecision(column - 1) - fileMd.getScale(column - 1)) >= 308) {
					warningType = OVERFLOW;
					break;
				} else if (fileMd.getPrecision(column - 1) > 16) {
					warningType = PRECISION_LOSS;
					break;
				}
				return;
			default:
				break;
			}
			break;
		case Types.REAL:
			switch (fileType) {
			case Types.BIT:
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.REAL:
				return;
			case Types.BIGINT:
			case Types.INTEGER:
				warningType = PRECISION_LOSS;
				break;
			case Types.FLOAT:
			case Types.DOUBLE:
				warningType = OVERFLOW;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				// The same check for REAL uses 38 integer digits and 7 digits of precision.
				if ((fileMd.getPrecision(column - 1) - fileMd.getScale(column - 1) >= (38))) {
					warningType = OVERFLOW;
					break;
				} else if (fileMd.getPrecision(column - 1) > (7)) {
					warningType = PRECISION_LOSS;
					break;
				}
				return;
			default:
				break;
			}
			break;
		case Types.DATE:
			switch (fileType) {
			case Types.BIT:
			case Types.TINYINT:
			case Types.SMALLINT:
				warningType = DATA_CONVERSION;
				break;
			case Types.BIGINT:
			case Types.INTEGER:
				warningType = OVERFLOW;
				break;
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB:
				warningType = DATA_CONVERSION;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				if ((fileMd.getPrecision(column - 1) - fileMd.getScale(column - 1)) >= 9) {
					warningType = OVERFLOW;
					break;
				} else if (fileMd.getScale(column - 1) > 0) {
					warningType = PRECISION_LOSS;
					break;
				}
				return;
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				warningType = OVERFLOW;
				break;
			case Types.DATE: // Permit assignment
				return;
			case Types.TIMESTAMP:
				warningType = PRECISION_TRUNCATION;
				break;
			default:
				break;
			}
			break;
		case Types.TIME:
			switch (fileType) {
			case Types.BIT:
			case Types.TINYINT:
			case Types.SMALLINT:
				warningType = OVERFLOW;
				break;
			case Types.BIGINT:
			case Types.INTEGER:
				warningType = OVERFLOW;
				break;
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB:
				warningType = DATA_CONVERSION;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				if ((fileMd.getPrecision(column - 1) - fileMd.getScale(column - 1)) > 0) {
					warningType = OVERFLOW;
					break;
				}
				return;
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				warningType = OVERFLOW;
				break;
			case Types.TIME: // Permit assignment
				return;
			case Types.TIMESTAMP:
				warningType = PRECISION_TRUNCATION;
				break;
			default:
				break;
			}
			break;
		case Types.TIMESTAMP:
			switch (fileType) {
			case Types.BIT:
			case Types.TINYINT:
			case Types.SMALLINT:
				warningType = DATA_CONVERSION;
				break;
			case Types.BIGINT:
			case Types.INTEGER:
				warningType = OVERFLOW;
				break;
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB:
				warningType = DATA_CONVERSION;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
				if ((fileMd.getPrecision(column - 1) - fileMd.getScale(column - 1)) >= 9) {
					warningType = OVERFLOW;
					break;
				}
				return;
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				warningType = OVERFLOW;
				break;
			case Types.DATE:
			case Types.TIME:
				return;
			case Types.TIMESTAMP:
				// A timestamp whose file scale is no larger than the table scale always passes;
				// otherwise the check here only looks at the integer digits.
				if (fileMd.getScale(column - 1) <= tableMd.getScale(column)) {
					return;
				}
				if ((fileMd.getPrecision(column - 1) - fileMd
						.getScale(column - 1)) >= 9) {
					warningType = OVERFLOW;
					break;
				}
				return;
			default:
				break;
			}
			break;
		default:
			break;
		}
		// This comes first, so a column with extraWarning gets these two messages and no message
		// for its warningType.
		if (extraWarning == true) {
			warning = "Warning: Fractional truncation possible. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
			warning = "Warning: Possible overflow. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
		} else if (warningType == STRING_TRUNCATION) {
			warning = "Warning: Possible string truncation. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
		} else if (warningType == CHARSET_TRANSLATION) {
			warning = "Warning: Possible character set translation problems. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
		} else if (warningType == DATA_CONVERSION) {
			warning = "Warning: Data type conversion. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
		} else if (warningType == PRECISION) {
			// reported without a message
		} else if (warningType == PRECISION_TRUNCATION) {
			warning = "Warning: Fractional truncation possible. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
		} else if (warningType == OVERFLOW) {
			warning = "Warning: Possible overflow. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
		} else if (warningType == PRECISION_LOSS) {
			warning = "Warning: Possible loss of precision. Assigning to column "
					+ String.valueOf(column);
			warningProperties.put(Integer.toString(warningCount++),warning);
		} else {
			warning = "Error: Data types incompatible.. Assigning type ["
					+ fileType
					+ "] to column "
					+ String.valueOf(column)
					+ " of type [" + tableType + "]";
			warningProperties.put(Integer.toString(warningCount++),warning);
		}
	}

    /**
     * Zero passes; callers that need a value of at least 1 must also reject 0 themselves.
     */
    final void checkNonNegative(String arg, long value) throws SQLException {
        if (value < 0) {
            String[] schemaPattern = { arg};
            throw errors.createWithDefaultState(
                    6002,
                    schemaPattern);
        }
    }


	public SQLWarning getWarnings() throws SQLException {
		if( (connection == null) ||  (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
		return warnings.getWarnings();
	}

	public void clearWarnings() throws SQLException {
		if((connection == null) || (connection.connectionImpl == null) ||(connection.connectionImpl.state == 1) ){
			throw errors
					.createWithGeneralState(6009);
		}
		warnings.clear();
	}

	/**
	 * Check to see if need to throw an exception because direct load is not
	 * allowed in the current mode.
	 * 
	 * @throws SQLException
	 */
	private final void checkAccess() throws SQLException {
		if( (connection == null) || (connection.connectionImpl == null) || (connection.connectionImpl.state == 1)) {
			throw errors
					.createWithGeneralState(6009);
		}
		// The rule depends on where the driver runs: on the server side, managed connections are
		// refused with 6171; elsewhere, the call fails with 6172 unless ConnUtil.isPooled() is
		// true.
		if (connection.serverSide) {
			// check if connection is managed
			if (ConnUtil.isManaged(connection)) {
				throw errors
						.createWithGeneralState(6171);
			}
		} else {
			// check if this can be run standalone
			if (!ConnUtil.isPooled()) {
				throw errors
						.createWithGeneralState(6172);
			}
		}
	}
}
