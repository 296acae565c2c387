/*
 * Parses the sparse column rules resource for SparseColumnTool, changing the owner's column limit
 * when the matching element appears.
 */
package com.zalroro.sfdc.extract.sqlserver;

import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

class SparseRulesXmlHandler extends XmlElementHandler {
    final SparseColumnTool owner;
    private String attributeName = "value";

    SparseRulesXmlHandler(SparseColumnTool owner) {
        super();
        this.owner = owner;
    }

    /**
     * Reads the maximum number of non-sparse columns from the rules file
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // On the MaxNonSparseColumns element, reads the "value" attribute into the owner's limit,
        // passing the current limit as the default; all other elements are ignored.
        if ("MaxNonSparseColumns".equals(qName)) {
            owner.maxNonSparseColumns = getIntAttribute(attributes, attributeName, owner.maxNonSparseColumns);
        }
    }
}
