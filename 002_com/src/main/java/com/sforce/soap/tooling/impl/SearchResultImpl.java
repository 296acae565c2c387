/*
 * Exposes a SearchResult XML node with three parts: a queryId string, a repeating list of
 * searchRecords and a single searchResultsMetadata child. Access goes through the XMLBeans store,
 * with check_orphaned confirming the node is still attached, and all methods except the
 * whole-array setter do this under the monitor() lock. The list methods address records by
 * position. Indexed reads and writes need an existing element, insertNew and addNew create empty
 * ones in place, and remove deletes one and shifts later indexes down. Whole-array replacement and
 * the metadata setter hand their work to inherited XMLBeans helpers.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SearchRecord;
import com.sforce.soap.tooling.SearchResult;
import com.sforce.soap.tooling.SearchResultsMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchResult(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SearchResultImpl extends XmlComplexContentImpl implements SearchResult
{
	private static final long serialVersionUID = 1L;

	public SearchResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYID$0 = 
        new QName("urn:tooling.soap.sforce.com", "queryId");
    private static final QName SEARCHRECORDS$2 = 
        new QName("urn:tooling.soap.sforce.com", "searchRecords");
    private static final QName SEARCHRESULTSMETADATA$4 = 
        new QName("urn:tooling.soap.sforce.com", "searchResultsMetadata");
    
    public String getQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYID$0, 0);
            if (target == null)
            {
                // Null here means no queryId element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERYID$0, 0);
            return target;
        }
    }

    public void setQueryId(String queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYID$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so later sets overwrite it rather than
                // duplicate it.
                target = (SimpleValue)get_store().add_element_user(QUERYID$0);
            }
            target.setStringValue(queryId);
        }
    }

    public void xsetQueryId(XmlString queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERYID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUERYID$0);
            }
            target.set(queryId);
        }
    }

    public SearchRecord[] getSearchRecordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every searchRecords child in document order. The returned array is a fresh
            // snapshot whose entries are still the live nodes, and its length is 0 when there are
            // none.
            get_store().find_all_element_users(SEARCHRECORDS$2, targetList);
            SearchRecord[] result = new SearchRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SearchRecord getSearchRecordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            target = (SearchRecord)get_store().find_element_user(SEARCHRECORDS$2, i);
            // The store returns null past the last element, and that is turned into an exception
            // here; with two records, index 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSearchRecordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHRECORDS$2);
        }
    }

    public void setSearchRecordsArray(SearchRecord[] searchRecordsArray)
    {
        // This method does not enter monitor() itself. arraySetterHelper replaces all current
        // searchRecords children with the array's contents, so the count afterwards equals the
        // array length.
        check_orphaned();
        arraySetterHelper(searchRecordsArray, SEARCHRECORDS$2);
    }

    public void setSearchRecordsArray(int i, SearchRecord searchRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            target = (SearchRecord)get_store().find_element_user(SEARCHRECORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at i; the argument itself is
            // not attached.
            target.set(searchRecords);
        }
    }

    public SearchRecord insertNewSearchRecords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            // Inserts a new empty record at position i, moving the record formerly at i and all
            // those after it up by one.
            target = (SearchRecord)get_store().insert_element_user(SEARCHRECORDS$2, i);
            return target;
        }
    }

    public SearchRecord addNewSearchRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            target = (SearchRecord)get_store().add_element_user(SEARCHRECORDS$2);
            return target;
        }
    }

    public void removeSearchRecords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one, so a loop that removes by ascending index skips
            // elements.
            get_store().remove_element(SEARCHRECORDS$2, i);
        }
    }

    public SearchResultsMetadata getSearchResultsMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultsMetadata target = null;
            target = (SearchResultsMetadata)get_store().find_element_user(SEARCHRESULTSMETADATA$4, 0);
            if (target == null)
            {
                // Null signals that no metadata child exists yet; addNewSearchResultsMetadata
                // creates one.
                return null;
            }
            return target;
        }
    }

    public void setSearchResultsMetadata(SearchResultsMetadata searchResultsMetadata)
    {
        // Copies into the single metadata child and creates it if absent; kind code 1 is the
        // single-element mode.
        generatedSetterHelperImpl(searchResultsMetadata, SEARCHRESULTSMETADATA$4, 0, (short)1);
    }

    public SearchResultsMetadata addNewSearchResultsMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultsMetadata target = null;
            target = (SearchResultsMetadata)get_store().add_element_user(SEARCHRESULTSMETADATA$4);
            return target;
        }
    }
}
