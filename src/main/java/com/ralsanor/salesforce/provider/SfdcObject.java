package com.ralsanor.salesforce.provider;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * <p>An SFDC object.</p>
 *
 */
public class SfdcObject implements Serializable {

    /**
     * The sObject type (like 'account' or 'contact').
     */
    private String type;

    /**
     * The id of the sObject.
     */
    private String id;

    /**
     * The field values of the sObject, keyed by lower-case field name.
     */
    private HashMap<String, Object> fields = new HashMap<>();

    /**
     * Retrieve the ID of this object.
     *
     * @return The Salesforce ID
     */
    public String getId() {
        return id;
    }

    /**
     * Set the record ID.
     *
     * @param id The new ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Return the Salesforce object type (like "account" or "Custom_Object__c").
     *
     * @return The type used to construct this object
     */
    public String getType() {
        return type;
    }

    /**
     * Change the Salesforce object type.
     *
     * @param sObjectName The new object type
     */
    public void setType(String sObjectName) {
        this.type = sObjectName;
    }

    /**
     * <p>Returns the named field.</p>
     * <p>For direct field names (e.g. Id) it simply returns the value.</p>
     * <p>For relational field names (e.g. Account.Name) it first finds the related field then looks up the field name
     * (which may, in fact, be either direct or relational itself).</p>
     *
     * @param name The field name to retrieve
     *
     * @return The field value
     */
    public Object getField(String name) {
        // Names are lower-cased here and in setField, so lookups ignore case.
        name = name.toLowerCase();
        if(!fields.containsKey(name)) {

            if (name.contains(".")) {
                // Splits at the first dot: "account.owner.name" gives relation "account" and
                // remainder "owner.name", which is resolved recursively.
                String relName = name.substring(0, Math.min(name.length(), name.indexOf('.')));
                String remainder = name.substring(relName.length() + 1);
                if (hasField(relName)) {
                    Object fVal = getField(relName);
                    if(fVal instanceof SfdcObject) {
                        return  ((SfdcObject) fVal).getField(remainder);
                    }
                }
            }

            // A missing field is reported by throwing, never by returning null; a stored null
            // value is returned as null.
            throw new RuntimeException(new NoSuchFieldException("Field '" + name + "' was not found in this SObject"));
        } else {
            return fields.get(name);
        }
    }

    /**
     * Set the value of the named field.  The field name is stored in lower case and the value is stored as given
     * (no conversions are performed).
     *
     * @param name The field name
     * @param value The field value
     */
    public void setField(String name, Object value) {
        // Names that differ only by case overwrite each other.
        name = name.toLowerCase();
        fields.put(name, value);
    }

    /**
     * Determine if a field exists within this object (directly or as a relational field).
     *
     * @param name A direct or relational field name
     *
     * @return true if this object contains the field (false if is does not)
     */
    public boolean hasField(String name) {
        name = name.toLowerCase();
        if(fields.containsKey(name)) {
            return true;
        }

        if (name.contains(".")) {
            String relName = name.substring(0, Math.min(name.length(), name.indexOf('.')));
            String remainder = name.substring(relName.length() + 1);
            if (fields.containsKey(relName)) {
                // containsKey was checked just above, so this getField call cannot throw.
                Object fVal = getField(relName);
                if(fVal instanceof SfdcObject) {
                    return ((SfdcObject) fVal).hasField(remainder);
                }
            }
        }

        return false;
    }

    /**
     * Convert a string value into the correct type based on the provided class and set the field to it.
     *
     * @param name The field to be set
     * @param value The value to use when setting the field
     * @param clazz The type of the field's value
     */
    public void setField(String name, String value, Class<?> clazz) {
        Object interpretedVal = SObjectConversionUtil.convertToJavaType(value, clazz);
        this.setField(name, interpretedVal);
    }

    /**
     * Retrieve the set of field names used for this object.
     *
     * @return The set of field names
     */
    public Set<String> getFieldNames() {
        // This returns the live key set, so removing from it removes fields from this object.
        return fields.keySet();
    }

    /**
     * Do a direct copy of all fields from an SfdcObject into this one.
     *
     * @param src The object whose fields will replace those in this object
     */
    public void copyAllFields(SfdcObject src) {
        for (String fName : src.getFieldNames()) {
            // Values are copied by reference, so nested SfdcObjects are shared with src.
            setField(fName, src.getField(fName));
        }
    }

    /**
     * @return Returns the string representation of this object.
     */
    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Object Name: " + this.getType());
        buff.append(" | Id: " + this.getId());
        for (Map.Entry<String,Object> e : fields.entrySet()) {
            buff.append(" | " + e.getKey() + ":" + e.getValue());
        }
        return buff.toString();
    }
}
