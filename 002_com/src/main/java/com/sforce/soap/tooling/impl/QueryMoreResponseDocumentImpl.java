/*
 * Wraps a queryMoreResponse document in XMLBeans. The outer class manages the queryMoreResponse
 * element, and the nested QueryMoreResponseImpl manages its QueryResult child named result. Each
 * accessor synchronizes on monitor(), calls check_orphaned() to reject a detached node, and then
 * works through get_store(). Lookups read only index 0 and return null when the element is absent,
 * while each addNew call appends a new element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryMoreResponseDocument;
import com.sforce.soap.tooling.QueryResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryMoreResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class QueryMoreResponseDocumentImpl extends XmlComplexContentImpl implements QueryMoreResponseDocument {

  private static final long serialVersionUID = 1L;

  public QueryMoreResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This one name is shared by the getter, the setter and addNewQueryMoreResponse, so they all
   * reach the same element.
   */
  private static final QName QUERYMORERESPONSE$0 = new QName("urn:tooling.soap.sforce.com", "queryMoreResponse");

  public QueryMoreResponseDocument.QueryMoreResponse getQueryMoreResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first queryMoreResponse child is consulted; none present means null.
      QueryMoreResponseDocument.QueryMoreResponse target = null; target = (QueryMoreResponseDocument.QueryMoreResponse) get_store().
          find_element_user(QUERYMORERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setQueryMoreResponse(QueryMoreResponseDocument.QueryMoreResponse queryMoreResponse) {
    // With kind 1 the helper handles the child as a single element: it overwrites index 0, adding
    // it first when absent.
    generatedSetterHelperImpl(queryMoreResponse, QUERYMORERESPONSE$0, 0, (short) 1);
  }

  public QueryMoreResponseDocument.QueryMoreResponse addNewQueryMoreResponse() {
    synchronized (monitor()) {
      check_orphaned();
      QueryMoreResponseDocument.QueryMoreResponse target = null; target = (QueryMoreResponseDocument.QueryMoreResponse) get_store().
          add_element_user(QUERYMORERESPONSE$0);
      return target;
    }
  }

  /**
   * An XML queryMoreResponse(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public static class QueryMoreResponseImpl extends XmlComplexContentImpl implements QueryMoreResponseDocument.QueryMoreResponse {

    private static final long serialVersionUID = 1L;

    public QueryMoreResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Declared again here with the same local name as in the other response types; lookups resolve
     * against this class's own constant.
     */
    private static final QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");

    public QueryResult getResult() {
      synchronized (monitor()) {
        check_orphaned();
        // The QueryResult returned is the node held in the store, so changes through it alter this
        // response directly.
        QueryResult target = null; target = (QueryResult) get_store().find_element_user(RESULT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setResult(QueryResult result) {
      // Singleton set: replaces the first result child, or creates it when the response has none
      // yet.
      generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
    }

    public QueryResult addNewResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Appends unconditionally; two calls give two result children, and getResult() returns the
        // one added first.
        QueryResult target = null; target = (QueryResult) get_store().add_element_user(RESULT$0);
        return target;
      }
    }
  }
}
