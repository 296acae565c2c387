/*
 * Binds one sobject element from the tooling namespace to a Java object and exposes its eighteen
 * child elements as properties that live only in the underlying Apache XMLBeans store, not in Java
 * fields. Each property is one optional child element found by qualified name at index 0. Getters
 * turn that child into a Java value or return the child object, xget methods return the
 * schema-typed child, and isSet counts matching children. isNil reads the xsi:nil flag, set and
 * xset find or create the child before writing, setNil finds or creates it and flags it nil, and
 * unset removes it. Apart from the three setters that delegate to generatedSetterHelperImpl, every
 * accessor first locks on monitor() and calls check_orphaned(), so calls on one document are
 * serialized and raise an error once this object is detached from its tree. Absent, nil and valued
 * are separate states, and an absent child makes getters return null, false or 0.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.Flow;
import com.sforce.soap.tooling.sobject.FlowDefinition;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Keeps no instance state beyond what the parent holds. Every property value is read from and
 * written to the store reached through get_store(), so a child object returned by one accessor and
 * later reads through this class see the same data.
 */
public class FlowImpl
    extends com.sforce.soap.tooling.sobject.impl.SObjectImpl
    implements Flow
{

    /**
     * Fixed serialization version for the class; changing it makes streams written with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model and passes it unchanged
     * to the parent, which ties the instance to that type.
     */
    public FlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. Each pairs the one shared namespace URI
     * with an element's local name, and matching needs both parts, so a CreatedBy element in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CREATEDBY$0 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * CreatedBy and CreatedById are separate elements: the first holds a nested User object, this
     * one only the identifier text, and writing one never updates the other.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$2 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * Definition and DefinitionId repeat that split: a nested FlowDefinition object versus an
     * ID-typed text value, each stored and removed independently.
     */
    private static final javax.xml.namespace.QName DEFINITION$6 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Definition");
    private static final javax.xml.namespace.QName DEFINITIONID$8 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DefinitionId");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName FULLNAME$12 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final javax.xml.namespace.QName ISTEMPLATE$14 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsTemplate");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$16 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName MANAGEABLESTATE$22 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    private static final javax.xml.namespace.QName MASTERLABEL$24 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MasterLabel");
    /**
     * Metadata is typed as the metadata package's Flow, not the sobject Flow this class
     * implements; its accessors spell out the full package name because the simple name Flow is
     * already taken by the import.
     */
    private static final javax.xml.namespace.QName METADATA$26 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final javax.xml.namespace.QName PROCESSTYPE$28 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ProcessType");
    private static final javax.xml.namespace.QName RUNINMODE$30 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "RunInMode");
    private static final javax.xml.namespace.QName STATUS$32 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Status");
    /**
     * VersionNumber is the only integer element here; its accessors use getIntValue, setIntValue
     * and the XmlInt schema type.
     */
    private static final javax.xml.namespace.QName VERSIONNUMBER$34 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "VersionNumber");

    /**
     * Returns the first CreatedBy child as the store's own User object, so edits made through it
     * change this document, or null when no such child exists. A nil element is still returned
     * rather than null, so callers that need to tell the two apart should also ask isNilCreatedBy.
     */
    public User getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the first CreatedBy child carries xsi:nil. An absent child gives false, so
     * absent and nil are told apart only together with isSetCreatedBy: absent means isSet false;
     * nil means isSet true and isNil true.
     */
    public boolean isNilCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every CreatedBy child rather than inspecting index 0, so it is true for a present nil
     * element and for one or more populated ones alike.
     */
    public boolean isSetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CREATEDBY$0) != 0);
        }
    }

    /**
     * Takes no lock and calls no check_orphaned here; it passes the value, the element name, index
     * 0 and the singleton kind to the inherited generatedSetterHelperImpl, which writes the one
     * CreatedBy element of that name.
     */
    public void setCreatedBy(User createdBy)
    {
        generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty User child and returns it for the caller to fill in. It does not look
     * for an existing one: if CreatedBy is already present, a second element follows it,
     * isSetCreatedBy stays true, and getCreatedBy keeps returning the first element, not the new
     * one.
     */
    public User addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(CREATEDBY$0);
            return target;
        }
    }

    /**
     * Marks the first CreatedBy child nil. When no child exists one is created first, so after
     * this call isSetCreatedBy and isNilCreatedBy both report true.
     */
    public void setNilCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(CREATEDBY$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CreatedBy child. If addNewCreatedBy had left two, one remains, so
     * isSetCreatedBy is still true and getCreatedBy now returns the former second element.
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBY$0, 0);
        }
    }

    /**
     * Reads the first CreatedById child through its SimpleValue view and returns its text, or null
     * when the element is absent; use xgetCreatedById to keep the ID schema type.
     */
    public String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first CreatedById child typed as ID, or null when absent. No explicit null
     * branch is needed because casting a null lookup result yields null.
     */
    public ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
            return target;
        }
    }

    /**
     * Applies the absent-means-false nil test to the identifier element; a nil CreatedById says
     * nothing about the separate CreatedBy object element.
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once at least one CreatedById element exists, whether it holds text or is flagged nil.
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CREATEDBYID$2) != 0);
        }
    }

    /**
     * Reuses the first CreatedById child when present and appends one only when absent, so
     * repeated calls overwrite a single element: calling with "a" and then "b" leaves one element
     * holding "b", and the count stays 1.
     */
    public void setCreatedById(String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Same find-or-create path as setCreatedById, but the content comes from the given ID object
     * through set() instead of from a Java string.
     */
    public void xsetCreatedById(ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$2);
            }
            target.set(createdById);
        }
    }

    /**
     * Ensures a CreatedById element exists, then flags it nil. Because the element is now present,
     * getCreatedById no longer takes its absent-element null branch.
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first CreatedById element; the CreatedBy object element is left as it was.
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$2, 0);
        }
    }

    /**
     * Converts the first CreatedDate child to a Calendar through getCalendarValue, or returns null
     * when the element is absent. Use xgetCreatedDate when the raw XmlDateTime object is needed.
     */
    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the first CreatedDate child as the store's XmlDateTime object, or null. Edits made
     * through that object go straight into this document.
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }

    /**
     * Nil test for the first CreatedDate child; false both when the element is missing and when it
     * holds an ordinary value.
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Count-based presence test for CreatedDate; a nil element counts as present.
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CREATEDDATE$4) != 0);
        }
    }

    /**
     * Reuses or appends the first CreatedDate child, then writes the Calendar through
     * setCalendarValue, which stores it as the element's date-time text.
     */
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Writes a schema-typed XmlDateTime into the first CreatedDate child, creating that child when
     * needed, instead of converting a Calendar.
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            target.set(createdDate);
        }
    }

    /**
     * Creates CreatedDate when absent and flags it nil, giving a present-but-nil state;
     * unsetCreatedDate would instead leave the element absent.
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first CreatedDate element, so isSetCreatedDate turns false when that was the only
     * one.
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }

    /**
     * Returns the first Definition child as the store's FlowDefinition object, or null when
     * missing; it is the object counterpart of the DefinitionId text.
     */
    public FlowDefinition getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowDefinition target = null;
            target = (FlowDefinition)get_store().find_element_user(DEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when Definition is absent; true only for a present element flagged nil.
     */
    public boolean isNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowDefinition target = null;
            target = (FlowDefinition)get_store().find_element_user(DEFINITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count of Definition elements; true for a nil element as well.
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DEFINITION$6) != 0);
        }
    }

    /**
     * Delegates to the inherited setter helper with index 0 and the singleton kind, the same path
     * as setCreatedBy, so Definition is written as one element instead of appended.
     */
    public void setDefinition(FlowDefinition definition)
    {
        generatedSetterHelperImpl(definition, DEFINITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty FlowDefinition child and returns it for population. When Definition already
     * exists, the new element lands after it and getDefinition keeps returning the older first
     * one.
     */
    public FlowDefinition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowDefinition target = null;
            target = (FlowDefinition)get_store().add_element_user(DEFINITION$6);
            return target;
        }
    }

    /**
     * Find-or-create then nil flag for Definition; the DefinitionId element is not touched.
     */
    public void setNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowDefinition target = null;
            target = (FlowDefinition)get_store().find_element_user(DEFINITION$6, 0);
            if (target == null)
            {
                target = (FlowDefinition)get_store().add_element_user(DEFINITION$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Definition element and leaves DefinitionId in place, so the two can
     * disagree afterwards.
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITION$6, 0);
        }
    }

    /**
     * Returns the first DefinitionId child's text through its SimpleValue view, or null when it is
     * absent.
     */
    public String getDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first DefinitionId child typed as ID, or null; the returned object is live in
     * this document.
     */
    public ID xgetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DEFINITIONID$8, 0);
            return target;
        }
    }

    /**
     * Absent gives false; only a present DefinitionId flagged nil gives true.
     */
    public boolean isNilDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DEFINITIONID$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while at least one DefinitionId element exists, nil or not.
     */
    public boolean isSetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DEFINITIONID$8) != 0);
        }
    }

    /**
     * Overwrites the first DefinitionId element, appending one only when none exists, and writes
     * the string with setStringValue.
     */
    public void setDefinitionId(String definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITIONID$8);
            }
            target.setStringValue(definitionId);
        }
    }

    /**
     * Writes the given ID object's value into the first DefinitionId element, creating it first
     * when absent.
     */
    public void xsetDefinitionId(ID definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DEFINITIONID$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(DEFINITIONID$8);
            }
            target.set(definitionId);
        }
    }

    /**
     * Creates DefinitionId when absent and flags it nil, so afterwards isSetDefinitionId and
     * isNilDefinitionId are both true.
     */
    public void setNilDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DEFINITIONID$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(DEFINITIONID$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first DefinitionId element; Definition is left untouched.
     */
    public void unsetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITIONID$8, 0);
        }
    }

    /**
     * Returns the first Description child's text, or null when absent, so null here means the
     * element is missing rather than empty.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first Description child as its XmlString object, or null when the element does
     * not exist.
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }

    /**
     * Nil test for Description; a missing element reports false, not true.
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count: true for a Description element that is nil or holds text.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DESCRIPTION$10) != 0);
        }
    }

    /**
     * Updates the existing first Description element in place, or appends one when none exists,
     * then stores the string with setStringValue.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Writes the given XmlString into the first Description element, creating that element first
     * when it is missing.
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }

    /**
     * Ensures a Description element exists and flags it nil, the one way to reach the
     * present-but-nil state.
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Description element, returning the property to absent when it was the only
     * one.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }

    /**
     * Returns the first FullName child's text, or null when that element is absent.
     */
    public String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first FullName child as a live XmlString, or null; edits through it change this
     * document.
     */
    public XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);
            return target;
        }
    }

    /**
     * False for an absent FullName; true only when the present element carries the nil flag.
     */
    public boolean isNilFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any FullName element is present, including a nil one.
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(FULLNAME$12) != 0);
        }
    }

    /**
     * Find-or-create on FullName, then a string write; repeated calls replace the value in one
     * element rather than adding more.
     */
    public void setFullName(String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$12);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Schema-typed counterpart of setFullName: writes the XmlString value into the first FullName
     * element, creating it when absent.
     */
    public void xsetFullName(XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLNAME$12);
            }
            target.set(fullName);
        }
    }

    /**
     * Adds FullName when absent, then flags it nil.
     */
    public void setNilFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLNAME$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first FullName element.
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLNAME$12, 0);
        }
    }

    /**
     * Converts the first IsTemplate child with getBooleanValue. When the element is absent it
     * returns false, which cannot be told apart from a stored false, so use isSetIsTemplate to
     * learn whether a value was ever written.
     */
    public boolean getIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the first IsTemplate child as an XmlBoolean, or null when absent, keeping absence
     * visible where getIsTemplate reports false.
     */
    public XmlBoolean xgetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$14, 0);
            return target;
        }
    }

    /**
     * Nil test for IsTemplate; absent gives false, matching the getter's default.
     */
    public boolean isNilIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Only way to distinguish an absent IsTemplate from a stored false: this counts elements and
     * ignores their value.
     */
    public boolean isSetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ISTEMPLATE$14) != 0);
        }
    }

    /**
     * Writes the boolean into the first IsTemplate element, adding it when missing. Calling it
     * with false makes the element present, so isSetIsTemplate turns true even though
     * getIsTemplate returns false both before and after.
     */
    public void setIsTemplate(boolean isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEMPLATE$14);
            }
            target.setBooleanValue(isTemplate);
        }
    }

    /**
     * Writes an XmlBoolean's value into the first IsTemplate element, creating the element when
     * absent.
     */
    public void xsetIsTemplate(XmlBoolean isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISTEMPLATE$14);
            }
            target.set(isTemplate);
        }
    }

    /**
     * Creates IsTemplate if necessary and flags it nil; isSetIsTemplate is then true.
     */
    public void setNilIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISTEMPLATE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISTEMPLATE$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IsTemplate element, after which getIsTemplate falls back to false when no
     * other remains.
     */
    public void unsetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISTEMPLATE$14, 0);
        }
    }

    /**
     * Returns the first LastModifiedBy child as the store's User object, or null when absent; a
     * nil element is returned, not null.
     */
    public User getLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on LastModifiedBy; absent reports false.
     */
    public boolean isNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count of LastModifiedBy elements, nil ones included.
     */
    public boolean isSetLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LASTMODIFIEDBY$16) != 0);
        }
    }

    /**
     * Uses the inherited setter helper with index 0 and the singleton kind, as setCreatedBy does,
     * so at most the first LastModifiedBy element is written.
     */
    public void setLastModifiedBy(User lastModifiedBy)
    {
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank User child without checking for an existing one; a second LastModifiedBy
     * created this way is not what getLastModifiedBy returns.
     */
    public User addNewLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(LASTMODIFIEDBY$16);
            return target;
        }
    }

    /**
     * Finds or creates LastModifiedBy and flags it nil, making both isSet and isNil true.
     */
    public void setNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(LASTMODIFIEDBY$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedBy element; LastModifiedById stays.
     */
    public void unsetLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBY$16, 0);
        }
    }

    /**
     * Returns the first LastModifiedById child's text, or null when the element is absent.
     */
    public String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first LastModifiedById child typed as ID, or null when there is none.
     */
    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            return target;
        }
    }

    /**
     * True only for a present LastModifiedById marked nil; absence gives false.
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while at least one LastModifiedById element exists.
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LASTMODIFIEDBYID$18) != 0);
        }
    }

    /**
     * Overwrites the text of the first LastModifiedById element, appending the element only when
     * it does not yet exist.
     */
    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Writes the given ID's value into the first LastModifiedById element, adding one when absent.
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Adds LastModifiedById when absent, then flags it nil.
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedById element and leaves LastModifiedBy untouched.
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$18, 0);
        }
    }

    /**
     * Converts the first LastModifiedDate child with getCalendarValue, or returns null when the
     * element is absent.
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the first LastModifiedDate child as a live XmlDateTime, or null when absent.
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            return target;
        }
    }

    /**
     * Nil test for LastModifiedDate; a missing element gives false.
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Count-based presence test; a nil LastModifiedDate counts as set.
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LASTMODIFIEDDATE$20) != 0);
        }
    }

    /**
     * Finds or appends the first LastModifiedDate element and stores the Calendar through
     * setCalendarValue.
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Writes an XmlDateTime value into the first LastModifiedDate element, creating it first when
     * absent.
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Creates LastModifiedDate if needed, then flags it nil.
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedDate element.
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
        }
    }

    /**
     * Returns the first ManageableState child's text, or null when absent; the value is not
     * checked against any fixed set here.
     */
    public String getManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLESTATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first ManageableState child as an XmlString, or null.
     */
    public XmlString xgetManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$22, 0);
            return target;
        }
    }

    /**
     * Absent ManageableState gives false; only a present nil element gives true.
     */
    public boolean isNilManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any ManageableState element exists.
     */
    public boolean isSetManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(MANAGEABLESTATE$22) != 0);
        }
    }

    /**
     * Replaces the text of the first ManageableState element, or appends that element when it is
     * missing.
     */
    public void setManageableState(String manageableState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLESTATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEABLESTATE$22);
            }
            target.setStringValue(manageableState);
        }
    }

    /**
     * Writes an XmlString's value into the first ManageableState element, creating it when absent.
     */
    public void xsetManageableState(XmlString manageableState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGEABLESTATE$22);
            }
            target.set(manageableState);
        }
    }

    /**
     * Ensures ManageableState exists and flags it nil.
     */
    public void setNilManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGEABLESTATE$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ManageableState element.
     */
    public void unsetManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEABLESTATE$22, 0);
        }
    }

    /**
     * Returns the first MasterLabel child's text, or null when that element is absent.
     */
    public String getMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERLABEL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first MasterLabel child as a live XmlString, or null.
     */
    public XmlString xgetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
            return target;
        }
    }

    /**
     * Nil test for MasterLabel; absent reports false.
     */
    public boolean isNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts MasterLabel elements; any count above zero, nil elements included, means set.
     */
    public boolean isSetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(MASTERLABEL$24) != 0);
        }
    }

    /**
     * Find-or-create on MasterLabel, then setStringValue; a second call replaces the first value
     * in the same element.
     */
    public void setMasterLabel(String masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERLABEL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERLABEL$24);
            }
            target.setStringValue(masterLabel);
        }
    }

    /**
     * Writes the XmlString value into the first MasterLabel element, creating it when absent.
     */
    public void xsetMasterLabel(XmlString masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTERLABEL$24);
            }
            target.set(masterLabel);
        }
    }

    /**
     * Adds MasterLabel when absent and flags it nil.
     */
    public void setNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTERLABEL$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first MasterLabel element.
     */
    public void unsetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERLABEL$24, 0);
        }
    }

    /**
     * Returns the first Metadata child as the store's metadata Flow object, or null when absent;
     * changes made through it land in this document.
     */
    public com.sforce.soap.tooling.metadata.Flow getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Flow target = null;
            target = (com.sforce.soap.tooling.metadata.Flow)get_store().find_element_user(METADATA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when Metadata is missing; true only for a present element flagged nil.
     */
    public boolean isNilMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Flow target = null;
            target = (com.sforce.soap.tooling.metadata.Flow)get_store().find_element_user(METADATA$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count of Metadata elements.
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(METADATA$26) != 0);
        }
    }

    /**
     * Delegates to the inherited setter helper with index 0 and the singleton kind, the same path
     * as setCreatedBy and setDefinition.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.Flow metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty metadata Flow child for the caller to fill; if Metadata already exists,
     * getMetadata keeps returning the earlier first element.
     */
    public com.sforce.soap.tooling.metadata.Flow addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Flow target = null;
            target = (com.sforce.soap.tooling.metadata.Flow)get_store().add_element_user(METADATA$26);
            return target;
        }
    }

    /**
     * Finds or creates Metadata and flags it nil.
     */
    public void setNilMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Flow target = null;
            target = (com.sforce.soap.tooling.metadata.Flow)get_store().find_element_user(METADATA$26, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.metadata.Flow)get_store().add_element_user(METADATA$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Metadata element.
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$26, 0);
        }
    }

    /**
     * Returns the first ProcessType child's text, or null when absent; no check against a list of
     * values happens here.
     */
    public String getProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first ProcessType child as an XmlString, or null.
     */
    public XmlString xgetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSTYPE$28, 0);
            return target;
        }
    }

    /**
     * Nil test for ProcessType; absent gives false.
     */
    public boolean isNilProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSTYPE$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any ProcessType element exists, nil or not.
     */
    public boolean isSetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PROCESSTYPE$28) != 0);
        }
    }

    /**
     * Replaces the text of the first ProcessType element, adding the element when it is missing.
     */
    public void setProcessType(String processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSTYPE$28);
            }
            target.setStringValue(processType);
        }
    }

    /**
     * Writes an XmlString's value into the first ProcessType element, creating it when absent.
     */
    public void xsetProcessType(XmlString processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSTYPE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSTYPE$28);
            }
            target.set(processType);
        }
    }

    /**
     * Creates ProcessType if needed, then flags it nil.
     */
    public void setNilProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSTYPE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSTYPE$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ProcessType element.
     */
    public void unsetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSTYPE$28, 0);
        }
    }

    /**
     * Returns the first RunInMode child's text, or null when absent.
     */
    public String getRunInMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINMODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first RunInMode child as a live XmlString, or null.
     */
    public XmlString xgetRunInMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNINMODE$30, 0);
            return target;
        }
    }

    /**
     * Absent RunInMode reports false; a present element reports its nil flag.
     */
    public boolean isNilRunInMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNINMODE$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Count-based presence test for RunInMode.
     */
    public boolean isSetRunInMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RUNINMODE$30) != 0);
        }
    }

    /**
     * Finds or appends the first RunInMode element, then stores the string with setStringValue.
     */
    public void setRunInMode(String runInMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINMODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNINMODE$30);
            }
            target.setStringValue(runInMode);
        }
    }

    /**
     * Writes the given XmlString into the first RunInMode element, creating it when absent.
     */
    public void xsetRunInMode(XmlString runInMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNINMODE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RUNINMODE$30);
            }
            target.set(runInMode);
        }
    }

    /**
     * Adds RunInMode when absent and flags it nil.
     */
    public void setNilRunInMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNINMODE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RUNINMODE$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first RunInMode element.
     */
    public void unsetRunInMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNINMODE$30, 0);
        }
    }

    /**
     * Returns the first Status child's text, or null when the element is absent.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first Status child as an XmlString, or null.
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$32, 0);
            return target;
        }
    }

    /**
     * Nil test for Status; absence gives false.
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any Status element exists, including a nil one.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(STATUS$32) != 0);
        }
    }

    /**
     * Overwrites the first Status element's text, appending the element only when none exists.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$32);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Writes an XmlString's value into the first Status element, creating it first when absent.
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$32);
            }
            target.set(status);
        }
    }

    /**
     * Ensures Status exists and flags it nil.
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$32);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Status element.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$32, 0);
        }
    }

    /**
     * Converts the first VersionNumber child with getIntValue; an absent element yields 0, the
     * same as a stored 0, so isSetVersionNumber is needed to tell them apart.
     */
    public int getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$34, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first VersionNumber child as an XmlInt, or null when absent, which keeps absence
     * visible where getVersionNumber returns 0.
     */
    public XmlInt xgetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERSIONNUMBER$34, 0);
            return target;
        }
    }

    /**
     * Nil test for VersionNumber; absent gives false, matching the getter's 0 default.
     */
    public boolean isNilVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERSIONNUMBER$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Distinguishes an absent VersionNumber from a stored 0 by counting elements.
     */
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(VERSIONNUMBER$34) != 0);
        }
    }

    /**
     * Writes the int into the first VersionNumber element, adding it when missing. Storing 0 makes
     * isSetVersionNumber true even though getVersionNumber returned 0 beforehand as well.
     */
    public void setVersionNumber(int versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$34);
            }
            target.setIntValue(versionNumber);
        }
    }

    /**
     * Writes an XmlInt's value into the first VersionNumber element, creating the element when
     * absent.
     */
    public void xsetVersionNumber(XmlInt versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERSIONNUMBER$34, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VERSIONNUMBER$34);
            }
            target.set(versionNumber);
        }
    }

    /**
     * Creates VersionNumber if needed and flags it nil, so isSetVersionNumber becomes true.
     */
    public void setNilVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERSIONNUMBER$34, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VERSIONNUMBER$34);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first VersionNumber element, after which getVersionNumber falls back to 0 when
     * no other remains.
     */
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSIONNUMBER$34, 0);
        }
    }
}
