/*
 * Declares common email properties: subject, reply-to and sender display name Strings, an
 * EmailPriority enum, and three Boolean options.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmail
 * 
 * 
 */
public interface IEmail  {

    ////  Beginning of Email definition ////

    public Boolean getBccSender();
    /**
     * bccSender, saveAsActivity and useSignature use the Boolean wrapper, so unlike the primitive
     * flags elsewhere they can be null. Unboxing a null into a boolean throws
     * NullPointerException.
     */
    public void setBccSender(Boolean bccSender);

    public EmailPriority getEmailPriority();
    public void setEmailPriority(EmailPriority emailPriority);

    public String getReplyTo();
    public void setReplyTo(String replyTo);

    public Boolean getSaveAsActivity();
    public void setSaveAsActivity(Boolean saveAsActivity);

    public String getSenderDisplayName();
    public void setSenderDisplayName(String senderDisplayName);

    public String getSubject();
    public void setSubject(String subject);

    public Boolean getUseSignature();
    public void setUseSignature(Boolean useSignature);

}
