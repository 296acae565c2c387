/*
 * In-memory table description built by the factory: name and label are set first, then initFields
 * indexes the field list and setChildRelationships attaches the links. Field lookups go through
 * upper-cased maps, so they ignore case, and findLastModifiedField returns a field chosen once
 * when the fields are indexed. The capability flags are fixed to true and partitions are absent,
 * so callers see every archived table as fully usable.
 */
package com.zalroro.sfdc.copyforce.archive.tablefactory;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.DescribeSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DefaultCopyForceArchiveTable implements Table {

	private String name;
	private String label;

	private List<Field2> fieldList = new ArrayList<>();

	private List<ChildRelationship2> childRelationshipList = new ArrayList<>();

	/**
	 * Keys are upper-cased names; if two fields differ only in case, the later one in the list
	 * wins.
	 */
	private Map<String, Field2> fieldMap = new HashMap<>();

	/**
	 * Holds only fields that have both a relationship name and a related table, keyed by the
	 * upper-cased relationship name.
	 */
	private Map<String, Field2> relatedToMap = new HashMap<>();

	private Field2 lastModifiedField = null;

	void initFields(List<Field2> fields) {
		this.fieldList = fields;

		for (Field2 f : fields) {
			fieldMap.put(f.getName().toUpperCase(), f);

			if (null != f.getRelationshipName() && null != f.getRelatedToTable()) {
				relatedToMap.put(f.getRelationshipName().toUpperCase(), f);
			}
		}

		// Checks the candidate names in the order DescribeSettings lists them and keeps the first
		// one this table has; with no match the field stays null.
		for (String n : DescribeSettings.LAST_MODIFIED_FIELD_NAMES) {
			Field2  f = findField(n);
			if (null != f) {
				lastModifiedField = f;
				break;
			}
		}
	}

	void setChildRelationships(List<ChildRelationship2> relationships) {
		this.childRelationshipList = relationships;
	}

	@Override
	public String getName() {
		return name;
	}


	@Override
	public String getCopyForceName() {
		return name;
	}

	@Override
	public String getLabel() {
		return label;
	}

	/**
	 * No separate plural is kept, so the singular label is returned.
	 */
	@Override
	public String getLabelPlural() {
		return label;
	}



	@Override
	public List<Field2> getFields() {
		return fieldList;
	}

	@Override
	public List<ChildRelationship2> getChildRelationships() {
		return childRelationshipList;
	}

	@Override
	public Field2 findField(String fieldName) {

		if (null == fieldName) {
			return null;
		}


		String upperFieldName = fieldName.toUpperCase();

		if (fieldMap.containsKey(upperFieldName)) {
			return fieldMap.get(upperFieldName);
		} else {
			return null;
		}

	}

	@Override
	public Field2 findFieldByRelationship(String relationshipName) {

		if (null == relationshipName) {
			return null;
		}

		String upperRelationshipName = relationshipName.toUpperCase();

		if (relatedToMap.containsKey(upperRelationshipName)) {
			return relatedToMap.get(upperRelationshipName);
		} else {
			return null;
		}

	}

	@Override
	public boolean isCreatable() {
		return true;
	}

	@Override
	public boolean isQueryable() {
		return true;
	}

	@Override
	public boolean isUpdateable() {
		return true;
	}

	@Override
	public boolean isRetrieveable() {
		return true;
	}

	@Override
	public boolean isTriggerable() {
		return true;
	}

	@Override
	public Field2 findLastModifiedField() {
		return lastModifiedField;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Archived tables carry no partitions; callers receive null, not an empty list.
	 */
	@Override
	public List<Partition> getPartitions() {		
		return null;
	}
	
}
