/*
 * Sorts an object's fields once, at construction, into index-keyed groups, so that row handling
 * can treat each column by its type without checking types again for every row. For each position
 * in the fields array, it notes where IsDeleted sits and uses the cache's type name to file the
 * field under text, any-type, decimal or base64. It separately files HTML textareas as image
 * fields and the cache's flagged fields as image-URL fields. The getters hand out the stored array
 * and the live maps, and getDuration measures time from construction.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of the row sources: sorts the fields of the object by how their values are handled.
 */
public abstract class AbstractExtract implements Extractor {
	private final OrgMetadataCache orgMetadataCache;
	private final DescribeSObjectResult describe;
	private final Field[] fields;
	private final Field idField;
	private final Field modifiedField;
	/**
	 * Stays null when no field is named IsDeleted. The name check ignores case, and if several
	 * fields match, the last index wins.
	 */
	private Integer deletedIndex = null;
	/**
	 * The keys are positions in the fields array. TreeMap keeps them in ascending order, so
	 * iteration follows column order.
	 */
	private final Map<Integer, Field> textFields = new TreeMap<Integer, Field>();
	private final Map<Integer, Field> lengthLimitFields = new TreeMap<Integer, Field>();
	private final Map<Integer, Field> decimalFields = new TreeMap<Integer, Field>();
	private final Map<Integer, Field> imageFields = new TreeMap<Integer, Field>();
	private final Map<Integer, Field> imageUrlFields = new TreeMap<Integer, Field>();
	private final Map<Integer, Field> base64Fields = new TreeMap<Integer, Field>();
	private Timestamp timestamp;
	private final long startTime = System.currentTimeMillis();

	protected AbstractExtract(OrgMetadataCache metadata, DescribeSObjectResult result, Field[] fields, Field idField) {
		this.orgMetadataCache = metadata;
		this.describe = result;
		this.fields = fields;
		this.idField = idField;
		// Looked up by object name when the instance is built, not on each call.
		this.modifiedField = metadata.findLastModifiedField(result.getName());
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			String type = metadata.getFieldTypeName(field);
			if ("IsDeleted".equalsIgnoreCase(field.getName())) {
				deletedIndex = i;
			}
			// The type name is lower-cased first, so matching ignores case; a null type name would
			// throw here.
			switch (type.toLowerCase()) {
			case "string":
			case "textarea":
			case "phone":
			case "email":
			case "url":
			case "combobox":
			case "picklist":
			case "multipicklist":
			case "encryptedstring":
				// A text-like field with length 0 is left out of textFields. For example, a string
				// of length 255 at index 3 gives textFields {3 -> field}.
				if (field.getLength() > 0) {
					textFields.put(i, field);
				}
				break;
			case "anytype":
				lengthLimitFields.put(i, field);
				break;
			case "double":
			case "percent":
			case "currency":
				decimalFields.put(i, field);
				break;
			case "base64":
				base64Fields.put(i, field);
				break;
			default:
				break;
			}
			// This check runs after the switch, so an HTML textarea sits in both textFields (when
			// its length is above 0) and imageFields.
			if ("textarea".equalsIgnoreCase(type) && field.isHtmlFormatted()) {
				imageFields.put(i, field);
			}
			// Independent of the field's type: any field the cache flags for this object goes into
			// imageUrlFields as well as any map it already joined.
			if (metadata.isImageUrlField(result.getName(), field.getName())) {
				imageUrlFields.put(i, field);
			}
		}
	}

	@Override
	public OrgMetadataCache getOrgMetadataCache() {
		return orgMetadataCache;
	}

	@Override
	public DescribeSObjectResult getDescribe() {
		return describe;
	}

	@Override
	public Field[] getFields() {
		return fields;
	}

	@Override
	public Field getIdField() {
		return idField;
	}

	@Override
	public Field getModifiedField() {
		return modifiedField;
	}

	@Override
	public Integer getDeletedIndex() {
		return deletedIndex;
	}

	@Override
	public Map<Integer, Field> getTextFields() {
		return textFields;
	}

	@Override
	public Map<Integer, Field> getLengthLimitFields() {
		return lengthLimitFields;
	}

	@Override
	public Map<Integer, Field> getDecimalFields() {
		return decimalFields;
	}

	@Override
	public Map<Integer, Field> getImageFields() {
		return imageFields;
	}

	@Override
	public Map<Integer, Field> getImageUrlFields() {
		return imageUrlFields;
	}

	@Override
	public Map<Integer, Field> getBase64Fields() {
		return base64Fields;
	}

	@Override
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Seconds since the rows were handed over.
	 */
	public Double getDuration() {
		// Milliseconds are divided by 1000.0 for fractional seconds; for example, 2500 ms elapsed
		// gives 2.5.
		return (System.currentTimeMillis() - startTime) / 1000.0;
	}
}
