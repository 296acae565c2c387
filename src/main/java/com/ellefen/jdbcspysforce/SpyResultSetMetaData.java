/*
 * Wraps a JDBC ResultSetMetaData so that every query is forwarded to it and traced through a
 * SpyLogger. All query methods follow one sequence: print a header naming the object and method,
 * print the column argument if there is one, indent, call the wrapped object, outdent, then print
 * the result as "OK (value)". If the wrapped call throws anything, the method outdents and throws
 * whatever logger.sqlException returns for it. The methods share the wrapped object, the logger
 * and its indent depth, and a static counter that numbers instances, so initialize must run before
 * any query. The query methods are final, so a subclass cannot change this logging.
 */
package com.ellefen.jdbcspysforce;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Wraps a ResultSetMetaData and logs each call with its column argument and result; failures come
 * back as the SQLException built by logger.sqlException.
 */
public abstract class SpyResultSetMetaData implements java.sql.ResultSetMetaData {

    private static String footprint= "$Revision: #1 $";

    /**
     * The wrapped object that every query forwards to; it is null until initialize runs.
     */
    private ResultSetMetaData metaData;

    /**
     * Receives all trace lines and turns failures into the exception that is thrown; each indent
     * here is matched by exactly one outdent on both the success and failure paths.
     */
    private SpyLogger logger;
    
    /**
     * Printed by toString, so the third object initialized logs as ResultSetMetaData[3].
     */
    private int instanceNumber;

    /**
     * Shared counter that is not synchronized; numbering is unique only when metadata objects are
     * created on a single thread.
     */
    private static int instanceCount = 0;

    /**
     * Leaves metaData and logger null; initialize must run before any other method, or that method
     * fails with a NullPointerException.
     */
    public SpyResultSetMetaData() {
	// Do nothing.
    }

    /**
     * Same effect as the no-argument constructor followed by initialize.
     */
    public SpyResultSetMetaData(ResultSetMetaData metaData, SpyLogger logger) {
	initialize(metaData, logger);
    }

    /**
     * Each call takes a new instance number, so calling initialize again on the same object
     * renumbers it.
     */
    public void initialize(ResultSetMetaData metaData, SpyLogger logger) {
	this.metaData = metaData;
	this.logger = logger;
	// The counter is pre-incremented, so numbering starts at 1: a count of 0 becomes 1 for the
	// first object.
	this.instanceNumber = ++instanceCount;
    }
    
    // -------------------------------------------------------------------------------------------

    public final int getColumnCount() throws SQLException {
	// The leading newline puts a blank line before each call's block; this method takes no column,
	// so no argument line follows.
	logger.println("\n" + this + ".getColumnCount()");
	// Only the wrapped call runs at the deeper indent; header and result lines stay at the outer
	// level.
	logger.indent();
	int retVal;
	try {
	    retVal = metaData.getColumnCount();
	}
	catch (Throwable t) {
	    // Catching Throwable also routes unchecked errors from the wrapped object through
	    // sqlException; outdenting before the throw restores the depth, which would otherwise grow
	    // by one level with each failed call.
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	// Logged at the outer level, after outdenting, to pair with the call header.
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    public final boolean isAutoIncrement(int column) throws SQLException {
	logger.println("\n" + this + ".isAutoIncrement(int column)");
	// The argument is logged before the wrapped call, so a failing call still records which column
	// was asked for; the value is passed on unchecked, and any range check is left to the wrapped
	// object.
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isAutoIncrement(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	// Reached only on success, so a failed call leaves a header and an argument line but no OK
	// line.
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    public final boolean isCaseSensitive(int column) throws SQLException {
	logger.println("\n" + this + ".isCaseSensitive(int column)");
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isCaseSensitive(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * Same sequence as isAutoIncrement; only the wrapped method differs.
     */
    public final boolean isSearchable(int column) throws SQLException {
	logger.println("\n" + this + ".isSearchable(int column)");
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isSearchable(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * The boolean is logged as "true" or "false" inside the OK line.
     */
    public final boolean isCurrency(int column) throws SQLException {
	logger.println("\n" + this + ".isCurrency(int column)");
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isCurrency(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    public final int isNullable(int column) throws SQLException {
	logger.println("\n" + this + ".isNullable(int column)");
	logger.println("column = " + column);
	logger.indent();
	int retVal;
	try {
	    // Returns the raw int nullability code and logs it unmapped.
	    retVal = metaData.isNullable(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * Same trace pattern; the result is returned exactly as the wrapped object gave it.
     */
    public final boolean isSigned(int column) throws SQLException {
	logger.println("\n" + this + ".isSigned(int column)");
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isSigned(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * The int result is logged as is, with no unit or conversion.
     */
    public final int getColumnDisplaySize(int column) throws SQLException {
	logger.println("\n" + this + ".getColumnDisplaySize(int column)");
	logger.println("column = " + column);
	logger.indent();
	int retVal;
	try {
	    retVal = metaData.getColumnDisplaySize(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * For the third object, getColumnLabel(2) returning NAME logs a blank line,
     * "ResultSetMetaData[3].getColumnLabel(int column)", "column = 2" and "OK (NAME)"; a null
     * label prints as "OK (null)" through string concatenation.
     */
    public final String getColumnLabel(int column) throws SQLException {
	logger.println("\n" + this + ".getColumnLabel(int column)");
	logger.println("column = " + column);
	logger.indent();
	String retVal;
	try {
	    retVal = metaData.getColumnLabel(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * Column name and column label are separate wrapped calls and are logged separately; neither
     * is derived from the other here.
     */
    public final String getColumnName(int column) throws SQLException {
	logger.println("\n" + this + ".getColumnName(int column)");
	logger.println("column = " + column);
	logger.indent();
	String retVal;
	try {
	    retVal = metaData.getColumnName(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * A null or empty schema name is returned and logged unchanged.
     */
    public final String getSchemaName(int column) throws SQLException {
	logger.println("\n" + this + ".getSchemaName(int column)");
	logger.println("column = " + column);
	logger.indent();
	String retVal;
	try {
	    retVal = metaData.getSchemaName(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * Precision and scale come straight from the wrapped object; nothing here combines or checks
     * them.
     */
    public final int getPrecision(int column) throws SQLException {
	logger.println("\n" + this + ".getPrecision(int column)");
	logger.println("column = " + column);
	logger.indent();
	int retVal;
	try {
	    retVal = metaData.getPrecision(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    public final int getScale(int column) throws SQLException {
	logger.println("\n" + this + ".getScale(int column)");
	logger.println("column = " + column);
	logger.indent();
	int retVal;
	try {
	    retVal = metaData.getScale(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * The table name is passed through without any lookup of its own.
     */
    public final String getTableName(int column) throws SQLException {
	logger.println("\n" + this + ".getTableName(int column)");
	logger.println("column = " + column);
	logger.indent();
	String retVal;
	try {
	    retVal = metaData.getTableName(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * Like the other String getters, the OK line shows the value exactly, including null.
     */
    public final String getCatalogName(int column) throws SQLException {
	logger.println("\n" + this + ".getCatalogName(int column)");
	logger.println("column = " + column);
	logger.indent();
	String retVal;
	try {
	    retVal = metaData.getCatalogName(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    public final int getColumnType(int column) throws SQLException {
	logger.println("\n" + this + ".getColumnType(int column)");
	logger.println("column = " + column);
	logger.indent();
	int retVal;
	try {
	    // Logs the raw java.sql.Types code, not a type name.
	    retVal = metaData.getColumnType(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * The type name comes from its own wrapped call, so it may be logged without a matching
     * getColumnType call.
     */
    public final String getColumnTypeName(int column) throws SQLException {
	logger.println("\n" + this + ".getColumnTypeName(int column)");
	logger.println("column = " + column);
	logger.indent();
	String retVal;
	try {
	    retVal = metaData.getColumnTypeName(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * isReadOnly, isWritable and isDefinitelyWritable each make their own wrapped call and each
     * log their own block; their answers are not checked against each other.
     */
    public final boolean isReadOnly(int column) throws SQLException {
	logger.println("\n" + this + ".isReadOnly(int column)");
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isReadOnly(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    public final boolean isWritable(int column) throws SQLException {
	logger.println("\n" + this + ".isWritable(int column)");
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isWritable(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

    /**
     * An exception here follows the same outdent-then-throw path as every other query.
     */
    public final boolean isDefinitelyWritable(int column) throws SQLException {
	logger.println("\n" + this + ".isDefinitelyWritable(int column)");
	logger.println("column = " + column);
	logger.indent();
	boolean retVal;
	try {
	    retVal = metaData.isDefinitelyWritable(column);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
        }
        logger.outdent();
	logger.println("OK (" + retVal + ")");
	return retVal;
    }

        /**
         * Indented differently in the source, but the logging and error handling are the same as
         * in the other column queries.
         */
        public final String getColumnClassName(int column) throws SQLException {
            logger.println("\n" + this + ".getColumnClassName(int column)");
            logger.println("column = " + column);
            logger.indent();
            String retVal;
            try {
                retVal = metaData.getColumnClassName(column);
            }
            catch (Throwable t) {
                logger.outdent();
                throw logger.sqlException(t);
            }
            logger.outdent();
            logger.println("OK (" + retVal + ")");
            return retVal;
        }

    // -------------------------------------------------------------------------------------------
    
    public final String toString() {
	// Used in every log line to tell wrapped metadata objects apart.
	return "ResultSetMetaData[" + instanceNumber + "]";
    }
}
