package com.zalroro.sfdc.extract.ansi;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * In-line Name Map XML handler for the table's NameMap section.  
 */
class NameMapHandler extends DefaultHandler 
{
    // Owning emitter for a handler
    final SqlDdlEmitter owner;
    
    /**
     * Construct a handler for a document owned by supplied emitter.
     * 
     * @param owner emitter receiving the name map entries
     */
    NameMapHandler( final SqlDdlEmitter owner )
    {
        super();
        this.owner = owner;
    }
    
    
    /**
     * Process start node to load a MapName entry into the owner's name map.
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) 
    {
        // Only MapName elements are read; every other element in the section is ignored. A
        // repeated sfdcName overwrites the earlier entry, and a missing attribute puts a null key
        // or value into the owner's map.
        if ( "MapName".equals(qName) )
        {
            String sfdcName = attributes.getValue("sfdcName");
            String exportName = attributes.getValue("exportName");
            owner.columnNameMap.put(sfdcName, exportName);
        }
    }
}
