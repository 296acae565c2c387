/*
 * Holds email notification settings (recipients, a subject template, and flags for which events
 * and channels notify) and stores them as attributes on an XML element supplied by the caller.
 * writeXml writes every field under a fixed attribute key, and readXml reads each key back, using
 * a default when the attribute is absent. getRecipients splits the stored recipient string into
 * separate addresses.
 */
package com.renrazo.salesforce.util.email;

import com.zalroro.util.XmlUtils;
import com.zalroro.util.email.EmailSettings;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * POJO container for Salesforce E-mail settings.
 */
public class EmailNotificationSettings implements EmailSettings {
    private String emailTo;
    /**
     * Placeholders in braces such as {status} and {file} are kept as literal text; nothing in this
     * class replaces them.
     */
    private String subject = "[{status}] {application}: {file}";
    private boolean notifyCurrentUser = false;
    private boolean notifyInGui = true;
    private boolean notifyOnSuccess = false;
    /**
     * A new instance notifies in the GUI and on exceptions only, until readXml or a setter changes
     * that.
     */
    private boolean notifyOnException = true;
    private String notificationFormat = "Default";
    /**
     * Attribute names shared by writeXml and readXml; renaming one means settings written earlier
     * no longer load.
     */
    private static final String EMAIL_TO_KEY = "sfdcEmailTo";
    private static final String SUBJECT_KEY = "sfdcSubject";
    private static final String NOTIFY_CURRENT_USER_KEY = "sfdcNotifyCurrentUser";
    private static final String NOTIFY_IN_GUI_KEY = "sfdcNotifyInGUI";
    private static final String NOTIFY_ON_SUCCESS_KEY = "sfdcNotifyOnSuccess";
    private static final String NOTIFY_ON_EXCEPTION_KEY = "sfdcNotifyOnException";
    private static final String NOTIFICATION_FORMAT_KEY = "sfdcNotificationFormat";

    /**
     * Get the email to value.
     */
    @Override
    public String getTo() {
        return emailTo;
    }

    @Override
    public void setTo(String to) {
        this.emailTo = to;
    }

    /**
     * The addresses of getTo() (separated by spaces, commas or semicolons, as the editor says), or
     * null when there is none.
     */
    public String[] getRecipients() {
        // Splitting on a single separator character leaves empty tokens between runs, which are
        // skipped; example: "a, b" splits into "a", "" and "b" and yields two recipients.
        List<String> result = new ArrayList<String>();
        if (null != emailTo) {
            for (String address : emailTo.split("[,;\\s]")) {
                if (StringUtils.isNotBlank(address)) {
                    result.add(address.trim());
                }
            }
        }
        // Returns null rather than an empty array, so callers must check for null.
        return result.isEmpty() ? null : result.toArray(new String[0]);
    }

    /**
     * Get the email subject.
     * 
     * @return The subject of the e-mail notification.
     */
    @Override
    public String getSubject() {
        return subject;
    }

    /**
     * Set the email subject.
     * 
     * @param subject The subject of the e-mail notification.
     */
    @Override
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Is current user notified by email?
     * 
     * @return Current user notified on email?
     */
    public boolean isNotifyCurrentUser() {
        return notifyCurrentUser;
    }

    public void setNotifyCurrentUser(boolean notifyCurrentUser) {
        this.notifyCurrentUser = notifyCurrentUser;
    }

    @Override
    public boolean isNotifyInGui() {
        return notifyInGui;
    }

    @Override
    public void setNotifyInGui(boolean notifyInGui) {
        this.notifyInGui = notifyInGui;
    }

    @Override
    public boolean isNotifyOnSuccess() {
        return notifyOnSuccess;
    }

    @Override
    public void setNotifyOnSuccess(boolean notifyOnSuccess) {
        this.notifyOnSuccess = notifyOnSuccess;
    }

    @Override
    public boolean isNotifyOnException() {
        return notifyOnException;
    }

    @Override
    public void setNotifyOnException(boolean notifyOnException) {
        this.notifyOnException = notifyOnException;
    }

    @Override
    public String getNotificationFormat() {
        return notificationFormat;
    }

    @Override
    public void setNotificationFormat(String notificationFormat) {
        this.notificationFormat = notificationFormat;
    }

    @Override
    public void writeXml(Document doc, Element parent, boolean doCustomElements) {
        XmlUtils xmlUtils = new XmlUtils();

        // Set the attributes of the Element
        xmlUtils.setAttribute(parent, EMAIL_TO_KEY, getTo());
        xmlUtils.setAttribute(parent, SUBJECT_KEY, getSubject());
        xmlUtils.setAttribute(parent, NOTIFY_ON_SUCCESS_KEY, Boolean.valueOf(isNotifyOnSuccess()));
        xmlUtils.setAttribute(parent, NOTIFY_CURRENT_USER_KEY, Boolean.valueOf(isNotifyCurrentUser()));
        xmlUtils.setAttribute(parent, NOTIFY_ON_EXCEPTION_KEY, Boolean.valueOf(isNotifyOnException()));
        xmlUtils.setAttribute(parent, NOTIFICATION_FORMAT_KEY, getNotificationFormat());
        xmlUtils.setAttribute(parent, NOTIFY_IN_GUI_KEY, Boolean.valueOf(isNotifyInGui()));
    }

    @Override
    public void readXml(Element emailParentElem) {
        XmlUtils xmlUtils = new XmlUtils();

        // Read the attributes of the Element
        setTo(xmlUtils.getAttributeOrNull(emailParentElem, EMAIL_TO_KEY));
        // A missing recipient attribute leaves To null. Absent attributes take the defaults given
        // here, which for the subject and notifyCurrentUser differ from the field initializers.
        setSubject(xmlUtils.getAttributeOrDefault(emailParentElem, SUBJECT_KEY, "[{status}] CopyStorm: {file}"));
        setNotifyInGui(xmlUtils.getBooleanAttribute(emailParentElem, NOTIFY_IN_GUI_KEY, true));
        setNotifyCurrentUser(xmlUtils.getBooleanAttribute(emailParentElem, NOTIFY_CURRENT_USER_KEY, true));
        setNotifyOnSuccess(xmlUtils.getBooleanAttribute(emailParentElem, NOTIFY_ON_SUCCESS_KEY, false));
        setNotifyOnException(xmlUtils.getBooleanAttribute(emailParentElem, NOTIFY_ON_EXCEPTION_KEY, true));
        setNotificationFormat(xmlUtils.getAttributeOrDefault(emailParentElem, NOTIFICATION_FORMAT_KEY, "Default"));
    }

}
