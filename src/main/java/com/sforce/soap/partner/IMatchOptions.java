/*
 * Declares four string properties: fields, match engine, rule and sObject type. The fields
 * property is a single String, not an array.
 */
package com.sforce.soap.partner;

public interface IMatchOptions {


    public java.lang.String getFields();
    public void setFields(java.lang.String param);


    public java.lang.String getMatchEngine();
    public void setMatchEngine(java.lang.String param);


    public java.lang.String getRule();
    public void setRule(java.lang.String param);


    public java.lang.String getSObjectType();
    public void setSObjectType(java.lang.String param);


}
