/*
 * Wraps an XML element holding a correctedQuery string and a hasNonCorrectedResults boolean, each
 * read and written through the XMLBeans store under the monitor() lock after check_orphaned().
 * Each field has a plain getter and setter that convert to Java types and an x-prefixed pair for
 * the typed XML objects. The setters share one find-first-or-append step, so each child stays a
 * single element however often it is set.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EntitySpellCorrectionMetadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntitySpellCorrectionMetadataImpl extends XmlComplexContentImpl implements
    EntitySpellCorrectionMetadata {
  private static final long serialVersionUID = 1L;

  public EntitySpellCorrectionMetadataImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName CORRECTED_QUERY = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "correctedQuery");
  private static final javax.xml.namespace.QName HAS_NON_CORRECTED_RESULTS = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "hasNonCorrectedResults");

  /**
   * Reads only the first correctedQuery child; null means the element is absent.
   */
  public java.lang.String getCorrectedQuery() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTED_QUERY, 0);
      if (target == null) 
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Returns the XmlString object the store holds, or null when it is absent, so edits made through
   * it change this document.
   */
  public org.apache.xmlbeans.XmlString xgetCorrectedQuery() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORRECTED_QUERY, 0);
      return target;
    }
  }

  /**
   * Updates the existing element when present and appends one only when none exists.
   */
  public void setCorrectedQuery(java.lang.String correctedQuery) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTED_QUERY, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORRECTED_QUERY);
      }
      target.setStringValue(correctedQuery);
    }
  }

  /**
   * Same find-or-append as setCorrectedQuery, copying the XmlString value with set().
   */
  public void xsetCorrectedQuery(org.apache.xmlbeans.XmlString correctedQuery) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORRECTED_QUERY, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CORRECTED_QUERY);
      }
      target.set(correctedQuery);
    }
  }

  /**
   * An absent element reads as false, the same as a stored false; use xgetHasNonCorrectedResults,
   * which returns null when the element is missing, to tell them apart.
   */
  public boolean getHasNonCorrectedResults() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          HAS_NON_CORRECTED_RESULTS, 0);
      if (target == null) 
        return false;
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the XmlBoolean object held in the store, or null when hasNonCorrectedResults is
   * absent.
   */
  public org.apache.xmlbeans.XmlBoolean xgetHasNonCorrectedResults() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
          HAS_NON_CORRECTED_RESULTS, 0);
      return target;
    }
  }

  /**
   * Finds the first hasNonCorrectedResults element or appends one, then stores the boolean, so
   * repeated calls never add a second element.
   */
  public void setHasNonCorrectedResults(boolean hasNonCorrectedResults) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          HAS_NON_CORRECTED_RESULTS, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            HAS_NON_CORRECTED_RESULTS);
      }
      target.setBooleanValue(hasNonCorrectedResults);
    }
  }

  /**
   * Copies the given XmlBoolean's value into the found or newly appended element with set().
   */
  public void xsetHasNonCorrectedResults(org.apache.xmlbeans.XmlBoolean hasNonCorrectedResults) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
          HAS_NON_CORRECTED_RESULTS, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
            HAS_NON_CORRECTED_RESULTS);
      }
      target.set(hasNonCorrectedResults);
    }
  }
}
