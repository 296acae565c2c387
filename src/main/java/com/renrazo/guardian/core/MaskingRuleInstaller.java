package com.renrazo.guardian.core;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ConfigLoader;
import com.renrazo.guardian.core.sql.SqlMarker;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

class MaskingRuleInstaller 
{
	static Log log = LogFactory.getLog( MaskingRuleInstaller.class );
	private DataSource dataSource;
	private DatabaseType databaseType;
	public MaskingRuleInstaller( DataSource dataSource )
	{
		this.dataSource = dataSource;
		this.databaseType = DatabaseType.fromDataSource(dataSource);
	}
	
	/**
	 * Runs the rule's SQL, inserts or updates its GuardianMaskingRule row, then adds only the
	 * field types not yet linked to it.
	 */
	final void createMaskingRule( String ruleName, String functionName, Collection<String> fieldTypes, String ruleSql )
	{
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		// functionName must contain "("; for example "mask_x(v)" gives "mask_x". Without it
		// substring throws.
		String rawFunctionName = functionName.substring(0, functionName.indexOf("("));
		switch( databaseType ) {
			case MySQL:
				jdbcTemplate.execute( "DROP FUNCTION IF EXISTS " + rawFunctionName );
				jdbcTemplate.execute( ruleSql );
				break;
			case SQLServer:
				if( !DdlStatements.getInstance().viewExists( dataSource, "guard_mask_random_uuid" ) ) {
					// The SQL Server rule functions read NEWID through this view, so it must exist
					// before any rule SQL runs.
					jdbcTemplate.execute( "CREATE VIEW guard_mask_random_uuid( uuid ) as select NEWID()" );
				};
				jdbcTemplate.execute( ruleSql );
				break;
			default:
				jdbcTemplate.execute( ruleSql );
				break;
		}
		
		// Search for the rule by name
		List<Integer> ruleIds = jdbcTemplate.queryForList("SELECT id FROM GuardianMaskingRule WHERE name=?"
			, new Object[]{ruleName}
			, Integer.class);
		
		Timestamp now = new Timestamp( System.currentTimeMillis() );
		if( ruleIds.isEmpty() )
		{
			jdbcTemplate.update("INSERT INTO GuardianMaskingRule(name, functionName, isActive, createdDate, modifiedDate) VALUES(?,?,?,?,?)"
				, new Object[]{ ruleName, functionName, Boolean.TRUE, now, now } );			
		} else 
		{
			jdbcTemplate.update("UPDATE GuardianMaskingRule SET functionName=?, modifiedDate=? WHERE id=?"
				, new Object[]{ functionName, now, ruleIds.get(0) } );
		}
		
		// Now that we have the rule id, we can bind all the field type names to it
		ruleIds = jdbcTemplate.queryForList("SELECT id FROM GuardianMaskingRule WHERE name=?"
			, new Object[]{ruleName}
			, Integer.class);

		List<String> subscribedFieldTypes = jdbcTemplate.queryForList( "SELECT fieldTypeName FROM GuardianMaskingRuleFieldType WHERE maskingRuleId=?"
				, new Object[]{ ruleIds.get(0) } 
				, String.class );
		
		// Field types are only added, never removed; for example, [A,B] wanted and [B] linked
		// inserts only A.
		List<String> diffFieldTypes = new ArrayList<String>(
			SetUtils.difference(
				new TreeSet<String>( fieldTypes )
				, new TreeSet<String>( subscribedFieldTypes )
			) );

		if( false == diffFieldTypes.isEmpty() )
		{
			final int maskingRuleId = ruleIds.get(0);
			jdbcTemplate.batchUpdate( "INSERT INTO GuardianMaskingRuleFieldType( fieldTypeName, maskingRuleId, createdDate, modifiedDate) VALUES(?,?,?,?)"
				, new MaskingRuleFieldTypeBatchSetter( this, diffFieldTypes, maskingRuleId, now )
				);
		}
	}
	
	
	
	public void installMaskingRules()
	{
		String fileName = this.databaseType.name() + "_MaskingRules.xml";
		// A database type with no rules file installs no masking rules and does not fail.
		if( null == SqlMarker.class.getResource( fileName ) ) {
			return;
		}

		Map<String,String> substitutions = new HashMap<String,String>();

		// Choose whether the generated SQL objects are encrypted
		AppSettings settings = AppSettings.getInstance();
		// When developer mode is set the encryption clauses become empty strings, so the generated
		// objects are not encrypted.
		if( settings.isDeveloperMode())
		{
			substitutions.put( "withEncryption", "" );
			substitutions.put( "functionEncryption", "" );
		} else 
		{
			substitutions.put( "withEncryption", "WITH ENCRYPTION" );
			substitutions.put( "functionEncryption", ", ENCRYPTION" );
		}

		// Load the mask functions for the database we are configured to operate with
		switch( DatabaseType.fromDataSource( this.dataSource ) )
		{
			case SQLServer:
				// If this is a SQL Server, then we need to know which schema to add to all the objects created
				String dboSchemaName = new ServerInfo( dataSource ).getSchemaName();
				if( StringUtils.isBlank( dboSchemaName )) {
					dboSchemaName = "dbo";
				}
				substitutions.put( "databaseSchema", "[" +dboSchemaName + "]" );
				break;
			default:
				break;
		}

		// Now we can read and process the masking rule definitions
		ConfigLoader advParser = new ConfigLoader();

		// Handle the macro substitutions
		advParser.parseTemplateResources( SqlMarker.class, fileName, substitutions, new MaskingRuleXmlHandler( this ), true ); 
	}

}
