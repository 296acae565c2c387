/*
 * Describes one column of a related list as a JAXB value type made of five strings, written in
 * propOrder order.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedListColumn", propOrder = {
    "field",
    "format",
    "label",
    "lookupId",
    "name"
})
public class RelatedListColumn {

    // field, format, label and name are marked required in the schema, but the setters do not
    // check for null.
    @XmlElement(required = true)
    protected String field;
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected String label;
    // lookupId has no required mark, so it may be absent from the XML and then stays null.
    protected String lookupId;
    @XmlElement(required = true)
    protected String name;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLookupId() {
        return lookupId;
    }

    public void setLookupId(String value) {
        this.lookupId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
