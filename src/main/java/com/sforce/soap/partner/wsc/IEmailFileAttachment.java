/*
 * Declares the same body, fileName and contentType properties as IEmailAttachment, plus an inline
 * flag. It does not extend that interface, so the two are not interchangeable by type.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailFileAttachment
 * 
 * 
 */
public interface IEmailFileAttachment  {

    ////  Beginning of EmailFileAttachment definition ////

    public byte[] getBody();
    public void setBody(byte[] body);

    public String getContentType();
    public void setContentType(String contentType);

    public String getFileName();
    public void setFileName(String fileName);

    public boolean getInline();
    public boolean isInline();
    public void setInline(boolean inline);

}
