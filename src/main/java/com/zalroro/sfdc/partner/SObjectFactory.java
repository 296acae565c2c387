/*
 * Turns SObjectRecord2 records into partner SObjects ready for insert or update. A field of the
 * record is kept only if the metadata cache knows it and reports it createable (for insert) or
 * updateable (for update). Null values go into the fields-to-null list when emitNullFields is set
 * and are dropped otherwise. For types ending in "_kav", fields ending in "_Body__s" with blank
 * values are left out entirely. Kept values are wrapped in FieldValueXmlObject so they are written
 * as plain strings.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;

public class SObjectFactory {
	
	private DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	DocumentBuilder builder;
	Document document;
	
	public SObjectFactory() {
		
		try {
			
			builder = factory.newDocumentBuilder();
			
		} catch (ParserConfigurationException e) {
			
			throw new Error(e);
			
		}
		
		document = builder.newDocument();
		
	}
	
	private boolean isKavType(String type) {
		
		return StringUtils.endsWithIgnoreCase(type, "_kav");
		
	}
	
	private Set<String> findEmptyBodyFields(SObjectRecord2 record) {
		
		// isBlank treats whitespace-only values as blank, so "   " is dropped just like "" or
		// null.
		Set<String> res = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		
		for (Map.Entry<String, String> fieldEntry : record.getFields().entrySet()) {
			
			String fieldName = fieldEntry.getKey();
			String fieldValue = fieldEntry.getValue();
			
			///////////////////// Check for Body Field ////////////////////////////
			
			if (StringUtils.endsWithIgnoreCase(fieldName, "_Body__s") && StringUtils.isBlank(fieldValue)) {
				
				// E.g. "Details_Body__s" holding "   " is collected, while the same field holding
				// "<p>x</p>" is not.
				res.add(fieldName);
				
			}
			
		}
		
		return res;
		
	}

	public SObject buildInsertObject(OrgMetadataCache metadataCache, SObjectRecord2 record, boolean emitNullFields) {
		
		List<String> toNull = new ArrayList<String>();
		
		////////////////////// Map out Source Data /////////////////////////////
		
		String objectName = record.getSobjectType();
		Map<String, String> fields = record.getFields();
		Set<String> emptyBodyFields = null;
		
		////////////////////// Knowledge Articles need special handling for _Body__s fields ///////////////////////
		
		if (isKavType(objectName)) {
			
			emptyBodyFields = findEmptyBodyFields(record);
			
		}
		
		////////////////////// Build Object ////////////////////////////////////////////////
		
		SObject obj = new SObject();
		
		obj.setType(objectName);
		
		for (String field : fields.keySet()) {
			
			if (metadataCache.hasField(objectName, field)) {
				
				// Blank body fields are skipped before any null handling, so they never land in
				// the fields-to-null list either.
				if ((null != emptyBodyFields) && emptyBodyFields.contains(field))
					continue;
				
				try {
					
					if (metadataCache.getFieldOrThrow(objectName, field).isCreateable()) {
						
						// Only null counts as missing on insert; an empty string is sent as a
						// value.
						String fieldValue = fields.get(field);

						if (null == fieldValue) {
							
							if (emitNullFields)
								toNull.add(field);
							
							continue;
							
						}

						obj.addField(field, new FieldValueXmlObject(this, fieldValue));
						
					}
					
				} catch (Exception e) {
					
					////////////// Fields that fail the metadata lookup are skipped ///////////
					
				}
				
			}
			
		}
		
		// fieldsToNull is set only when something was collected, and is left unset otherwise.
		if (toNull.size() > 0)
			obj.setFieldsToNull(toNull.toArray(new String[0]));
		
		return obj;
		
	}
	
	public SObject buildUpdateObject(OrgMetadataCache metadataCache, SObjectRecord2 record, boolean emitNullFields) {
		
		List<String> toNull = new ArrayList<String>();
		
		////////////////////// Map out Source Data /////////////////////////////
		
		String objectName = record.getSobjectType();
		Map<String, String> fields = record.getFields();
		Set<String> emptyBodyFields = null;
		
		////////////////////// Knowledge Articles need special handling for _Body__s fields ///////////////////////
		
		if (isKavType(objectName)) {
			
			emptyBodyFields = findEmptyBodyFields(record);
			
		}
		
		////////////////////// Build Object ////////////////////////////////////////////////
		
		SObject obj = new SObject();
		
		obj.setType(objectName);
		
		// The record id selects which record the update targets.
		obj.setId(record.getId());
		
		for (String field : fields.keySet()) {
			
			if (metadataCache.hasField(objectName, field)) {
				
				if ((null != emptyBodyFields) && emptyBodyFields.contains(field))
					continue;
				
				try {
					
					if (metadataCache.getFieldOrThrow(objectName, field).isUpdateable()) {
						
						String fieldValue = fields.get(field);

						if (null == fieldValue) {
							
							if (emitNullFields)
								toNull.add(field);
							
							continue;
							
						}
						
						// Unlike insert, an empty string is handled like null: it is cleared when
						// emitNullFields is set, and otherwise omitted, so the stored value stays
						// as it is.
						if (fieldValue.isEmpty()) {
							
							if (emitNullFields)
								toNull.add(field);
							
							continue;
							
						}

						obj.addField(field, new FieldValueXmlObject(this, fieldValue));
						
					}
					
				} catch (Exception e) {
					
					////////////////////// Fields that fail the metadata lookup are skipped ///////////////
					
				}
				
			}
			
		}
		
		if (toNull.size() > 0)
			obj.setFieldsToNull(toNull.toArray(new String[0]));
		
		return obj;
		
	}
	
}
