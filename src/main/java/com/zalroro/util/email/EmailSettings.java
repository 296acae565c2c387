package com.zalroro.util.email;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * When and to whom a job sends its notification e-mail.
 */
public interface EmailSettings
{
    /** Recipients, separated by commas or semicolons. */
    String getTo();

    void setTo(String to);

    String getSubject();

    void setSubject(String subject);

    boolean isNotifyInGui();

    void setNotifyInGui(boolean notifyInGui);

    boolean isNotifyOnSuccess();

    void setNotifyOnSuccess(boolean notifyOnSuccess);

    boolean isNotifyOnException();

    void setNotifyOnException(boolean notifyOnException);

    String getNotificationFormat();

    void setNotificationFormat(String notificationFormat);

    /** Store the settings as attributes of the parent element. */
    void writeXml(Document doc, Element parent, boolean doCustomElements);

    void readXml(Element parent);
}
