/*
 * Binds three child elements of a feed item settings complexType: an int characterLimit, an enum
 * displayFormat and an enum feedItemType. Each accessor synchronizes on monitor() and calls
 * check_orphaned, then works on the first child with the matching QName in the XmlBeans store. The
 * plain getters turn that child into a Java value, and the x-prefixed ones return the typed XML
 * object itself. Setters find or create the child and then write it. characterLimit and
 * displayFormat also have isSet and unset methods, while feedItemType has only get, xget, set and
 * xset.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FeedItemDisplayFormat;
import com.sforce.soap.tooling.FeedItemType;
import com.sforce.soap.tooling.metadata.FeedItemSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML complexType(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FeedItemSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeedItemSettings {
   private static final long serialVersionUID = 1L;
   
   public FeedItemSettingsImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified names for the three elements; each accessor group below uses exactly one of them
    * for all its store calls.
    */
   private static final QName CHARACTERLIMIT$0 = new QName("urn:metadata.tooling.soap.sforce.com", "characterLimit");
   private static final QName DISPLAYFORMAT$2 = new QName("urn:metadata.tooling.soap.sforce.com", "displayFormat");
   private static final QName FEEDITEMTYPE$4 = new QName("urn:metadata.tooling.soap.sforce.com", "feedItemType");
   
   
   /**
    * Gets the "characterLimit" element
    */
   public int getCharacterLimit() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CHARACTERLIMIT$0, 0);
         // When characterLimit is absent the result is 0, indistinguishable from a stored 0; for
         // example, a fresh object and one after setCharacterLimit(0) both return 0, and only
         // isSetCharacterLimit differs (false versus true).
         if (target == null) {
            return 0;
         }
         return target.getIntValue();
      }
   }
   
   /**
    * Gets (as xml) the "characterLimit" element
    */
   public org.apache.xmlbeans.XmlInt xgetCharacterLimit() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt target = null;
         // Gives the caller the store's XmlInt for characterLimit, or null if the element has not
         // been added.
         target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHARACTERLIMIT$0, 0);
         return target;
      }
   }
   
   /**
    * True if has "characterLimit" element
    */
   public boolean isSetCharacterLimit() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CHARACTERLIMIT$0) != 0;
      }
   }
   
   /**
    * Sets the "characterLimit" element
    */
   public void setCharacterLimit(int characterLimit) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CHARACTERLIMIT$0, 0);
         // Find-then-add keeps one characterLimit child: setCharacterLimit(100) then
         // setCharacterLimit(250) leaves a single element holding 250.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CHARACTERLIMIT$0);
         }
         target.setIntValue(characterLimit);
      }
   }
   
   /**
    * Sets (as xml) the "characterLimit" element
    */
   public void xsetCharacterLimit(org.apache.xmlbeans.XmlInt characterLimit) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt target = null;
         target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHARACTERLIMIT$0, 0);
         if (target == null) {
            // Creates the element on first use so that target.set can copy the given XmlInt's
            // value into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHARACTERLIMIT$0);
         }
         target.set(characterLimit);
      }
   }
   
   /**
    * Unsets the "characterLimit" element
    */
   public void unsetCharacterLimit() {
      // After this, getCharacterLimit falls back to 0 and xgetCharacterLimit returns null.
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CHARACTERLIMIT$0, 0);
      }
   }
   
   /**
    * Gets the "displayFormat" element
    */
   public FeedItemDisplayFormat.Enum getDisplayFormat() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DISPLAYFORMAT$2, 0);
         // A missing displayFormat returns null rather than a default constant, so callers must
         // handle null.
         if (target == null) {
            return null;
         }
         // getEnumValue returns a general StringEnumAbstractBase, which is cast down to this
         // element's enum type.
         return (FeedItemDisplayFormat.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Gets (as xml) the "displayFormat" element
    */
   public FeedItemDisplayFormat xgetDisplayFormat() {
      synchronized (monitor()) {
         check_orphaned();
         FeedItemDisplayFormat target = null;
         target = (FeedItemDisplayFormat)get_store().find_element_user(DISPLAYFORMAT$2, 0);
         return target;
      }
   }
   
   /**
    * True if has "displayFormat" element
    */
   public boolean isSetDisplayFormat() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DISPLAYFORMAT$2) != 0;
      }
   }
   
   /**
    * Sets the "displayFormat" element
    */
   public void setDisplayFormat(FeedItemDisplayFormat.Enum displayFormat) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DISPLAYFORMAT$2, 0);
         if (target == null) {
            // Adding only on a miss ensures displayFormat occurs once, however many times it is
            // set.
            target = (SimpleValue)get_store().add_element_user(DISPLAYFORMAT$2);
         }
         target.setEnumValue(displayFormat);
      }
   }
   
   /**
    * Sets (as xml) the "displayFormat" element
    */
   public void xsetDisplayFormat(FeedItemDisplayFormat displayFormat) {
      synchronized (monitor()) {
         check_orphaned();
         FeedItemDisplayFormat target = null;
         target = (FeedItemDisplayFormat)get_store().find_element_user(DISPLAYFORMAT$2, 0);
         if (target == null) {
            target = (FeedItemDisplayFormat)get_store().add_element_user(DISPLAYFORMAT$2);
         }
         target.set(displayFormat);
      }
   }
   
   /**
    * Unsets the "displayFormat" element
    */
   public void unsetDisplayFormat() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DISPLAYFORMAT$2, 0);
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
         // As with displayFormat, an absent feedItemType reads as null; with no isSet method for
         // this element, that null or a null from xgetFeedItemType is how absence shows.
         if (target == null) {
            return null;
         }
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
    * Sets the "feedItemType" element
    */
   public void setFeedItemType(FeedItemType.Enum feedItemType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FEEDITEMTYPE$4, 0);
         // The first call adds the feedItemType element and later calls overwrite it; this class
         // offers no way to remove it again.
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
            target = (FeedItemType)get_store().add_element_user(FEEDITEMTYPE$4);
         }
         target.set(feedItemType);
      }
   }
}
