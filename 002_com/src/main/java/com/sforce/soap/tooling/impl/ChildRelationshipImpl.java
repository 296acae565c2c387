/*
 * Holds one ChildRelationship element of the tooling namespace as an XMLBeans complex value and
 * exposes its child elements as typed properties. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store by the element's QName. The store
 * is therefore the only state; nothing is cached in fields. Single-valued properties come in a
 * plain form that converts to boolean or String and an x-form that works on the XmlBoolean or
 * XmlString node itself. The two junction lists are repeated elements addressed by index, with
 * whole-array replace, insert, append and remove operations.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ChildRelationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChildRelationship(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ChildRelationshipImpl extends XmlComplexContentImpl implements ChildRelationship
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type by passing it to the base class; the accessors
     * below assume that type declares the elements named by the QName constants.
     */
    public ChildRelationshipImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the tooling namespace. Each property's methods find, add and remove child
     * elements only through its constant, so a name used by the schema must match here exactly or
     * lookups silently find nothing.
     */
    private static final QName CASCADEDELETE$0 = 
        new QName("urn:tooling.soap.sforce.com", "cascadeDelete");
    private static final QName CHILDSOBJECT$2 = 
        new QName("urn:tooling.soap.sforce.com", "childSObject");
    private static final QName DEPRECATEDANDHIDDEN$4 = 
        new QName("urn:tooling.soap.sforce.com", "deprecatedAndHidden");
    private static final QName FIELD$6 = 
        new QName("urn:tooling.soap.sforce.com", "field");
    private static final QName JUNCTIONIDLISTNAMES$8 = 
        new QName("urn:tooling.soap.sforce.com", "junctionIdListNames");
    private static final QName JUNCTIONREFERENCETO$10 = 
        new QName("urn:tooling.soap.sforce.com", "junctionReferenceTo");
    private static final QName RELATIONSHIPNAME$12 = 
        new QName("urn:tooling.soap.sforce.com", "relationshipName");
    private static final QName RESTRICTEDDELETE$14 = 
        new QName("urn:tooling.soap.sforce.com", "restrictedDelete");
    
    
    /**
     * Gets the "cascadeDelete" element
     */
    public boolean getCascadeDelete()
    {
        // Every accessor holds the object's monitor for its whole body, so that the lookup and the
        // following read, add or write act as one step for threads sharing this document.
        synchronized (monitor())
        {
            // check_orphaned() refuses to work on an object whose XML has been removed from its
            // document, and it runs before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first cascadeDelete child; if a document carries duplicates, every
            // single-value accessor here sees only the first.
            target = (SimpleValue)get_store().find_element_user(CASCADEDELETE$0, 0);
            // An absent element reads as false, so a missing value and an explicit false look the
            // same here. This property has no isSet method, so xgetCascadeDelete returning null is
            // the way to tell them apart.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cascadeDelete" element
     */
    public XmlBoolean xgetCascadeDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element's own XmlBoolean from the store, or null when the element is
            // absent; edits made through the returned node show up in the document.
            target = (XmlBoolean)get_store().find_element_user(CASCADEDELETE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cascadeDelete" element
     */
    public void setCascadeDelete(boolean cascadeDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single cascadeDelete child: the first call appends one and later
            // calls overwrite it. For example, setCascadeDelete(true) followed by
            // setCascadeDelete(false) leaves one element holding false.
            target = (SimpleValue)get_store().find_element_user(CASCADEDELETE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASCADEDELETE$0);
            }
            target.setBooleanValue(cascadeDelete);
        }
    }
    
    /**
     * Sets (as xml) the "cascadeDelete" element
     */
    public void xsetCascadeDelete(XmlBoolean cascadeDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASCADEDELETE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CASCADEDELETE$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument, so later changes to the argument do not reach this document.
            target.set(cascadeDelete);
        }
    }
    
    /**
     * Gets the "childSObject" element
     */
    public String getChildSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHILDSOBJECT$2, 0);
            if (target == null)
            {
              // An absent childSObject reads as null, unlike the boolean properties, which fall
              // back to false.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "childSObject" element
     */
    public XmlString xgetChildSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when there is no childSObject child; the x-getters never create an element.
            target = (XmlString)get_store().find_element_user(CHILDSOBJECT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "childSObject" element
     */
    public void setChildSObject(String childSObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHILDSOBJECT$2, 0);
            if (target == null)
            {
                // Only runs when no childSObject exists yet, so repeated sets never produce a
                // second element.
                target = (SimpleValue)get_store().add_element_user(CHILDSOBJECT$2);
            }
            target.setStringValue(childSObject);
        }
    }
    
    /**
     * Sets (as xml) the "childSObject" element
     */
    public void xsetChildSObject(XmlString childSObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHILDSOBJECT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHILDSOBJECT$2);
            }
            target.set(childSObject);
        }
    }
    
    /**
     * Gets the "deprecatedAndHidden" element
     */
    public boolean getDeprecatedAndHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATEDANDHIDDEN$4, 0);
            if (target == null)
            {
              // Same false default as cascadeDelete; deprecatedAndHidden also has no isSet or
              // unset pair, so presence can only be checked through xgetDeprecatedAndHidden.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deprecatedAndHidden" element
     */
    public XmlBoolean xgetDeprecatedAndHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEPRECATEDANDHIDDEN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deprecatedAndHidden" element
     */
    public void setDeprecatedAndHidden(boolean deprecatedAndHidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATEDANDHIDDEN$4, 0);
            if (target == null)
            {
                // Created on first set, then reused by later sets.
                target = (SimpleValue)get_store().add_element_user(DEPRECATEDANDHIDDEN$4);
            }
            target.setBooleanValue(deprecatedAndHidden);
        }
    }
    
    /**
     * Sets (as xml) the "deprecatedAndHidden" element
     */
    public void xsetDeprecatedAndHidden(XmlBoolean deprecatedAndHidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEPRECATEDANDHIDDEN$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEPRECATEDANDHIDDEN$4);
            }
            target.set(deprecatedAndHidden);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD$6, 0);
            if (target == null)
            {
              // Null only when the field element is missing; a present but empty element goes on
              // to getStringValue instead.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELD$6);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(XmlString field)
    {
        // Takes its value from another XmlString node; the same find-or-add rule keeps a single
        // field element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELD$6);
            }
            target.set(field);
        }
    }
    
    /**
     * Gets array of all "junctionIdListNames" elements
     */
    public String[] getJunctionIdListNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every junctionIdListNames child in document order and converts each to a
            // String. With none present the result is an empty array, never null; for example,
            // children "A" and "B" give {"A","B"}.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JUNCTIONIDLISTNAMES$8, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "junctionIdListNames" element
     */
    public String getJunctionIdListNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the i-th matching child only; unlike the single-value getters, a miss is not
            // turned into a default.
            target = (SimpleValue)get_store().find_element_user(JUNCTIONIDLISTNAMES$8, i);
            if (target == null)
            {
              // A null lookup means i does not name an existing element, and this is reported as
              // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "junctionIdListNames" elements
     */
    public XmlString[] xgetJunctionIdListNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JUNCTIONIDLISTNAMES$8, targetList);
            // toArray fills the pre-sized array with the stored XmlString nodes themselves, so
            // editing the returned entries changes the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "junctionIdListNames" element
     */
    public XmlString xgetJunctionIdListNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node at position i, and throws like the String form when there is
            // none.
            target = (XmlString)get_store().find_element_user(JUNCTIONIDLISTNAMES$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "junctionIdListNames" element
     */
    public int sizeOfJunctionIdListNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name; valid indexes for the indexed methods run from 0 to this
            // count minus one.
            return get_store().count_elements(JUNCTIONIDLISTNAMES$8);
        }
    }
    
    /**
     * Sets array of all "junctionIdListNames" element
     */
    public void setJunctionIdListNamesArray(String[] junctionIdListNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so that afterwards there are as many
            // junctionIdListNames elements as array entries, in array order.
            arraySetterHelper(junctionIdListNamesArray, JUNCTIONIDLISTNAMES$8);
        }
    }
    
    /**
     * Sets ith "junctionIdListNames" element
     */
    public void setJunctionIdListNamesArray(int i, String junctionIdListNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed set only overwrites an existing element and never grows the list; to extend
            // it, use addJunctionIdListNames or insertJunctionIdListNames.
            target = (SimpleValue)get_store().find_element_user(JUNCTIONIDLISTNAMES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(junctionIdListNames);
        }
    }
    
    /**
     * Sets (as xml) array of all "junctionIdListNames" element
     */
    public void xsetJunctionIdListNamesArray(XmlString[]junctionIdListNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(junctionIdListNamesArray, JUNCTIONIDLISTNAMES$8);
        }
    }
    
    /**
     * Sets (as xml) ith "junctionIdListNames" element
     */
    public void xsetJunctionIdListNamesArray(int i, XmlString junctionIdListNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same rule for the XML form: an index past the end throws instead of appending.
            target = (XmlString)get_store().find_element_user(JUNCTIONIDLISTNAMES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(junctionIdListNames);
        }
    }
    
    /**
     * Inserts the value as the ith "junctionIdListNames" element
     */
    public void insertJunctionIdListNames(int i, String junctionIdListNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i and shifts later ones up by
            // one. For example, ["A","B"] with insert(1, "X") becomes ["A","X","B"].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(JUNCTIONIDLISTNAMES$8, i);
            target.setStringValue(junctionIdListNames);
        }
    }
    
    /**
     * Appends the value as the last "junctionIdListNames" element
     */
    public void addJunctionIdListNames(String junctionIdListNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last element, so sizeOfJunctionIdListNamesArray grows by
            // one.
            target = (SimpleValue)get_store().add_element_user(JUNCTIONIDLISTNAMES$8);
            target.setStringValue(junctionIdListNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "junctionIdListNames" element
     */
    public XmlString insertNewJunctionIdListNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty node for the caller to fill; nothing is written into it
            // here.
            target = (XmlString)get_store().insert_element_user(JUNCTIONIDLISTNAMES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "junctionIdListNames" element
     */
    public XmlString addNewJunctionIdListNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JUNCTIONIDLISTNAMES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "junctionIdListNames" element
     */
    public void removeJunctionIdListNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so code that removes several entries by index
            // should go from the highest index down.
            get_store().remove_element(JUNCTIONIDLISTNAMES$8, i);
        }
    }
    
    /**
     * Gets array of all "junctionReferenceTo" elements
     */
    public String[] getJunctionReferenceToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as junctionIdListNames but on a separate list; nothing here keeps the
            // two lists the same length or pairs their entries.
            get_store().find_all_element_users(JUNCTIONREFERENCETO$10, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "junctionReferenceTo" element
     */
    public String getJunctionReferenceToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index-based read; a missing position throws rather than returning null.
            target = (SimpleValue)get_store().find_element_user(JUNCTIONREFERENCETO$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "junctionReferenceTo" elements
     */
    public XmlString[] xgetJunctionReferenceToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JUNCTIONREFERENCETO$10, targetList);
            // The returned entries are the stored nodes, not copies.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "junctionReferenceTo" element
     */
    public XmlString xgetJunctionReferenceToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUNCTIONREFERENCETO$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "junctionReferenceTo" element
     */
    public int sizeOfJunctionReferenceToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed junctionReferenceTo methods.
            return get_store().count_elements(JUNCTIONREFERENCETO$10);
        }
    }
    
    /**
     * Sets array of all "junctionReferenceTo" element
     */
    public void setJunctionReferenceToArray(String[] junctionReferenceToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every junctionReferenceTo element with the array's values, in array order.
            arraySetterHelper(junctionReferenceToArray, JUNCTIONREFERENCETO$10);
        }
    }
    
    /**
     * Sets ith "junctionReferenceTo" element
     */
    public void setJunctionReferenceToArray(int i, String junctionReferenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only; an index equal to the current size throws, it does not append.
            target = (SimpleValue)get_store().find_element_user(JUNCTIONREFERENCETO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(junctionReferenceTo);
        }
    }
    
    /**
     * Sets (as xml) array of all "junctionReferenceTo" element
     */
    public void xsetJunctionReferenceToArray(XmlString[]junctionReferenceToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(junctionReferenceToArray, JUNCTIONREFERENCETO$10);
        }
    }
    
    /**
     * Sets (as xml) ith "junctionReferenceTo" element
     */
    public void xsetJunctionReferenceToArray(int i, XmlString junctionReferenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUNCTIONREFERENCETO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(junctionReferenceTo);
        }
    }
    
    /**
     * Inserts the value as the ith "junctionReferenceTo" element
     */
    public void insertJunctionReferenceTo(int i, String junctionReferenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th element, shifting it and the later ones up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(JUNCTIONREFERENCETO$10, i);
            target.setStringValue(junctionReferenceTo);
        }
    }
    
    /**
     * Appends the value as the last "junctionReferenceTo" element
     */
    public void addJunctionReferenceTo(String junctionReferenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(JUNCTIONREFERENCETO$10);
            target.setStringValue(junctionReferenceTo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "junctionReferenceTo" element
     */
    public XmlString insertNewJunctionReferenceTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserted empty at position i; the caller must set its value.
            target = (XmlString)get_store().insert_element_user(JUNCTIONREFERENCETO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "junctionReferenceTo" element
     */
    public XmlString addNewJunctionReferenceTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JUNCTIONREFERENCETO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "junctionReferenceTo" element
     */
    public void removeJunctionReferenceTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th junctionReferenceTo element and shifts the rest down.
            get_store().remove_element(JUNCTIONREFERENCETO$10, i);
        }
    }
    
    /**
     * Gets the "relationshipName" element
     */
    public String getRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPNAME$12, 0);
            if (target == null)
            {
              // Returns null when absent; isSetRelationshipName is the direct presence test for
              // this property.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationshipName" element
     */
    public XmlString xgetRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "relationshipName" element
     */
    public boolean isSetRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one relationshipName child exists, whatever its text, including
            // an empty string.
            return get_store().count_elements(RELATIONSHIPNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "relationshipName" element
     */
    public void setRelationshipName(String relationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPNAME$12, 0);
            if (target == null)
            {
                // The element is added on first set, which makes isSetRelationshipName true from
                // then on.
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIPNAME$12);
            }
            target.setStringValue(relationshipName);
        }
    }
    
    /**
     * Sets (as xml) the "relationshipName" element
     */
    public void xsetRelationshipName(XmlString relationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELATIONSHIPNAME$12);
            }
            target.set(relationshipName);
        }
    }
    
    /**
     * Unsets the "relationshipName" element
     */
    public void unsetRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relationshipName element; afterwards getRelationshipName returns
            // null unless the document held a duplicate.
            get_store().remove_element(RELATIONSHIPNAME$12, 0);
        }
    }
    
    /**
     * Gets the "restrictedDelete" element
     */
    public boolean getRestrictedDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDDELETE$14, 0);
            if (target == null)
            {
              // Absent reads as false. Unlike cascadeDelete, this property has
              // isSetRestrictedDelete, so callers can tell a missing element from an explicit
              // false.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restrictedDelete" element
     */
    public XmlBoolean xgetRestrictedDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTEDDELETE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "restrictedDelete" element
     */
    public boolean isSetRestrictedDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so a present element holding false still reports true.
            return get_store().count_elements(RESTRICTEDDELETE$14) != 0;
        }
    }
    
    /**
     * Sets the "restrictedDelete" element
     */
    public void setRestrictedDelete(boolean restrictedDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDDELETE$14, 0);
            if (target == null)
            {
                // First set creates the element; later sets overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(RESTRICTEDDELETE$14);
            }
            target.setBooleanValue(restrictedDelete);
        }
    }
    
    /**
     * Sets (as xml) the "restrictedDelete" element
     */
    public void xsetRestrictedDelete(XmlBoolean restrictedDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTEDDELETE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESTRICTEDDELETE$14);
            }
            target.set(restrictedDelete);
        }
    }
    
    /**
     * Unsets the "restrictedDelete" element
     */
    public void unsetRestrictedDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getRestrictedDelete reads false again through the absent-element
            // default, and isSetRestrictedDelete turns false.
            get_store().remove_element(RESTRICTEDDELETE$14, 0);
        }
    }
}
