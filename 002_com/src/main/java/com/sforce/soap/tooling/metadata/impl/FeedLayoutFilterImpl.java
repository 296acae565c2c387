/*
 * Maps a feed layout filter's three child elements, the string feedFilterName, the enum
 * feedFilterType and the enum feedItemType, onto its XmlBeans store. Before reaching the store,
 * each accessor synchronizes on the shared monitor() lock and calls check_orphaned. Getters read
 * the first matching child, returning null when none exists. The x-getters hand back the typed XML
 * object rather than a converted value. Setters add the child on first use and overwrite it
 * afterwards. feedFilterName and feedItemType can be tested for presence and removed, while
 * feedFilterType can only be read and written.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FeedItemType;
import com.sforce.soap.tooling.FeedLayoutFilterType;
import com.sforce.soap.tooling.metadata.FeedLayoutFilter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML complexType(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FeedLayoutFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeedLayoutFilter {
   private static final long serialVersionUID = 1L;
   
   public FeedLayoutFilterImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified names of the three elements; every store call in this class uses one of these to
    * pick its child.
    */
   private static final QName FEEDFILTERNAME$0 = new QName("urn:metadata.tooling.soap.sforce.com", "feedFilterName");
   private static final QName FEEDFILTERTYPE$2 = new QName("urn:metadata.tooling.soap.sforce.com", "feedFilterType");
   private static final QName FEEDITEMTYPE$4 = new QName("urn:metadata.tooling.soap.sforce.com", "feedItemType");
   
   
   /**
    * Gets the "feedFilterName" element
    */
   public String getFeedFilterName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FEEDFILTERNAME$0, 0);
         // With no feedFilterName element the result is null, so callers check for null or use
         // isSetFeedFilterName.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "feedFilterName" element
    */
   public org.apache.xmlbeans.XmlString xgetFeedFilterName() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // Returns the XmlString owned by the store, not a copy, or null when the name is absent.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEDFILTERNAME$0, 0);
         return target;
      }
   }
   
   /**
    * True if has "feedFilterName" element
    */
   public boolean isSetFeedFilterName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FEEDFILTERNAME$0) != 0;
      }
   }
   
   /**
    * Sets the "feedFilterName" element
    */
   public void setFeedFilterName(String feedFilterName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FEEDFILTERNAME$0, 0);
         // A second setFeedFilterName call finds the element added by the first and overwrites it,
         // so at most one name element exists.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(FEEDFILTERNAME$0);
         }
         target.setStringValue(feedFilterName);
      }
   }
   
   /**
    * Sets (as xml) the "feedFilterName" element
    */
   public void xsetFeedFilterName(org.apache.xmlbeans.XmlString feedFilterName) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEDFILTERNAME$0, 0);
         if (target == null) {
            // The element must exist before target.set can copy the given XmlString's value into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEEDFILTERNAME$0);
         }
         target.set(feedFilterName);
      }
   }
   
   /**
    * Unsets the "feedFilterName" element
    */
   public void unsetFeedFilterName() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first feedFilterName child; afterwards the getters return null and
         // isSetFeedFilterName returns false.
         get_store().remove_element(FEEDFILTERNAME$0, 0);
      }
   }
   
   /**
    * Gets the "feedFilterType" element
    */
   public FeedLayoutFilterType.Enum getFeedFilterType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FEEDFILTERTYPE$2, 0);
         // A missing feedFilterType yields null, and since there is no isSet for it, null is the
         // only sign of absence.
         if (target == null) {
            return null;
         }
         // Narrows the generic enum from the store to the filter type enum used by the interface.
         return (FeedLayoutFilterType.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Gets (as xml) the "feedFilterType" element
    */
   public FeedLayoutFilterType xgetFeedFilterType() {
      synchronized (monitor()) {
         check_orphaned();
         FeedLayoutFilterType target = null;
         target = (FeedLayoutFilterType)get_store().find_element_user(FEEDFILTERTYPE$2, 0);
         return target;
      }
   }
   
   /**
    * Sets the "feedFilterType" element
    */
   public void setFeedFilterType(FeedLayoutFilterType.Enum feedFilterType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FEEDFILTERTYPE$2, 0);
         // Adds feedFilterType only on the first set, so later calls replace its value rather than
         // append.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(FEEDFILTERTYPE$2);
         }
         target.setEnumValue(feedFilterType);
      }
   }
   
   /**
    * Sets (as xml) the "feedFilterType" element
    */
   public void xsetFeedFilterType(FeedLayoutFilterType feedFilterType) {
      synchronized (monitor()) {
         check_orphaned();
         FeedLayoutFilterType target = null;
         target = (FeedLayoutFilterType)get_store().find_element_user(FEEDFILTERTYPE$2, 0);
         if (target == null) {
            target = (FeedLayoutFilterType)get_store().add_element_user(FEEDFILTERTYPE$2);
         }
         target.set(feedFilterType);
      }
   }
   
   /**
    * Gets the "feedItemType" element
    */
   public FeedItemType.Enum getFeedItemType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FEEDITEMTYPE$4, 0);
         // An absent feedItemType returns null, which isSetFeedItemType can confirm without
         // converting the value.
         if (target == null) {
            return null;
         }
         // The cast relies on the stored value being of the feed item type enum.
         return (FeedItemType.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Gets (as xml) the "feedItemType" element
    */
   public FeedItemType xgetFeedItemType() {
      synchronized (monitor()) {
         check_orphaned();
         FeedItemType target = null;
         target = (FeedItemType)get_store().find_element_user(FEEDITEMTYPE$4, 0);
         return target;
      }
   }
   
   /**
    * True if has "feedItemType" element
    */
   public boolean isSetFeedItemType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FEEDITEMTYPE$4) != 0;
      }
   }
   
   /**
    * Sets the "feedItemType" element
    */
   public void setFeedItemType(FeedItemType.Enum feedItemType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FEEDITEMTYPE$4, 0);
         // Find-or-add keeps a single feedItemType child; for example, setting two different types
         // in a row leaves one element holding the second.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(FEEDITEMTYPE$4);
         }
         target.setEnumValue(feedItemType);
      }
   }
   
   /**
    * Sets (as xml) the "feedItemType" element
    */
   public void xsetFeedItemType(FeedItemType feedItemType) {
      synchronized (monitor()) {
         check_orphaned();
         FeedItemType target = null;
         target = (FeedItemType)get_store().find_element_user(FEEDITEMTYPE$4, 0);
         if (target == null) {
            // Creates the child on first use so that target.set has an element to copy the
            // supplied value into.
            target = (FeedItemType)get_store().add_element_user(FEEDITEMTYPE$4);
         }
         target.set(feedItemType);
      }
   }
   
   /**
    * Unsets the "feedItemType" element
    */
   public void unsetFeedItemType() {
      synchronized (monitor()) {
         check_orphaned();
         // Deletes the first feedItemType child, which resets getFeedItemType to null.
         get_store().remove_element(FEEDITEMTYPE$4, 0);
      }
   }
}
