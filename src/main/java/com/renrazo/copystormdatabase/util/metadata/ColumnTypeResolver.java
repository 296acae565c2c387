package com.renrazo.copystormdatabase.util.metadata;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Resolves the database column type for a Field2, caching results per table and per field name,
 * with separate caches for truncated and non-truncated requests.
 */
public class ColumnTypeResolver {

	public MetadataCache getTableCache() {
		return tableCache;
	}

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	private MetadataCache tableCache = new MetadataCache();
	private JdbcTemplate jdbcTemplate;

	/**
	 * Keyed by table name, then field name; the same field can yield different types depending on
	 * the truncated flag, hence two maps.
	 */
	private Map<String, Map<String, String>> typeCache = new HashMap<>();
	private Map<String, Map<String, String>> truncatedTypeCache = new HashMap<>();

	/**
	 * @param jdbcTemplate template used to read the database metadata
	 */
	public ColumnTypeResolver(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Appends a size modifier to the type for SQL Server, Oracle and PostgreSQL; other databases
	 * get the bare type name.
	 */
	private String formatSqlType(Field2 field, String sqlType, int length, boolean truncated) {
		String typ = sqlType;
		String mod = "";

		final DatabaseType dbType = DatabaseType.fromDataSource(getJdbcTemplate().getDataSource());
		switch(dbType){
			case SQLServer:
				if(field.getLength() != 0){
					// A size of Integer.MAX_VALUE is rendered as "(max)".
					if(length == Integer.MAX_VALUE){
						mod = "(max)";
					}else{
						mod = "(" + length + ")";
					}
				}else if(field.getScale() != 0){
					// scale is the total number of digits to the right of the decimal point
					// precision is the total number of significant digits in the number, in both the whole and fractional parts
					mod = "(" + length + "," + (length - (field.getPrecision() - field.getScale())) + ")";
				}
				break;

			case Oracle:
				// LOB types and truncated requests get no modifier.
				if((sqlType.toLowerCase().equals("clob") || sqlType.toLowerCase().equals("nclob") || truncated)){
					// skip modifiers
				}else if(field.getLength() != 0){
					mod = "(" + length + ")";
				}else if(field.getScale() != 0){
					mod = "(" + field.getPrecision() + "," + field.getScale() + ")";
				}else if(field.getPrecision() != 0){
					mod = "(" + field.getPrecision() + ")";
				}
				break;

			case PostgreSQL:
				if(sqlType.toLowerCase().equals("name")){
					typ = "varchar";
					// An unbounded size becomes a plain varchar with no length.
					if(length == Integer.MAX_VALUE){
						mod = "";
					}else{
						mod = "(" + length + ")";
					}
				}else if(sqlType.toLowerCase().equals("varchar")){
					typ = "varchar";
					if(length == Integer.MAX_VALUE){
						mod = "";
					}else{
						mod = "(" + length + ")";
					}
				}else if(sqlType.toLowerCase().equals("text")){
					// leave type and modifiers alone
				}else if(field.getLength() != 0){
					mod = "(" + length + ")";
				}
				break;

			default:
				break;
		}

		return typ + mod;
	}

	public String getSqlType(Field2 field, boolean truncated) {

		// Look for the field in our cache of type information, first check if table is
		// partitioned and if so get the actual name of the table
		String table = field.getTable().getCopyForceName();
		// A partitioned field resolves against its partition's table, which is also the cache key.
		if(null != field.getPartition())
			table = field.getPartition().getName();

		if(truncated == false) {
			Map<String, String> typeMap = typeCache.get(table);
			if(typeMap != null && typeMap.get(field.getCopyForceName()) != null) {
				return typeMap.get(field.getCopyForceName());
			}
		} else {
			Map<String, String> typeMap = truncatedTypeCache.get(table);
			if(typeMap != null && typeMap.get(field.getCopyForceName()) != null) {
				return typeMap.get(field.getCopyForceName());
			}
		}

		// Throws NullPointerException if the table or the column is not found in the metadata.
		TableMetadata tableMetaData = getTableCache().getTable(getJdbcTemplate(), table);
		ColumnMetadata column = tableMetaData.getColumn(field.getCopyForceName());

		String sqltype = formatSqlType(field, column.getTypeName(), column.getColumnSize(), truncated);
		final DatabaseType dbType = DatabaseType.fromDataSource(getJdbcTemplate().getDataSource());
		switch(dbType) {
			case Oracle:
				// Removes any modifier for truncated Oracle types, e.g. "number(10)" becomes
				// "number".
				if(truncated) {
					// strip off the () part for Oracle
					int index = sqltype.indexOf("(");
					if(index != -1) {
						sqltype = sqltype.substring(0, index);
					}
				}
				break;
			default:
				break;
		}

		// cache type for table and field
		if(truncated == false) {
			Map<String, String> typeMap = typeCache.get(table);
			if(typeMap == null) {
				typeMap = new HashMap<>();
				typeCache.put(table, typeMap);
			}
			typeMap.put(field.getCopyForceName(), sqltype);
		}else {
			Map<String, String> typeMap = truncatedTypeCache.get(table);
			if(typeMap == null) {
				typeMap = new HashMap<>();
				truncatedTypeCache.put(table, typeMap);
			}
			typeMap.put(field.getCopyForceName(), sqltype);
		}

		return sqltype;
	}

	/** The column type, as the Guardian database handlers call it. */
	public String getColumnType(Field2 field, boolean truncated) {
		return getSqlType(field, truncated);
	}

	public String getFieldSqlType(Field2 field, boolean truncated) {
		return getSqlType(field, truncated);
	}

	public String getTypeExpression(Field2 field, boolean truncated) {
		return getSqlType(field, truncated);
	}
}
