package com.zalroro.sfdc.partner.metadata.ws.tool;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.sforce.soap.metadata.CustomField;
import com.sforce.soap.metadata.Metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads the org's field definitions (Metadata API type CustomField: field type, compliance group,
 * security classification) of the connected org through the MetadataReader.
 */
public class CustomFieldTool {

	private final MetadataReader reader;

	public CustomFieldTool(OrgMetadataCache partnerConfig) {
		this.reader = new MetadataReader(partnerConfig);
	}

	/**
	 * The CustomField records of the named fields ("Object.Field"), in the order the org answers
	 * them; names the org does not know are left out.
	 */
	public List<CustomField> findRecords(Collection<String> fieldNames) {
		List<CustomField> fields = new ArrayList<CustomField>();
		for (Metadata record : reader.readMetadata("CustomField", fieldNames)) {
			// The org answers an unknown name with an empty record that has no full name
			if (record instanceof CustomField && null != record.getFullName()) {
				fields.add((CustomField) record);
			}
		}
		return fields;
	}
}
