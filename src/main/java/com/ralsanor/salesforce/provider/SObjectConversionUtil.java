package com.ralsanor.salesforce.provider;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.bind.XmlObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Utilty methods for converting SObject objects to
 * their respective value object that maps to the
 * Salesforce object type.
 * 
 * @see com.ralsanor.salesforce.provider.BatchedQuery
 * @see com.ralsanor.salesforce.provider.SfdcObject
 * @see com.ralsanor.salesforce.metadata.SalesforceObject 
 * @see com.ralsanor.salesforce.metadata.SalesforceField
 * @see com.ralsanor.salesforce.metadata.SalesforceRelation  
 */
public class SObjectConversionUtil {

	/**
	 * covertToJavaType converts the String representation
	 * of a salesforce field into the Java class
	 * designated in SfdcObject.
	 * 
	 * @param value
	 * @param javaType
	 * @return
	 */
	public static Object convertToJavaType(String value, Class<?> javaType) {
		Object returnVal;
		
		// Every conversion failure, including a null value or an unparsable number or date, yields
		// null rather than an exception. Callers therefore cannot tell a bad value from an empty
		// one.
		if (javaType.equals(Integer.class)) {
			try {
				returnVal = new Integer(value);
			} catch (Exception ex) {
				returnVal = null;
			}
		} else if (javaType.equals(Double.class)) {
			try {
				returnVal = new Double(value);
			} catch (Exception ex) {
				returnVal = null;
			}
		} else if (javaType.equals(Boolean.class)) {
			try {
				// new Boolean never throws; any text other than a case-insensitive "true", null
				// included, gives false.
				returnVal = new Boolean(value);
			} catch (Exception ex) {
				returnVal = null;
			}
		} else if (javaType.equals(Date.class)) {
			try {
				// parseDate yields a Calendar, and getTime drops it to a Date, which is the type
				// convertToJavaClass picks for date fields.
				returnVal = DatatypeConverter.parseDate(value).getTime();
			} catch (Exception ex) {
				returnVal = null;
			}
		} else if (javaType.equals(Calendar.class)) {
			try {
				returnVal = DatatypeConverter.parseDateTime(value);
			} catch (Exception ex) {
				returnVal = null;
			}
		} else if (javaType.equals(String.class)) {
			returnVal = value;
		} else if (javaType.equals(byte[].class)) {
			try {
				returnVal = DatatypeConverter.parseBase64Binary(value);
			} catch (Exception ex) {
				returnVal = null;
			}
		} else if (javaType.equals(List.class)) {
			try {
				// Multipicklist values are separated by semicolons, so "A;B;C" becomes a
				// fixed-size list of three strings that cannot be added to.
				returnVal = Arrays.asList(value.split(";"));
			} catch (Exception ex) {
				returnVal = null;
			}
		} else {
			// Types that convertToJavaClass never returns fall through to null.
			returnVal = null;
		}
		
		return returnVal;
	}
	
	/**
	 * convertToString is used when sending
	 * SfdcObjects across the wire and need to be
	 * converted to a String representation for
	 * SObject.
	 * 
	 * @param obj
	 * @return
	 */
	public static String convertToString(Object obj) {
		String retVal = "";
		
		// A null obj is never an instance of Boolean, so this branch always leaves the result as
		// the empty string.
		if (obj == null) {
			if (obj instanceof Boolean) {
				retVal = DatatypeConverter.printBoolean(false);
			}
		} else if (obj instanceof Integer) {
			retVal = DatatypeConverter.printInt((Integer) obj);
		} else if (obj instanceof Double) {
			retVal = DatatypeConverter.printDouble((Double) obj);
		} else if (obj instanceof Boolean) {
			retVal = DatatypeConverter.printBoolean((Boolean) obj);
		} else if (obj instanceof Date) {
			Calendar cal = Calendar.getInstance();
			cal.setTime((Date) obj);
			// printDate writes only the date part in the default time zone, so "2020-01-02" keeps
			// no time of day.
			retVal = DatatypeConverter.printDate(cal);
		} else if (obj instanceof Calendar) {
			retVal = DatatypeConverter.printDateTime((Calendar) obj);
		} else if (obj instanceof String) {
			retVal = obj.toString();
		} else if (obj instanceof byte[]) {
			retVal = DatatypeConverter.printBase64Binary((byte[]) obj);
		} else if (obj instanceof List) {
			List list = (List) obj;
			// This is the inverse of the split in convertToJavaType: [A, B] becomes "A;B", and an
			// empty list gives "".
			for (int i = 0; i < list.size(); i++) {
				retVal += list.get(i);
				if (i < list.size() - 1) {
					retVal += ";";
				}
			}
		} else {
			retVal = obj.toString();
		}
		
		return retVal;
	}
	
	/**
	 * convertToJavaClass maps the types from the partner wsdl's describe
	 * call of an object into a Java class representation of that type.
	 * 
	 * @param salesforceType
	 * @return
	 */
	public static Class<?> convertToJavaClass(String salesforceType) {
		// Names are matched against the partner FieldType values without regard to case.
		if (salesforceType.equalsIgnoreCase(FieldType.string.toString())) {
			return String.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType._boolean.toString())) {
			return Boolean.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType._int.toString())) {
			return Integer.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType._double.toString())) {
			return Double.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType.date.toString())) {
			return Date.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType.datetime.toString())) {
			return Calendar.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType.base64.toString())) {
			// Fields of type base64 are read and written as raw bytes through the base64
			// conversions above.
			return byte[].class;
		} else if (salesforceType.equalsIgnoreCase(FieldType.picklist.toString())) {
			return String.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType.multipicklist.toString())) {
			return List.class;
		} else if (salesforceType.equalsIgnoreCase(FieldType.currency.toString())) {
			return Double.class;
		} else {
			// Any type not listed, such as reference, id, textarea or percent, is kept as a
			// String.
			return String.class;
		}
	}
	
    /**
     * Only fields that the org describe marks createable are sent. Field names unknown to the
     * describe are silently dropped.
     */
    public static SObject convertToCreateableSObject(SfdcObject src, SalesforceOrgMetadata orgMetadata) throws SalesforceProviderException {
    	SObject sObj = new SObject();
    	sObj.setType(src.getType());
    	sObj.setId(src.getId());
    	
    	List<String> fieldsToNull = new ArrayList<String>();
    	
    	// The describe is cached per type, so only the first call for a type goes out to
    	// Salesforce.
    	DescribeSObjectResult typeDesc = orgMetadata.getSObjectDescription(src.getType());
    	
    	for (final String fieldName : src.getFieldNames()) {
    		// retrieve the Java object associated with the
    		// field name.
    		Object fieldValue = src.getField(fieldName);
    		
        	// check describe to see if field is writable
    		Field fieldDef = (Field) CollectionUtils.find(Arrays.asList(typeDesc.getFields()), new Predicate() {

				@Override
				public boolean evaluate(Object newField) {
					if (((Field) newField).getName().equalsIgnoreCase(fieldName)) {
						return true;
					} else {
						return false;
					}
				}
				
			});
    		
    		// This skips names that appear on the SfdcObject but are absent from the object's
    		// schema, such as subquery results.
    		if (fieldDef == null) {
    			continue;
    		}
    		
    		if (!fieldDef.isCreateable()) {
    			continue;
    		}
    		
    		// null values within the sObject go on
    		// the fields to null list and are
    		// never set as fields
    		if (fieldValue == null) {
    			// Salesforce clears a field only when it is listed in fieldsToNull; an empty
    			// element would not clear it.
    			fieldsToNull.add(fieldName);
    		} else {
    			sObj.setField(fieldName, convertToString(fieldValue));
    		}
    	}
    	sObj.setFieldsToNull(fieldsToNull.toArray(new String[0]));
    	return sObj;
    }

    /**
     * This is identical to the createable variant except that it filters on isUpdateable.
     */
    public static SObject convertToUpdateableSObject(SfdcObject src, SalesforceOrgMetadata orgMetadata) throws SalesforceProviderException {
    	SObject sObj = new SObject();
    	sObj.setType(src.getType());
    	sObj.setId(src.getId());
    	
    	List<String> fieldsToNull = new ArrayList<String>();
    	
    	DescribeSObjectResult typeDesc = orgMetadata.getSObjectDescription(src.getType());
    	
    	for (final String fieldName : src.getFieldNames()) {
    		// retrieve the Java object associated with the
    		// field name.
    		Object fieldValue = src.getField(fieldName);
    		
    		// check describe to see if field is writable
    		Field fieldDef = (Field) CollectionUtils.find(Arrays.asList(typeDesc.getFields()), new Predicate() {

				@Override
				public boolean evaluate(Object newField) {
					if (((Field) newField).getName().equalsIgnoreCase(fieldName)) {
						return true;
					} else {
						return false;
					}
				}
				
			});
    		
    		if (fieldDef == null) {
    			continue;
    		}
    		
    		if (!fieldDef.isUpdateable()) {
    			continue;
    		}
    		
    		// null values within the sObject go on
    		// the fields to null list and are
    		// never set as fields
    		if (fieldValue == null) {
    			fieldsToNull.add(fieldName);
    		} else {
    			sObj.setField(fieldName, convertToString(fieldValue));
    		}
    	}
    	sObj.setFieldsToNull(fieldsToNull.toArray(new String[0]));
    	return sObj;
    }
    
    public static SObject convertToUpsertableSObject(SfdcObject src, SalesforceOrgMetadata orgMetadata) throws SalesforceProviderException {
    	SObject sObj = new SObject();
    	sObj.setType(src.getType());
    	sObj.setId(src.getId());
    	
    	List<String> fieldsToNull = new ArrayList<String>();
    	
    	DescribeSObjectResult typeDesc = orgMetadata.getSObjectDescription(src.getType());
    	
    	for (final String fieldName : src.getFieldNames()) {
    		// retrieve the Java object associated with the
    		// field name.
    		Object fieldValue = src.getField(fieldName);
    		
    		// check describe to see if field is writable
    		Field fieldDef = (Field) CollectionUtils.find(Arrays.asList(typeDesc.getFields()), new Predicate() {

				@Override
				public boolean evaluate(Object newField) {
					if (((Field) newField).getName().equalsIgnoreCase(fieldName)) {
						return true;
					} else {
						return false;
					}
				}
				
			});
    		
    		if (fieldDef == null) {
    			continue;
    		}
    		
    		// Upsert may either insert or update, so a field passes if either permission allows
    		// it.
    		if (!fieldDef.isCreateable() && !fieldDef.isUpdateable()) {
    			continue;
    		}
    		
    		// null values within the sObject go on
    		// the fields to null list and are
    		// never set as fields
    		if (fieldValue == null) {
    			fieldsToNull.add(fieldName);
    		} else {
    			sObj.setField(fieldName, convertToString(fieldValue));
    		}
    	}
    	sObj.setFieldsToNull(fieldsToNull.toArray(new String[0]));
    	return sObj;
    }

    public static SfdcObject convertToSfdcObject(SObject src, SalesforceOrgMetadata orgMetadata) throws SalesforceProviderException {
    	SfdcObject sfdcObj = new SfdcObject();
    	sfdcObj.setType(src.getType());
    	sfdcObj.setId(src.getId());
    	
    	DescribeSObjectResult typeDesc = orgMetadata.getSObjectDescription(src.getType());
    	
    	// set any null fields
    	String[] nullFieldNames = src.getFieldsToNull();
    	if (nullFieldNames != null) {
    		for (String nullFieldName : nullFieldNames) {
    			sfdcObj.setField(nullFieldName, null);
    		}
    	}
    	
    	// child elements come in two flavors.
    	// either they represent child objects or
    	// they map directly to a field resident on the
    	// object.  
    	Iterator<XmlObject> children = src.getChildren();
    	while (children.hasNext()) {
    		XmlObject child = children.next();
    		
    		// Local name is used so that namespace prefixes do not affect matching against
    		// describe field names.
    		final String elemName = child.getName().getLocalPart();
    		
    		// type and fieldsToNull are read above, not fields
    		if (elemName.equals("type") || elemName.equals("fieldsToNull")) {
    			continue;
    		}
    		
    		// a related record is a child object
    		if (child instanceof SObject) {
    			// Child records are converted recursively with the same org metadata, so their
    			// own types are described and cached too.
    			sfdcObj.setField(elemName, convertToSfdcObject((SObject) child, orgMetadata));
    			continue;
    		}
    		
    		// a subquery result holds a list of child objects
    		if (child.getValue() instanceof QueryResult) {
    			List<SfdcObject> childObjs = new ArrayList<SfdcObject>();
    			for (SObject childSObj : ((QueryResult) child.getValue()).getRecords()) {
    				childObjs.add(convertToSfdcObject(childSObj, orgMetadata));
    			}
    			// add the sub query results to the sObject
    			sfdcObj.setField(elemName, childObjs);
    			continue;
    		}
    		
    		String text = child.getValue() == null ? null : child.getValue().toString();
    		
    		// look up the field definition in the describe
    		Field fieldDef = (Field) CollectionUtils.find(Arrays.asList(typeDesc.getFields()), new Predicate() {

				@Override
				public boolean evaluate(Object newField) {
					if (((Field) newField).getName().equalsIgnoreCase(elemName)) {
						return true;
					} else {
						return false;
					}
				}
				
			});
    		
    		// Elements without a describe entry, such as the type or Id elements, are kept as raw
    		// text.
    		if (fieldDef != null) {
        		FieldType type = fieldDef.getType();
        		Object convertedVal = convertToJavaType(text, convertToJavaClass(type.toString()));
        		// add the converted value to the
        		// rest of the sObject
        		sfdcObj.setField(elemName, convertedVal);
    		} else {
        		// otherwise this is just a string
        		sfdcObj.setField(elemName, text);
    		}
    		
    	}
    	
    	return sfdcObj;
    }
}
