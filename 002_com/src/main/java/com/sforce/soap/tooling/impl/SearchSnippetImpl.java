/*
 * Maps a SearchSnippet XML node with an optional text string and a repeating list of wholeFields
 * name-value pairs. The text has the full set of optional-element methods: isSetText reports
 * presence, setText creates the element if needed, unsetText removes it, and getText returns null
 * when it is absent. The wholeFields list uses positional access. Indexed reads and writes need an
 * existing entry, while insert, append and remove shift later positions. Each method except the
 * whole-array setter works under the monitor() lock after check_orphaned.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.NameValuePair;
import com.sforce.soap.tooling.SearchSnippet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchSnippet(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SearchSnippetImpl extends XmlComplexContentImpl implements SearchSnippet
{
	private static final long serialVersionUID = 1L;

	public SearchSnippetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEXT$0 = 
        new QName("urn:tooling.soap.sforce.com", "text");
    private static final QName WHOLEFIELDS$2 = 
        new QName("urn:tooling.soap.sforce.com", "wholeFields");
    
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Null covers only the absent element; isSetText tests presence without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }

    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting text children; any count above zero means the text is
            // set.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }

    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Appending only when the element is absent stops repeated sets from adding more
                // text elements.
                target = (SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }

    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text element. If only one was present, isSetText is false
            // afterwards and getText returns null.
            get_store().remove_element(TEXT$0, 0);
        }
    }

    public NameValuePair[] getWholeFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot array of all wholeFields children in document order, with length
            // 0 when there are none.
            get_store().find_all_element_users(WHOLEFIELDS$2, targetList);
            NameValuePair[] result = new NameValuePair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NameValuePair getWholeFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(WHOLEFIELDS$2, i);
            if (target == null)
            {
              // The store finds no entry at i; for example, i=0 on an empty list throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWholeFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHOLEFIELDS$2);
        }
    }

    public void setWholeFieldsArray(NameValuePair[] wholeFieldsArray)
    {
        check_orphaned();
        // Takes no monitor() here; arraySetterHelper swaps the full list for the array's contents.
        arraySetterHelper(wholeFieldsArray, WHOLEFIELDS$2);
    }

    public void setWholeFieldsArray(int i, NameValuePair wholeFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(WHOLEFIELDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the pair's content into the existing entry at i.
            target.set(wholeFields);
        }
    }

    public NameValuePair insertNewWholeFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Inserts an empty pair at i and returns it for filling; the entries at i and after
            // move up one.
            target = (NameValuePair)get_store().insert_element_user(WHOLEFIELDS$2, i);
            return target;
        }
    }

    public NameValuePair addNewWholeFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().add_element_user(WHOLEFIELDS$2);
            return target;
        }
    }

    public void removeWholeFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the entries after it, and the size drops by one.
            get_store().remove_element(WHOLEFIELDS$2, i);
        }
    }
}
