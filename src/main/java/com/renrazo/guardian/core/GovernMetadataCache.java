package com.renrazo.guardian.core;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.metadata.ws.tool.CustomFieldTool;
import com.sforce.soap.metadata.CustomField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

/**
 * The runtime memory state of the Guardian configuration of one database: the field definitions
 * (active ones and the ones marked for removal), the Guardian users and the access categories.
 * Loaded values are reset, so only later edits count as changes for the ChangeProcessor.
 */
public class GovernMetadataCache {

	private final DataSource dataSource;
	/** The org whose custom field definitions give imported fields their compliance group; may be null */
	private final OrgMetadataCache org;
	/** Field definitions that are kept (not marked deleted) */
	private List<PendingField> activeFields = new ArrayList<PendingField>();
	/** Field definitions marked deleted */
	private List<PendingField> inactiveFields = new ArrayList<PendingField>();
	/** Guardian users and database roles */
	private List<ComplianceGroup> userConfigs = new ArrayList<ComplianceGroup>();
	/** Users taken out of the configuration, to be deleted */
	private List<ComplianceGroup> pendingUsers = new ArrayList<ComplianceGroup>();
	private Map<String, AccessCategory> categories = new TreeMap<String, AccessCategory>(String.CASE_INSENSITIVE_ORDER);

	public GovernMetadataCache(DataSource dataSource) {
		this(dataSource, null);
	}

	public GovernMetadataCache(DataSource dataSource, OrgMetadataCache org) {
		this.dataSource = dataSource;
		this.org = org;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Reads fields, users and categories from the Guardian tables.
	 */
	public void loadAll(MessageSink console) {
		console.log("Loading Guardian field definitions");
		activeFields = new ArrayList<PendingField>();
		inactiveFields = new ArrayList<PendingField>();
		for (PendingField field : new GuardianFieldDao(dataSource).findAll()) {
			// The category links are read after the field, so the baseline is taken here
			field.reset();
			if (field.isHidden()) {
				inactiveFields.add(field);
			} else {
				activeFields.add(field);
			}
		}
		console.log("Loading Guardian users");
		userConfigs = new ArrayList<ComplianceGroup>();
		pendingUsers = new ArrayList<ComplianceGroup>();
		for (ComplianceGroup user : new GuardianUserDao(dataSource).findAll()) {
			user.reset();
			userConfigs.add(user);
		}
		loadCategories();
	}

	public void loadCategories() {
		categories.clear();
		for (AccessCategory category : new AccessCategoryDao(dataSource).findAll()) {
			categories.put(category.getName(), category);
		}
	}

	public List<PendingField> getActiveFields() {
		return activeFields;
	}

	public List<PendingField> getInactiveFields() {
		return inactiveFields;
	}

	public List<ComplianceGroup> getUserConfigs() {
		return userConfigs;
	}

	public List<ComplianceGroup> getPendingUsers() {
		return pendingUsers;
	}

	public AccessCategory findCategory(String name) {
		return categories.get(name);
	}

	public ComplianceGroup findUser(String name) {
		for (ComplianceGroup user : userConfigs) {
			if (user.getName().equalsIgnoreCase(name)) {
				return user;
			}
		}
		return null;
	}

	/**
	 * A new user is added unsaved; the ChangeProcessor saves it.
	 */
	public ComplianceGroup findOrCreateUser(String name, boolean databaseRole) {
		ComplianceGroup user = findUser(name);
		if (null == user) {
			user = new ComplianceGroup();
			user.setName(name);
			user.setExempt(true);
			user.setEnabled(databaseRole);
			userConfigs.add(user);
		}
		return user;
	}

	/**
	 * An active field of the table, or null.
	 */
	public PendingField findField(String tableName, String fieldName) {
		for (PendingField field : activeFields) {
			if (field.getName().equalsIgnoreCase(tableName) && field.getDescription().equalsIgnoreCase(fieldName)) {
				return field;
			}
		}
		return null;
	}

	/**
	 * Adds an unsaved field definition with the masking rule for its type and, when a category of
	 * that name exists, the access category named by the field's compliance group.
	 */
	public PendingField createField(String tableName, String fieldName, FieldType2 fieldType, String complianceGroup) {
		PendingField field = new PendingField();
		field.setName(tableName);
		field.setDescription(fieldName);
		MaskingRule rule = null == fieldType ? null : new MaskingRuleRepository(dataSource).ruleForFieldKind(fieldType);
		if (null != rule) {
			field.setParentId(rule.getId());
		}
		if (null != complianceGroup && null != findCategory(complianceGroup)) {
			field.getLinkedIds().add(findCategory(complianceGroup).getId());
		}
		activeFields.add(field);
		return field;
	}

	/**
	 * The org's custom field definitions (with their compliance groups) of the named fields,
	 * keyed "Table.Field" (ignoring case), read through the CustomFieldTool; without an org the map
	 * is empty and fields then get no compliance group category.
	 */
	public Map<String, CustomField> loadCustomFieldsByName(List<String> fieldNames) {
		Map<String, CustomField> fields = new TreeMap<String, CustomField>(String.CASE_INSENSITIVE_ORDER);
		if (null != org) {
			for (CustomField field : new CustomFieldTool(org).findRecords(fieldNames)) {
				fields.put(field.getFullName(), field);
			}
		}
		return fields;
	}
}
