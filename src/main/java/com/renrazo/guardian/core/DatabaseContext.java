/*
 * Holds the state of one table for one data source. It builds a table repository and a field DAO
 * over that data source, takes the shared metadata and DDL service instances, and keeps what the
 * load methods find. loadFields sets the GovernTable record and its field list, and
 * loadCopyForceMetadata sets the Table metadata. The many public getters and load methods further
 * down are aliases that forward to these few members.
 */
package com.renrazo.guardian.core;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;

public class DatabaseContext {

	private GovernTableRepository loader;
	private GuardianFieldDao columnLoader;
	private DefaultMetadataService metadataService;
	private DdlStatements connectionService;
	private Table copyForceMetadata;
	private GovernTable context;
	private List<PendingField> fields;
	private DataSource dataSource;
	final AbstractGuardianDatabase database;

	/**
	 * Both repositories are built over the same data source that is kept for the metadata lookups;
	 * the two services come from getInstance calls and are not created here.
	 */
	DatabaseContext(AbstractGuardianDatabase database, DataSource dataSource) {
		this.database = database;
		loader = new GovernTableRepository(dataSource);
		columnLoader = new GuardianFieldDao(dataSource);
		metadataService = DefaultMetadataService.getInstance();
		connectionService = DdlStatements.getInstance();
		this.dataSource = dataSource;
	}

	public GovernTableRepository getLoader() {
		return loader;
	}

	public GuardianFieldDao getColumnLoader() {
		return columnLoader;
	}

	public DefaultMetadataService getMetadataService() {
		return metadataService;
	}

	public DdlStatements getConnectionService() {
		return connectionService;
	}

	public Table getCopyForceMetadata() {
		return copyForceMetadata;
	}

	public GovernTable getContext() {
		return context;
	}

	public List<PendingField> getFields() {
		return this.fields;
	}
	
	/** Fields that are not hidden */
	public List<PendingField> getNonPrimaryFields() {
		// Builds a new list on each call, so changes to it leave fields untouched; fields is set
		// only by loadFields, so loadTable has to succeed first.
		final List<PendingField> flds = new ArrayList<PendingField>();
		for (PendingField field: this.fields) {
			if (!field.isHidden()) {
				flds.add(field);
			}
		}
		return flds;
	}
	
	public List<PendingField> getPrimaryFields() {
		final List<PendingField> flds = new ArrayList<PendingField>();
		for (PendingField field: this.fields) {
			// Keeps a field only when both flags are true, so a hidden but inactive field is in
			// neither this list nor getNonPrimaryFields; fields A (hidden, active), B (hidden,
			// inactive) and C (not hidden) give [A] here and [C] there.
			if (field.isHidden() && field.isActive()) {
				flds.add(field);
			}
		}
		return flds;
	}

	public DataSource getDataSource() {
		return this.dataSource;
	}

	/**
	 * Looks up the Table metadata by object name, then requires the table named by
	 * getCopyForceName to exist in the data source.
	 */
	boolean loadCopyForceMetadata(String sObjectName) {
		copyForceMetadata = getMetadataService().getTable(this.dataSource,sObjectName);
		if (null == copyForceMetadata) {
			return false;
		}
		// On this false return copyForceMetadata stays set to the metadata found, while a null
		// lookup leaves it null.
		if (!getConnectionService().tableExists(this.dataSource,copyForceMetadata.getCopyForceName())) {
			return false;
		}
		return true;
	}

	void setContext(GovernTable ctx) {
		this.context = ctx;
	}

	boolean loadFields(String sObjectName) {
		// context is overwritten even when the lookup returns null, and in that case fields keeps
		// whatever an earlier call loaded.
		context = loader.findByTableName(sObjectName);
		if (null == context) {
			return false;
		}
		this.fields = columnLoader.findByTableName(sObjectName);
		return true;
	}

	// The names the database handlers call these by.

	/** Loads the Guardian table record and its fields; see loadFields. */
	public boolean loadTable(String sObjectName) {
		return loadFields(sObjectName);
	}

	/** Loads the CopyForce metadata of the table and its fields; see loadCopyForceMetadata. */
	public boolean loadFieldRules(String sObjectName) {
		return loadCopyForceMetadata(sObjectName);
	}

	/** Loads the CopyForce metadata of the table; see loadCopyForceMetadata. */
	public boolean loadMetadata(String sObjectName) {
		return loadCopyForceMetadata(sObjectName);
	}

	/**
	 * getTableMetadata, getTable and getCopyForceTable all return the object held from the last
	 * loadCopyForceMetadata call.
	 */
	public Table getTableMetadata() {
		return getCopyForceMetadata();
	}

	public Table getTable() {
		return getCopyForceMetadata();
	}

	public Table getCopyForceTable() {
		return getCopyForceMetadata();
	}

	/**
	 * getRule and getGovernTable both return context, which loadFields or setRule set.
	 */
	public GovernTable getRule() {
		return getContext();
	}

	public GovernTable getGovernTable() {
		return getContext();
	}

	public void setRule(GovernTable rule) {
		setContext(rule);
	}

	public GovernTableRepository getTableRepository() {
		return getLoader();
	}

	public GuardianFieldDao getFieldRepository() {
		return getColumnLoader();
	}

	public DdlStatements getDdlStatements() {
		return getConnectionService();
	}

	/** The fields not marked deleted: the ones to protect. */
	public List<PendingField> getFieldRules() {
		return getNonPrimaryFields();
	}

	/**
	 * getFieldsToProtect, getProtectedFields and getPendingFields build the same new list as
	 * getFieldRules.
	 */
	public List<PendingField> getFieldsToProtect() {
		return getNonPrimaryFields();
	}

	public List<PendingField> getProtectedFields() {
		return getNonPrimaryFields();
	}

	public List<PendingField> getPendingFields() {
		return getNonPrimaryFields();
	}

	/** The fields marked deleted that are still deployed: the ones to unprotect. */
	public List<PendingField> getFieldsToUnprotect() {
		return getPrimaryFields();
	}

	/** Every field of the table, each with a column in the storage table. */
	public List<PendingField> getSecureFields() {
		// Returns the stored list itself, not a copy, so changes made through it are seen by every
		// field getter.
		return getFields();
	}

	public List<PendingField> getDecryptableFields() {
		return getFields();
	}

}
