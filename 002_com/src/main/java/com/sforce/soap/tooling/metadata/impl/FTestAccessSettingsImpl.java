/*
 * Exposes one optional boolean XML element, enableTestPref, on top of the settings base class,
 * reading and writing it through the XmlBeans store behind this object. Each accessor locks the
 * shared monitor and calls check_orphaned before touching the store. It then finds, adds, counts
 * or removes the first enableTestPref child, so the plain and XML setters reuse an existing
 * element rather than adding a second one.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FTestAccessSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML complexType(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FTestAccessSettingsImpl extends MetadataForSettingsImpl implements FTestAccessSettings {
   private static final long serialVersionUID = 1L;
   
   public FTestAccessSettingsImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Namespace-qualified element name that every accessor below passes to the store; changing
    * either part makes them all read and write a different element.
    */
   private static final QName ENABLETESTPREF$0 = new QName("urn:metadata.tooling.soap.sforce.com", "enableTestPref");
   
   
   /**
    * Gets the "enableTestPref" element
    */
   public boolean getEnableTestPref() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ENABLETESTPREF$0, 0);
         // An absent element reads as false, just like a stored false, so callers that must tell
         // the two apart check isSetEnableTestPref first.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "enableTestPref" element
    */
   public org.apache.xmlbeans.XmlBoolean xgetEnableTestPref() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         // The result is the XmlBoolean held in the store itself, or null when the element is
         // absent, rather than a detached value.
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLETESTPREF$0, 0);
         return target;
      }
   }
   
   /**
    * True if has "enableTestPref" element
    */
   public boolean isSetEnableTestPref() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ENABLETESTPREF$0) != 0;
      }
   }
   
   /**
    * Sets the "enableTestPref" element
    */
   public void setEnableTestPref(boolean enableTestPref) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ENABLETESTPREF$0, 0);
         // Adding only when nothing is found keeps a single child: set(true) followed by
         // set(false) rewrites the same element, and count_elements stays at 1.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ENABLETESTPREF$0);
         }
         target.setBooleanValue(enableTestPref);
      }
   }
   
   /**
    * Sets (as xml) the "enableTestPref" element
    */
   public void xsetEnableTestPref(org.apache.xmlbeans.XmlBoolean enableTestPref) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLETESTPREF$0, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLETESTPREF$0);
         }
         target.set(enableTestPref);
      }
   }
   
   /**
    * Unsets the "enableTestPref" element
    */
   public void unsetEnableTestPref() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ENABLETESTPREF$0, 0);
      }
   }
}
