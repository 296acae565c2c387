/*
 * Maps a query request document onto its XMLBeans store. The outer class reads, replaces or
 * appends the query element, and the nested QueryImpl gets and sets that element's queryString
 * text, either as a plain String or as a typed XmlString. Every method synchronizes on monitor()
 * and calls check_orphaned() before it reaches get_store(), so concurrent callers on one tree are
 * serialized and a detached node is rejected. Building a request takes addNewQuery() followed by
 * setQueryString(...).
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one query(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument {

  private static final long serialVersionUID = 1L;

  public QueryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * One QName shared by the getter, the setter and addNewQuery, so all three address the same
   * query child.
   */
  private static final QName QUERY$0 = new QName("urn:tooling.soap.sforce.com", "query");

  public QueryDocument.Query getQuery() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks up only the first query child (index 0) and hands it back as the typed Query view,
      // or null when absent.
      QueryDocument.Query target = null; target = (QueryDocument.Query) get_store().find_element_user(QUERY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setQuery(QueryDocument.Query query) {
    // Kind 1 is the singleton mode: it overwrites the element at index 0, creating it first when
    // there is none.
    generatedSetterHelperImpl(query, QUERY$0, 0, (short) 1);
  }

  public QueryDocument.Query addNewQuery() {
    synchronized (monitor()) {
      check_orphaned();
      // Always appends; a second call leaves two query children, and getQuery() keeps returning
      // the earlier one.
      QueryDocument.Query target = null; target = (QueryDocument.Query) get_store().add_element_user(QUERY$0);
      return target;
    }
  }

  /**
   * An XML query(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public static class QueryImpl extends XmlComplexContentImpl implements QueryDocument.Query {

    private static final long serialVersionUID = 1L;

    public QueryImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The same local name as in the queryAll type, but declared here on its own for the query
     * element.
     */
    private static final QName QUERYSTRING$0 = new QName("urn:tooling.soap.sforce.com", "queryString");

    public String getQueryString() {
      synchronized (monitor()) {
        check_orphaned();
        // A missing queryString gives null, so callers can tell "not set" apart from an empty
        // query text.
        SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(QUERYSTRING$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed access: returns the XmlString node so schema facets can be checked, or null when the
     * element is missing.
     */
    public org.apache.xmlbeans.XmlString xgetQueryString() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null; target = (org.apache.xmlbeans.XmlString) get_store().
            find_element_user(QUERYSTRING$0, 0);
        return target;
      }
    }

    public void setQueryString(String queryString) {
      synchronized (monitor()) {
        check_orphaned();
        // Reuses an existing queryString or adds one on first use, so repeated calls change the
        // text in place.
        SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(QUERYSTRING$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(QUERYSTRING$0);
        }
        target.setStringValue(queryString);
      }
    }

    public void xsetQueryString(org.apache.xmlbeans.XmlString queryString) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null; target = (org.apache.xmlbeans.XmlString) get_store().
            find_element_user(QUERYSTRING$0, 0);
        if (target == null) {
          // The element is created when missing; set() then takes its value from the given
          // XmlString rather than from plain text.
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUERYSTRING$0);
        }
        target.set(queryString);
      }
    }
  }
}
