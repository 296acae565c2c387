/*
 * Wraps one record-type-info XML element as a typed bean over the XMLBeans store: four boolean
 * children (active, available, defaultRecordTypeMapping, master) and three string children
 * (developerName, name, recordTypeId). Each child has four accessors: a plain getter that converts
 * the stored text to a Java value, an x-getter that returns the typed XML node, and two setters
 * that find the first matching child or append one before writing. Every accessor locks the shared
 * monitor and checks that the bean is still attached before it touches the store, so calls from
 * several threads on one document run one at a time.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.RecordTypeInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordTypeInfoImpl extends XmlComplexContentImpl implements RecordTypeInfo {
   private static final long serialVersionUID = 1L;

   /**
    * The schema type goes to the base class unchanged and no child is created here, so a new bean
    * has only what the store already holds.
    */
   public RecordTypeInfoImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Keys for every store lookup below; they all use the tooling namespace, and a mismatch in
    * namespace or local name makes the find calls return null, so getters report absent and
    * setters append a new element.
    */
   private static final QName ACTIVE = new QName("urn:tooling.soap.sforce.com", "active");
   private static final QName AVAILABLE = new QName("urn:tooling.soap.sforce.com", "available");
   private static final QName DEFAULTRECORDTYPEMAPPING = new QName("urn:tooling.soap.sforce.com", "defaultRecordTypeMapping");
   private static final QName DEVELOPERNAME = new QName("urn:tooling.soap.sforce.com", "developerName");
   private static final QName MASTER = new QName("urn:tooling.soap.sforce.com", "master");
   private static final QName NAME = new QName("urn:tooling.soap.sforce.com", "name");
   private static final QName RECORDTYPEID = new QName("urn:tooling.soap.sforce.com", "recordTypeId");

   /**
    * Reads only the first active child (index 0); when it is missing the result is false, so an
    * absent element and an explicit false look the same here.
    */
   public boolean getActive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ACTIVE, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the stored node itself, or null when the element is absent, which is how a caller
    * tells absent from false.
    */
   public XmlBoolean xgetActive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ACTIVE, 0);
         return target;
      }
   }

   /**
    * Find-or-create: the lookup at index 0 runs first so repeated calls overwrite one element
    * instead of adding a second active child.
    */
   public void setActive(boolean active) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ACTIVE, 0);
         if (target == null) {
            // Reached only when no active child exists yet; the new element starts empty and gets
            // its value on the next line.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ACTIVE);
         }

         target.setBooleanValue(active);
      }
   }

   /**
    * Same find-or-create order as setActive, but the value comes from another XmlBoolean through
    * set rather than from a Java boolean.
    */
   public void xsetActive(XmlBoolean active) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ACTIVE, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(ACTIVE);
         }

         target.set(active);
      }
   }

   /**
    * Like getActive, a missing available element reads as false; call xgetAvailable when absence
    * matters.
    */
   public boolean getAvailable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(AVAILABLE, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Null here means no available child exists in the store.
    */
   public XmlBoolean xgetAvailable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(AVAILABLE, 0);
         return target;
      }
   }

   /**
    * Writes the first available child, appending one only when the lookup finds nothing, so the
    * element count stays at one.
    */
   public void setAvailable(boolean available) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(AVAILABLE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(AVAILABLE);
         }

         target.setBooleanValue(available);
      }
   }

   /**
    * Takes its value from an XmlBoolean node; an existing available child is reused and a new one
    * is added only when none exists.
    */
   public void xsetAvailable(XmlBoolean available) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(AVAILABLE, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(AVAILABLE);
         }

         target.set(available);
      }
   }

   /**
    * A missing defaultRecordTypeMapping child gives false, the same as a stored false.
    */
   public boolean getDefaultRecordTypeMapping() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEFAULTRECORDTYPEMAPPING, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the typed node for defaultRecordTypeMapping, or null when the store has no such
    * child.
    */
   public XmlBoolean xgetDefaultRecordTypeMapping() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(DEFAULTRECORDTYPEMAPPING, 0);
         return target;
      }
   }

   /**
    * Looks up index 0 before adding, so calling this twice leaves one defaultRecordTypeMapping
    * element holding the second value.
    */
   public void setDefaultRecordTypeMapping(boolean defaultRecordTypeMapping) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEFAULTRECORDTYPEMAPPING, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DEFAULTRECORDTYPEMAPPING);
         }

         target.setBooleanValue(defaultRecordTypeMapping);
      }
   }

   /**
    * XML-typed variant of setDefaultRecordTypeMapping; the same lookup-then-append order applies.
    */
   public void xsetDefaultRecordTypeMapping(XmlBoolean defaultRecordTypeMapping) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(DEFAULTRECORDTYPEMAPPING, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(DEFAULTRECORDTYPEMAPPING);
         }

         target.set(defaultRecordTypeMapping);
      }
   }

   /**
    * String children default to null rather than false when absent; only the first developerName
    * element is read.
    */
   public String getDeveloperName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEVELOPERNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlString node of the first developerName child, or null when none exists.
    */
   public XmlString xgetDeveloperName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DEVELOPERNAME, 0);
         return target;
      }
   }

   /**
    * Reuses the first developerName element when present, otherwise appends one, then stores the
    * text through SimpleValue.
    */
   public void setDeveloperName(String developerName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEVELOPERNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DEVELOPERNAME);
         }

         target.setStringValue(developerName);
      }
   }

   /**
    * Copies the value of the given XmlString into the first developerName child, creating that
    * child when it is missing.
    */
   public void xsetDeveloperName(XmlString developerName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DEVELOPERNAME, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(DEVELOPERNAME);
         }

         target.set(developerName);
      }
   }

   /**
    * As with the other boolean children, an absent master element reads as false.
    */
   public boolean getMaster() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MASTER, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Null result means the master element is missing, which getMaster cannot show.
    */
   public XmlBoolean xgetMaster() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(MASTER, 0);
         return target;
      }
   }

   /**
    * Find-then-append keeps a single master child; its value is replaced on each call.
    */
   public void setMaster(boolean master) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MASTER, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MASTER);
         }

         target.setBooleanValue(master);
      }
   }

   /**
    * Sets master from an XmlBoolean node, reusing the existing child when the lookup at index 0
    * finds one.
    */
   public void xsetMaster(XmlBoolean master) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(MASTER, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(MASTER);
         }

         target.set(master);
      }
   }

   /**
    * Returns null when there is no name child; otherwise the text of the first one.
    */
   public String getName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(NAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed access to the first name child; null when absent.
    */
   public XmlString xgetName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(NAME, 0);
         return target;
      }
   }

   /**
    * Overwrites the first name element or appends one when none exists, so no duplicate name
    * children result from repeated calls.
    */
   public void setName(String name) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(NAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(NAME);
         }

         target.setStringValue(name);
      }
   }

   /**
    * XmlString variant of setName with the same lookup-then-append order.
    */
   public void xsetName(XmlString name) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(NAME, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(NAME);
         }

         target.set(name);
      }
   }

   /**
    * Reads the record type id as plain text from the first recordTypeId child, or null when it is
    * missing.
    */
   public String getRecordTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RECORDTYPEID, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Unlike the other string children, this x-getter returns the schema's ID type rather than
    * XmlString.
    */
   public ID xgetRecordTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(RECORDTYPEID, 0);
         return target;
      }
   }

   /**
    * Takes a plain String and writes it through SimpleValue; the element is appended only when the
    * index-0 lookup finds nothing.
    */
   public void setRecordTypeId(String recordTypeId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RECORDTYPEID, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RECORDTYPEID);
         }

         target.setStringValue(recordTypeId);
      }
   }

   /**
    * Accepts an ID node and copies its value into the first recordTypeId child, creating that
    * child on first use.
    */
   public void xsetRecordTypeId(ID recordTypeId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(RECORDTYPEID, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(RECORDTYPEID);
         }

         target.set(recordTypeId);
      }
   }
}
