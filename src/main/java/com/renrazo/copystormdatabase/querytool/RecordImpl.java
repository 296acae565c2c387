/*
 * Represents one queried record as a case-insensitive map of field names to field objects, plus
 * its source type, dates and archive ids. Constructors fill the map from plain values, from a key
 * and archive id, or also from per-field QueryExecutorPool objects. The date field named at
 * construction becomes the record date that LatestRecordSelector compares. Readers go through the
 * map, and a missing name yields null rather than an exception.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;

public class RecordImpl implements QueryRecord {

	/**
	 * Case-insensitive ordering makes "Id", "id" and "ID" the same key, which getKey depends on
	 * since the constructor stores "id".
	 */
	Map<String,ChildRecordSet> fields = new TreeMap<String,ChildRecordSet>(String.CASE_INSENSITIVE_ORDER);
	String objectName;
	RecordSourceType sourceType;
	Date lastModifiedDate;
	Date expirationDate;
	Long archiveId;
	Long archivePolicyId;

	public RecordImpl(String objectName) {
		super();
		this.objectName = objectName;
	}

	public RecordImpl(String objectName, String dbId, Long id) {
		super();
		this.objectName = objectName;
		this.fields.put("id", new QueryField(this, "id", dbId, FieldType2.ID));
		this.setArchiveId(id);
	}

	/**
	 * Creates a record from the given field values and metadata; the date field, if present,
	 * becomes the record date.
	 */
	public RecordImpl(String objectName, String dateFieldName, Map<String, String> data, Map<String, FieldType2> metadata) {
		this.objectName = objectName;
		for (String name: data.keySet()) {
			// A name missing from metadata gets a null type.
			fields.put(name, new QueryField(this, name, data.get(name), metadata.get(name)));
		}

		// The date is read only when the named field exists; otherwise getRecordDate stays null.
		if (null != dateFieldName && this.hasField(dateFieldName)) {
			ChildRecordSet dateField = this.fields.get(dateFieldName);
			if (null != dateField) {
				this.lastModifiedDate = dateField.adaptTo(Date.class);
			}
		}
	}

	public RecordImpl(String objectName, String dateFieldName, Map<String, String> ids, Map<String, QueryExecutorPool> lookups, Map<String, FieldType2> metadata) {
		this(objectName, dateFieldName, ids, metadata);
		if (null != lookups) {
			for (String name: lookups.keySet()) {
				// A name present in both maps ends with the pool-backed field, since put replaces
				// the plain one.
				fields.put(name, new QueryField(this, name, metadata.get(name), lookups.get(name)));
			}
		}
    }

	public String getSourceName() {
		// sourceType must be set first, since switching on null throws NullPointerException; an
		// archive record with archive id 42 gives "Archive_42".
		switch (sourceType) {
		case Archive:
			return "Archive_" + archiveId;

		case CopyStorm:
			return "CopyStorm";
		default:
			return sourceType.name();
		}
	}

	@Override
	public String getOwnerName() {
		return objectName;
	}

	@Override
	public Map<String, String> getFieldValues() {
		// Builds a new map on each call, so callers may change it without touching the record.
		Map<String,String> result = new TreeMap<String,String>(String.CASE_INSENSITIVE_ORDER);
		for (ChildRecordSet field: fields.values()) {
			result.put(field.getName(), field.getValue());
		}

		return result;
	}

	@Override
    public Map<String, FieldType2> getFieldMetadata() {
		Map<String,FieldType2> result = new TreeMap<String,FieldType2>(String.CASE_INSENSITIVE_ORDER);
		for (ChildRecordSet field: fields.values()) {
			result.put(field.getName(), field.getMetadata());
		}

		return result;
    }

	@Override
	public Set<String> getFieldNames() {
		// Returns the live key view, so later field additions show through it and removals through
		// it delete fields.
		return fields.keySet();
	}

	@Override
	public FieldType2 getMetadataFor(String field) {
		if (!hasField(field)) {
			return null;
		} else {
			return fields.get(field).getMetadata();
		}
	}

	@Override
	public String getFieldValue(String fieldName) {
		if (!hasField(fieldName)) {
			return null;
		} else {
			return fields.get(fieldName).getValue();
		}
	}

	@Override
	public String getKey() {
		try {
			return this.getFieldValue("Id");
		} catch (Exception e) {
			// Any failure reading the key is rethrown unchecked with the cause kept.
			throw new RuntimeException("Error reading record Id", e);
		}
    }

	@Override
	public RecordSourceType getType() {
		return sourceType;
	}

	public void setSourceType(RecordSourceType sourceType) {
		this.sourceType = sourceType;
	}

	@Override
	public Date getRecordDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	@Override
	public Long getArchiveId() {
		return archiveId;
	}

	public void setArchiveId(Long archiveId) {
		this.archiveId = archiveId;

	}

	@Override
	public Long getArchivePolicyId() {
		return archivePolicyId;
	}

	public void setArchivePolicyId(Long archivePolicyId) {
		this.archivePolicyId = archivePolicyId;
	}

	@Override
	public boolean hasField(String field) {
		return fields.containsKey(field);
    }

	@Override
	public Collection<ChildRecordSet> getFields() {
		// Live view of the field map's values, in case-insensitive name order.
		return this.fields.values();
	}

	@Override
    public ChildRecordSet getField(String name) {
		if (this.hasField(name)) {
			return fields.get(name);
		} else {
			return null;
		}
    }
	/**
	 * Gets the date (if any) this record expires on.
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
}
