package com.renrazo.guardian.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;

/**
 * 
 * Reads and maintains the GuardianField table, together with the access
 * category links in GuardianFieldAccessCategory, as PendingFields.
 * 
 * Field updates are saved as they happen and recorded in the admin log.
 * 
*/
public class GuardianFieldDao {
	
	DataSource dataSource;
	private DatabaseType connectionInfo;
	
	private AdminLogWriter adminLog = null;

	public AdminLogWriter getAdminLog() {
		return adminLog;
	}

	private void setAdminLog(AdminLogWriter adminLog) {
		this.adminLog = adminLog;
	}
	
	public GuardianFieldDao( DataSource dataSource) {
		this.dataSource = dataSource;
		this.connectionInfo = DatabaseType.fromDataSource(dataSource);
		JdbcTemplate jdbcSpring = new JdbcTemplate(dataSource);
		this.setAdminLog(new AdminLogManager(jdbcSpring, "GuardianAdminLog"));
	}
	
	// Cache of the access categories by id, and masking rules by id.
	// Loaded the first time that buildFieldState is called.
	private Map<Long, AccessCategory> categoriesById = null;
	private Map<Long, MaskingRule> maskingRulesById = null;

	private String buildFieldState( PendingField field) {
		// The caches are filled once per DAO and are never reloaded. A category or masking rule
		// created afterwards has no name here, so it is dropped from the log text.
		if (null == this.categoriesById) {
			this.categoriesById = new HashMap<Long, AccessCategory>();
			for (AccessCategory category : new AccessCategoryDao( this.dataSource).findAll()){
				this.categoriesById.put( category.getId(), category);
			}
			this.maskingRulesById = new HashMap<Long, MaskingRule>();
			for( MaskingRule rule : new MaskingRuleRepository( this.dataSource).findAllRules()){
				this.maskingRulesById.put( rule.getId(), rule);
			}
		}
		List<String>categoryNames = new ArrayList<String>();
		// Link ids with no cached category are skipped rather than reported.
		for (Long catId : field.getLinkedIds()){
			AccessCategory category = categoriesById.get( catId);
			if (null != category){
				categoryNames.add( category.getName());
			}
		}
		String maskingRule = null;
		Collections.sort(categoryNames);
		if (null != field.getParentId() && this.maskingRulesById.containsKey( field.getParentId())){
			maskingRule = this.maskingRulesById.get( field.getParentId()).getName();
		}
		
		// The result has the form "Cat=a;b Mask=r", for example categories ["Sales","HR"] and rule
		// "Full" give "Cat=HR;Sales Mask=Full". The names are sorted, so two fields with the same
		// links in a different order build the same state.
		return (categoryNames.isEmpty()?"": "Cat=" + StringUtils.join( categoryNames, ";"))
				+ (categoryNames.isEmpty()?"":" ")
				+ (null == maskingRule?"": "Mask=" + maskingRule);
	}
	
	/////////////////////////////////////////////////////////
	/// Base Find Method for building field list
	/////////////////////////////////////////////////////////

	/**
	 * 	Generic field find method.  Builds a list of PendingFields.
	 *  Managed Fields don't have an explicit "parent-child" relationship, but
	 *  for convenience the code pretends that the masking rule is the parent.
	 *  
	 * 
	 * @param where clause for the database select
	 * @param args substitution values for the where clause
	 * @return ordered list of managed fields
	 */
	public List<PendingField> findFields( String where, Object [] args){
		List<PendingField> fields = new ArrayList<PendingField>();
		Map<Long, PendingField> fieldsById = new HashMap<Long, PendingField>();
		// Get the base list of fields
		JdbcTemplate jdbcSpring = new JdbcTemplate(this.dataSource);
		// The where clause is joined into the SQL as given, so callers must pass values through
		// args and use ? placeholders. A null or blank where reads every row, and a null args
		// array becomes an empty one.
		jdbcSpring.query( 
				"SELECT id, sfTableName, sfFieldName, maskingRuleId, isDeployed, isDeleted, createdDate, modifiedDate" // 1, 2, 3, 4, 5, 6, 7, 8 
				+ " FROM GuardianField" 
				+ (StringUtils.isBlank( where)? " ": " WHERE " + where)
				+ " ORDER BY sfTableName ASC, sfFieldName ASC", 
				null == args?new Object[]{}: args, 
				new RowCallbackHandler() {
			@Override
			public void processRow(ResultSet rs) {
				try {
					PendingField field = new PendingField( 
							rs.getLong("id"), // 1
							rs.getString("sfTableName"),  // 2
							rs.getString("sfFieldName"),  // 3
							rs.getLong("maskingRuleId"), // 4
							rs.getBoolean("isDeployed"), // 5
							rs.getBoolean("isDeleted"), // 6
							rs.getTimestamp("createdDate"), // 7
							rs.getTimestamp("modifiedDate")); // 8
					fields.add( field);
					fieldsById.put( field.getId(), field);
				} catch( Throwable t){
					throw rethrow( t);
				}
			}});
		// The field ids are split into batches of at most the database's maximum IN clause size.
		// For example, 2500 ids with a limit of 1000 give three queries of 1000, 1000 and 500 ids.
		List<List<Long>> batches = ListUtils.partition( new ArrayList<Long>(fieldsById.keySet()), connectionInfo.getMaxInClauseSize());
		for (List<Long> batch : batches){
			// The ids are Java longs, so they are joined straight into the IN list. When no fields
			// were found, there are no batches and this query never runs.
			jdbcSpring.query( 
					"SELECT fieldId, categoryId"
					+ " FROM GuardianFieldAccessCategory" // 1, 2
					+ " WHERE fieldId IN (" + StringUtils.join( batch, ",") + ")", 
					new RowCallbackHandler() {
				@Override
				public void processRow(ResultSet rs) {
					try {
						// Every fieldId here came from the batch built from fieldsById, so the
						// lookup finds a field.
						PendingField field = fieldsById.get( rs.getLong("fieldId"));
						field.getLinkedIds().add( rs.getLong("categoryId"));
					} catch( Throwable t){
						throw rethrow( t);
					}
				}});
		}
		// The category links are added only after both queries have finished, so refresh runs once
		// per field, with its full set of links.
		for (PendingField field : fields){
			field.reset();
		}
		return fields;
	}
	
	/////////////////////////////////////////////////////////
	/// Field Maintenance Methods
	/////////////////////////////////////////////////////////
	
	private void saveAccessCategories( JdbcTemplate jdbcSpring, Long fieldId, Collection<Long> categoryIds){
		// Replace the stored category links with the given ones
		final List<Long> categories = new ArrayList<Long>(categoryIds);
		// The old links are deleted first, then the new ones are inserted. An empty collection
		// therefore leaves the field with no links, and a duplicate id is inserted twice.
		jdbcSpring.update( "DELETE FROM GuardianFieldAccessCategory WHERE fieldId=?", new Object[]{ fieldId});
		jdbcSpring.batchUpdate(
			"INSERT INTO GuardianFieldAccessCategory( fieldId, categoryId) VALUES(?, ?)", 
			new BatchPreparedStatementSetter() {
				@Override public int getBatchSize() {
					return categories.size();
				}
				@Override public void setValues(PreparedStatement ps, int i) {
					try {
						ps.setLong(1, fieldId);
						ps.setLong(2, categories.get( i));
					} catch( Throwable t){
						throw rethrow( t);
					}
				}
			}); 
	}

	/**
	 * 
	 * Insert record into the database's GuardianField table.
	 * 
	 * Does not do duplicate name checking
	 * 
	 * An internal method, the passed field is not modified.
	 * 
	 * @param field the field to insert
	 * @return the field as read back from the database
	 */
	final PendingField insertField( PendingField field) {
		JdbcTemplate jdbcSpring = new JdbcTemplate(this.dataSource);
		// A single timestamp is used for both createdDate and modifiedDate, so a new row has equal
		// created and modified times.
		Timestamp now = ConnectDates.toTimestamp( new Date(), DatabaseType.fromDataSource( this.dataSource));
		// Insert the field base
		GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
		jdbcSpring.update(
			new PreparedStatementCreator() {
				public PreparedStatement createPreparedStatement(Connection connection) {
					try {
						PreparedStatement ps = //
						connection.prepareStatement("INSERT INTO GuardianField(sfTableName,sfFieldName,maskingRuleId,isDeployed, isDeleted, createdDate,modifiedDate) VALUES(?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
						ps.setString(1, field.getName());
						ps.setString(2, field.getDescription());
						// setLong unboxes the parent id, so a null masking rule id throws here.
						// saveField rejects a null id before this point.
						ps.setLong(3, field.getParentId());
						ps.setBoolean(4, field.isActive());
						ps.setBoolean(5, field.isHidden());
						ps.setTimestamp(6, new Timestamp( now.getTime()));
						ps.setTimestamp(7, new Timestamp( now.getTime()));
						return ps;
					} catch( Throwable t){
						throw rethrow( t);
					}
				}
			}, keyHolder);
		// Fetch the id of the new record
		Long fieldId = GeneratedKeyFetcher.fetchGeneratedKey( this.dataSource, keyHolder, "GuardianField", "id"); 
		
		// Save the linked access categories
		saveAccessCategories( jdbcSpring, fieldId, field.getLinkedIds());
		// Log the add
		this.getAdminLog().logFromTemplate( 
			AuditEvents.addField, 
			(new AdminLogAttributes())
				.addAttribute( "fieldName", field.getName() + "." + field.getDescription())
				.addAttribute( "fieldState", this.buildFieldState( field))
		);
		// The row is read back to get the stored id and timestamps. The field that was passed in
		// is left unchanged.
		return this.findById( fieldId);
	}
	
	final PendingField updateField( PendingField field) {
		Timestamp now = ConnectDates.toTimestamp( new Date(), DatabaseType.fromDataSource( this.dataSource));
		JdbcTemplate jdbcSpring = new JdbcTemplate(this.dataSource);
		// Keep the stored state for the change log
		PendingField old = this.findById( field.getId());
		jdbcSpring.update( 
			"UPDATE GuardianField SET sfTableName=?, sfFieldName=?, maskingRuleId=?, isDeployed=?, isDeleted=?, modifiedDate=? WHERE id=?",
			new Object[] { 
				field.getName(),
				field.getDescription(),
				field.getParentId(),
				field.isActive(),
				field.isHidden(),
				now,  // NOTE: Updating modified timestamp.
				field.getId()});
		// Save the linked access categories
		this.saveAccessCategories( jdbcSpring, field.getId(), field.getLinkedIds());
		// Provide log entry if the masking rule or the access categories changed
		if (!Objects.equals( field.getParentId(), old.getParentId())
			|| !field.getLinkedIds().equals( old.getLinkedIds())
		){
			this.getAdminLog().logFromTemplate( 
				AuditEvents.modifyField, 
				(new AdminLogAttributes())
					.addAttribute( "fieldName", field.getName() + "." + field.getDescription())
					.addAttribute( "fieldState",
						("From: " + this.buildFieldState( old) + "     To: " + this.buildFieldState( field) + " : "
						+ (field.isActive()?"Redeploy not required.":"Redeploy required. Masking Rule has changed.")))
			);
		}
		return this.findById( field.getId());
	}

	public PendingField saveField( PendingField field) {
		try {
			// Validation runs before the transaction starts, so a blank name or a null rule id
			// never reaches the database.
			if (StringUtils.isAllBlank( field.getName())){
				throw( new Exception( "Required property sfTableName is blank"));
			}
			if (StringUtils.isAllBlank( field.getDescription())){
				throw( new Exception( "Required property sfFieldName is blank"));
			}
			if (null == field.getParentId()){
				throw( new Exception( "Required property maskingRuleId is null"));
			}
			DataSourceTransactionManager txManager = new DataSourceTransactionManager( this.dataSource);
			TransactionTemplate txTemplate = new TransactionTemplate( txManager);
			final List<PendingField> output = new ArrayList<PendingField>();
			final List<Exception> errors = new ArrayList<Exception>();
			// An exception is stored in errors instead of being thrown, and the transaction is
			// marked for rollback, so nothing written before the failure is kept. The exception is
			// thrown only after the transaction has finished.
			txTemplate.execute( new TransactionCallbackWithoutResult() {
				@Override
				protected void doInTransactionWithoutResult(TransactionStatus txStatus) {
					try {
						// A field with a null id is inserted, and any other field is updated.
						PendingField newField = null == field.getId()
								? GuardianFieldDao.this.insertField( field)
								: GuardianFieldDao.this.updateField( field);
						GovernTableRepository tables = new GovernTableRepository( GuardianFieldDao.this.dataSource);
						tables.ensureTable( newField);
						output.add( newField);
					} catch( Exception e){
						txStatus.setRollbackOnly();
						errors.add( e);
					}
				}
			});
			if (!errors.isEmpty()){
				throw( errors.get(0));
			}
			// Output holds exactly one field when errors is empty.
			return output.get(0);
		} catch( Throwable t){
			throw rethrow( t);
		}
	}
	
	public void deleteField( PendingField field) {
		try {
			// A field that was never saved has nothing to delete, so the method returns silently.
			if (null == field.getId()){
				return;
			}
			final GovernTableRepository tables = new GovernTableRepository( GuardianFieldDao.this.dataSource);
			DataSourceTransactionManager txManager = new DataSourceTransactionManager( this.dataSource);
			TransactionTemplate txTemplate = new TransactionTemplate( txManager);
			final List<Exception> errors = new ArrayList<Exception>();
			txTemplate.execute( new TransactionCallbackWithoutResult() {
				@Override
				protected void doInTransactionWithoutResult(TransactionStatus txStatus) {
					try {
						// Remove the field's category links
						JdbcTemplate jdbcSpring = new JdbcTemplate(dataSource);
						// The links are removed before the field row, so no link row is left
						// pointing at a deleted field.
						jdbcSpring.update( "DELETE FROM GuardianFieldAccessCategory WHERE fieldId=?", new Object[]{ field.getId()});
						// Delete the field itself.
						jdbcSpring.update( "DELETE FROM GuardianField WHERE id=?", new Object[]{ field.getId()});
						// If the table is deployed, clear its deployment flag.
						GovernTable view = tables.findByTableName( field.getName());
						// The table's deployment flag is cleared so the table will be deployed
						// again without the deleted field.
						if (null != view && view.isDeployed()){
							view.setDeployed( false);
							tables.saveTable( view);
						}
					} catch( Exception e){
						txStatus.setRollbackOnly();
						errors.add( e);
					}
				}
			});
			if (!errors.isEmpty()){
				throw( errors.get(0));
			}
			// Log it
			this.getAdminLog().logFromTemplate( 
				AuditEvents.deleteField, 
				(new AdminLogAttributes())
					.addAttribute( "fieldName", field.getName() + "." + field.getDescription())
					.addAttribute( "fieldState", this.buildFieldState( field))
			);
		} catch( Throwable t){
			throw rethrow( t);
		}
	}
	
	public PendingField findById( long fieldId) {
			List<PendingField> fields = this.findFields("id=?", new Object[]{fieldId});
			// The query filters on the primary key, so the list holds at most one field. An
			// unknown id returns null.
			return fields.isEmpty()?null:fields.get(0);
	}

	public List<PendingField> findAll() {
		return this.findFields( null, null);
	}

	/**
	 * 
	 * Provides the fields whose deployment state is out of sync: fields that
	 * are not deleted but not deployed, and deleted fields that are still
	 * deployed. The list may be empty.
	 * 
	 * @return the out of sync fields
	 */
	public List<PendingField> findOutOfSync() {
		return this.findFields( 
			"(isDeleted=? AND isDeployed=?) OR (isDeleted=? AND isDeployed=?)", 
			new Object[]{ false, false, true, true});
	}

	public List<PendingField> findByTableName( String sfTableName) {
		return this.findFields("sfTableName=?", new Object[]{sfTableName});
	}

	public PendingField findByTableAndField( String sfTableName, String sfFieldName) {
		// A blank table or field name returns null without querying the database.
		if (StringUtils.isBlank( sfTableName)
			|| StringUtils.isBlank( sfFieldName)
		){
			return null;
		}
		List<PendingField> fields = this.findFields("sfTableName=? AND sfFieldName=?", new Object[]{sfTableName, sfFieldName});
		return fields.isEmpty()?null:fields.get(0);
	}

	// Rethrows the throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T {
		throw (T) thrown;
	}

}
