/*
 * Wraps a queryResponse document in XMLBeans. The outer class manages the queryResponse element,
 * and the nested QueryResponseImpl manages its result child, typed as QueryResult. Every accessor
 * locks monitor() and runs check_orphaned() before reading or writing the store. Getters look only
 * at index 0 and yield null when the element is missing; addNew methods always append a fresh
 * element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryResponseDocument;
import com.sforce.soap.tooling.QueryResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class QueryResponseDocumentImpl extends XmlComplexContentImpl implements QueryResponseDocument {

  private static final long serialVersionUID = 1L;

  public QueryResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The getter, the setter and the addNew method all share this name, so they all reach one child
   * element.
   */
  private static final QName QUERYRESPONSE$0 = new QName("urn:tooling.soap.sforce.com", "queryResponse");

  public QueryResponseDocument.QueryResponse getQueryResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first queryResponse child is read; an empty document returns null.
      QueryResponseDocument.QueryResponse target = null; target = (QueryResponseDocument.QueryResponse) get_store().
          find_element_user(QUERYRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setQueryResponse(QueryResponseDocument.QueryResponse queryResponse) {
    // Kind 1 selects singleton handling: replace the element at index 0, or add it when it does
    // not exist.
    generatedSetterHelperImpl(queryResponse, QUERYRESPONSE$0, 0, (short) 1);
  }

  public QueryResponseDocument.QueryResponse addNewQueryResponse() {
    synchronized (monitor()) {
      check_orphaned();
      QueryResponseDocument.QueryResponse target = null; target = (QueryResponseDocument.QueryResponse) get_store().
          add_element_user(QUERYRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML queryResponse(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public static class QueryResponseImpl extends XmlComplexContentImpl implements QueryResponseDocument.QueryResponse {

    private static final long serialVersionUID = 1L;

    public QueryResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Same local name as in the queryAll and queryMore response types, declared separately for
     * this class.
     */
    private static final QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");

    public QueryResult getResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the stored QueryResult node itself, or null when the response carries no result.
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
        // Does not look for an existing result, so repeated calls append more children while
        // getResult() keeps reading the first.
        QueryResult target = null; target = (QueryResult) get_store().add_element_user(RESULT$0);
        return target;
      }
    }
  }
}
