/*
 * Maps the "UserTerritoryDeleteHeader" element, which carries one transfer-to user id string
 * through a getter and setter.
 */
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferToUserId"
})
@XmlRootElement(name = "UserTerritoryDeleteHeader")
public class UserTerritoryDeleteHeader {

    // Required and nillable together: a null value is still written, as an empty element marked
    // xsi:nil, instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String transferToUserId;

    public String getTransferToUserId() {
        return transferToUserId;
    }

    public void setTransferToUserId(String value) {
        this.transferToUserId = value;
    }

}
