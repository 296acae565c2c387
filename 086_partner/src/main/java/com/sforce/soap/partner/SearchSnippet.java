package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchSnippet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSnippet", propOrder = {
        "text",
        "wholeFields"
})
public class SearchSnippet {

    // Optional and nillable: text may be missing or explicitly nil, and both read as null here.
    @XmlElement(nillable = true)
    protected String text;
    // Null until the getter creates it or unmarshalling fills it.
    protected List<NameValuePair> wholeFields;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the wholeFields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wholeFields property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWholeFields().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     */
    public List<NameValuePair> getWholeFields() {
        // Created on demand, so a snippet with no whole fields reads as empty.
        if (wholeFields == null) {
            wholeFields = new ArrayList<>();
        }
        return this.wholeFields;
    }

}
