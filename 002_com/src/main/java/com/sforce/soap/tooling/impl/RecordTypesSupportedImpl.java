/*
 * Stores a repeating list of recordTypeInfos child elements in the XMLBeans store and exposes it
 * as an array: whole-array read and replace, indexed read and write, count, insert, append and
 * remove. Index i counts only recordTypeInfos children and starts at 0. Each accessor checks that
 * the bean is still attached before it uses the store.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.RecordTypeInfo;
import com.sforce.soap.tooling.RecordTypesSupported;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordTypesSupportedImpl extends XmlComplexContentImpl implements RecordTypesSupported {
   private static final long serialVersionUID = 1L;

   public RecordTypesSupportedImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName RECORDTYPEINFOS = new QName("urn:tooling.soap.sforce.com", "recordTypeInfos");

   /**
    * Collects every matching child in store order into a new array; an empty list gives a
    * zero-length array, not null.
    */
   public RecordTypeInfo[] getRecordTypeInfosArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(RECORDTYPEINFOS, targetList);
         RecordTypeInfo[] result = new RecordTypeInfo[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * No auto-creation: with two children, i of 2 finds nothing and the null lookup turns into
    * IndexOutOfBoundsException.
    */
   public RecordTypeInfo getRecordTypeInfosArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RecordTypeInfo target = null;
         target = (RecordTypeInfo)this.get_store().find_element_user(RECORDTYPEINFOS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfRecordTypeInfosArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RECORDTYPEINFOS);
      }
   }

   /**
    * Replaces the whole list with the given array through the base-class helper, keyed by the
    * element name.
    */
   public void setRecordTypeInfosArray(RecordTypeInfo[] recordTypeInfosArray) {
      this.check_orphaned();
      this.arraySetterHelper(recordTypeInfosArray, RECORDTYPEINFOS);
   }

   /**
    * Unlike the single-valued setters this never appends, so i must be below
    * sizeOfRecordTypeInfosArray() or it throws.
    */
   public void setRecordTypeInfosArray(int i, RecordTypeInfo recordTypeInfos) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RecordTypeInfo target = null;
         target = (RecordTypeInfo)this.get_store().find_element_user(RECORDTYPEINFOS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(recordTypeInfos);
         }
      }
   }

   /**
    * Creates an empty element at position i and returns it for the caller to fill; elements that
    * were at i and above move up one place.
    */
   public RecordTypeInfo insertNewRecordTypeInfos(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RecordTypeInfo target = null;
         target = (RecordTypeInfo)this.get_store().insert_element_user(RECORDTYPEINFOS, i);
         return target;
      }
   }

   /**
    * Appends an empty element after the existing ones and returns it so the caller can set its
    * fields.
    */
   public RecordTypeInfo addNewRecordTypeInfos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RecordTypeInfo target = null;
         target = (RecordTypeInfo)this.get_store().add_element_user(RECORDTYPEINFOS);
         return target;
      }
   }

   /**
    * Removes the child at position i; later children move down, so indices held from before the
    * call shift by one.
    */
   public void removeRecordTypeInfos(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RECORDTYPEINFOS, i);
      }
   }
}
