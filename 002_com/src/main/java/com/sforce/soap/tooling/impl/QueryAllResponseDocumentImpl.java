/*
 * Wraps a queryAllResponse document in XMLBeans. The outer class handles the queryAllResponse
 * element, and the nested QueryAllResponseImpl handles its result child, typed as QueryResult.
 * Each accessor locks monitor(), checks with check_orphaned() that the node is still attached,
 * then reads or writes the backing store. Getters return the first matching child or null; addNew
 * methods always append.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryAllResponseDocument;
import com.sforce.soap.tooling.QueryResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryAllResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class QueryAllResponseDocumentImpl extends XmlComplexContentImpl implements QueryAllResponseDocument {

  private static final long serialVersionUID = 1L;

  public QueryAllResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The get, set and addNew methods all use this name, so they act on the same child element.
   */
  private static final QName QUERYALLRESPONSE$0 = new QName("urn:tooling.soap.sforce.com", "queryAllResponse");

  public QueryAllResponseDocument.QueryAllResponse getQueryAllResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 means only the first queryAllResponse child is ever read; null comes back when the
      // document is still empty.
      QueryAllResponseDocument.QueryAllResponse target = null; target = (QueryAllResponseDocument.QueryAllResponse) get_store().
          find_element_user(QUERYALLRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setQueryAllResponse(QueryAllResponseDocument.QueryAllResponse queryAllResponse) {
    // Kind 1 makes the helper treat the child as a singleton: replace index 0, or add it when
    // missing.
    generatedSetterHelperImpl(queryAllResponse, QUERYALLRESPONSE$0, 0, (short) 1);
  }

  public QueryAllResponseDocument.QueryAllResponse addNewQueryAllResponse() {
    synchronized (monitor()) {
      check_orphaned();
      QueryAllResponseDocument.QueryAllResponse target = null; target = (QueryAllResponseDocument.QueryAllResponse) get_store().
          add_element_user(QUERYALLRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML queryAllResponse(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public static class QueryAllResponseImpl extends XmlComplexContentImpl implements QueryAllResponseDocument.QueryAllResponse {

    private static final long serialVersionUID = 1L;

    public QueryAllResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The same local name, result, is declared separately in the query and queryMore response
     * types.
     */
    private static final QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");

    public QueryResult getResult() {
      synchronized (monitor()) {
        check_orphaned();
        // The node returned is the stored QueryResult itself, so edits made through it show up in
        // this response.
        QueryResult target = null; target = (QueryResult) get_store().find_element_user(RESULT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setResult(QueryResult result) {
      generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
    }

    public QueryResult addNewResult() {
      synchronized (monitor()) {
        check_orphaned();
        // No check for an existing result: calling this twice leaves two result children, and
        // getResult() returns the first.
        QueryResult target = null; target = (QueryResult) get_store().add_element_user(RESULT$0);
        return target;
      }
    }
  }
}
