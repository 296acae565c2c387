package com.renrazo.guardian.core;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.sfdc.connect.SqlScriptExecutor;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogSchema;
import com.renrazo.guardian.core.postgresql.PostgresGuardianDatabase;
import com.renrazo.guardian.core.sql.SqlMarker;
import com.renrazo.guardian.core.sqlserver.SqlServerGuardianDatabase;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Install , uninstall, or upgrade the CopyStorm Guardian logic 
 * in an existing SFDC organization database.
 * 
 */
public class GuardianInstaller 
{
	// Log related
	private static Log log = LogFactory.getLog(GuardianInstaller.class);


	public static final String adminLogName = "GuardianAdminLog";
			
	private String schemaName;

	// The version of CopyStormGovern
	public static final String currentVersion = "04APR2024";

	// The JDBC connections
	private DataSource dataSource;

	// Create the installer
	public GuardianInstaller( DataSource dataSource ) {
		this.dataSource = dataSource;
		// See what kind of server we have
		DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
		// Only SQL Server sets schemaName; for other databases it stays null and only the SQL
		// Server branches read it.
		switch( dbType )
		{
			case SQLServer:
				// We need to know the schema of the SQL Server Database
				this.schemaName = new ServerInfo(dataSource).getSchemaName();
				if( StringUtils.isBlank( this.schemaName ) ) {
					this.schemaName = "dbo";
				}
				// A blank schema name falls back to "dbo" so the bracketed name below is never
				// "[]".
				this.schemaName = "[" + this.schemaName + "]";
				break;
		}

	}
	
	/**
	 * True to indicate if this JBDC database is supported
	 * @param dataSource A valid JDBC Data Source ( database )  
	 * @return True if the JDBC database is told to support CopyStormGuardian
	 */
	public static boolean isSupported( DataSource dataSource )
	{
		try
		{
			// Any failure while checking is logged and reported as unsupported rather than thrown.
			DdlStatements ddl = DdlStatements.getInstance();
			return ddl.isDdlSupported( dataSource );
		}
		catch( Exception ex )
		{
			log.error( "Failed to detect if the CopyStorm Govern system is supported", ex );
		}
		return false;
	}

	/**
	 * Find out if the database is currently installed for CopyStormGuardian use
	 * @param dataSource A valid JDBC Data Source ( database )  
	 * @return True if the JDBC database is already installed for CopyStormGuardian
	 */
	public static boolean isInstalled( DataSource dataSource )
	{
		try
		{
			DdlStatements ddl = DdlStatements.getInstance();
			// Presence of GuardianAccessCategory alone is taken as the sign of an installed
			// system; a lookup failure counts as not installed.
			return ddl.tableExists( dataSource, "GuardianAccessCategory" );
		}
		catch( Exception ex )
		{
			log.error( "Failed to detect if the CopyStorm Govern system is installed", ex );
		}
		return false;
	}

	/**
	 * Find out if the CopyStorm core tables are installed for our version of CopyStorm
	 * @param dataSource A valid JDBC Data Source ( database )  
	 * @return True if the core copyststorm tables are installed in the destination database
	 */
	public boolean isCopyStormInstalled( DataSource dataSource )
	{
		boolean fCopyStormInstalled = false;
		try
		{
			DdlStatements ddl = DdlStatements.getInstance();
			// Both core tables must exist; a failure in either check yields false.
			fCopyStormInstalled = ddl.tableExists( dataSource, "CopyForceConfig" )
				&& ddl.tableExists( dataSource, "CopyForceTable" );
		}
		catch( Exception ex )
		{
			log.error( "Failed to detect if the CopyStorm system is installed",  ex );
		}
		return fCopyStormInstalled;
	}

	/**
	 * Return the current version of the Guardian installation
	 * @return The version String or null if not installed
	 */
	public String getVersion()
	{
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
		// The version lives as a row in CopyForceConfig under the property "GuardianVersion"; only
		// the first matching row is used.
		String versionSql = "SELECT propertyValue FROM CopyForceConfig WHERE property=?";
		List<String> versions = jdbcTemplate.queryForList(versionSql, String.class, "GuardianVersion");
		// No row means not installed, which upgrade() treats as a request for a full install.
		return (0 == versions.size() ) ? null : versions.get(0);
	}


	/**
	 * Install CopyStormGuardian in the destination database. 
	 * The database defined in the CopyForce runtime is required to be properly installed with OOTB CopyStorm
	 */
	public void install()
	{
		SqlScriptExecutor sqlExecutor = new SqlScriptExecutor( this.dataSource );
		// Tables are created first because the admin log, masking rules and schema objects below
		// write into them.
		sqlExecutor.runScriptResource(SqlMarker.class, "GuardianTables.sql" );

		AdminLogSchema adminSchema = new AdminLogSchema( this.dataSource, adminLogName );
		adminSchema.installSchema();

		MaskingRuleInstaller ruleSql = new MaskingRuleInstaller( this.dataSource );
		ruleSql.installMaskingRules();

		// Install/update the supporting views, functions, procedures
		// Use a dummy progress listener just to keep the interface happy 
		StatusCallback dummyWriter = new InstallerProgressListener( this );
		MaskingService maskingService = DatabaseHandlerFactory.getInstance().createHandler( this.dataSource );

		// The handlers do not use currentVersion; GuardianTables.sql above records the version, so
		// a fresh install needs no upgrade steps afterwards.
		maskingService.createSchema( this.dataSource, currentVersion ); 
		
		maskingService.createEncryptionKey( dummyWriter );
	}

	/**
	 * Uninstall Guardian from the database indicated by the dataSource
	 */
	public void uninstall()
	{
		JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
		DdlStatements ddl = DdlStatements.getInstance();
		
		StatusCallback dummyWriter = new UpgradeProgressListener( this );
		// Per-table protection is removed only while GuardianTable still exists, because the
		// table list is read from it.
		if( ddl.tableExists( this.dataSource, "GuardianTable" ) )
		{
			GovernTableRepository tableRepo = new GovernTableRepository( this.dataSource );
			MaskingService handler = DatabaseHandlerFactory.getInstance().findHandler( dataSource );
			if( null != handler )
			{
				for( GovernTable governTable : tableRepo.findAll() )
				{
					// Remove the protection and the storage table of each table
					handler.removeTableProtection( governTable.getTableName(), dummyWriter );
					handler.dropStorageTable( governTable.getTableName(), dummyWriter );

				}
			}
		}

		// Let the schema drop all associated objects
		if( null != getVersion() )
		{
			MaskingService orgDatabase = DatabaseHandlerFactory.getInstance().createHandler( this.dataSource ); 
			orgDatabase.dropSchemaObjects( this.dataSource, currentVersion );
		}
		
		// Remove the version info from the config table
		jdbcTemplate.update( "DELETE FROM CopyForceConfig WHERE property=?", "GuardianVersion" );

		// Remove the tables in reverse dependencies order
		String [] dropTables = { "GuardianUserAccessCategory"
			, "GuardianUser"
			, "GuardianFieldAccessCategory"
			, "GuardianField"
			, "GuardianAccessCategory"
			, "GuardianTable"
			, "GuardianMaskingRuleFieldType"
			, "GuardianMaskingRule"
			, "GuardianOverflow"
			, "GuardianKey"
			, "GuardianCustodianLog"
			, "GuardianCustodian"
			, "GuardianTableFieldChunk"
			, "GuardianArchiveFieldChunk"
			, "GuardianMessages"	
			};
		
		for( String table : dropTables )
		{
			// Only bother with the drop if it exists
			if( ddl.tableExists(this.dataSource, table) ) {
				// Now bring the hammer down
				ddl.dropTable( this.dataSource, table );
			}
		}

		// Last but not least
		AdminLogSchema adminSchema = new AdminLogSchema( this.dataSource, adminLogName );
		adminSchema.uninstall();
	}

	
	/**
	 * Gives a surrogate id to each table lacking one, replaces its old per-field and table
	 * triggers with newly named ones, then reloads all masking rules.
	 */
	private void upgradeTo18Apr2022()
	{
		SqlScriptExecutor sqlExecutor = new SqlScriptExecutor( new JdbcTemplate( this.dataSource ) );
		sqlExecutor.runScriptResource(SqlMarker.class, "GuardianTables18APR2022.sql" );

		GovernTableRepository tableRepo = new GovernTableRepository( this.dataSource );
		List<GovernTable> tables = tableRepo.findAll();
		// Ids count up from the highest id already assigned, in findAll order, and are handed out
		// only to tables that have none yet.
		Integer surrogateId = 0;
		for( GovernTable assignedTable : tables )
		{
			if( assignedTable.getSurrogateId() != null && assignedTable.getSurrogateId() > surrogateId )
			{
				surrogateId = assignedTable.getSurrogateId();
			}
		}
		for( GovernTable guardianTable : tables )
		{
			if( guardianTable.getSurrogateId() == null )
			{ 
				// Assign the new Surrogate ID
				guardianTable.setSurrogateId( ++surrogateId );
				// The id is saved before the old triggers are dropped, so a rerun skips tables
				// already converted.
				tableRepo.saveTable(guardianTable);
				
				// Now we need to delete the old guard_%tablename%_update triggers and functions
				Table table = DefaultMetadataService.getInstance().getTable( this.dataSource, guardianTable.getTableName() );
				MaskingService handler = DatabaseHandlerFactory.getInstance().findHandler( this.dataSource );
				
				List<PendingField> rules = handler.loadRules(guardianTable);
				DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
				JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
				for( PendingField field : rules )
				{
					switch( dbType )
					{
						case SQLServer:
							jdbcTemplate.update( "DROP TRIGGER IF EXISTS " 
								+ this.schemaName 
								+ "." + handler.getFieldUpsertTriggerName(guardianTable, field) 
							);
							break;
						case Oracle:
							DdlStatements.getInstance().dropTrigger( 
								dataSource
								, handler.getFieldUpsertTriggerName( guardianTable, field)
								, table.getName()
								);
							break;
						case PostgreSQL:
							jdbcTemplate.execute( "DROP TRIGGER  IF EXISTS " + handler.getFieldUpsertTriggerName( guardianTable,  field) + " ON " + table.getCopyForceName() + " CASCADE" );
							jdbcTemplate.execute( "DROP FUNCTION IF EXISTS " + handler.getFieldUpsertTriggerName( guardianTable,  field) + "_f" );
							break;
					}
				}

				// Drop the old table level triggers/functions
				switch( dbType )
				{
					case SQLServer:
						jdbcTemplate.update( "DROP TRIGGER IF EXISTS " + this.schemaName + "." + guardianTable.getDeleteTriggerName() );
						break;
					case Oracle:
						DdlStatements.getInstance().dropTrigger( dataSource, guardianTable.getDeleteTriggerName(), table.getName() );
						break;
					case PostgreSQL:
						// PostgreSQL also has a truncate trigger, and each trigger has a companion
						// function named with an "_f" suffix.
						jdbcTemplate.execute( "DROP TRIGGER  IF EXISTS " + guardianTable.getTruncateTriggerName() + " ON " + table.getCopyForceName() + " CASCADE" );
						jdbcTemplate.execute( "DROP FUNCTION IF EXISTS " + guardianTable.getTruncateTriggerName() + "_f" );
						jdbcTemplate.execute( "DROP TRIGGER  IF EXISTS " + guardianTable.getDeleteTriggerName() + " ON " + table.getCopyForceName() + " CASCADE" );
						jdbcTemplate.execute( "DROP FUNCTION IF EXISTS " + guardianTable.getDeleteTriggerName() + "_f" );
						break;
				};
				
				// Load the table and map its rules to the field metadata
				SchemaDatabase schemaDatabase = new SchemaDatabase( (AbstractGuardianDatabase)handler, this.dataSource );
				schemaDatabase.loadTable(guardianTable.getTableName() );
				
				schemaDatabase.loadMetadata( guardianTable.getTableName() );
				for( PendingField guardianField : rules ) 
				{
					// Rules whose field no longer exists in the table metadata are skipped and
					// left unmapped.
					Field2 mdField = schemaDatabase.getTableMetadata().findField( guardianField.getDescription() );
					if( null == mdField ) {
						continue;
					}
					schemaDatabase.getMetadataByKey().put( guardianField, mdField );
				}

				// Rebuild the trigger names
				guardianTable.setUpsertTriggerBaseName(handler.getUpsertTriggerBaseName( guardianTable ) );
				guardianTable.setDeleteTriggerName( handler.getDeleteTriggerName(guardianTable ) );
				guardianTable.setTruncateTriggerName( handler.getTruncateTriggerName(guardianTable ) );
				guardianTable.setInsertTriggerName( handler.getInsertTriggerName(guardianTable ) );
				
				// Now save the updated table with the SQL trigger and key information
				GovernTable savedTable = tableRepo.saveTable(guardianTable);
				schemaDatabase.loadTable( savedTable.getTableName() );
				
				handler.redeployProtection(schemaDatabase, new NoOpDatabaseListener((AbstractGuardianDatabase)handler) );
			} 
		}
		
		// Reinstall all of the masking rules
		MaskingRuleInstaller install = new MaskingRuleInstaller(this.dataSource);
		install.installMaskingRules();
	}

	/**
	 * Template and IO checked exceptions are rethrown unchecked.
	 */
	@SneakyThrows
	private void upgradeTo31Jul2023()
	{
		JdbcTemplate jdbcTemplate;
		jdbcTemplate = new JdbcTemplate( this.dataSource );
		if( DatabaseType.PostgreSQL == DatabaseType.fromJdbcTemplate(jdbcTemplate)) {
			// Install the PostgreSQL specific tables and functions
			new SqlScriptExecutor( jdbcTemplate )
				.runScriptResource(SqlMarker.class, "GuardianTables31JUL2023_PostgreSQL.sql" );
			
			String [] createFunctions = {
				"guard_archive_get.sql",
				"guard_archive_get_keyId.sql",
				"guard_get_decrypted_archive_chunk.sql",
				"guard_copy_to_archive_chunks.sql"
			};
			
			// The old functions are dropped first so the scripts below can recreate them with new
			// signatures.
			jdbcTemplate.execute( "DROP FUNCTION IF EXISTS guard_archive_get" );
			jdbcTemplate.execute( "DROP FUNCTION IF EXISTS guard_archive_get_keyId" );
			jdbcTemplate.execute( "DROP FUNCTION IF EXISTS guard_get_decrypted_archive_chunk" );
			jdbcTemplate.execute( "DROP FUNCTION IF EXISTS guard_copy_to_archive_chunks" );
			PostgresGuardianDatabase guardianDatabase = new PostgresGuardianDatabase( jdbcTemplate.getDataSource() );
			guardianDatabase.reinstallFunctions( jdbcTemplate, createFunctions );
		} else if( DatabaseType.SQLServer == DatabaseType.fromJdbcTemplate(jdbcTemplate)) {
			// Generate the top part of the script via a template
		    Configuration cfg = new Configuration();
		    cfg.setClassForTemplateLoading(SqlMarker.class, "" );
		    cfg.setDefaultEncoding( "UTF-8" );
						
		    // Create a document for the master configuration  
		    Template template = cfg.getTemplate( "GuardianTables31JUL2023_SQLServerSQL.sql" );

		    Writer out = new StringWriter();
		    Map<String,String> templateSymbols = new HashMap<>();
			// The template receives the bracketed schema name, such as "[dbo]".
			templateSymbols.put( "databaseSchema", schemaName );

			template.process( templateSymbols, out  );

		    // Close the streams
		    String createTables = out.toString();
		    out.close();

		    // Now we can create all the new tables
			new SqlScriptExecutor( jdbcTemplate )
				.runScriptText( createTables );
	
			String [] createFunctions = {
				"guard_archive_get.sql",
				"guard_archive_get_keyId.sql",
				"guard_get_decrypted_archive_chunk.sql",
				"guard_copy_to_archive_chunks.sql"
			};

			jdbcTemplate.execute( "DROP FUNCTION IF EXISTS " + this.schemaName + ".guard_archive_get" );
			jdbcTemplate.execute( "DROP FUNCTION IF EXISTS " + this.schemaName + ".guard_archive_get_keyId" );
			jdbcTemplate.execute( "DROP PROCEDURE IF EXISTS " + this.schemaName + ".guard_get_decrypted_archive_chunk" );
			jdbcTemplate.execute( "DROP PROCEDURE IF EXISTS " + this.schemaName + ".guard_copy_to_archive_chunks" );
			SqlServerGuardianDatabase guardianDatabase = new SqlServerGuardianDatabase( jdbcTemplate.getDataSource() );
			guardianDatabase.reinstallFunctions( jdbcTemplate, createFunctions );
			// The archive chunk trigger is installed again after the archive functions above.
			guardianDatabase.installInsertArchiveChunkTrigger();
			
		}

		// This common script runs for every database type after the type-specific steps.
		new SqlScriptExecutor( jdbcTemplate )
			.runScriptResource(SqlMarker.class, "GuardianTables31JUL2023.sql" );


	}	
	
	private void upgradeTo04Apr2024()
	{
		// The goal of this upgrade is to install the decrypt function, and to update the record/rules as necessary 

		JdbcTemplate jdbcTemplate = new JdbcTemplate( dataSource );
		// SQL Server gets no function scripts in this first pass; it gets all of its scripts in
		// the chunk pass below.
		String [] guard_encrypt_functions = {};
		DatabaseType dbType = DatabaseType.fromDataSource(dataSource);		
		switch( dbType )
		{
			case SQLServer:
				break;
			case Oracle:
				// Function wizardry for encryption 
				guard_encrypt_functions = new String[] { 
					"guard_get_decrypted_archive_chunk.sql"
					, "guard_get_decrypted_chunk.sql"
				};
				break;
			case PostgreSQL:
				// Function wizardry for encryption 
				guard_encrypt_functions = new String[] { 
					"guard_decrypt_chunk.sql"
					, "guard_encrypt_archive_chunk.sql"
					, "guard_encrypt_chunk.sql"					
					, "guard_get_decrypted_archive_chunk.sql"
					, "guard_get_decrypted_chunk.sql"
				};
				break;
		}
		MaskingService guarDb = DatabaseHandlerFactory.getInstance().findHandler( dataSource );
		guarDb.reinstallFunctions(jdbcTemplate, guard_encrypt_functions );
		
		// Add the encryption scripts for the chunks
		String [] guard_encrypt_chunks = {};
		switch( dbType )
		{
			case SQLServer:
				guard_encrypt_chunks = new String[] { 
					"guard_copy_to_archive_chunks.sql"
					, "guard_decrypt_chunk.sql"
					, "guard_encrypt_archive_chunk.sql"
					, "guard_encrypt_chunk.sql"
					, "guard_get_decrypted_archive_chunk.sql"
					, "guard_get_decrypted_chunk.sql"
				};
				break;
			case Oracle:
				guard_encrypt_chunks = new String[] { 
					"guard_decrypt_chunk.sql"
					, "guard_encrypt_archive_chunk.sql"
					, "guard_encrypt_chunk.sql"
				};
				break;
			case PostgreSQL:
				break;
		}

		// Run the chunk scripts, then rebuild the insert and upsert triggers of each table
		guarDb.reinstallProcedures(jdbcTemplate, guard_encrypt_chunks);
		// The archive chunk and chunk triggers are installed again after the new functions.
		guarDb.installInsertArchiveChunkTrigger();
		guarDb.installInsertChunkTrigger();
		
		GovernTableRepository guardTableRepo = new GovernTableRepository( dataSource );
		List<GovernTable> tables = guardTableRepo.findAll();
		AbstractGuardianDatabase db = (AbstractGuardianDatabase)guarDb;
		NoOpDatabaseListener listener = new NoOpDatabaseListener(db);
		for( GovernTable governTable : tables )
		{
			SchemaDatabase schemaDb = new SchemaDatabase( (AbstractGuardianDatabase)guarDb, dataSource );
			schemaDb.loadTable( governTable.getTableName() );
			schemaDb.loadMetadata( governTable.getTableName() );
			List<PendingField> rules = guarDb.loadRules(governTable );
			for( PendingField field : rules )
			{
				Field2 mdField = schemaDb.getTableMetadata().findField( field.getDescription() );
				if( null == mdField )
				{
					continue;
				}
				schemaDb.getMetadataByKey().put( field, mdField );
			}
			// Each table's insert and upsert triggers are rebuilt against the new functions.
			guarDb.rebuildInsertTrigger( schemaDb, listener );
			guarDb.rebuildUpsertTriggers( schemaDb, listener );
		}
		
		// Create the decrypt procedures of the pending custodian decrypt tasks
		CustodianRepository guardCustodianRepo = new CustodianRepository( dataSource );
		List<CopyTask> custodianTasks = guardCustodianRepo.findPending();
		GuardianFieldDao guardFieldRepo = new GuardianFieldDao( this.dataSource );
		for( CopyTask task : custodianTasks )
		{
			// Only pending decrypt tasks need their procedure; other task types are ignored.
			if( task.getTaskType() != TaskType.DecryptFields){
				continue;
			}
			String srcTable = task.getTableName();
			GovernTable governTable = guardTableRepo.findByTableName( srcTable );
			List<PendingField> rules = new ArrayList<PendingField>();

			for( String columnName : task.getColumns() )
			{
				PendingField decryptField = guardFieldRepo.findByTableAndField( srcTable, columnName );
				// Columns with no matching Guardian field are dropped from the task's rules.
				if( null == decryptField ) {
					continue;
				} 
				rules.add( decryptField );
			}
			// Each job gets its own decrypt procedure, named from the job id, such as
			// "guard_CustodianDecrypt42" for job 42.
			String procedureName = "guard_CustodianDecrypt" + task.getJobId(); 
			guarDb.createDecryptProcedure( procedureName, governTable, rules );
		}

		// Finish the table prep work now that we have everything where it needs to be
		new SqlScriptExecutor( jdbcTemplate )
			.runScriptResource(SqlMarker.class, "GuardianTables04APR2024.sql" );

	}

	/**
	 * True if the installation needs some sort of upgrading
	 * If this installation needs to be fully installed, then it 
	 * needs to be upgraded to be considered up to date
	 * 
	 * @return True if this database system needs to be upgraded
	 */
	public boolean needsUpgrade()
	{
		// Any stored version that differs from currentVersion, even an unknown one, counts as
		// needing an upgrade.
		boolean fNeedsUpgrade = false ;
		String version = this.getVersion();
		if( null == version )
		{
			fNeedsUpgrade = true;
		} else if( !currentVersion.equals( version ) ) 
		{
			fNeedsUpgrade = true;
		}
		return fNeedsUpgrade;
	}


	/**
	 * Upgrade this installation of Guardian if required
	 * If this installation is upgrade compatible but unassigned, then
	 * this call will install all the tables, functions, procedures, or views as required
	 */
	public void upgrade()
	{
		String version = this.getVersion();

		// If we have no version, it means that we are not installed on this server, so run the install task
		if( null == version )
		{
			install();
		} 
		else 
		{
			// See if we already have the latest version 
			if( version.equalsIgnoreCase( currentVersion ) ) 
			{
				return;
			}	
			else 
			{
				// State machine of upgrade functions 
				// We include only those states that are valid as valid transitional states
				// Each state will progress to a future state
				
				// New upgrade required
				if( "15OCT2020".equals( version ) )
				{
					upgradeTo18Apr2022();
					version = "18APR2022";	
				}

				if( "18APR2022".equals( version ) )
				{
					upgradeTo31Jul2023();
					version = "31JUL2023";	
				}

				if( "31JUL2023".equals( version ) )
				{
					upgradeTo04Apr2024();
					version = "04APR2024";	
				}
				
			}
		}
	}

	
}
