/*
 * Wraps a list of BaseData values as a java.sql.Array. It is built either from an element array
 * plus the statement that produced it, or from ArrayData rows plus a connection. getArray turns
 * each non-null value into a Java object through BaseData.getObject, using the internal form of
 * the base type, and stores it in a typed array from createArray; null values stay null.
 * getResultSet instead hands the values to an ObjectArrayCursor under a one-column
 * ColumnCollection described by typeInfo. Every getArray, getResultSet and base-type getter checks
 * freed first, so once free has run they all throw error 6149.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbc.extensions.ExtTypes;

import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Map;

/**
 * A java.sql.Array whose values come either from an array of BaseData elements
 * or from ArrayData rows.
 */
public class BaseArray implements Array
{
  /**
   *  Revision identifier.
   */
  static final String footprint = "$Revision: #1 $";
  
  /**
   * Values of a statement-built array; null for the rows-built form and after free.
   */
  private BaseData[] elements;
  /**
   * When non-null, getArray() and getResultSet() read their values from these rows instead of from
   * elements.
   */
  ArrayData rows;
  private int elementType;
	private int baseType;
	/**
	 * Column description used by getBaseTypeName and toResultSet; toResultSet builds it from
	 * baseType if it was never set.
	 */
	private ServerInfo typeInfo;
	/**
	 * Statement that produced the array; null for the rows-built form, which makes toResultSet
	 * build a plain ResultSetImpl.
	 */
	private BaseStatement context;
  private BaseConnection connection;
	private ExceptionGenerator errorHandler;
  private boolean freed;
  
  /**
   * The statement must be non-null, because the connection and the error handler are read from it.
   */
  public BaseArray (BaseData [] value, BaseStatement statement, int baseType, int elementType)
  {
  	this.elements = value;
    this.context = statement;
    this.connection = statement.connection;
  	this.baseType = baseType;
  	this.elementType = elementType;
  	this.errorHandler = statement.errors;
  	this.freed = false;
  }

  /**
   * The base type is taken from the rows' type code, and the error handler from the connection.
   */
  public BaseArray (BaseConnection connection, ArrayData rows)
  {
  	this.rows = rows;
    this.connection = connection;
  	this.context = null;
  	this.baseType = rows.getTypeCode ();
  	this.elementType = rows.getElementCount ();
  	this.errorHandler = connection.exceptionGenerator;
  	this.freed = false;
  }

  public void setTypeInfo (ServerInfo typeInfo)
  {
  	this.typeInfo = typeInfo;
  }

  public Object getArray () throws SQLException
  {
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

    // Converted once before the loop, because every element is read with the same internal type.
    int internalBaseType = BaseData.toInternalType (baseType);

  	if (rows == null)
  	{
  		// values come from the elements
    	Object [] elementValues = createArray (baseType, elements.length);
    	for (int i = 0; i < elements.length; i++)
    	{
    		BaseData next = elements[i];
    		Object element = null;
    		if (!next.isNull ())
    			element = next.getObject (internalBaseType, Integer.MAX_VALUE, -9999, connection, errorHandler);
    		elementValues[i] = element;
    	}
    	return elementValues;
  	}

  	// values come from the rows
  	Object [] rowsData = rows.getElements ();
  	Object [] data = createArray (baseType, rowsData.length);
  	for (int i=0; i<rowsData.length; i++)
  	{
  		BaseData next = (BaseData) rowsData[i];
    	data[i] = null;
    	if (!next.isNull ())
    		data[i] = next.getObject (internalBaseType, Integer.MAX_VALUE, -9999, connection, errorHandler);
  	}
  	return data;
  }

  public ArrayData getRows ()
  {
	  return rows;
  }

  private final Object [] sliceElements (long index, int count)
  	throws SQLException
  {
    // The index is one-based, as in java.sql.Array, and count is clipped to the elements left.
    // Example: with 5 elements, index 4 and count 10 give zeroIndex 3 and required 2, so the
    // result holds elements[3] and elements[4].
    long zeroIndex = index - 1;
  	if (zeroIndex < 0 || zeroIndex >= elements.length)
    {
    	String [] args = { "index" };
    	throw errorHandler.createWithDefaultState (6125, args);
    }
  	if (count <= 0)
    {
  		String [] args = { "count" };
    	throw errorHandler.createWithDefaultState (6125, args);
    }
  	// A request that covers the whole array returns the elements array itself rather than a copy.
  	if (zeroIndex == 0 && count == elements.length)
  		return elements;

  	long required = count;
  	if (required > elements.length - zeroIndex)
  		required = elements.length - zeroIndex;
  	Object [] sliced = createArray (elementType, (int) required);
    for (int i = 0; i < required; i++)
    	sliced[i] = elements[(int) zeroIndex + i];
    return sliced;
  }

  public Object getArray (long index, int count) throws SQLException
  {
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

  	return sliceElements (index, count);
  }

	public Object getArray (long index, int count, Map map) throws SQLException
	{
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

		// the type map is ignored
		return sliceElements (index, count);
	}

  public Object getArray (Map map) throws SQLException
  {
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

  	// the type map is ignored
  	return getArray ();
  }

  public int getBaseType () throws SQLException
	{
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

	  return baseType;
  }

	public String getBaseTypeName () throws SQLException
	{
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

    // An empty name is returned when no type information was set and no result set has been built
    // yet.
    if (typeInfo == null)
    	return "";
		return typeInfo.typeName;
}

  private final ResultSet toResultSet (Object [] values)
  	throws SQLException
  {
    ObjectArrayCursor rows = new ObjectArrayCursor (values, elementType, connection.connectionImpl);
    ColumnCollection metaData = new ColumnCollection ();
    if (typeInfo == null)
    {
    	// The created ServerInfo stays in the field, so later result sets and getBaseTypeName
    	// reuse it.
    	typeInfo = new ServerInfo (baseType);
    	// the extension codes ExtTypes.NCHAR and NCLOB are reported as Types.NCHAR and NCLOB
    	if (typeInfo.sqlType == ExtTypes.NCHAR)
    		typeInfo.sqlType = Types.NCHAR;
    	else if (typeInfo.sqlType == ExtTypes.NCLOB)
    		typeInfo.sqlType = Types.NCLOB;
    }
    metaData.addColumn (typeInfo);
    // Without a statement, the cursor goes into a fresh ResultSetImpl bound to the connection;
    // with one, the driver factory builds the result from the statement.
    if (context == null)
		{
    	ResultSetImpl results = new ResultSetImpl ();
    	if (results != null)
    	{
    		results.init (this.connection, metaData, rows);
    	}

    	return results;
		}

    return DriverFactory.creator.createPreparedStatementSpec (context, metaData, rows);
  }

  public ResultSet getResultSet () throws SQLException
  {
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

  	// Uses the same choice of value source as getArray().
  	if (rows == null)
  	{
  		return toResultSet (elements);
  	}
  	else
  	{
  		return toResultSet (rows.getElements ());
  	}
  }

  public ResultSet getResultSet (long index, int count) throws SQLException
  {
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

  	return toResultSet (sliceElements (index, count));
  }

  public ResultSet getResultSet (long index, int count, Map map) 
  	throws SQLException
  {
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

  	// the type map is ignored
  	return toResultSet (sliceElements (index, count));
  }

  public ResultSet getResultSet (Map map) throws SQLException
  {
    if (freed)
      throw errorHandler.createWithGeneralState (6149);

  	// the type map is ignored
  	return toResultSet (elements);
  }
  
  /**
   * Maps a java.sql.Types or ExtTypes code to an array whose component type fits the values for
   * that type. For example, Types.INTEGER gives Integer[size], the binary codes give byte[size][],
   * and any unlisted code falls back to Object[size].
   */
  final Object [] createArray (int type, int size)
  {
  	switch (type)
  	{
  		case Types.LONGNVARCHAR:
  		case Types.NCHAR:
  		case Types.NVARCHAR:
  		case ExtTypes.NCHAR:
  		case Types.LONGVARCHAR:
  		case Types.CHAR:
  		case Types.VARCHAR:
  			return new String [size];

  		case ExtTypes.NCLOB:
  		case Types.CLOB:
  		case Types.NCLOB:
  			return new Clob[size];

  		case Types.BIT:
  		case Types.BOOLEAN:
  			return new Boolean [size];
  		case Types.TINYINT:
  		case Types.INTEGER:
  		case Types.SMALLINT:
  			return new Integer [size];
  		case Types.BIGINT:
  			return new Long [size];

  		case Types.LONGVARBINARY:
  		case Types.VARBINARY:
  		case Types.BINARY:
  		case ExtTypes.BYTESFORCHAR:
  		case ExtTypes.BYTESFORNCHAR:
  			return new byte[size][];

  		case Types.NUMERIC:
  		case Types.DECIMAL:
  			return new BigDecimal [size];
  		case Types.FLOAT:
  		case Types.DOUBLE:
  			return new Double [size];
  		case Types.REAL:
  			return new Float [size];

  		case Types.DATE:
  			return new Date[size];
  		case Types.TIME:
  			return new Time[size];
  		case Types.TIMESTAMP:
  			return new Timestamp[size];

  		case Types.STRUCT:
  			return new SqlStruct[size];
  		case Types.ARRAY:
  			return new BaseArray[size];
  		case Types.BLOB:
  			return new Blob[size];
  		case Types.SQLXML:
  			return new Reader[size];

  		default:
  			return new Object[size];
  	}
  }

	/**
	 * Nulls each element slot and clears the rows before dropping both references. errorHandler is
	 * kept so that the getters can still throw after freeing. A second call finds everything null
	 * and only sets freed again.
	 */
	public void free() throws SQLException
	{
		if (elements != null){
			for(int i=0; i<elements.length; i++)
				elements[i] = null;
		}
    elements = null;

    if (rows != null){
    	rows.clearElements();
    }
    rows = null;

    typeInfo = null;
    context = null;
    connection = null;
    freed = true;
  }
}
