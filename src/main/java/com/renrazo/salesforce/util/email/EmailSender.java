package com.renrazo.salesforce.util.email;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.SendEmailError;
import com.sforce.soap.partner.SendEmailResult;
import com.sforce.soap.partner.SingleEmailMessage;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;
import lombok.val;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public class EmailSender {
    /**
     *
     * @param conn
     * @param toAddresses
     * @param subject
     * @param text
     * @return true if sent successfully, false if there are no recipients
     */
    @SneakyThrows
    public boolean sendEmail(OrgMetadataCache conn, String[] toAddresses, String subject, String text) {
        // A null or empty list returns false before any connection is made.
        if (ArrayUtils.isEmpty(toAddresses)) {
            return false;
        }

        SingleEmailMessage em = new SingleEmailMessage();

        em.setSubject(subject);
        // The text is sent as the HTML body, so callers must pass markup-safe content.
        em.setHtmlBody(text);
        // Keeps the send from logging an activity record in the org.
        em.setSaveAsActivity(false);
        em.setToAddresses(toAddresses);
        val pc = conn.getPartnerConnection();
        SingleEmailMessage[] emails = { em };

        // The org's daily e-mail limit is checked first, so a spent limit fails with its own message.
        if (!new EmailCapacityChecker().reserveEmailCapacity(conn)) {
            throw new Exception("SFDC Email Notification not sent: the org has no e-mail capacity left today.");
        }
        SendEmailResult[] result = pc.sendEmail(emails);

        // Only one message is sent, so only the first result is checked; an empty result array
        // counts as failure.
        if (result.length == 0) {
            throw new Exception("SFDC Email Notification failed to send.");
        } else {
            if (!result[0].isSuccess()) {
                val sendEmailErrors = result[0].getErrors();
                List<String> sendEmailErrorMessages = new ArrayList<String>();
                for (SendEmailError sendEmailError : sendEmailErrors) {
                    sendEmailErrorMessages.add(sendEmailError.getMessage());
                }
                // All error messages from the failed send are joined with "; " into the one thrown
                // exception.
                throw new Exception("SFDC Email Notification not delivered successfully: " + StringUtils.join(sendEmailErrorMessages, "; "));
            }
        }

        return true;
    }
}
