package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MatchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errors" type="{urn:partner.soap.sforce.com}Error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matchEngine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matchRecords" type="{urn:partner.soap.sforce.com}MatchRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchResult", propOrder = {
    "errors",
    "entityType",
    "matchEngine",
    "matchRecords",
    "rule",
    "size",
    "success"
})
public class MatchResult {

    // These fields are written in propOrder, so reordering that list changes the XML element order
    // the schema expects.
    protected List<Error> errors;
    @XmlElement(required = true)
    protected String entityType;
    @XmlElement(required = true)
    protected String matchEngine;
    // matchRecords is optional and separate from size. Nothing ties the list length to size. For
    // example, size 3 with an empty list is kept exactly as given.
    protected List<MatchRecord> matchRecords;
    @XmlElement(required = true)
    protected String rule;
    // Both size and success are primitives, so missing elements read as 0 and false.
    protected int size;
    protected boolean success;

    /**
     * Gets the value of the errors property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the errors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Error }
     *
     *
     */
    public List<Error> getErrors() {
        // Callers get an empty list, not null, when no errors were returned.
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the matchEngine property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMatchEngine() {
        return matchEngine;
    }

    /**
     * Sets the value of the matchEngine property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMatchEngine(String value) {
        this.matchEngine = value;
    }

    /**
     * Gets the value of the matchRecords property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the matchRecords property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatchRecords().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatchRecord }
     *
     *
     */
    public List<MatchRecord> getMatchRecords() {
        // This lazily creates the list, so it is empty when the response had no matchRecords.
        if (matchRecords == null) {
            matchRecords = new ArrayList<MatchRecord>();
        }
        return this.matchRecords;
    }

    /**
     * Gets the value of the rule property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRule(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public int getSize() {
        // This returns the value as given and is not computed from getMatchRecords().size(). It
        // returns 0 when the element was absent.
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        // This returns false when the element was missing. Check getErrors() for details, since
        // success and errors are not linked here.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
