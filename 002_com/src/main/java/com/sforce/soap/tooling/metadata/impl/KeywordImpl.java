/*
 * Wraps a single string child element named keyword, stored in an XmlBeans store. Reads come
 * either as a plain String or as the live XmlString node, and writes create the element on first
 * use.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Keyword;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Keyword(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class KeywordImpl extends XmlComplexContentImpl implements Keyword {
    private static final long serialVersionUID = 1L;
    
    public KeywordImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the only child element this type exposes.
     */
    private static final QName KEYWORD$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "keyword");
    
    
    /**
     * Gets the "keyword" element
     */
    public String getKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The getter returns null when the element is absent, so null here cannot be told
            // apart from a missing element by this call alone.
            target = (SimpleValue)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyword" element
     */
    public XmlString xgetKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No element is created on read; the result is null until a setter has run.
            target = (XmlString)get_store().find_element_user(KEYWORD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keyword" element
     */
    public void setKeyword(String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first keyword element if present and appends one otherwise, so repeated
            // sets overwrite instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEYWORD$0);
            }
            target.setStringValue(keyword);
        }
    }
    
    /**
     * Sets (as xml) the "keyword" element
     */
    public void xsetKeyword(XmlString keyword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYWORD$0);
            }
            // Copies the given node's value into the stored node; the argument itself stays
            // outside the document.
            target.set(keyword);
        }
    }
}
