/*
 * Exposes an XmlBeans-backed element with a single "deletedDate" timestamp and a single "id"
 * string in the tooling namespace. Each accessor locks monitor(), calls check_orphaned to reject a
 * detached value, and then looks the child up in the store by QName. Plain getters convert the
 * text through SimpleValue and return null when the child is missing, while the x-prefixed getters
 * hand back the typed node itself. Setters update the first matching child, or append one if none
 * exists.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DeletedRecord;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletedRecordImpl extends XmlComplexContentImpl implements DeletedRecord
{
    private static final long serialVersionUID = 1L;

    public DeletedRecordImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the tooling namespace URI; a child whose namespace differs is invisible to
     * every accessor here.
     */
    private static final QName DELETEDDATE_NAME =
            new QName("urn:tooling.soap.sforce.com", "deletedDate");
    private static final QName ID_NAME =
            new QName("urn:tooling.soap.sforce.com", "id");

    /**
     * Gets the "deletedDate" element
     */
    public java.util.Calendar getDeletedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getCalendarValue turns the stored xsd dateTime text into a Calendar; when the
            // deletedDate child is absent, the null check returns null before any conversion.
            target = (SimpleValue)get_store().find_element_user(DELETEDDATE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deletedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeletedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime node as is, or null when absent, so callers can
            // inspect or edit the raw value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELETEDDATE_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deletedDate" element
     */
    public void setDeletedDate(java.util.Calendar deletedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means the first deletedDate child is overwritten in
            // place, and this setter never appends a second one.
            target = (SimpleValue)get_store().find_element_user(DELETEDDATE_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETEDDATE_NAME);
            }
            target.setCalendarValue(deletedDate);
        }
    }
    
    /**
     * Sets (as xml) the "deletedDate" element
     */
    public void xsetDeletedDate(org.apache.xmlbeans.XmlDateTime deletedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELETEDDATE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DELETEDDATE_NAME);
            }
            // set copies the argument's value into the existing node rather than inserting the
            // argument object itself.
            target.set(deletedDate);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public com.sforce.soap.tooling.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ID_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add pattern keeps a single id child: one is appended only when the
            // lookup at index 0 comes back null.
            target = (SimpleValue)get_store().find_element_user(ID_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(com.sforce.soap.tooling.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ID_NAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ID_NAME);
            }
            // The typed node's content is replaced by a copy of the given ID.
            target.set(id);
        }
    }
}
