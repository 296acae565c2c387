/*
 * Declares a per-entry outcome that pairs an id String with a primitive success flag and an array
 * of IError values.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmptyRecycleBinResult
 * 
 * 
 */
public interface IEmptyRecycleBinResult  {

    ////  Beginning of EmptyRecycleBinResult definition ////

    public IError[] getErrors();
    public void setErrors(IError[] errors);

    public String getId();
    public void setId(String id);

    public boolean getSuccess();
    public boolean isSuccess();
    public void setSuccess(boolean success);

}
