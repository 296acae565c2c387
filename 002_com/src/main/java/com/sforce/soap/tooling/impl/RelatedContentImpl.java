/*
 * Keeps an ordered list of relatedContentItems child elements, each a DescribeRelatedContentItem,
 * in the XMLBeans store and offers array-style access to it. Callers can read all items or one by
 * index, count them, overwrite one in place, insert or append an empty item to fill in, remove
 * one, or replace the whole list. Indices count only relatedContentItems children from 0, and
 * every accessor first checks that the bean is still attached to its document.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeRelatedContentItem;
import com.sforce.soap.tooling.RelatedContent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedContentImpl extends XmlComplexContentImpl implements RelatedContent {
   private static final long serialVersionUID = 1L;

   public RelatedContentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName RELATEDCONTENTITEMS = new QName("urn:tooling.soap.sforce.com", "relatedContentItems");

   /**
    * Fills a list with every matching child and copies it into a correctly sized array; with no
    * items the array has length 0.
    */
   public DescribeRelatedContentItem[] getRelatedContentItemsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(RELATEDCONTENTITEMS, targetList);
         DescribeRelatedContentItem[] result = new DescribeRelatedContentItem[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Out-of-range indices show up as a null lookup, which is turned into IndexOutOfBoundsException
    * rather than returned.
    */
   public DescribeRelatedContentItem getRelatedContentItemsArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescribeRelatedContentItem target = null;
         target = (DescribeRelatedContentItem)this.get_store().find_element_user(RELATEDCONTENTITEMS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only relatedContentItems children; use this to bound the indexed get and set, which
    * throw past the end.
    */
   public int sizeOfRelatedContentItemsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RELATEDCONTENTITEMS);
      }
   }

   /**
    * Whole-list replacement through the base-class helper; the element name decides which children
    * are replaced.
    */
   public void setRelatedContentItemsArray(DescribeRelatedContentItem[] relatedContentItemsArray) {
      this.check_orphaned();
      this.arraySetterHelper(relatedContentItemsArray, RELATEDCONTENTITEMS);
   }

   /**
    * Copies the given item's value into the existing child at i; an index with no child throws
    * instead of adding one.
    */
   public void setRelatedContentItemsArray(int i, DescribeRelatedContentItem relatedContentItems) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescribeRelatedContentItem target = null;
         target = (DescribeRelatedContentItem)this.get_store().find_element_user(RELATEDCONTENTITEMS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(relatedContentItems);
         }
      }
   }

   /**
    * Inserts a blank item before the one now at i and returns it; the caller must fill it, since
    * it starts with no fields set.
    */
   public DescribeRelatedContentItem insertNewRelatedContentItems(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescribeRelatedContentItem target = null;
         target = (DescribeRelatedContentItem)this.get_store().insert_element_user(RELATEDCONTENTITEMS, i);
         return target;
      }
   }

   /**
    * Adds a blank item at the end of the list and hands it back for the caller to populate.
    */
   public DescribeRelatedContentItem addNewRelatedContentItems() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescribeRelatedContentItem target = null;
         target = (DescribeRelatedContentItem)this.get_store().add_element_user(RELATEDCONTENTITEMS);
         return target;
      }
   }

   /**
    * Deletes the item at index i from the store; the sizeOf count drops by one afterwards.
    */
   public void removeRelatedContentItems(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RELATEDCONTENTITEMS, i);
      }
   }
}
