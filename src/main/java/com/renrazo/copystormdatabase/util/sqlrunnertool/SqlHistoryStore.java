/*
 * Storage contract for the SQL runner's statement history: adding entries, reading them back,
 * saving and restoring as XML, and a size cap.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface SqlHistoryStore
{
    public void addEntry(String sql);
    
    public List<String> getEntries();    
    
    public void writeXml(Document doc, Element parentElement);
    
    public void readXml(Element parentElement);
    
    public void setMaxSize(int size);

    public int getMaxSize();
    
}
