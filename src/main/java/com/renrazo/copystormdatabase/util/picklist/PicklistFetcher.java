/*
 * Reads picklist fields and their values from metadata reached through the given DataSource. It
 * first loads each GlobalValueSet into a case-insensitive map keyed by full name. It then walks
 * the CustomObjects, optionally only those named by the caller, and keeps Picklist and
 * MultiselectPicklist fields that have a value set. Each kept field gets either its inline values
 * or the values of the global set it names. The shared SFMetaDataFactory singleton is given the
 * DataSource before any names are listed.
 */
package com.renrazo.copystormdatabase.util.picklist;

import com.zalroro.sfdc.copyforce.sfmetadata.SFMetaDataFactory;
import com.zalroro.sfdc.copyforce.sfmetadata.SFMetaFileProperties;
import com.zalroro.sfdc.copyforce.sfmetadata.factory.CustomObjectFactory;
import com.zalroro.sfdc.copyforce.sfmetadata.factory.GlobalValueSetFactory;
import com.sforce.soap.metadata.CustomField;
import com.sforce.soap.metadata.CustomObject;
import com.sforce.soap.metadata.CustomValue;
import com.sforce.soap.metadata.FieldType;
import com.sforce.soap.metadata.GlobalValueSet;
import com.sforce.soap.metadata.ValueSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

public class PicklistFetcher {
	
	public PicklistFetcher() {
		
	}

	public List<PicklistField> loadPicklists(DataSource dataSource) {
		return loadPicklists(dataSource, null);
	}
	
	/**
	 * A null or empty parentObjects selects every CustomObject. Returns an empty list when nothing
	 * qualifies.
	 */
	public List<PicklistField> loadPicklists(DataSource dataSource, Collection<String> parentObjects) {
		List<PicklistField> results = new ArrayList<PicklistField>();

		Set<String> setOfObjects = null;
		// setOfObjects stays null when no filter is given, and the check in the object loop then
		// lets every object through. With a filter, matching ignores case, so "account" selects
		// "Account".
		if(null != parentObjects && !parentObjects.isEmpty()) {
			setOfObjects = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		}
		
		if(null != setOfObjects) {
            setOfObjects.addAll(parentObjects);
        }

		// The factory must be given this DataSource before listFullNames and the lookups below run
		// against it.
		SFMetaDataFactory.getInstance().setDataSource(dataSource);
		SFMetaDataFactory factory = SFMetaDataFactory.getInstance();
		
		CustomObjectFactory customObjectFactory = new CustomObjectFactory();
		GlobalValueSetFactory globalValueSetFactory = new GlobalValueSetFactory();

		Map<String, GlobalValueSet> valueSetMap = new TreeMap<String, GlobalValueSet>(String.CASE_INSENSITIVE_ORDER);
		Map<String, PicklistField> fieldMap = new TreeMap<String, PicklistField>(String.CASE_INSENSITIVE_ORDER);
		
		// Global sets are loaded before any object, because fields only refer to them by name.
		// Sets whose properties or object come back null are left out of the map.
		List<String> listOfGlobalValueSets = factory.listFullNames("GlobalValueSet");
        for (String fullName : listOfGlobalValueSets) {
            SFMetaFileProperties otherProps = factory.findSFMetaFilePropertiesByFullName("GlobalValueSet", fullName);
            if (null == otherProps) { continue; }

            GlobalValueSet valueSet = globalValueSetFactory.createMetaDataObject(otherProps);
            if(null == valueSet) { continue; }

            valueSetMap.put(fullName, valueSet);
        }

        List<String> listOfCustomObjects = factory.listFullNames("CustomObject");
        for (String fullName : listOfCustomObjects) {
            if(null != setOfObjects && !setOfObjects.contains(fullName)) {
            	continue;
            }

            SFMetaFileProperties otherProps = factory.findSFMetaFilePropertiesByFullName("CustomObject", fullName);
            if (null == otherProps) { continue; }

            CustomObject customObject = customObjectFactory.createMetaDataObject(otherProps);
            if(null == customObject) { continue; }
            
            for(CustomField field : customObject.getFields()) {
            	if(null == field.getType()) { continue; }
            	
            	// Every other field type, such as Text, is skipped even if it carries a value set.
            	if(field.getType() != FieldType.Picklist && field.getType() != FieldType.MultiselectPicklist) {
            		continue;
            	}
	            	
            	ValueSet valueSet = field.getValueSet();
            	if(null == valueSet) { continue; }
            	
            	PicklistField picklistField = new PicklistField(fullName, field.getFullName());
            	
            	// A value set definition holds the values inline; without one, getValueSetName
            	// points into valueSetMap. For example, a field naming global set "Colors" copies
            	// the custom values of that map entry.
            	if(null != valueSet.getValueSetDefinition()) {
            		// local picklist values
            		for (CustomValue customValue : valueSet.getValueSetDefinition().getValue()) {
            			PicklistValue rawValue = new PicklistValue(customValue.getFullName(), customValue.getLabel(), customValue.getIsActive());
                        picklistField.getValues().add(rawValue);
                    }
            	} else {
            		// global picklist values
            		GlobalValueSet globalValueSet = valueSetMap.get(valueSet.getValueSetName());
            		// continue also skips results.add, so a field whose global set is missing is
            		// left out entirely rather than returned with no values.
            		if(null == globalValueSet) { continue; }
            	
            		for (CustomValue customValue : globalValueSet.getCustomValue()) {
            			PicklistValue rawValue = new PicklistValue(customValue.getFullName(), customValue.getLabel(), customValue.getIsActive());
                        picklistField.getValues().add(rawValue);
                    }
            	}
            	
            	// Results follow the order of listFullNames, then the field order of each object.
            	results.add(picklistField);
            }
        }
		
		return results;
	}
}
