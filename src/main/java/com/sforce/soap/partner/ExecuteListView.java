package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for
 * anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{urn:partner.soap.sforce.com}ExecuteListViewRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "executeListView")
public class ExecuteListView {

    // The request is required by the schema, but nothing here checks it. It stays null until
    // setRequest is called.
    @XmlElement(required = true)
    protected ExecuteListViewRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link ExecuteListViewRequest }
     *
     */
    public ExecuteListViewRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     * {@link ExecuteListViewRequest }
     *
     */
    public void setRequest(ExecuteListViewRequest value) {
        this.request = value;
    }

}
