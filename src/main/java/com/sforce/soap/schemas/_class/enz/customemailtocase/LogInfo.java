package com.sforce.soap.schemas._class.enz.customemailtocase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LogInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogInfo", propOrder = {
    "category",
    "level"
})
public class LogInfo {

    @XmlElement(required = true)
    protected LogCategory category;
    @XmlElement(required = true)
    protected LogCategoryLevel level;

    public LogCategory getCategory() {
        return category;
    }

    public void setCategory(LogCategory value) {
        this.category = value;
    }

    public LogCategoryLevel getLevel() {
        return level;
    }

    public void setLevel(LogCategoryLevel value) {
        this.level = value;
    }

}
