/*
 * Wraps the DisableFeedTrackingHeader document as XMLBeans objects over a shared XML store. The
 * outer class reads, replaces or appends the root header element. The nested class exposes its
 * optional disableFeedTracking boolean child, either as a Java boolean or as a typed XmlBoolean.
 * Both setters create the child on first use, so a freshly added empty header can be set without
 * preparing it.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DisableFeedTrackingHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DisableFeedTrackingHeader
 * Namespace: urn:tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.DisableFeedTrackingHeaderDocument
 */
public class DisableFeedTrackingHeaderDocumentImpl extends XmlComplexContentImpl implements DisableFeedTrackingHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public DisableFeedTrackingHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root header element, shared by the three outer accessors.
     */
    private static final QName DISABLEFEEDTRACKINGHEADER$0 =
        new QName("urn:tooling.soap.sforce.com", "DisableFeedTrackingHeader");


    /**
     * Gets the "DisableFeedTrackingHeader" element
     */
    public DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader getDisableFeedTrackingHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader target = null;
            // Returns the first header element, or null when none has been added.
            target = (DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader)get_store().find_element_user(DISABLEFEEDTRACKINGHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DisableFeedTrackingHeader" element
     */
    public void setDisableFeedTrackingHeader(DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader disableFeedTrackingHeader)
    {
        // Writes through the inherited helper at index 0, the same position the getter reads.
        generatedSetterHelperImpl(disableFeedTrackingHeader, DISABLEFEEDTRACKINGHEADER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DisableFeedTrackingHeader" element
     */
    public DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader addNewDisableFeedTrackingHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader target = null;
            // Appends without checking for an existing header. Repeated calls add extra elements
            // that the getter does not return.
            target = (DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader)get_store().add_element_user(DISABLEFEEDTRACKINGHEADER$0);
            return target;
        }
    }
    /**
     * An XML DisableFeedTrackingHeader(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DisableFeedTrackingHeaderImpl extends XmlComplexContentImpl implements DisableFeedTrackingHeaderDocument.DisableFeedTrackingHeader
    {
        private static final long serialVersionUID = 1L;

        public DisableFeedTrackingHeaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the boolean child. Each accessor looks only at the first child with this name.
         */
        private static final QName DISABLEFEEDTRACKING$0 =
            new QName("urn:tooling.soap.sforce.com", "disableFeedTracking");


        /**
         * Gets the "disableFeedTracking" element
         */
        public boolean getDisableFeedTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISABLEFEEDTRACKING$0, 0);
                // An absent child reads as false, so a missing element and an explicit false look
                // alike here. xgetDisableFeedTracking tells them apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "disableFeedTracking" element
         */
        public XmlBoolean xgetDisableFeedTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DISABLEFEEDTRACKING$0, 0);
                // Unlike the boolean getter, this returns null rather than false when the child is
                // absent.
                return target;
            }
        }

        /**
         * Sets the "disableFeedTracking" element
         */
        public void setDisableFeedTracking(boolean disableFeedTracking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISABLEFEEDTRACKING$0, 0);
                // Creates the child on first write. setDisableFeedTracking(true) on an empty
                // header adds the element, and later calls update it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISABLEFEEDTRACKING$0);
                }
                target.setBooleanValue(disableFeedTracking);
            }
        }

        /**
         * Sets (as xml) the "disableFeedTracking" element
         */
        public void xsetDisableFeedTracking(XmlBoolean disableFeedTracking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DISABLEFEEDTRACKING$0, 0);
                // Uses the same create-if-absent step as the boolean setter, then writes the given
                // XmlBoolean's value into the element.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DISABLEFEEDTRACKING$0);
                }
                target.set(disableFeedTracking);
            }
        }
    }
}
