/*
 * Performs the writes of syncFieldsInTransaction inside a Spring transaction. It inserts the
 * CopyForceTable row for the object when asked, inserts the object's missing field rows, and then
 * reconciles its child relationship rows. Any failure is wrapped in TransactionSystemException, a
 * runtime exception, so the TransactionTemplate rolls all of these writes back together.
 */
package com.zalroro.sfdc.extract.ansi.schema;

import com.sforce.soap.partner.DescribeSObjectResult;

import java.sql.Timestamp;
import java.util.Collection;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

/** TableSyncCallback
 * 
 * inserts or updates the metadata rows of a table inside a transaction
 */
class TableSyncCallback extends TransactionCallbackWithoutResult {
	/**
	 * Decided by the caller before the transaction starts. True means the CopyForceTable row is
	 * inserted and new formula fields also get a refresh date.
	 */
	final boolean createTable;
	final DescribeSObjectResult result;
	/**
	 * Raw collection of Salesforce Field objects, passed straight to insertFields.
	 */
	final Collection fields;
	final TableSchemaSync owner;

	/** TableSyncCallback
	 * 
	 * @param owner
	 * @param createTable
	 * @param result
	 * @param fields
	 */
	TableSyncCallback(TableSchemaSync owner, boolean createTable, DescribeSObjectResult result, Collection fields) {
		super();
		this.owner = owner;
		this.createTable = createTable;
		this.result = result;
		this.fields = fields;
	}


	/* (non-Javadoc)
	 * 
	 * @see org.springframework.transaction.support.TransactionCallbackWithoutResult#doInTransactionWithoutResult(org.springframework.transaction.TransactionStatus)
	 */
	protected void doInTransactionWithoutResult(TransactionStatus status) {
		try {
			if (this.createTable) {
				JdbcTemplate template = this.owner.context.getJdbcTemplate();
				String sql = "INSERT INTO CopyForceTable (name, copyForceName, label, labelPlural," + "creatable,custom, customSetting, deletable, deprecatedAndHidden," + "feedEnabled, keyPrefix, layoutable, mergeable, queryable,"
						+ "replicateable, retrieveable, searchable, triggerable, undeletable," + "updateable, urlDetail, urlEdit, urlNew, createdDate, modifiedDate" + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

				Timestamp now = this.owner.context.getUtcNow();

				// Values follow the 25 columns in order. The stored table name comes from
				// context.getTableName, and both dates share one timestamp.
				template.update(sql, new Object[] { result.getName(), this.owner.context.getTableName(result.getName()), result.getLabel(), result.getLabelPlural(),
					result.isCreateable(), result.isCustom(), result.isCustomSetting(), result.isDeletable(), result.isDeprecatedAndHidden(),
					result.isFeedEnabled(), result.getKeyPrefix(), result.isLayoutable(), result.isMergeable(),
					result.isQueryable(), result.isReplicateable(), result.isRetrieveable(), result.isSearchable(),
					result.isTriggerable(), result.isUndeletable(), result.isUpdateable(), result.getUrlDetail(),
					result.getUrlEdit(), result.getUrlNew(), now, now });

				// The cache is dropped right after the insert so that later lookups of this table
				// see the new row.
				this.owner.dropTable(result.getName());
			}

			// Fields are always inserted without a partition here.
			this.owner.insertFields(result, this.fields, null, this.createTable);

			// Dropped again after the field inserts so that syncChildRelationships loads current
			// metadata for the table.
			this.owner.dropTable(result.getName());
			if (this.owner.syncChildRelationships(result)) {
				this.owner.dropTable(result.getName());
			}
		} catch (Exception error) {
			throw new TransactionSystemException("Error Inserting or Updating Rows in table CopyStorm metadata tables", error);
		}
	}
}
