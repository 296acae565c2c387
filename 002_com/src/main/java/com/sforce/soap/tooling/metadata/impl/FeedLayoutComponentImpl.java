/*
 * Reads and writes the componentType, height and page child elements of a feed layout component in
 * its XmlBeans store. Every accessor first synchronizes on monitor() and calls check_orphaned,
 * then looks up the first child named by one of the three QName constants. Plain getters convert
 * that child to an enum, int or String, with a default when it is missing. Setters reuse the child
 * if present and add it otherwise. height and page can be tested and removed, but componentType
 * has no isSet or unset method here.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FeedLayoutComponentType;
import com.sforce.soap.tooling.metadata.FeedLayoutComponent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML complexType(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FeedLayoutComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeedLayoutComponent {
   private static final long serialVersionUID = 1L;
   
   public FeedLayoutComponentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Element names in the tooling metadata namespace; the accessors for each element pass only its
    * own constant to the store.
    */
   private static final QName COMPONENTTYPE$0 = new QName("urn:metadata.tooling.soap.sforce.com", "componentType");
   private static final QName HEIGHT$2 = new QName("urn:metadata.tooling.soap.sforce.com", "height");
   private static final QName PAGE$4 = new QName("urn:metadata.tooling.soap.sforce.com", "page");
   
   
   /**
    * Gets the "componentType" element
    */
   public FeedLayoutComponentType.Enum getComponentType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
         if (target == null) {
            // An absent componentType yields null, which callers must check before using the enum.
            return null;
         }
         // The store gives back a general enum value, narrowed here to the component type enum.
         return (FeedLayoutComponentType.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Gets (as xml) the "componentType" element
    */
   public FeedLayoutComponentType xgetComponentType() {
      synchronized (monitor()) {
         check_orphaned();
         FeedLayoutComponentType target = null;
         target = (FeedLayoutComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "componentType" element
    */
   public void setComponentType(FeedLayoutComponentType.Enum componentType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
         // Only the first set adds componentType; later sets replace its value, so the element
         // never repeats.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(COMPONENTTYPE$0);
         }
         target.setEnumValue(componentType);
      }
   }
   
   /**
    * Sets (as xml) the "componentType" element
    */
   public void xsetComponentType(FeedLayoutComponentType componentType) {
      synchronized (monitor()) {
         check_orphaned();
         FeedLayoutComponentType target = null;
         target = (FeedLayoutComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
         if (target == null) {
            target = (FeedLayoutComponentType)get_store().add_element_user(COMPONENTTYPE$0);
         }
         target.set(componentType);
      }
   }
   
   /**
    * Gets the "height" element
    */
   public int getHeight() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
         // Missing height reads as 0, so a caller cannot tell "unset" from a height of 0 without
         // isSetHeight.
         if (target == null) {
            return 0;
         }
         return target.getIntValue();
      }
   }
   
   /**
    * Gets (as xml) the "height" element
    */
   public org.apache.xmlbeans.XmlInt xgetHeight() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt target = null;
         // Returns the live XmlInt from the store, or null when height has not been set.
         target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$2, 0);
         return target;
      }
   }
   
   /**
    * True if has "height" element
    */
   public boolean isSetHeight() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(HEIGHT$2) != 0;
      }
   }
   
   /**
    * Sets the "height" element
    */
   public void setHeight(int height) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
         // Setting height to 300 and then 500 updates one element to 500 instead of adding a
         // second height child.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(HEIGHT$2);
         }
         target.setIntValue(height);
      }
   }
   
   /**
    * Sets (as xml) the "height" element
    */
   public void xsetHeight(org.apache.xmlbeans.XmlInt height) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt target = null;
         target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHT$2, 0);
         if (target == null) {
            // The new child is created before target.set copies the supplied XmlInt's value into
            // it.
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HEIGHT$2);
         }
         target.set(height);
      }
   }
   
   /**
    * Unsets the "height" element
    */
   public void unsetHeight() {
      synchronized (monitor()) {
         check_orphaned();
         // Once removed, getHeight falls back to 0 and isSetHeight reports false.
         get_store().remove_element(HEIGHT$2, 0);
      }
   }
   
   /**
    * Gets the "page" element
    */
   public String getPage() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PAGE$4, 0);
         // No page element gives null, unlike height, which falls back to 0.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "page" element
    */
   public org.apache.xmlbeans.XmlString xgetPage() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // Exposes the stored XmlString for page directly; null if absent.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGE$4, 0);
         return target;
      }
   }
   
   /**
    * True if has "page" element
    */
   public boolean isSetPage() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PAGE$4) != 0;
      }
   }
   
   /**
    * Sets the "page" element
    */
   public void setPage(String page) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PAGE$4, 0);
         // Find-or-add keeps exactly one page element across repeated calls.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(PAGE$4);
         }
         target.setStringValue(page);
      }
   }
   
   /**
    * Sets (as xml) the "page" element
    */
   public void xsetPage(org.apache.xmlbeans.XmlString page) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGE$4, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGE$4);
         }
         target.set(page);
      }
   }
   
   /**
    * Unsets the "page" element
    */
   public void unsetPage() {
      synchronized (monitor()) {
         check_orphaned();
         // Deletes the first page child, after which getPage and xgetPage both return null.
         get_store().remove_element(PAGE$4, 0);
      }
   }
}
