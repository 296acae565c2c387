/*
 * Root header element carrying one debug level and any number of per-category log settings. It is
 * filled by adding LogInfo entries to the list and then setting the level.
 */
package com.sforce.soap.schemas._class.customemailtocase;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type of the DebuggingHeader element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categories",
    "debugLevel"
})
@XmlRootElement(name = "DebuggingHeader")
public class DebuggingHeader {

    protected List<LogInfo> categories;
    // Required in the schema, but nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected LogType debugLevel;

    // The list is created on first call, so this never returns null. With no setter, callers add
    // entries to the returned live list, which is the list that gets marshalled.
    public List<LogInfo> getCategories() {
        if (categories == null) {
            categories = new ArrayList<LogInfo>();
        }
        return this.categories;
    }

    public LogType getDebugLevel() {
        return debugLevel;
    }

    public void setDebugLevel(LogType value) {
        this.debugLevel = value;
    }

}
