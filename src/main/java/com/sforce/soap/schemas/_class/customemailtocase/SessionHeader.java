package com.sforce.soap.schemas._class.customemailtocase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     	SessionHeader contains the session identifier to use for the
 *     	request.  It is not required for the
 *     	login() or loginByAppExchange() calls.
 *     
 *     	To use the session id returned by login(), add a child element
 *     	of SessionHeader and set its value to the sessionId field
 *     	returned by the login() call.
 *     
 *     	To use the session id returned by loginByAppExchange(), add a
 *     	child element of SessionHeader and set its value to the
 *     	sessionId field returned by the loginByAppExchange() call, and
 *     	set the serverUrl element to the serverUrl field returned by the
 *     	loginByAppExchange() call.
 *     
 *     	Post-login debugging headers can only be used with a session from
 *     	a production organization.  They can not be used with a session
 *     	from a non-production organization.  Specifying them when
 *     	connected to a non-production organization can cause the call to fail. 
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId"
})
@XmlRootElement(name = "SessionHeader")
public class SessionHeader {

    // Required by the schema, but a null value is not rejected here.
    @XmlElement(required = true)
    protected String sessionId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Null until set or unmarshalled.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
