/*
 * Root of the layout XML read by JAXB. Each child element name selects the field subclass it is
 * read into, and all of them land in one list of page fields.
 */
package com.salesforce.locators;

import com.salesforce.fields.Date;
import com.salesforce.fields.Input;
import com.salesforce.fields.Lookup;
import com.salesforce.fields.PickList;
import com.salesforce.fields.RichText;
import com.salesforce.fields.Textarea;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the page layout xml, lists the page fields by their field type
 */
@XmlRootElement(name = "layout")
@XmlAccessorType(XmlAccessType.FIELD)
public class PageSpecMapping {

    /**
     * Only these six element names become fields, each mapped to its own class. For example,
     * `<picklist name="...">` becomes a `PickList`.
     */
    @XmlElements({
            @XmlElement(name = "date",  type = Date.class),
            @XmlElement(name = "input", type = Input.class),
            @XmlElement(name = "lookup", type = Lookup.class),
            @XmlElement(name = "picklist", type = PickList.class),
            @XmlElement(name = "richtext", type = RichText.class),
            @XmlElement(name = "textarea", type = Textarea.class),
    })
    private List<PageSpecField> fields;

    /**
     * Returns the list JAXB filled, not a copy.
     */
    public List<PageSpecField> getPageFields() {
        return fields;
    }
}
