/*
 * Binds a queryAll request document to its XMLBeans store. The outer class reads, replaces or
 * appends the queryAll element, and the nested QueryAllImpl does the same for the queryString text
 * child inside it. Each accessor first takes the monitor() lock, which serializes access on the
 * same tree, and calls check_orphaned() so that a detached node fails before get_store() is
 * touched. A request is usually built with addNewQueryAll() and then setQueryString(...) on the
 * element it returns.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryAllDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryAll(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class QueryAllDocumentImpl extends XmlComplexContentImpl implements QueryAllDocument {

  private static final long serialVersionUID = 1L;

  public QueryAllDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * getQueryAll, setQueryAll and addNewQueryAll all find their child through this one
   * namespace-plus-local-name pair.
   */
  private static final QName QUERYALL$0 = new QName("urn:tooling.soap.sforce.com", "queryAll");

  public QueryAllDocument.QueryAll getQueryAll() {
    synchronized (monitor()) {
      check_orphaned();
      // find_element_user with index 0 returns the first queryAll child, or null when there is
      // none yet.
      QueryAllDocument.QueryAll target = null; target = (QueryAllDocument.QueryAll) get_store().find_element_user(QUERYALL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setQueryAll(QueryAllDocument.QueryAll queryAll) {
    // Kind 1 is the singleton case: the element at index 0 is overwritten, or created when it is
    // absent.
    generatedSetterHelperImpl(queryAll, QUERYALL$0, 0, (short) 1);
  }

  public QueryAllDocument.QueryAll addNewQueryAll() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends a new element without checking for an existing one; after two calls getQueryAll()
      // still returns the first.
      QueryAllDocument.QueryAll target = null; target = (QueryAllDocument.QueryAll) get_store().
          add_element_user(QUERYALL$0);
      return target;
    }
  }

  /**
   * An XML queryAll(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public static class QueryAllImpl extends XmlComplexContentImpl implements QueryAllDocument.QueryAll {

    private static final long serialVersionUID = 1L;

    public QueryAllImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName QUERYSTRING$0 = new QName("urn:tooling.soap.sforce.com", "queryString");

    public String getQueryString() {
      synchronized (monitor()) {
        check_orphaned();
        // An absent element yields null here, not an empty string; a present but empty element
        // yields its empty text.
        SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(QUERYSTRING$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed XmlString node rather than its text, so callers can validate or inspect
     * it; null when absent.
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
        // Get-or-create: the first call adds queryString and later calls overwrite its text, so
        // this setter never produces a second copy.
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
          // Same get-or-create step as setQueryString, but the value then comes from an XmlString
          // via set() instead of plain text.
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUERYSTRING$0);
        }
        target.set(queryString);
      }
    }
  }
}
