/*
 * Extends the ApiFault accessors with the row and column of a query error, so one store holds both
 * the inherited fault children and these two int elements. Simple getters convert the element text
 * to int, and x-getters return the live XmlInt. Setters find or append the element at index 0.
 * Every accessor takes the shared monitor and calls check_orphaned first.
 */
package com.sforce.soap.tooling.fault.impl;

import javax.xml.namespace.QName;

/**
 * An XML ApiQueryFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ApiQueryFaultImpl extends com.sforce.soap.tooling.fault.impl.ApiFaultImpl implements com.sforce.soap.tooling.fault.ApiQueryFault
{
    private static final long serialVersionUID = 1L;

    public ApiQueryFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the error position; both are always used with index 0.
     */
    private static final QName ROW$0 = 
        new QName("urn:fault.tooling.soap.sforce.com", "row");
    private static final QName COLUMN$2 = 
        new QName("urn:fault.tooling.soap.sforce.com", "column");

    /**
     * Gets the "row" element
     */
    public int getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$0, 0);
            // A missing row reads as 0, the same as an explicit row of 0; call xgetRow, which
            // returns null when the element is absent, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "row" element
     */
    public org.apache.xmlbeans.XmlInt xgetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The live XmlInt, or null when absent, is the only way to detect a missing row.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROW$0, 0);
            return target;
        }
    }

    /**
     * Sets the "row" element
     */
    public void setRow(int row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first row or append one, so repeated calls update a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROW$0);
            }
            // setIntValue writes the number as the element text; for example, setRow(3) makes
            // getRow() return 3.
            target.setIntValue(row);
        }
    }

    /**
     * Sets (as xml) the "row" element
     */
    public void xsetRow(org.apache.xmlbeans.XmlInt row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROW$0, 0);
            if (target == null)
            {
                // Appends the row element when none exists, so the xset form also never produces
                // two rows.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ROW$0);
            }
            target.set(row);
        }
    }

    /**
     * Gets the "column" element
     */
    public int getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$2, 0);
            // As with getRow, a missing column and an explicit column of 0 both give 0; xgetColumn
            // distinguishes them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "column" element
     */
    public org.apache.xmlbeans.XmlInt xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt for column, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "column" element
     */
    public void setColumn(int column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setRow, applied to the column element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMN$2);
            }
            target.setIntValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" element
     */
    public void xsetColumn(org.apache.xmlbeans.XmlInt column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMN$2, 0);
            if (target == null)
            {
                // Creates the column element when none exists before set replaces its value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COLUMN$2);
            }
            target.set(column);
        }
    }
}
