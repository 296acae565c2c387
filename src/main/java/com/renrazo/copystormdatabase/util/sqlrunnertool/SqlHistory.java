/*
 * Keeps SQL text newest first, capped at maxSize entries with a default of 50. addEntry moves a
 * repeated statement to the top instead of duplicating it. writeXml stores the list as an
 * SQLHistory element with a maxHistory attribute and one SQL child per entry. readXml restores the
 * entries from that element and then applies the cap.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import com.zalroro.util.XmlUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SqlHistory implements SqlHistoryStore
{
    private int maxSize = 50;
    
    private List<String> history = new ArrayList<>();
    
    private static final String HISTORY_TAG = "SQLHistory";
    private static final String SQL_TAG = "SQL";
    private static final String MAX_HISTORY_TAG = "maxHistory";
    
    private XmlUtils xmlUtil = new XmlUtils();

    @Override
    public void addEntry(String sql)
    {
        // indexOf compares with equals, so text that differs only in spacing or case counts as a
        // separate entry.
        int index = history.indexOf(sql);
        if (0 == index)
        {
            return;    // Don't add already top entry 
        }
    
        // For example, with [a, b, c], adding c removes it from index 2 and reinserts it, giving
        // [c, a, b].
        if (0 <= index)
        {
            // Remove earlier entry
            history.remove(index);
        }
        
        // Insert at top
        history.add(0, sql);
        // The add grows the list by one, so dropping the last, oldest entry brings it back to the
        // cap.
        if (history.size() > maxSize)
        {
            history.remove(history.size() - 1);
        }
    }

    @Override
    public List<String> getEntries()
    {
        // Returns the live list, not a copy, so changes made by a caller alter the stored history.
        return this.history;
    }

    @Override
    public void writeXml(Document doc, Element parentElem)
    {
        Element historyElem = doc.createElement(HISTORY_TAG);

        // Saves the cap with the entries so readXml can restore it.
        xmlUtil.setAttribute(historyElem, MAX_HISTORY_TAG, Integer.valueOf(this.getMaxSize()));

        for (String sql : this.getEntries())
        {
            Element sqlElem = doc.createElement(SQL_TAG);
            xmlUtil.appendTextNode(doc, sqlElem, sql);
            historyElem.appendChild(sqlElem);
        }

        parentElem.appendChild(historyElem);
    }
    
    @Override
    public void readXml(Element parentElement)
    {
        // Cleared first, so a parent without an SQLHistory element leaves the history empty.
        this.history.clear();
        
        //
        // Load
        //
        NodeList nodeList = parentElement.getElementsByTagName(HISTORY_TAG);
        if (0 == nodeList.getLength())
        {
            // Do Nothing;
        } else {
            Element historyElem = (Element)nodeList.item(0);
            // getElementsByTagName searches all descendants; only the first SQLHistory element
            // found is read.
            nodeList = historyElem.getElementsByTagName(SQL_TAG);
            for (int i = 0; i < nodeList.getLength(); i++)
            {
                Element sqlElem = (Element)nodeList.item(i);
                String sql = xmlUtil.getTextOrDefault(sqlElem, null);
                // Empty or whitespace-only SQL elements are skipped rather than stored.
                if (StringUtils.isBlank(sql))
                {
                    // skip
                }
                else
                {
                    this.history.add(sql);
                }
            }
        }
        
        // Reads maxHistory from the first SQLHistory element, or from the parent itself when none
        // exists, defaulting to 50. It runs after loading, so stored entries beyond the cap are
        // trimmed.
        setMaxSize(xmlUtil.getIntegerAttribute(0 < parentElement.getElementsByTagName(HISTORY_TAG).getLength() ? (Element) parentElement.getElementsByTagName(HISTORY_TAG).item(0) : parentElement, MAX_HISTORY_TAG, Integer.valueOf(50)));
    }
    
    @Override
    public void setMaxSize(int size)
    {
        // Zero or negative sizes are ignored and the previous cap is kept.
        if (0 >= size)
        {
            return;
        }
        
        this.maxSize = size;
        if (history.size() > maxSize)
        {
            // Drops the entries beyond the new cap; for example, 60 distinct entries with size 50
            // lose the oldest 10.
            history.removeAll(history.subList(maxSize, history.size()));
        }
    }
    
    @Override
    public int getMaxSize()
    {
        return this.maxSize;
    }
    
}
