/*
 * Builds JavaMail session properties from the host string and options, then composes one HTML
 * message to all given recipients and sends it with a single Transport call. Port, timeouts,
 * STARTTLS and login settings are all put into the properties before the Session is created, and
 * the message is built on that session.
 */
package com.zalroro.util;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang3.StringUtils;

/**
 * Sends an HTML e-mail through an SMTP server.
 */
public class EmailSender
{
    /**
     * @param host SMTP server, "name" or "name:port" (default port 25)
     * @param username when not blank, log in with it and the password
     * @param requireEncryption when true, the mail is sent only after STARTTLS
     */
    public void send(String host, String from, String[] to, String subject, String htmlBody,
            String username, final String password, boolean requireEncryption) throws MessagingException
    {
        Properties props = new Properties();
        String name = host;
        String port = "25";
        // The last colon splits name from port, so "relay:587" gives host "relay" and port "587";
        // a colon at index 0 is not split, leaving port 25.
        int colon = host.lastIndexOf(':');
        if (colon > 0) {
            name = host.substring(0, colon);
            port = host.substring(colon + 1);
        }
        props.put("mail.smtp.host", name);
        props.put("mail.smtp.port", port);
        // Connect and read timeouts of 30000 ms make an unresponsive server fail the send instead
        // of blocking indefinitely.
        props.put("mail.smtp.connectiontimeout", "30000");
        props.put("mail.smtp.timeout", "30000");
        // With STARTTLS required, the send fails when the server does not offer it rather than
        // going on unencrypted.
        if (requireEncryption) {
            props.put("mail.smtp.starttls.enable", "true");
            props.put("mail.smtp.starttls.required", "true");
        }
        Authenticator authenticator = null;
        // Without a username neither the auth property nor an Authenticator is set, so the
        // password goes unused.
        if (StringUtils.isNotBlank(username)) {
            props.put("mail.smtp.auth", "true");
            final String user = username;
            authenticator = new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication()
                {
                    return new PasswordAuthentication(user, password);
                }
            };
        }
        Session session = Session.getInstance(props, authenticator);
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(from));
        // Each address is parsed on its own; a malformed one throws before anything is sent.
        InternetAddress[] recipients = new InternetAddress[to.length];
        for (int i = 0; i < to.length; i++) {
            recipients[i] = new InternetAddress(to[i]);
        }
        message.setRecipients(Message.RecipientType.TO, recipients);
        message.setSubject(subject, "UTF-8");
        message.setContent(htmlBody, "text/html; charset=UTF-8");
        Transport.send(message);
    }
}
