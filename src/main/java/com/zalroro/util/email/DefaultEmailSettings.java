/*
 * Holds a job's notification e-mail settings (SMTP host, sender, recipients, optional login and
 * the flags for when to notify) and stores them as attributes of one XML element. writeXml and
 * readXml use the same attribute keys. The password goes through PasswordCipher both ways:
 * encrypted when written, decrypted when read. getRecipients turns the free-text To value into an
 * array of addresses.
 */
package com.zalroro.util.email;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.zalroro.util.PasswordCipher;
import com.zalroro.util.XmlUtils;

/**
 * E-mail settings with the SMTP server to send through. The password is stored encrypted.
 */
public class DefaultEmailSettings implements EmailSettings
{
    /**
     * Attribute names shared by writeXml and readXml; renaming one means a value written under the
     * old name is no longer read back.
     */
    private static final String HOST_KEY = "smtpHost";
    private static final String FROM_KEY = "emailFrom";
    private static final String TO_KEY = "emailTo";
    private static final String SUBJECT_KEY = "subject";
    private static final String USERNAME_KEY = "smtpUser";
    private static final String PASSWORD_KEY = "smtpPassword";
    private static final String ENCRYPTION_KEY = "requireEncryption";
    private static final String NOTIFY_IN_GUI_KEY = "notifyInGUI";
    private static final String NOTIFY_ON_SUCCESS_KEY = "notifyOnSuccess";
    private static final String NOTIFY_ON_EXCEPTION_KEY = "notifyOnException";
    private static final String NOTIFICATION_FORMAT_KEY = "notificationFormat";

    private String host;
    private String from;
    private String to;
    /**
     * Default subject, which readXml keeps when the element has no subject attribute; the braced
     * tokens are stored here as literal text.
     */
    private String subject = "[{status}] {application}: {file}";
    private String username;
    private String password;
    /**
     * These initial values match the defaults readXml applies to missing boolean attributes, so a
     * new object and one read from an empty element agree.
     */
    private boolean requireEncryption = false;
    private boolean notifyInGui = true;
    private boolean notifyOnSuccess = false;
    private boolean notifyOnException = true;
    private String notificationFormat = "Default";

    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getFrom()
    {
        return from;
    }

    public void setFrom(String from)
    {
        this.from = from;
    }

    @Override
    public String getTo()
    {
        return to;
    }

    @Override
    public void setTo(String to)
    {
        this.to = to;
    }

    /** The addresses of getTo(), or null when there is none. */
    public String[] getRecipients()
    {
        // Splits on each comma or semicolon, drops blank pieces and trims the rest; for example "
        // one ,; two" gives ["one", "two"].
        List<String> result = new ArrayList<String>();
        if (null != to) {
            for (String address : to.split("[,;]")) {
                if (StringUtils.isNotBlank(address)) {
                    result.add(address.trim());
                }
            }
        }
        // Null rather than an empty array when to is null or holds only separators and blanks, so
        // callers must check for null.
        return result.isEmpty() ? null : result.toArray(new String[0]);
    }

    @Override
    public String getSubject()
    {
        return subject;
    }

    @Override
    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    /** When set, the mail is sent only over TLS (STARTTLS). */
    public boolean isRequireEncryption()
    {
        return requireEncryption;
    }

    public void setRequireEncryption(boolean requireEncryption)
    {
        this.requireEncryption = requireEncryption;
    }

    @Override
    public boolean isNotifyInGui()
    {
        return notifyInGui;
    }

    @Override
    public void setNotifyInGui(boolean notifyInGui)
    {
        this.notifyInGui = notifyInGui;
    }

    @Override
    public boolean isNotifyOnSuccess()
    {
        return notifyOnSuccess;
    }

    @Override
    public void setNotifyOnSuccess(boolean notifyOnSuccess)
    {
        this.notifyOnSuccess = notifyOnSuccess;
    }

    @Override
    public boolean isNotifyOnException()
    {
        return notifyOnException;
    }

    @Override
    public void setNotifyOnException(boolean notifyOnException)
    {
        this.notifyOnException = notifyOnException;
    }

    @Override
    public String getNotificationFormat()
    {
        return notificationFormat;
    }

    @Override
    public void setNotificationFormat(String notificationFormat)
    {
        this.notificationFormat = notificationFormat;
    }

    @Override
    public void writeXml(Document doc, Element parent, boolean doCustomElements)
    {
        XmlUtils x = new XmlUtils();
        x.setAttribute(parent, HOST_KEY, host);
        x.setAttribute(parent, FROM_KEY, from);
        x.setAttribute(parent, TO_KEY, to);
        x.setAttribute(parent, SUBJECT_KEY, subject);
        x.setAttribute(parent, USERNAME_KEY, username);
        // Only the encrypted form of the password reaches the XML; readXml reverses this with
        // decrypt.
        x.setAttribute(parent, PASSWORD_KEY, new PasswordCipher().encrypt(password));
        // The flags are written as Boolean objects and read back with getBooleanAttribute.
        x.setAttribute(parent, ENCRYPTION_KEY, Boolean.valueOf(requireEncryption));
        x.setAttribute(parent, NOTIFY_IN_GUI_KEY, Boolean.valueOf(notifyInGui));
        x.setAttribute(parent, NOTIFY_ON_SUCCESS_KEY, Boolean.valueOf(notifyOnSuccess));
        x.setAttribute(parent, NOTIFY_ON_EXCEPTION_KEY, Boolean.valueOf(notifyOnException));
        x.setAttribute(parent, NOTIFICATION_FORMAT_KEY, notificationFormat);
    }

    @Override
    public void readXml(Element parent)
    {
        XmlUtils x = new XmlUtils();
        // Host, sender, recipients and user name take whatever getAttributeOrNull answers, so an
        // earlier value is not kept when the attribute is missing.
        host = x.getAttributeOrNull(parent, HOST_KEY);
        from = x.getAttributeOrNull(parent, FROM_KEY);
        to = x.getAttributeOrNull(parent, TO_KEY);
        // Subject and notification format fall back to the object's current value, not a fixed
        // constant, so an already configured object keeps its value when the attribute is absent.
        subject = x.getAttributeOrDefault(parent, SUBJECT_KEY, subject);
        username = x.getAttributeOrNull(parent, USERNAME_KEY);
        String encrypted = x.getAttributeOrNull(parent, PASSWORD_KEY);
        // Decrypt is called only when the attribute is present; a missing one leaves the password
        // null.
        password = (null == encrypted) ? null : new PasswordCipher().decrypt(encrypted);
        // These defaults equal the field initializers: encryption and success notices off, GUI and
        // exception notices on.
        requireEncryption = x.getBooleanAttribute(parent, ENCRYPTION_KEY, Boolean.FALSE);
        notifyInGui = x.getBooleanAttribute(parent, NOTIFY_IN_GUI_KEY, Boolean.TRUE);
        notifyOnSuccess = x.getBooleanAttribute(parent, NOTIFY_ON_SUCCESS_KEY, Boolean.FALSE);
        notifyOnException = x.getBooleanAttribute(parent, NOTIFY_ON_EXCEPTION_KEY, Boolean.TRUE);
        notificationFormat = x.getAttributeOrDefault(parent, NOTIFICATION_FORMAT_KEY, notificationFormat);
    }
}
