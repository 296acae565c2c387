/*
 * Binds one mlSlotClassValue XML element to Java accessors for its two children: a text value and
 * an optional nested synonymGroup. Most accessors lock the object's monitor and read or write the
 * XmlBeans store by qualified name at index 0. The value setters reuse an existing child and add
 * one only when none is present.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.MlSlotClassValue;
import com.sforce.soap.tooling.metadata.SynonymGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mlSlotClassValue(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MlSlotClassValueImpl extends XmlComplexContentImpl implements MlSlotClassValue
{
    private static final long serialVersionUID = 1L;

    public MlSlotClassValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are matched together with the tooling metadata namespace when the store is
     * searched.
     */
    private static final QName SYNONYM_GROUP$0 =
        new QName("urn:metadata.tooling.soap.sforce.com", "synonymGroup");
    private static final QName VALUE$2 =
        new QName("urn:metadata.tooling.soap.sforce.com", "value");


    /**
     * Gets the "synonymGroup" element
     */
    public SynonymGroup getSynonymGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymGroup target = null;
            // Returns the stored nested synonymGroup itself, so edits made through it change this
            // value's tree. Returns null when the element is absent.
            target = (SynonymGroup)get_store().find_element_user(SYNONYM_GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "synonymGroup" element
     */
    public boolean isSetSynonymGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNONYM_GROUP$0) != 0;
        }
    }

    /**
     * Sets the "synonymGroup" element
     */
    public void setSynonymGroup(SynonymGroup synonymGroup)
    {
        // Passes the group to the inherited setter helper at index 0, which writes it into the
        // first synonymGroup position.
        generatedSetterHelperImpl(synonymGroup, SYNONYM_GROUP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "synonymGroup" element
     */
    public SynonymGroup addNewSynonymGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymGroup target = null;
            // Always appends. If a synonymGroup already exists, a second one follows it, and
            // getSynonymGroup still returns the first.
            target = (SynonymGroup)get_store().add_element_user(SYNONYM_GROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "synonymGroup" element
     */
    public void unsetSynonymGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first synonymGroup child. After that, isSetSynonymGroup is false
            // only if that child was the only one.
            get_store().remove_element(SYNONYM_GROUP$0, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value text has no isSet or unset accessor in this class, and an absent element
            // reads as null.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create, which keeps a single value child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the argument's content into the stored XmlString and does not place the
            // argument object in the tree.
            target.set(value);
        }
    }
}
