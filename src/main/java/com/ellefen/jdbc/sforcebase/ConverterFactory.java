package com.ellefen.jdbc.sforcebase;

/**
 * What the type factory (SforceConnectionBase.createValue/createValueFor) is given about the
 * column a value is made for; ServerInfo, the column descriptor, is one.
 */
public interface ConverterFactory
{
	/**
	 * The column's SQL type code, which createValueFor hands to BaseData.typeOf with the value.
	 */
	int getSqlType();
}
