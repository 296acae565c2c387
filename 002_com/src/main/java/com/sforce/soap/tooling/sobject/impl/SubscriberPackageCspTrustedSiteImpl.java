/*
 * Wraps one trusted-site entry in the urn:sobject.tooling.soap.sforce.com namespace, giving string
 * access to its single endpointUrl child through the XmlBeans store. It extends
 * XmlComplexContentImpl directly and offers only get and set, in plain and XmlString forms, with
 * no isSet, nil or unset methods.
 */
package com.sforce.soap.tooling.sobject.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML for SubscriberPackageCspTrustedSite(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SubscriberPackageCspTrustedSiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite {

    private static final long serialVersionUID = 1L;

    public SubscriberPackageCspTrustedSiteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name is lower camel case, unlike the State element names, and must match the
     * document exactly to be found.
     */
    private static final QName ENDPOINTURL_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "endpointUrl");

    /**
     * Gets the "endpointUrl" element
     */
    @Override public String getEndpointUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing endpointUrl yields null. Nothing here checks that the text is a
            // well-formed URL.
            target = (SimpleValue)get_store().find_element_user(ENDPOINTURL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endpointUrl" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetEndpointUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for endpointUrl, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTURL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "endpointUrl" element
     */
    @Override public void setEndpointUrl(String endpointUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first endpointUrl child or appends one, so the entry holds a single
            // endpointUrl under repeated sets.
            target = (SimpleValue)get_store().find_element_user(ENDPOINTURL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDPOINTURL_QNAME);
            }
            target.setStringValue(endpointUrl);
        }
    }

    /**
     * Sets (as xml) the "endpointUrl" element
     */
    @Override public void xsetEndpointUrl(org.apache.xmlbeans.XmlString endpointUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTURL_QNAME, 0);
            // Appends an endpointUrl child when none exists, then copies the argument's value into
            // it rather than attaching the argument itself.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTURL_QNAME);
            }
            target.set(endpointUrl);
        }
    }
}
