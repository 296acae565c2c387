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
		synchronized (lock) {
			if (cursor == null || connection.connectionImpl == null)
				throw errors.createWithGeneralState(6009);

			if (columnIndex <= 0 || columnIndex > columnCount)
				reportInvalidColumn(columnIndex);

			if (newRow) {
				newRow = false;
				// Read mode 1 is cached once per row in rewindNeeded.
				rewindNeeded = cursor.getFetchCount() == 1;
			}

			// Going back to an earlier or the same column requires a rewind when rewindNeeded is set.
			if (columnIndex <= this.lastColumn && rewindNeeded)
				rewindToColumn(columnIndex);

			this.lastColumn = columnIndex;

			if (rowPending)
				prepareRow();

			if (openStream != null)
				closePendingStream(true);

			BaseData source;
			int inType = columnInfo.getColumn(columnIndex).sqlType;

			if (inType == java.sql.Types.SQLXML) {
				source = cursor.getCell(columnIndex, 20);
				// The null flag is recorded before returning, so a later wasNull reflects this
				// column.
				lastWasNull = source.isNull();
                if (lastWasNull)
                    return null;
				return LobFactory.getSQLXML(source, connection, errors);
			}
			else if (inType == java.sql.Types.NCLOB) {
				source = cursor.getCell(columnIndex, 20);
				lastWasNull = source.isNull();
                if (lastWasNull)
                    return null;
				return LobFactory.getNClob(source, connection, errors);
			}
			else {
				int outType = columnInfo.getColumn(columnIndex).internalType;
				source = cursor.getCell(columnIndex, outType);
				lastWasNull = source.isNull();
                if (lastWasNull)
                    return null;
	            return objectOf(source, columnIndex);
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

		synchronized (lock) {
			if (cursor == null || connection.connectionImpl == null
					|| connection.connectionImpl.state == 1) {
				throw errors.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > columnCount) {
				reportInvalidColumn(columnIndex);
			}

			if (newRow) {
				newRow = false;
				rewindNeeded = cursor.getFetchCount() == 1;
			}

			if (columnIndex <= this.lastColumn && rewindNeeded) {
				rewindToColumn(columnIndex);
			}
			this.lastColumn = columnIndex;

			if ( rowPending) {
				prepareRow();
			}

			if (openStream != null)
				closePendingStream(true);

			BaseData source;
			int inType = columnInfo.getColumn(columnIndex).sqlType;

			// Long character types count as NClob only if the connection says so; any other type
			// is an error.
			if (inType == java.sql.Types.NCLOB
					|| inType == java.sql.Types.CLOB
					|| ((inType == java.sql.Types.LONGVARCHAR || inType == java.sql.Types.LONGNVARCHAR) && connection.connectionImpl
							.isUnicode())) {
				source = cursor.getCell(columnIndex, 20);
				lastWasNull = source.isNull();
				// Unlike getObject, a null column still yields an NClob object rather than null.
				nclob = LobFactory.getNClob(source, connection, errors);

			} else {
				throw errors.createWithGeneralState(6008);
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
        throw errors.createWithDefaultState(6137, sfArgs);
	}

	
	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
         
        String[] sfArgs = new String[1];
		sfArgs[0] = "ResultSet.getRowId(String columnLabel)";
        throw errors.createWithDefaultState(6137, sfArgs);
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
		synchronized (lock) {
			if (cursor == null
					|| connection.connectionImpl == null
					|| connection.connectionImpl.state == 1) {
				throw errors.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > columnCount) {
				reportInvalidColumn(columnIndex);
			}

			if (newRow) {
				newRow = false;

				rewindNeeded = cursor.getFetchCount() == 1;
			}

			if (columnIndex <= this.lastColumn && rewindNeeded) {
				rewindToColumn(columnIndex);
			}
			this.lastColumn = columnIndex;

			if ( rowPending) { 
				prepareRow();
			}

			if (openStream != null)
				closePendingStream(true);

			int inType = columnInfo.getColumn(columnIndex).sqlType;
			// Fetches with type 20 regardless of the column's SQL type; inType is not used.
			BaseData source = cursor.getCell(columnIndex, 20);
			lastWasNull = source.isNull();
			rc = LobFactory.getSQLXML(source, connection, errors);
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
        throw errors.createWithDefaultState(6137, sfArgs);
	}


	@Override
	public void updateRowId(int columnIndex, RowId rowId) throws SQLException {

        String[] sfArgs = {"ResultSet.updateRowId(int columnIndex, RowId x"};
        throw errors.createWithDefaultState(6137, sfArgs);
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
        synchronized (lock) {
            if (cursor == null
                    || connection.connectionImpl == null
                    || connection.connectionImpl.state == 1) {
                throw errors.createWithGeneralState(6009);
            }

            if (columnIndex <= 0 || columnIndex > columnCount) {
                reportInvalidColumn(columnIndex);
            }

            prepareColumnUpdate(columnIndex);
            prepareRowUpdate();
            if (openStream != null) {
                closePendingStream(true);
            }

            // A driver SQLXML hands over its reader directly instead of opening a new character
            // stream.
            if (sqlxml instanceof SQLXMLImpl) {
                sqlxmlReader = ((SQLXMLImpl) sqlxml).openReader();
            } else {
                sqlxmlReader = sqlxml.getCharacterStream();
            }

            // Replaces the column value in the current or insert row; the database is not touched
            // until updateRow or insertRow.
            BaseData target = connection.connectionImpl.createBoundValue(18,
                    DefaultConverterFactory.INSTANCE, sqlxmlReader);
            cursor.setCell(columnIndex, target);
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
		synchronized (lock) {
			if (cursor == null || connection.connectionImpl == null
					|| connection.connectionImpl.state == 1) {
				throw errors.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > columnCount) {
				reportInvalidColumn(columnIndex);
			}

			prepareColumnUpdate(columnIndex);
			prepareRowUpdate();

			if (openStream != null) {
				closePendingStream(true);
			}

			// NClob and SQLXML values are stored as character data; everything else goes to the
			// base implementation.
			if (obj != null && obj instanceof NClob) {
				sqlxmlReader = ((NClob) obj).getCharacterStream();

				BaseData target = connection.connectionImpl.createBoundValue(18, DefaultConverterFactory.INSTANCE, sqlxmlReader);

				cursor.setCell(columnIndex, target);
			} else if (obj != null && obj instanceof SQLXML) {
				if (obj instanceof SQLXMLImpl)
					sqlxmlReader = ((SQLXMLImpl) obj).openReader();
				else
					sqlxmlReader = ((SQLXML) obj).getCharacterStream();

				LengthTrackingReader sqlxmlLengthTrackingReader = null;

				BaseData target;
				// A null reader is passed on as a null length-tracking reader.
				if (sqlxmlReader != null) {
					sqlxmlLengthTrackingReader = new LengthTrackingReader(
							sqlxmlReader, -1, connection, errors);
					sqlxmlLengthTrackingReader.resolveLength();
				}

				target = connection.connectionImpl.createBoundValue(18, DefaultConverterFactory.INSTANCE, sqlxmlLengthTrackingReader);

				// The length the reader worked out is stored on the value.
				if (sqlxmlLengthTrackingReader != null)
				target.setLength((int) sqlxmlLengthTrackingReader.getLength());

				cursor.setCell(columnIndex, target);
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
		synchronized (lock) {
			if (cursor == null || connection.connectionImpl == null
					|| connection.connectionImpl.state == 1) {
				throw errors.createWithGeneralState(6009);
			}

			if (columnIndex <= 0 || columnIndex > columnCount) {
				reportInvalidColumn(columnIndex);
			}

			prepareColumnUpdate(columnIndex);
			prepareRowUpdate();

			if (openStream != null) {
				closePendingStream(true);
			}

			if (obj != null && obj instanceof NClob) {
				Reader colReader =
					((NClob) obj).getCharacterStream();

				// This check only matters for objects that are both NClob and the driver's SQLXML
				// type; the stream from getCharacterStream is opened either way.
				if (obj instanceof SQLXMLImpl)
					sqlxmlReader = ((SQLXMLImpl) obj).openReader();
				else
					sqlxmlReader = colReader;

				BaseData target = connection.connectionImpl.createBoundValue(18, DefaultConverterFactory.INSTANCE, sqlxmlReader);

				cursor.setCell(columnIndex, target);
			} else if (obj != null && obj instanceof SQLXML) {
				if (obj instanceof SQLXMLImpl)
					sqlxmlReader = ((SQLXMLImpl) obj).openReader();
				else
					sqlxmlReader = ((SQLXML) obj).getCharacterStream();
				
				LengthTrackingReader sqlxmlLengthTrackingReader = null;
				if (sqlxmlReader != null) {
					sqlxmlLengthTrackingReader = new LengthTrackingReader(
							sqlxmlReader, -1, connection, errors);
					sqlxmlLengthTrackingReader.resolveLength();
				}
				BaseData target = connection.connectionImpl.createBoundValue(18, DefaultConverterFactory.INSTANCE, sqlxmlLengthTrackingReader);

				cursor.setCell(columnIndex, target);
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
