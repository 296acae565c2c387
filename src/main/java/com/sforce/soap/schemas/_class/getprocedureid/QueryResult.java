/*
 * Holds one page of query output bound by JAXB through direct field access, and serializes it in
 * the propOrder sequence done, queryLocator, records, size. Records have no setter, so callers
 * fill the live list that getRecords returns.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {
    "done",
    "queryLocator",
    "records",
    "size"
})
public class QueryResult {

    protected boolean done;
    // Required and nillable, so a null locator is written as an explicit nil element rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String queryLocator;
    @XmlElement(nillable = true)
    protected List<SObject> records;
    protected int size;

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean value) {
        this.done = value;
    }

    public String getQueryLocator() {
        return queryLocator;
    }

    public void setQueryLocator(String value) {
        this.queryLocator = value;
    }

    public List<SObject> getRecords() {
        // Creates the list on first access, so an absent records element still gives callers an
        // empty, modifiable list instead of null.
        if (records == null) {
            records = new ArrayList<SObject>();
        }
        return this.records;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

}
