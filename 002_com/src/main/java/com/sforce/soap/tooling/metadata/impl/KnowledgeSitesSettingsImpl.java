/*
 * Exposes the repeated site child elements of one XML element as a list of strings, in two forms:
 * plain Java strings, and XmlString objects that keep the XML typing. Both forms read and write
 * the same children matched by SITE through the XMLBeans store. Each accessor runs under the
 * object's monitor after checking that the object is still attached. Indexes count only site
 * elements, starting from zero.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeSitesSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KnowledgeSitesSettingsImpl extends XmlComplexContentImpl implements KnowledgeSitesSettings {
    private static final long serialVersionUID = 1L;
    
    public KnowledgeSitesSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "site");
    
    /**
     * Puts each element's text into a new String array, so later edits to the document do not show
     * in it; with no sites the array is empty.
     */
    public java.lang.String[] getSiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * An index at or past the size, such as 3 when there are three sites, throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public java.lang.String getSiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getSiteArray, the entries are the XmlString element objects found in the store rather
     * than their text.
     */
    public XmlString[] xgetSiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetSiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SITE, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfSiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITE);
        }
    }
    
    /**
     * Makes the site elements match the given strings by way of the base-class helper.
     */
    public void setSiteArray(java.lang.String[] siteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(siteArray, SITE);
        }
    }
    
    /**
     * Only overwrites the text of an existing site and never appends, so i must be below
     * sizeOfSiteArray().
     */
    public void setSiteArray(int i, java.lang.String site) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(site);
        }
    }
    
    public void xsetSiteArray(XmlString[] siteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(siteArray, SITE);
        }
    }
    
    /**
     * Writes the given XmlString's value into the existing element at i; an index out of range
     * throws, as in setSiteArray(int, String).
     */
    public void xsetSiteArray(int i, XmlString site) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SITE, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(site);
        }
    }
    
    /**
     * Creates a site element at i and sets its text within one locked step; with sites a and b,
     * insertSite(1, c) gives a, c, b.
     */
    public void insertSite(int i, java.lang.String site) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SITE, i);
            target.setStringValue(site);
        }
    }
    
    /**
     * Appends a new site element after the last one and sets its text.
     */
    public void addSite(java.lang.String site) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SITE);
            target.setStringValue(site);
        }
    }
    
    /**
     * Returns the new empty element at i for the caller to set, unlike insertSite, which fills it.
     */
    public XmlString insertNewSite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SITE, i);
            return target;
        }
    }
    
    public XmlString addNewSite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SITE);
            return target;
        }
    }
    
    /**
     * Removes the site at i; the sites after it shift down one index.
     */
    public void removeSite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITE, i);
        }
    }
}
