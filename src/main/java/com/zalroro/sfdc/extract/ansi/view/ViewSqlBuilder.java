/*
 * Turns a view definition's template SQL into database SQL in three passes. First, table and field
 * tags are swapped for CopyForce names from the metadata service. Next, the first parenthesized
 * column list is rewritten to the view table's own field names. Last, constant tags are filled
 * from the registry for the data source's database type. Any missing table, field or constant ends
 * the build with an exception.
 */
package com.zalroro.sfdc.extract.ansi.view;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

/**
 * The ViewSqlBuilder expands the SQL of a view definition into database SQL.
 * 
 * A view 
 *   - must have a record in COPYFORCETABLE
 *   - uses [[tablename.fieldname]] to reference CopyForce columns
 *   - alternatively, uses [[tablename]] to reference the tablename column alone
 *   - uses [[%constantname%]] to reference database specific constants
 */
public class ViewSqlBuilder{
	
	/**
	 * Group 1 is the constant name; these tags never match the reference pattern, so the two
	 * substitution passes don't interfere.
	 */
	private static Pattern constantPattern = Pattern.compile("\\[\\[\\%([a-z]{1}[a-z0-9_]*)\\%\\]\\]", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
	
	/**
	 * Copies text between matches unchanged and substitutes each constant, e.g. "x = [[%flag%]]"
	 * becomes "x = " followed by that constant's value.
	 */
	private String replaceConstants( DatabaseType database, String sql )throws Exception{
		Matcher matcher = constantPattern.matcher(sql);
		StringBuffer buffer = new StringBuffer();
		String original = sql;
		int index = 0;
		while( matcher.find()){
			int start = matcher.start();
			if( start > index ){ buffer.append( original.substring( index, start )); }
			index = matcher.end();
			String constantName = matcher.group(1);
			String constantValue = 
				ViewDefinitionRegistry.getInstance().getConstant( database.name(), constantName );
			if( null == constantValue ){
				throw new Exception("View contains unrecognized constant '" + constantName + "'");
			}
			buffer.append( constantValue );
		}
		if( index <= original.length()){
			buffer.append( original.substring( index ));
		}
		return buffer.toString();
	}
	
	/**
	 * SneakyThrows lets the checked exceptions below escape without a throws clause.
	 */
	@SneakyThrows
	public String buildSql( DataSource ds, ViewDefinition viewDefinition ){
		Map<String,Table> tachyonTables = new TreeMap<String,Table>(String.CASE_INSENSITIVE_ORDER);
		Table viewTable = null;
		DefaultMetadataService util = DefaultMetadataService.getInstance();
		// The view itself must exist as a table, since its fields supply the column names for the
		// rewrite below.
		if( util.hasTable( ds, viewDefinition.getName() )){
			viewTable = util.getTable( ds, viewDefinition.getName());
			tachyonTables.put( viewDefinition.getName(), viewTable );
		}
		else{
			throw new Exception( "View " + viewDefinition.getName() + " does not have a record in CopyForceTable");
		}
		// Each dependency must be present, so every tag found below resolves to a table, including
		// tags naming the view itself.
		for( String dependency : viewDefinition.getDependencies()){
			if( !util.hasTable( ds, dependency )){
				throw new Exception( "View " + viewDefinition.getName() + 
					" depends on a table, " + dependency + ", that is not present in the database." );
			}
			else{
				tachyonTables.put( dependency, util.getTable( ds, dependency));
			}
		}
		
		/*
		 * X.Y is replaced with X's field named Y
		 * X is replaced with X's table name
		 */
		Matcher matcher = viewDefinition.matcher();
		StringBuffer buffer = new StringBuffer();
		String original = viewDefinition.getSql();
		int index = 0;
		while( matcher.find()){
			int start = matcher.start();
			if( start > index ){ buffer.append( original.substring( index, start )); }
			index = matcher.end();
			String tableName = matcher.group(1);
			String fieldName = matcher.group(3);
			Table table = tachyonTables.get( tableName );
			// A bare [[table]] becomes the table's CopyForce name, while [[table.field]] becomes
			// that field's CopyForce name.
			if( StringUtils.isBlank( fieldName )){
				buffer.append( table.getCopyForceName());
				continue;
			}
			Field2 field = table.findField( fieldName );
			if( null == field ){
				throw new Exception(
					"View references undefined CopyStorm field " + tableName + "." + fieldName );
			}
			buffer.append( field.getCopyForceName());
		}
		if( index <= original.length()){
			buffer.append( original.substring( index ));
		}
		String expandedSql = buffer.toString();
		/*
		 * Replace the names in the first parenthesized column list with the
		 * CopyForce names of the view's own fields.
		 */
		if( null != viewTable ){
			// Uses the first "(" and first ")", e.g. in "CREATE VIEW v (a, b) AS ..." it rewrites
			// "a, b" and rejoins the names without spaces; names with no matching field are kept
			// as written.
			int open = expandedSql.indexOf("(");
			int close = expandedSql.indexOf(")");
			String columns = expandedSql.substring( open + 1, close );
			List<String> columnNames = new ArrayList<String>();
			for( String columnName : columns.split("\\s*,\\s*")){
				Field2 tachyonField = viewTable.findField( columnName );
				if( null == tachyonField ){ columnNames.add( columnName ); }
				else{ columnNames.add( tachyonField.getCopyForceName()); }				
			}
			expandedSql = 
				expandedSql.substring( 0, open ) + "(" + StringUtils.join( columnNames, "," ) +
				expandedSql.substring( close ); 
		}
		// Constants are replaced last, using the database type detected from the data source.
		return replaceConstants( DatabaseType.fromDataSource( ds ), expandedSql );
	}

}
