/*
 * Registry that JAXB uses to create the outbound notification classes while unmarshalling; each
 * method returns a new object from its no-argument constructor.
 */
package com.sforce.soap._2005._09.outbound;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public NotificationMessageCNotification createNotificationMessageCNotification()
    {
        return new NotificationMessageCNotification();
    }

    public Notifications createNotifications()
    {
        return new Notifications();
    }

    public NotificationsResponse createNotificationsResponse()
    {
        return new NotificationsResponse();
    }
}
