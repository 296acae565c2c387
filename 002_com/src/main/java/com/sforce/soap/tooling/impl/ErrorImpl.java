/*
 * Backs a tooling SOAP error value with an XmlBeans element store and reads and writes four child
 * elements: a repeatable extendedErrorDetails list, a repeatable list of field-name strings, and
 * single message and statusCode elements. Every accessor looks up its child in the store by a
 * fixed qualified name, so the Java view and the XML are one object with no cached copy. Nearly
 * all methods hold the store's monitor and call check_orphaned before they touch the store, which
 * serializes callers on the same document and rejects use after the element has been detached.
 * Positions are zero-based, indexed reads and replaces throw IndexOutOfBoundsException when
 * nothing sits at a position, and single-element getters return null when the element is absent.
 */
package com.sforce.soap.tooling.impl;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.Error
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and hands it to the base class,
     * which binds the instance to that type.
     */
    public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the store, and lookups match namespace and local name
     * together, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName EXTENDEDERRORDETAILS$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "extendedErrorDetails");
    private static final javax.xml.namespace.QName FIELDS$2 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "fields");
    private static final javax.xml.namespace.QName MESSAGE$4 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "message");
    private static final javax.xml.namespace.QName STATUSCODE$6 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "statusCode");
    
    
    /**
     * Gets array of all "extendedErrorDetails" elements
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails[] getExtendedErrorDetailsArray()
    {
        synchronized (monitor())
        {
            // Checking first makes a detached object fail with an exception instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child to the list in document order; with none the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(EXTENDEDERRORDETAILS$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place, so callers get an
            // ExtendedErrorDetails array rather than Object[].
            com.sforce.soap.tooling.ExtendedErrorDetails[] result = new com.sforce.soap.tooling.ExtendedErrorDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedErrorDetails" element
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails getExtendedErrorDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            // Position i is zero-based; with two details present, i = 2 finds nothing and the
            // store gives back null.
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().find_element_user(EXTENDEDERRORDETAILS$0, i);
            // A missing position is turned into an exception here rather than a null return,
            // unlike the single-element getters further down.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedErrorDetails" element
     */
    public int sizeOfExtendedErrorDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDERRORDETAILS$0);
        }
    }
    
    /**
     * Sets array of all "extendedErrorDetails" element
     */
    public void setExtendedErrorDetailsArray(com.sforce.soap.tooling.ExtendedErrorDetails[] extendedErrorDetailsArray)
    {
        check_orphaned();
        // The helper replaces the whole extendedErrorDetails list with the entries of the given
        // array, so afterwards the count matches the array length.
        arraySetterHelper(extendedErrorDetailsArray, EXTENDEDERRORDETAILS$0);
    }
    
    /**
     * Sets ith "extendedErrorDetails" element
     */
    public void setExtendedErrorDetailsArray(int i, com.sforce.soap.tooling.ExtendedErrorDetails extendedErrorDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            // Replacing needs an element already at i; this setter never grows the list, and
            // insertNew or addNew must be used for that.
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().find_element_user(EXTENDEDERRORDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, so its position in the list
            // stays the same.
            target.set(extendedErrorDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedErrorDetails" element
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails insertNewExtendedErrorDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            // The new empty element goes in at position i and later ones shift up one; with three
            // present, i = 1 makes the new one second and the old second becomes third.
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().insert_element_user(EXTENDEDERRORDETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedErrorDetails" element
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails addNewExtendedErrorDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            // Always appends after the last existing extendedErrorDetails element and returns it
            // empty for the caller to fill.
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().add_element_user(EXTENDEDERRORDETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedErrorDetails" element
     */
    public void removeExtendedErrorDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so an index taken before the removal now
            // points one element further along.
            get_store().remove_element(EXTENDEDERRORDETAILS$0, i);
        }
    }
    
    /**
     * Gets array of all "fields" elements
     */
    public java.lang.String[] getFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDS$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each fields child is read as its text; children holding Name and Email give {Name,
            // Email} in document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fields" element
     */
    public java.lang.String getFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the XML object; use xgetFieldsArray(i) to get the
            // live XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fields" elements
     */
	public XmlString[] xgetFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These are the stored XmlString objects themselves, so changes made through them
            // alter the document, unlike the plain strings from getFieldsArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fields" element
     */
	public XmlString xgetFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fields" element
     */
    public int sizeOfFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDS$2);
        }
    }
    
    /**
     * Sets array of all "fields" element
     */
    public void setFieldsArray(java.lang.String[] fieldsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole fields list with the given strings, one child element per array
            // entry.
            arraySetterHelper(fieldsArray, FIELDS$2);
        }
    }
    
    /**
     * Sets ith "fields" element
     */
    public void setFieldsArray(int i, java.lang.String fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element at i changes; the element count is left as it
            // was.
            target.setStringValue(fields);
        }
    }
    
    /**
     * Sets (as xml) array of all "fields" element
     */
	public void xsetFieldsArray(XmlString[]fieldsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldsArray, FIELDS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "fields" element
     */
	public void xsetFieldsArray(int i, XmlString fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the stored element rather than putting
            // the argument object itself into the tree.
            target.set(fields);
        }
    }
    
    /**
     * Inserts the value as the ith "fields" element
     */
    public void insertFields(int i, java.lang.String fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The empty element is created first and then given its text, so insertFields(0, x)
            // puts x ahead of every existing field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FIELDS$2, i);
            target.setStringValue(fields);
        }
    }
    
    /**
     * Appends the value as the last "fields" element
     */
    public void addFields(java.lang.String fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new fields element after the last one and fills it with the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDS$2);
            target.setStringValue(fields);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
	public XmlString insertNewFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can set its value as XML.
            target = (XmlString)get_store().insert_element_user(FIELDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
	public XmlString addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FIELDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "fields" element
     */
    public void removeFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDS$2, i);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is read, since message is handled as a single element; when it is
            // absent the method returns null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
	public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no message element exists, the same as getMessage.
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            // Creates the message element on the first set, so calling setMessage twice updates
            // one element instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
	public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // Same create-on-first-set rule as setMessage, with the value written as XML.
                target = (XmlString)get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public com.sforce.soap.tooling.StatusCode.Enum getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like message, statusCode is read at position 0 only, and an absent element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored value, which is cast to
            // the StatusCode enum type.
            return (com.sforce.soap.tooling.StatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" element
     */
	public com.sforce.soap.tooling.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StatusCode target = null;
            target = (com.sforce.soap.tooling.StatusCode)get_store().find_element_user(STATUSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(com.sforce.soap.tooling.StatusCode.Enum statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$6, 0);
            if (target == null)
            {
                // Adds the statusCode element only when none exists yet, so repeated sets keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCODE$6);
            }
            target.setEnumValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" element
     */
	public void xsetStatusCode(com.sforce.soap.tooling.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StatusCode target = null;
            target = (com.sforce.soap.tooling.StatusCode)get_store().find_element_user(STATUSCODE$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.StatusCode)get_store().add_element_user(STATUSCODE$6);
            }
            // Copies the given StatusCode XML value into the element found or just created.
            target.set(statusCode);
        }
    }
}
