package com.ellefen.jdbc.sforcebase;

import java.sql.Types;

/**
 * The parts a column description takes from its SQL type code (ServerInfo.loadFromCode): display
 * size, precision, scale and the driver's internal type code (the code the type factory and the
 * cursors' getCell take; SforceConnectionBase.toSqlType maps it back). -1 marks a part the type
 * does not fix.
 */
public final class VersionCodes {
	private static String footprint = "$Revision: #1 $";

	private VersionCodes() {
	}

	public static int[] split(int sqlType) {
		switch (sqlType) {
		case Types.TINYINT:
			return new int[] { 4, 3, 0, 1 };
		case Types.SMALLINT:
			return new int[] { 6, 5, 0, 3 };
		case Types.INTEGER:
			return new int[] { 11, 10, 0, 4 };
		case Types.BIGINT:
			return new int[] { 20, 19, 0, 5 };
		case Types.REAL:
			return new int[] { 14, 7, -1, 6 };
		case Types.FLOAT:
		case Types.DOUBLE:
			return new int[] { 24, 15, -1, 7 };
		case Types.NUMERIC:
		case Types.DECIMAL:
			return new int[] { -1, -1, -1, 8 };
		case Types.BIT:
		case Types.BOOLEAN:
			return new int[] { 5, 1, 0, 9 };
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case 100: // VARCHAR_IGNORECASE
			return new int[] { -1, -1, -1, 10 };
		case Types.DATE:
			return new int[] { 10, 10, 0, 11 };
		case Types.TIME:
			return new int[] { 8, 8, 0, 12 };
		case Types.TIMESTAMP:
			return new int[] { 29, 29, -1, 13 };
		case Types.BINARY:
		case Types.VARBINARY:
			return new int[] { -1, -1, -1, 2 };
		case Types.LONGVARBINARY:
			return new int[] { -1, -1, -1, 14 };
		case Types.LONGVARCHAR:
		case Types.LONGNVARCHAR:
			return new int[] { -1, -1, -1, 15 };
		case Types.BLOB:
			return new int[] { -1, -1, -1, 19 };
		case Types.CLOB:
		case Types.NCLOB:
			return new int[] { -1, -1, -1, 20 };
		case Types.ARRAY:
			return new int[] { -1, -1, -1, 22 };
		case Types.STRUCT:
			return new int[] { -1, -1, -1, 23 };
		default:
			return new int[] { -1, -1, -1, 21 };
		}
	}
}
