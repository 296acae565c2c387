package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. It is usable only through the
 * executeAnonymousResponse root element declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "executeAnonymousResponse")
public class ExecuteAnonymousResponse {

    // required affects only the schema JAXB would generate. It is not checked at runtime, so
    // result can still be null after unmarshalling.
    @XmlElement(required = true)
    protected ExecuteAnonymousResult result;

    /**
     * 获取 result 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExecuteAnonymousResult }
     *     
     */
    public ExecuteAnonymousResult getResult() {
        return result;
    }

    /**
     * 设置 result 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExecuteAnonymousResult }
     *     
     */
    public void setResult(ExecuteAnonymousResult value) {
        this.result = value;
    }

}
