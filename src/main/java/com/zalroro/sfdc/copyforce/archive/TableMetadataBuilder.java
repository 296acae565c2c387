/*
 * Accumulates field and relationship definitions for one table and merges repeated definitions
 * into one. Fields are keyed case-insensitively by API name, and relationships by child table and
 * field. When two definitions collide, mergeField widens the stored field and mergeRelations keeps
 * the preferred relationship name. getFields hands out the live map, and getRelations hands out a
 * copy of the values.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

/**
 * Collects the merged field and relationship metadata of one archived table
 */
public class TableMetadataBuilder {
	/**
	 * Type names are compared case-insensitively; two fields whose types fall in the same group
	 * are merged by size instead of falling back to text.
	 */
	private static Set<String> stringTypes, numericTypes;
	static {
		stringTypes = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		stringTypes.addAll(Arrays.asList("string","phone","email","textarea",
				"url","combobox","multipicklist",
				"picklist","encrypted","datacategorygroupref",
				"location",
				"address",
				"complexvalue",
				"json"
				));
		numericTypes = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		numericTypes.addAll(Arrays.asList("currency","long","percent","double"));
	}
	private Long id;
	private String tableName;
	private String namespace;
	
	Map<String,ArchiveField>fields = new TreeMap<String,ArchiveField>(String.CASE_INSENSITIVE_ORDER);
	Map<String,ArchiveRelationship>relations = new TreeMap<String,ArchiveRelationship>(String.CASE_INSENSITIVE_ORDER); 
	private String owner;
	
	TableMetadataBuilder(Long nameTokenId, String tableName, String namespace) {
		this.id = nameTokenId;
		this.tableName = tableName;
		this.namespace = namespace;
	}

	
	public void mergeRelations(List<ArchiveRelationship> other) {
		if (other == null) { return; }
		for (ArchiveRelationship r : other) {
			String key = r.getChildTable() + "." + r.getChildField();
			// Replaces the stored relation when the key is new, or when both have names and the
			// new name sorts equal or lower, or when only the new one has a name. So between
			// "Account" and "Accounts", "Account" wins in either order.
			if (!relations.containsKey(key) || 
					(r.getRelationshipName() != null && relations.get(key).getRelationshipName() != null ?
							relations.get(key).getRelationshipName().compareTo(r.getRelationshipName()) >= 0 : 
								r.getRelationshipName() != null)) {
				relations.put(key,r);
			}
		}
		
		}
	
	/**
	 * Merges fields into current table as needed.  Default to more or less
	 * permissive field representation.
	 * 
	 * Reference targets are unioned as a comma separated list. 
	 * 
	 * For text size larger of two is taken.
	 * For numeric sizes more digits to left of decimal wins.
	 * Other mismatches become string, or textarea if larger than 255 chars.
	 * 
	 * @param field ArchiveField to merge into current table
	 */
	public void mergeField(ArchiveField field) {
		ArchiveField current = fields.get(field.getApiName());
		if(current == null) {
			fields.put(field.getApiName(),field);
			return;
		}
			// HTML formatting seen on the incoming version is copied to the stored field before
			// any type comparison.
			if (field.isHtmlFormatted()) {
				current.setHtmlFormatted(true);
			}
		
		boolean typesMatch = StringUtils.equals(field.getType(),current.getType())
				&& Objects.equals(field.getLength(),current.getLength())
				&& Objects.equals(field.getNDigits(),current.getNDigits())
				&& Objects.equals(field.getScale(),current.getScale());
		boolean typeIsReference = "reference".equals(field.getType());
		if (typeIsReference && !StringUtils.isBlank(field.getRelationshipName())) {
			// For reference fields, the alphabetically lowest non-blank relationship name is kept,
			// even when the types then differ.
			if (current.getRelationshipName() == null || field.getRelationshipName().compareTo(current.getRelationshipName()) < 0) {
				current.setRelationshipName(field.getRelationshipName());
			}
		}
		boolean referencesMatch = (!typeIsReference) || StringUtils.equals(field.getReferencesTo(),current.getReferencesTo());
		if(typesMatch && referencesMatch) {
			return;
		}
		// Same type and size but different targets: the targets are unioned case-insensitively and
		// joined in sorted order, so Contact and Account become "Account,Contact".
		if(typesMatch & !referencesMatch) {
			Set<String> tables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			tables.addAll(field.getReferencesToList());
			tables.addAll(current.getReferencesToList());
			current.setReferencesTo(StringUtils.join(tables,","));
			return;
		}
		if(stringTypes.contains(field.getType()) 
				&& stringTypes.contains(current.getType())) {
			//pick the longer one
			if(field.getLength() > current.getLength()) {
				fields.put(field.getApiName(),field);
			}
			return;
		}
		if(numericTypes.contains(field.getType()) &&
				numericTypes.contains(current.getType())) {
			//pick ones with more digit to left of decimal
			if(field.getNDigits() - field.getScale() > 
				current.getNDigits() - current.getScale()) {
				fields.put(field.getApiName(),field);
			}
			return;
		}
		// Mixed types fall back to text. Each side's size is its length if positive, otherwise its
		// digit count, so a 300-character string merged with an 18-digit double gives 300 and
		// therefore a textarea.
		int mergedSize = Math.max(
				field.getLength()>0 ? field.getLength() : field.getNDigits(),
				current.getLength()>0 ? current.getLength() : current.getNDigits());
		String t = mergedSize > 255 ? "textarea" : "string";
		// A new plain field is built only when the stored type differs from the chosen one,
		// copying the label, custom and name-field flags from the incoming field; otherwise only
		// the length is widened.
		if(!t.equals(current.getType())) {
			current = new ArchiveField(field.getApiName(),t);
			fields.put(field.getApiName(),current);
			current.setNDigits(0);
			current.setScale(0);
			current.setCalculated(false);
			current.setCustom(field.isCustom());
			current.setLabel(field.getLabel());
			current.setNameField(field.isNameField());
		}
		current.setLength(mergedSize);
	}
	
	public Long getId() {
		return id;
	}
	
	public String getTableName() {
		return tableName;
	}

	public String getNamespace() {
		return namespace;
	}
	
	public Map<String, ArchiveField> getFields() {
		return fields;
	}

	public List<ArchiveRelationship> getRelations() {
		return new ArrayList(relations.values());
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
	
}
