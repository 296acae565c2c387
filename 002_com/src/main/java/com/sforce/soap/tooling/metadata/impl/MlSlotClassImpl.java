/*
 * Binds one mlSlotClass XML element to Java accessors that read and write its child elements in
 * the XmlBeans store behind this object. Most accessors lock the object's monitor, call
 * check_orphaned, and then find children by qualified name through get_store(). Single children
 * are read at index 0 and written by find-or-create, so the plain String or enum form and the
 * x-prefixed XmlObject form act on the same stored element. The repeated mlSlotClassValues
 * children are reached by position, by count, by insert, append and remove, and by replacing the
 * whole array.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.MlSlotClassDataType;
import com.sforce.soap.tooling.MlSlotClassExtractionType;
import com.sforce.soap.tooling.metadata.MlSlotClass;
import com.sforce.soap.tooling.metadata.MlSlotClassValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mlSlotClass(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MlSlotClassImpl extends XmlComplexContentImpl implements MlSlotClass
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from whoever creates the instance and passes it unchanged to the
     * XmlBeans base class.
     */
    public MlSlotClassImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below pairs the tooling metadata namespace with one child's local name. Store
     * lookups match on both parts, so an element with the same local name in another namespace is
     * not found by these accessors.
     */
    private static final QName DATA_TYPE$0 =
        new QName("urn:metadata.tooling.soap.sforce.com", "dataType");
    private static final QName DESCRIPTION$2 =
        new QName("urn:metadata.tooling.soap.sforce.com", "description");
    private static final QName DEVELOPER_NAME$4 =
        new QName("urn:metadata.tooling.soap.sforce.com", "developerName");
    private static final QName EXTRACTION_REGEX$6 =
        new QName("urn:metadata.tooling.soap.sforce.com", "extractionRegex");
    private static final QName EXTRACTION_TYPE$8 =
        new QName("urn:metadata.tooling.soap.sforce.com", "extractionType");
    private static final QName LABEL$10 =
        new QName("urn:metadata.tooling.soap.sforce.com", "label");
    /**
     * This is the only repeated child. The array accessors at the end of the class use it with
     * explicit indexes instead of the fixed index 0.
     */
    private static final QName ML_SLOT_CLASS_VALUES$12 =
        new QName("urn:metadata.tooling.soap.sforce.com", "mlSlotClassValues");


    /**
     * Gets the "dataType" element
     */
    public MlSlotClassDataType.Enum getDataType()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // that locks the same monitor cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first dataType child, index 0, is read. If none exists the getter returns
            // null and does not fall back to a default enum.
            target = (SimpleValue)get_store().find_element_user(DATA_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows that
            // constant to this field's enum type.
            return (MlSlotClassDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dataType" element
     */
    public MlSlotClassDataType xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassDataType target = null;
            // Returns the stored typed object itself, or null when it is absent, so changes made
            // through the returned object change this element directly.
            target = (MlSlotClassDataType)get_store().find_element_user(DATA_TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "dataType" element
     */
    public void setDataType(MlSlotClassDataType.Enum dataType)
    {
        // The lookup and the possible append both run under one lock, so two threads that lock
        // this monitor cannot both find the child missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: an existing child is reused, so repeated set calls overwrite
            // one dataType and do not append a second one.
            target = (SimpleValue)get_store().find_element_user(DATA_TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA_TYPE$0);
            }
            target.setEnumValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(MlSlotClassDataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassDataType target = null;
            target = (MlSlotClassDataType)get_store().find_element_user(DATA_TYPE$0, 0);
            if (target == null)
            {
                target = (MlSlotClassDataType)get_store().add_element_user(DATA_TYPE$0);
            }
            // set replaces the content of the stored element with the content of the argument. The
            // argument object itself is not inserted into the tree.
            target.set(dataType);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A missing description gives null. isSetDescription is the way to test whether
                // the element is present without reading its text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description child, so the result is true for any count from one upward.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        // Works like setDataType, except that it stores text through setStringValue where
        // setDataType stores an enum through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child. If two were present, isSetDescription
            // still returns true afterwards.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "developerName" element
     */
    public String getDeveloperName()
    {
        // Unlike description, developerName has no isSet or unset accessor in this class, so once
        // added it can be overwritten but not removed through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPER_NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "developerName" element
     */
    public XmlString xgetDeveloperName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVELOPER_NAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "developerName" element
     */
    public void setDeveloperName(String developerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPER_NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVELOPER_NAME$4);
            }
            target.setStringValue(developerName);
        }
    }

    /**
     * Sets (as xml) the "developerName" element
     */
    public void xsetDeveloperName(XmlString developerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVELOPER_NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEVELOPER_NAME$4);
            }
            target.set(developerName);
        }
    }

    /**
     * Gets the "extractionRegex" element
     */
    public String getExtractionRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The regex is stored and returned as plain text. Nothing in this class compiles or
            // checks it.
            target = (SimpleValue)get_store().find_element_user(EXTRACTION_REGEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extractionRegex" element
     */
    public XmlString xgetExtractionRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRACTION_REGEX$6, 0);
            return target;
        }
    }

    /**
     * True if has "extractionRegex" element
     */
    public boolean isSetExtractionRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted apart from the text, so a present element still counts as set
            // whatever its content is.
            return get_store().count_elements(EXTRACTION_REGEX$6) != 0;
        }
    }

    /**
     * Sets the "extractionRegex" element
     */
    public void setExtractionRegex(String extractionRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRACTION_REGEX$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRACTION_REGEX$6);
            }
            target.setStringValue(extractionRegex);
        }
    }

    /**
     * Sets (as xml) the "extractionRegex" element
     */
    public void xsetExtractionRegex(XmlString extractionRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRACTION_REGEX$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTRACTION_REGEX$6);
            }
            target.set(extractionRegex);
        }
    }

    /**
     * Unsets the "extractionRegex" element
     */
    public void unsetExtractionRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRACTION_REGEX$6, 0);
        }
    }

    /**
     * Gets the "extractionType" element
     */
    public MlSlotClassExtractionType.Enum getExtractionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the value the same way as getDataType but uses the extraction enum. Unlike
            // dataType, this child can also be tested with isSetExtractionType and removed with
            // unsetExtractionType.
            target = (SimpleValue)get_store().find_element_user(EXTRACTION_TYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (MlSlotClassExtractionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "extractionType" element
     */
    public MlSlotClassExtractionType xgetExtractionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassExtractionType target = null;
            target = (MlSlotClassExtractionType)get_store().find_element_user(EXTRACTION_TYPE$8, 0);
            return target;
        }
    }

    /**
     * True if has "extractionType" element
     */
    public boolean isSetExtractionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRACTION_TYPE$8) != 0;
        }
    }

    /**
     * Sets the "extractionType" element
     */
    public void setExtractionType(MlSlotClassExtractionType.Enum extractionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRACTION_TYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRACTION_TYPE$8);
            }
            target.setEnumValue(extractionType);
        }
    }

    /**
     * Sets (as xml) the "extractionType" element
     */
    public void xsetExtractionType(MlSlotClassExtractionType extractionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassExtractionType target = null;
            target = (MlSlotClassExtractionType)get_store().find_element_user(EXTRACTION_TYPE$8, 0);
            // Creates the element first when it is missing, so xsetExtractionType also works on an
            // object that has no extractionType yet.
            if (target == null)
            {
                target = (MlSlotClassExtractionType)get_store().add_element_user(EXTRACTION_TYPE$8);
            }
            target.set(extractionType);
        }
    }

    /**
     * Unsets the "extractionType" element
     */
    public void unsetExtractionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRACTION_TYPE$8, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label, like developerName, has no presence test or removal accessor in this class.
            target = (SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$10, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            // Reuses an existing label child or appends one, then writes the text, so at most one
            // label is created through this setter.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$10);
            }
            target.set(label);
        }
    }

    /**
     * Gets array of all "mlSlotClassValues" elements
     */
    public MlSlotClassValue[] getMlSlotClassValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in the order they
            // appear. Copying it into a new array means changing the array slots does not reorder
            // the store, but the elements in the array are the stored objects themselves. With no
            // children the result is an array of length zero, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ML_SLOT_CLASS_VALUES$12, targetList);
            MlSlotClassValue[] result = new MlSlotClassValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mlSlotClassValues" element
     */
    public MlSlotClassValue getMlSlotClassValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassValue target = null;
            target = (MlSlotClassValue)get_store().find_element_user(ML_SLOT_CLASS_VALUES$12, i);
            // A null result means i is past the end. For example, with two values stored, i = 2
            // finds nothing and the method throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mlSlotClassValues" element
     */
    public int sizeOfMlSlotClassValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(ML_SLOT_CLASS_VALUES$12);
        }
    }

    /**
     * Sets array of all "mlSlotClassValues" element
     */
    public void setMlSlotClassValuesArray(MlSlotClassValue[] mlSlotClassValuesArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper does all of the replacement, making the stored
        // mlSlotClassValues children match the array that is passed in.
        arraySetterHelper(mlSlotClassValuesArray, ML_SLOT_CLASS_VALUES$12);
    }

    /**
     * Sets ith "mlSlotClassValues" element
     */
    public void setMlSlotClassValuesArray(int i, MlSlotClassValue mlSlotClassValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassValue target = null;
            // Unlike the single-element setters, this one never creates an element. Index i must
            // already exist, or IndexOutOfBoundsException is thrown. To grow the list, use
            // insertNewMlSlotClassValues or addNewMlSlotClassValues.
            target = (MlSlotClassValue)get_store().find_element_user(ML_SLOT_CLASS_VALUES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mlSlotClassValues);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlSlotClassValues" element
     */
    public MlSlotClassValue insertNewMlSlotClassValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassValue target = null;
            // Inserts an empty value at position i and shifts the existing value at i and all
            // later ones up by one. For example, with three values, i = 1 makes the old second
            // value the third.
            target = (MlSlotClassValue)get_store().insert_element_user(ML_SLOT_CLASS_VALUES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mlSlotClassValues" element
     */
    public MlSlotClassValue addNewMlSlotClassValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MlSlotClassValue target = null;
            // Appends after the last value, so the new element's index equals the size before the
            // call. For example, with two values stored, it lands at index 2.
            target = (MlSlotClassValue)get_store().add_element_user(ML_SLOT_CLASS_VALUES$12);
            return target;
        }
    }

    /**
     * Removes the ith "mlSlotClassValues" element
     */
    public void removeMlSlotClassValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The values after i shift down by one, so removing several by ascending index skips
            // elements. Removing from the highest index down avoids that.
            get_store().remove_element(ML_SLOT_CLASS_VALUES$12, i);
        }
    }
}
