/*
 * Declares an attachment as a byte array body plus fileName and contentType Strings; the body is
 * raw bytes, not encoded text.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailAttachment
 * 
 * 
 */
public interface IEmailAttachment  {

    ////  Beginning of EmailAttachment definition ////

    public byte[] getBody();
    public void setBody(byte[] body);

    public String getContentType();
    public void setContentType(String contentType);

    public String getFileName();
    public void setFileName(String fileName);

}
