/*
 * Lists SQL rewrites that can be applied to a column and renders each one as an expression suited
 * to the data source's database type.
 */
package com.renrazo.copystormdatabase.querytool;

import javax.sql.DataSource;

import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.SqlFragments;

public enum FieldConversion {

	LENGTH;
	
	public static String convert(DataSource dataSource, FieldConversion conversion, String fieldName) throws Exception {
		switch (conversion) {
		case LENGTH:
			// Wraps the field name in that database's length function.
			return SqlFragments.lengthFunction(DatabaseType.fromDataSource(dataSource), fieldName);
		// Reached only for a constant that has no case here.
		default:
			throw new Exception("Unknown Field Conversion " + (null == conversion ? "NULL" : conversion.name()));
		}
	}
}
