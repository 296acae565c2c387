/*
 * JAXB mapping for the notifications root element: unmarshalling fills the fields directly in the
 * propOrder sequence, and the class exposes getters only, so the notification list is the one part
 * callers can change.
 */
package com.sforce.soap._2005._09.outbound;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId",
    "actionId",
    "sessionId",
    "enterpriseUrl",
    "partnerUrl",
    "notification"
})
@XmlRootElement(name = "notifications")
public class Notifications {

    @XmlElement(name = "OrganizationId", required = true)
    protected String organizationId;
    @XmlElement(name = "ActionId", required = true)
    protected String actionId;
    // nillable lets the element arrive as xsi:nil, giving a null sessionId.
    @XmlElement(name = "SessionId", required = true, nillable = true)
    protected String sessionId;
    @XmlElement(name = "EnterpriseUrl", required = true)
    protected String enterpriseUrl;
    @XmlElement(name = "PartnerUrl", required = true)
    protected String partnerUrl;
    // Each repeated Notification element becomes one list entry.
    @XmlElement(name = "Notification", required = true)
    protected List<NotificationMessageCNotification> notification;

    public String getOrganizationId() {
        return organizationId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getEnterpriseUrl() {
        return enterpriseUrl;
    }

    public String getPartnerUrl() {
        return partnerUrl;
    }

    public List<NotificationMessageCNotification> getNotification() {
        // Created on first access, so this never returns null, and adding to the returned live
        // list changes the object.
        if (notification == null) {
            notification = new ArrayList<NotificationMessageCNotification>();
        }
        return this.notification;
    }
}
