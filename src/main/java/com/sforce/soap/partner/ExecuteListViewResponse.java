package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}ExecuteListViewResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "executeListViewResponse")
public class ExecuteListViewResponse {

    // Unlike the other responses shown here, result is optional (minOccurs 0) and not marked
    // required. Callers must expect null on a response that had no result element.
    protected ExecuteListViewResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ExecuteListViewResult }
     *
     */
    public ExecuteListViewResult getResult() {
        // This returns null when the response held no result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link ExecuteListViewResult }
     *
     */
    public void setResult(ExecuteListViewResult value) {
        this.result = value;
    }

}
