/*
 * Backs a query-result XML element with typed accessors over three children in the tooling
 * namespace: an optional queryError string, an optional queryMetadata element and a repeating
 * queryResult list of MapValue entries. Each accessor reads or writes the XMLBeans store, keyed by
 * the QName constants below, rather than Java fields, so every change lands directly in the
 * document. Most methods lock the document monitor and call check_orphaned first, so they fail
 * once this object has been detached from its tree. The list methods use zero-based positions
 * counted among queryResult children only.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.MapValue;
import com.sforce.soap.tooling.QueryResultMetadata;
import com.sforce.soap.tooling.SOQLResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SOQLResultImpl extends XmlComplexContentImpl implements SOQLResult {
    private static final long serialVersionUID = 1L;

    public SOQLResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are qualified by the tooling namespace URI, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName QUERYERROR$0 =
        new QName("urn:tooling.soap.sforce.com", "queryError");
    private static final QName QUERYMETADATA$2 =
        new QName("urn:tooling.soap.sforce.com", "queryMetadata");
    private static final QName QUERYRESULT$4 =
        new QName("urn:tooling.soap.sforce.com", "queryResult");

    /**
     * Returns the text of the first queryError child, or null when there is none, so null means
     * the element is absent rather than an empty message.
     */
    public String getQueryError() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUERYERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live XmlString node, not a copy of its text, or null when absent; edits made
     * through it change the document.
     */
    public XmlString xgetQueryError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUERYERROR$0, 0);
            return target;
        }
    }

    /**
     * Updates the first queryError child in place and appends one only if none exists, so repeated
     * calls never create a second element.
     */
    public void setQueryError(String queryError) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUERYERROR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUERYERROR$0);
            }
            target.setStringValue(queryError);
        }
    }

    /**
     * Uses the same find-or-append step as setQueryError, but copies the whole XmlString value
     * with set instead of only its text.
     */
    public void xsetQueryError(XmlString queryError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUERYERROR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUERYERROR$0);
            }
            target.set(queryError);
        }
    }

    public QueryResultMetadata getQueryMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            QueryResultMetadata target = null;
            target = (QueryResultMetadata) get_store().find_element_user(QUERYMETADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The XMLBeans singleton setter helper writes into the one queryMetadata slot at index 0 and
     * creates it when it is missing.
     */
    public void setQueryMetadata(QueryResultMetadata queryMetadata) {
        generatedSetterHelperImpl(queryMetadata, QUERYMETADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty queryMetadata element and returns it for filling in; unlike
     * setQueryMetadata it does not reuse an existing one.
     */
    public QueryResultMetadata addNewQueryMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            QueryResultMetadata target = null;
            target = (QueryResultMetadata) get_store().add_element_user(QUERYMETADATA$2);
            return target;
        }
    }

    /**
     * Collects every queryResult child in document order into a new array, which is empty rather
     * than null when there are none; the entries are the live nodes.
     */
    public MapValue[] getQueryResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYRESULT$4, targetList);
            MapValue[] result = new MapValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three entries at positions 0 to 2, asking for i = 3 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public MapValue getQueryResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapValue target = null;
            target = (MapValue) get_store().find_element_user(QUERYRESULT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQueryResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYRESULT$4);
        }
    }

    /**
     * The XMLBeans array helper replaces the whole queryResult list with the given entries.
     */
    public void setQueryResultArray(MapValue[] queryResultArray) {
        check_orphaned();
        arraySetterHelper(queryResultArray, QUERYRESULT$4);
    }

    /**
     * Overwrites an existing entry at i and never appends, so i must be below
     * sizeOfQueryResultArray().
     */
    public void setQueryResultArray(int i, MapValue queryResult) {
        synchronized (monitor()) {
            check_orphaned();
            MapValue target = null;
            target = (MapValue) get_store().find_element_user(QUERYRESULT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(queryResult);
        }
    }

    /**
     * Inserts a new empty entry at position i; entries at i and beyond move up by one.
     */
    public MapValue insertNewQueryResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapValue target = null;
            target = (MapValue) get_store().insert_element_user(QUERYRESULT$4, i);
            return target;
        }
    }

    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    public MapValue addNewQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            MapValue target = null;
            target = (MapValue) get_store().add_element_user(QUERYRESULT$4);
            return target;
        }
    }

    /**
     * Later entries shift down after removal, so removing index 0 makes the old entry 1 the new
     * entry 0.
     */
    public void removeQueryResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYRESULT$4, i);
        }
    }
}
