/*
 * Declares an error value holding a message String, a StatusCode enum, and a String array exposed
 * through getFields and setFields.
 */
package com.sforce.soap.partner.wsc;

/**
 * IError
 * 
 * 
 */
public interface IError  {

    ////  Beginning of Error definition ////

    public String[] getFields();
    public void setFields(String[] fields);

    public String getMessage();
    public void setMessage(String message);

    public StatusCode getStatusCode();
    public void setStatusCode(StatusCode statusCode);

}
