/*
 * Binds a queryMore request document to its XMLBeans store. The outer class reads, replaces or
 * appends the queryMore element, and the nested QueryMoreImpl carries a single queryLocator
 * string. That string is typed as XmlString here, not as the QueryLocator type. Each accessor
 * holds the monitor() lock and calls check_orphaned() first, so calls on one tree run one at a
 * time and a node that has been detached is refused. A caller creates the element with
 * addNewQueryMore() and then fills in the locator with setQueryLocator(...).
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryMoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryMore(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class QueryMoreDocumentImpl extends XmlComplexContentImpl implements QueryMoreDocument {

  private static final long serialVersionUID = 1L;

  public QueryMoreDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Elements are matched by namespace and local name together; this one pair ties together every
   * accessor of the queryMore child.
   */
  private static final QName QUERYMORE$0 = new QName("urn:tooling.soap.sforce.com", "queryMore");

  public QueryMoreDocument.QueryMore getQueryMore() {
    synchronized (monitor()) {
      check_orphaned();
      // Reads the child at index 0 only; an empty document makes this return null rather than
      // create anything.
      QueryMoreDocument.QueryMore target = null; target = (QueryMoreDocument.QueryMore) get_store().find_element_user(QUERYMORE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setQueryMore(QueryMoreDocument.QueryMore queryMore) {
    // Kind 1 is the singleton path: the existing element at index 0 is replaced, or a new one is
    // added when there is none.
    generatedSetterHelperImpl(queryMore, QUERYMORE$0, 0, (short) 1);
  }

  public QueryMoreDocument.QueryMore addNewQueryMore() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends unconditionally; calling it on a document that already has queryMore adds a second
      // one, and getQueryMore() keeps returning the first.
      QueryMoreDocument.QueryMore target = null; target = (QueryMoreDocument.QueryMore) get_store().add_element_user(QUERYMORE$0);
      return target;
    }
  }

  /**
   * An XML queryMore(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public static class QueryMoreImpl extends XmlComplexContentImpl implements QueryMoreDocument.QueryMore {

    private static final long serialVersionUID = 1L;

    public QueryMoreImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All four locator accessors below look up the child element through this name.
     */
    private static final QName QUERYLOCATOR$0 = new QName("urn:tooling.soap.sforce.com", "queryLocator");

    public String getQueryLocator() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the locator's text; when the element is absent the result is null, never an
        // empty string.
        SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(QUERYLOCATOR$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Hands back the XmlString node itself, so a caller can read or validate it directly; null if
     * the locator was never set.
     */
    public org.apache.xmlbeans.XmlString xgetQueryLocator() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null; target = (org.apache.xmlbeans.XmlString) get_store().
            find_element_user(QUERYLOCATOR$0, 0);
        return target;
      }
    }

    public void setQueryLocator(String queryLocator) {
      synchronized (monitor()) {
        check_orphaned();
        // Get-or-create keeps one queryLocator element: the first call adds it, and later calls
        // overwrite its text.
        SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(QUERYLOCATOR$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(QUERYLOCATOR$0);
        }
        target.setStringValue(queryLocator);
      }
    }

    public void xsetQueryLocator(org.apache.xmlbeans.XmlString queryLocator) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null; target = (org.apache.xmlbeans.XmlString) get_store().
            find_element_user(QUERYLOCATOR$0, 0);
        // Creates the element when missing, then set() takes the value from the supplied XmlString
        // instead of a Java String.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUERYLOCATOR$0);
        }
        target.set(queryLocator);
      }
    }
  }
}
