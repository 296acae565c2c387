package com.ellefen.jdbc.sforcebase;

import java.io.Reader;
import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Wrapper;

/**
 * ResultSet implementation that adds the JDBC 4.0 methods.
 **/
public class ExtendedResultSet extends ResultSetImpl implements Wrapper {

	private static String footprint = "$Revision: #1 $";
    	
	/***************************/
    /** Accessor conversions **/
    /*************************/

	 /**
     * Gets the value of the designated column in the current row of this ResultSet object as an Object in the Java programming language
     * 
     * @param columnIndex
     *            the first column is 1
     * 
     * @return a Java object representing the SQL value
     * 
     * @throws SQLException
     *             if a database error occurs
     **/
	@Override
    public Object getObject(int columnIndex) throws SQLException {
    	    	
		// Every accessor in this class serialises on the same monitor.
		synchronized (isDateTimeBehaviorSet) {
			if (closeResources == null || getPropertyInfo.connectionImpl == null)
				throw getBulkLoad.createWithGeneralState(6009);

			if (columnIndex <= 0 || columnIndex > transactionPending)
				reportInvalidColumn(columnIndex);

			if (flagU) {
				flagU = false;
				// Read mode 1 is cached once per row in flagT.
				flagT = closeResources.getReadMode() == 1;
			}

			// Going back to an earlier or the same column requires a rewind when flagT is set.
			if (columnIndex <= this.initialTransactionIsolation && flagT)
				rewindToColumn(columnIndex);

			this.initialTransactionIsolation = columnIndex;

			if (flagV)
				prepareRow();

			if (warningLog != null)
				closePendingStream(true);

			ColumnValue source;
			int inType = autoCommit.getColumn(columnIndex).sqlType;

			if (inType == java.sql.Types.SQLXML) {
				source = closeResources.getColumnData(columnIndex, 20);
				// The null flag is recorded before returning, so a later wasNull reflects this
				// column.
				closeAndRollback = source.isNull();
                if (closeAndRollback)
                    return null;
				return LobFactory.createSQLXML(source, getPropertyInfo, getBulkLoad);
			}
			else if (inType == java.sql.Types.NCLOB) {
				source = closeResources.getColumnData(columnIndex, 20);
				closeAndRollback = source.isNull();
                if (closeAndRollback)
                    return null;
				return LobFactory.createNClob(source, getPropertyInfo, getBulkLoad);
			}
			else {
				int outType = ColumnValue.getDefaultObjectType(inType);
				source = closeResources.getColumnData(columnIndex, outType);
				closeAndRollback = source.isNull();
                if (closeAndRollback)
                    return null;
	            return source.getObject(outType, errorFactory, -9999, getPropertyInfo, getBulkLoad);
			}
		}
	}

	
	/***************************/
    /** NClob                 **/
    /*************************/
    /**
     * Gets the value of the designated column in the current row of this
     * ResultSet object as a java.sql.NClob object in the Java programming
     * language.
     * 
     * @param columnIndex
     *            the first column is 1
     * 
     * @return a java.sql.NClob object representing the SQL NCLOB value in the
     *         specified column
     **/
    @Override
    public NClob getNClob(int columnIndex) throws SQLException {
        NClob nclob = null;

		synchronized (isDateTimeBehaviorSet) {
			if (closeResources == null || getPropertyInfo.connectionImpl == null
					|| ((SforceConnectionBase) getPropertyInfo.connectionImpl).fetchDirection == 1) {
				throw getBulkLoad.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > transactionPending) {
				reportInvalidColumn(columnIndex);
			}

			if (flagU) {
				flagU = false;
				flagT = closeResources.getReadMode() == 1;
			}

			if (columnIndex <= this.initialTransactionIsolation && flagT) {
				rewindToColumn(columnIndex);
			}
			this.initialTransactionIsolation = columnIndex;

			if ( flagV) {
				prepareRow();
			}

			if (warningLog != null)
				closePendingStream(true);

			ColumnValue source;
			int inType = autoCommit.getColumn(columnIndex).sqlType;

			// Long character types count as NClob only if the connection says so; any other type
			// is an error.
			if (inType == java.sql.Types.NCLOB
					|| inType == java.sql.Types.CLOB
					|| ((inType == -1 || inType == -16) && getPropertyInfo.connectionImpl
							.treatsLongCharAsNClob())) {
				source = closeResources.getColumnData(columnIndex, 20);
				closeAndRollback = source.isNull();
				// Unlike getObject, a null column still yields an NClob object rather than null.
				nclob = LobFactory.createNClob(source, getPropertyInfo, getBulkLoad);

			} else {
				throw getBulkLoad.createWithGeneralState(6008);
			}

		}
		return nclob;
    }
    

    /**
     * Gets the value of the designated column in the current row of this
     * ResultSet object as a java.sql.NClob object in the Java programming
     * language.
     * 
     * @param columnLabel
     *            the name of the column from which to retrieve the value
     * 
     * @return a java.sql.NClob object representing the SQL NCLOB value in the
     *         specified column
     **/
    @Override
    public NClob getNClob(String columnLabel) throws SQLException {
    	return getNClob(resolveColumn(columnLabel));
    }


	
	/***************************/
	/** RowId                 **/
	/*************************/
	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
         
        String[] sfArgs = new String[1];
		sfArgs[0] = "ResultSet.getRowId(int columnIndex)";
        throw getBulkLoad.createWithDefaultState(6137, sfArgs);
	}

	
	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
         
        String[] sfArgs = new String[1];
		sfArgs[0] = "ResultSet.getRowId(String columnLabel)";
        throw getBulkLoad.createWithDefaultState(6137, sfArgs);
	}

	
	/***************************/
    /** SQLXML                **/
    /*************************/
    /**
     * Gets the value of the designated column in the current row of this
     * ResultSet object as a java.sql.SQLXML object in the Java programming
     * language.
     * 
     * @param columnIndex
     *            the first column is 1
     * 
     * @return a java.sql.SQLXML object representing the SQL XML value in the
     *         specified column
     **/
    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        SQLXML rc;
		synchronized (isDateTimeBehaviorSet) {
			if (closeResources == null
					|| getPropertyInfo.connectionImpl == null
					|| ((SforceConnectionBase) getPropertyInfo.connectionImpl).fetchDirection == 1) {
				throw getBulkLoad.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > transactionPending) {
				reportInvalidColumn(columnIndex);
			}

			if (flagU) {
				flagU = false;

				flagT = closeResources.getReadMode() == 1;
			}

			if (columnIndex <= this.initialTransactionIsolation && flagT) {
				rewindToColumn(columnIndex);
			}
			this.initialTransactionIsolation = columnIndex;

			if ( flagV) { 
				prepareRow();
			}

			if (warningLog != null)
				closePendingStream(true);

			int inType = autoCommit.getColumn(columnIndex).sqlType;
			// Fetches with type 20 regardless of the column's SQL type; inType is not used.
			ColumnValue source = closeResources.getColumnData(columnIndex, 20);
			closeAndRollback = source.isNull();
			rc = LobFactory.createSQLXML(source, getPropertyInfo, getBulkLoad);
		}

		return rc; 
	}

    /**
     * Gets the value of the designated column in the current row of this
     * ResultSet object as a java.sql.SQLXML object in the Java programming
     * language.
     * 
     * @param columnLabel
     *            the name of the column from which to retrieve the value
     * 
     * @return a java.sql.SQLXML object representing the SQL XML value in the
     *         specified column
     **/
    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
    	return getSQLXML(resolveColumn(columnLabel));
    }


    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
    // Accessor and Updater implementations
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^

    
	/***************************/
	/** NClob                 **/
	/*************************/
	/**
     * Updates the designated column with a java.sql.NClob value. The updater
     * methods are used to update column values in the current row or the insert
     * row. The updater methods do not update the underlying database; instead
     * the updateRow or insertRow methods are called to update the database.
     * 
     * @param columnIndex
     *            <ul>
     *            <li>If the cursor is on a valid row in the result set, the
     *            parameter columnIndex is the ordinal position of the column
     *            within the row.
     * 
     *            <li>If the cursor is on the insert row, the parameter
     *            columnIndex identifies the ordinal position of the column
     *            within the result set. To find out the number of columns in
     *            the result set, use the ResultSetMetaData method
     *            getColumnCount.
     *            </ul>
     * 
     * @param nclob
     *            the new NClob value to be updated
     **/
    @Override
    public void updateNClob(int columnIndex, NClob nclob) throws SQLException {
    	// NClob values go through the Clob update path.
    	updateClob(columnIndex, nclob);
    }


    @Override
    public void updateNClob(String columnLabel, NClob nclob) throws SQLException {
    	updateNClob(resolveColumn(columnLabel), nclob);
    }


	/***************************/
	/** RowId                 **/
	/*************************/
	@Override
	public void updateRowId(String columnLabel, RowId rowId) throws SQLException {

        String[] sfArgs = {"ResultSet.updateRowId(String columnLabel, RowId x)"};
        throw getBulkLoad.createWithDefaultState(6137, sfArgs);
	}


	@Override
	public void updateRowId(int columnIndex, RowId rowId) throws SQLException {

        String[] sfArgs = {"ResultSet.updateRowId(int columnIndex, RowId x"};
        throw getBulkLoad.createWithDefaultState(6137, sfArgs);
	}


	/***************************/
	/** SQLXML                **/
	/*************************/
	/**
     * Updates the designated column with a java.sql.SQLXML value. The updater
     * methods are used to update column values in the current row or the insert
     * row. The updater methods do not update the underlying database; instead
     * the updateRow or insertRow methods are called to update the database.
     * 
     * @param columnIndex
     *            <ul>
     *            <li>If the cursor is on a valid row in the result set, the
     *            parameter columnIndex is the ordinal position of the column
     *            within the row.
     * 
     *            <li>If the cursor is on the insert row, the parameter
     *            columnIndex identifies the ordinal position of the column
     *            within the result set. To find out the number of columns in
     *            the result set, use the ResultSetMetaData method
     *            getColumnCount.
     *            </ul>
     * 
     * @param sqlxml
     *            the new XML value to be updated
     **/
    @Override
    public void updateSQLXML(int columnIndex, SQLXML sqlxml) throws SQLException {
        Reader sqlxmlReader;
        synchronized (isDateTimeBehaviorSet) {
            if (closeResources == null
                    || getPropertyInfo.connectionImpl == null
                    || ((SforceConnectionBase) getPropertyInfo.connectionImpl).fetchDirection == 1) {
                throw getBulkLoad.createWithGeneralState(6009);
            }

            if (columnIndex <= 0 || columnIndex > transactionPending) {
                reportInvalidColumn(columnIndex);
            }

            prepareColumnUpdate(columnIndex);
            prepareRowUpdate();
            if (warningLog != null) {
                closePendingStream(true);
            }

            // A driver SQLXML hands over its reader directly instead of opening a new character
            // stream.
            if (sqlxml instanceof DriverSQLXML) {
                sqlxmlReader = ((DriverSQLXML) sqlxml).getReader();
            } else {
                sqlxmlReader = sqlxml.getCharacterStream();
            }

            // Replaces the column value in the current or insert row; the database is not touched
            // until updateRow or insertRow.
            ColumnValue target = getPropertyInfo.connectionImpl.createData(18,
                    DefaultConverterFactory.INSTANCE, sqlxmlReader);
            closeResources.setColumnData(columnIndex, target);
        }
    }
    

    /**
     * Updates the designated column with a java.sql.SQLXML value. The updater
     * methods are used to update column values in the current row or the insert
     * row. The updater methods do not update the underlying database; instead
     * the updateRow or insertRow methods are called to update the database.
     * 
     * @param columnLabel
     *            the name of the column
     * 
     * @param sqlxml
     *            the new XML value to be updated
     **/
    @Override
    public void updateSQLXML(String columnLabel, SQLXML sqlxml) throws SQLException
    {
    	updateSQLXML(resolveColumn(columnLabel), sqlxml);
    }


	
	/***************************/
    /** Updaters              **/
    /*************************/

    
    @Override
    public void updateObject(int columnIndex, Object obj, int scale) throws SQLException {
    
        Reader sqlxmlReader;
		synchronized (isDateTimeBehaviorSet) {
			if (closeResources == null || getPropertyInfo.connectionImpl == null
					|| ((SforceConnectionBase) getPropertyInfo.connectionImpl).fetchDirection == 1) {
				throw getBulkLoad.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > transactionPending) {
				reportInvalidColumn(columnIndex);
			}

			prepareColumnUpdate(columnIndex);
			prepareRowUpdate();

			if (warningLog != null) {
				closePendingStream(true);
			}

			// NClob and SQLXML values are stored as character data; everything else goes to the
			// base implementation.
			if (obj != null && obj instanceof NClob) {
				sqlxmlReader = ((NClob) obj).getCharacterStream();

				ColumnValue target = getPropertyInfo.connectionImpl.createCharacterData(
						sqlxmlReader, DefaultConverterFactory.INSTANCE);

				closeResources.setColumnData(columnIndex, target);
			} else if (obj != null && obj instanceof SQLXML) {
				if (obj instanceof DriverSQLXML)
					sqlxmlReader = ((DriverSQLXML) obj).getReader();
				else
					sqlxmlReader = ((SQLXML) obj).getCharacterStream();

				LengthTrackingReader sqlxmlLengthTrackingReader = null;

				ColumnValue target;
				// A null reader is passed on as a null length-tracking reader.
				if (sqlxmlReader != null) {
					sqlxmlLengthTrackingReader = new LengthTrackingReader(
							sqlxmlReader, -1, getPropertyInfo, getBulkLoad);
					sqlxmlLengthTrackingReader.prepare();
				}

				target = getPropertyInfo.connectionImpl.createCharacterData(
						sqlxmlLengthTrackingReader, 
						DefaultConverterFactory.INSTANCE);

				// The length is computed with the given scale and stored on the value.
				long length = target.getLength(scale, getBulkLoad);

				target.setLength(length);

				closeResources.setColumnData(columnIndex, target);
	    	} else
				super.updateObject(columnIndex, obj, scale);
		}
    }


	/***************************/
    /** Updaters              **/
    /*************************/

     
    @Override
    public void updateObject(int columnIndex, Object obj) throws SQLException {
    
        Reader sqlxmlReader;
		synchronized (isDateTimeBehaviorSet) {
			if (closeResources == null || getPropertyInfo.connectionImpl == null
					|| ((SforceConnectionBase) getPropertyInfo.connectionImpl).fetchDirection == 1) {
				throw getBulkLoad.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > transactionPending) {
				reportInvalidColumn(columnIndex);
			}

			prepareColumnUpdate(columnIndex);
			prepareRowUpdate();

			if (warningLog != null) {
				closePendingStream(true);
			}

			if (obj != null && obj instanceof NClob) {
				Reader colReader =
					((NClob) obj).getCharacterStream();

				// This check only matters for objects that are both NClob and the driver's SQLXML
				// type; the stream from getCharacterStream is opened either way.
				if (obj instanceof DriverSQLXML)
					sqlxmlReader = ((DriverSQLXML) obj).getReader();
				else
					sqlxmlReader = colReader;

				ColumnValue target = getPropertyInfo.connectionImpl.createCharacterData(
						sqlxmlReader, DefaultConverterFactory.INSTANCE);

				closeResources.setColumnData(columnIndex, target);
			} else if (obj != null && obj instanceof SQLXML) {
				if (obj instanceof DriverSQLXML)
					sqlxmlReader = ((DriverSQLXML) obj).getReader();
				else
					sqlxmlReader = ((SQLXML) obj).getCharacterStream();
				
				LengthTrackingReader sqlxmlLengthTrackingReader = null;
				if (sqlxmlReader != null) {
					sqlxmlLengthTrackingReader = new LengthTrackingReader(
							sqlxmlReader, -1, getPropertyInfo, getBulkLoad);
					sqlxmlLengthTrackingReader.prepare();
				}
				ColumnValue target = getPropertyInfo.connectionImpl.createCharacterData(
						sqlxmlLengthTrackingReader,
						DefaultConverterFactory.INSTANCE);

				closeResources.setColumnData(columnIndex, target);
			} else
				super.updateObject(columnIndex, obj);
		}
    }


	/***************************/
    /** Updaters              **/
    /*************************/

    @Override
    public void updateObject(String columnLabel, Object obj, int scale)
            throws SQLException {
        updateObject(resolveColumn(columnLabel), obj, scale);
    }
    
     
    @Override
    public void updateObject(String columnLabel, Object obj) throws SQLException {
        updateObject(resolveColumn(columnLabel), obj);
    }
    
    @Override
    public  boolean isWrapperFor(java.lang.Class<?> iface) {
    	return WrapperSupport.isWrapperFor(iface, this);
    }
    
    @Override
    public  <T> T unwrap(java.lang.Class<T> iface) throws java.sql.SQLException {
    	Object result = WrapperSupport.unwrap(iface, this);
    	if (result == null) {
    		throw new java.sql.SQLException("Cannot unwrap object to class "
    			+ iface.getCanonicalName());
    	}
    	// Unchecked cast; WrapperSupport is relied on to return an instance of iface.
    	return (T) result;
    }
}
