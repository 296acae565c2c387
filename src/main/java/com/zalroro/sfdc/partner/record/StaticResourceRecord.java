/*
 * Gives typed access to a StaticResource record by turning each getter or setter into a call on
 * the base class's typed accessors (getString, getInteger, getDateTime, setString), keyed by one
 * of the field-name constants. The SObject given to the constructor is passed straight to the base
 * class. Only Body, CacheControl, ContentType, Description and Name have setters here; the length,
 * audit, namespace and timestamp fields are read-only.
 */
package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

import java.util.Calendar;

//CHECKSTYLE:OFF
public class StaticResourceRecord extends SObjectRecord {
    /**
     * Returned by getObjectName, so it must match the object's API name exactly.
     */
    public static final String TYPE_NAME = "StaticResource";
    /**
     * Every accessor below uses these strings as field keys, and the compiler cannot check them,
     * so a misspelt value would quietly target the wrong field name.
     */
    public static final String BODY = "Body";
    public static final String BODY_LENGTH = "BodyLength";
    public static final String CACHE_CONTROL = "CacheControl";
    public static final String CONTENT_TYPE = "ContentType";
    public static final String CREATED_BY_ID = "CreatedById";
    public static final String CREATED_DATE = "CreatedDate";
    public static final String DESCRIPTION = "Description";
    public static final String LAST_MODIFIED_BY_ID = "LastModifiedById";
    public static final String LAST_MODIFIED_DATE = "LastModifiedDate";
    public static final String NAME = "Name";
    public static final String NAMESPACE_PREFIX = "NamespacePrefix";
    public static final String SYSTEM_MODSTAMP = "SystemModstamp";

    /**
     * The cast gives the null argument the SObject type before it is passed to the one-argument
     * constructor; what a null object means is left to the base class.
     */
    public StaticResourceRecord() {
        this((SObject) null);
    }

    public StaticResourceRecord(SObject sObject) {
        super(sObject);
    }

    @Override
    public String getObjectName() {
        return TYPE_NAME;
    }

    public String getBody() {
        return this.getString(BODY);
    }

    public void setBody(String value) {
        this.setString(BODY, value);
    }

    /**
     * The return type is Integer rather than int, so a caller that unboxes it would throw if the
     * base class returns null.
     */
    public Integer getBodyLength() {
        return this.getInteger(BODY_LENGTH);
    }

    public String getCacheControl() {
        return this.getString(CACHE_CONTROL);
    }

    public void setCacheControl(String value) {
        this.setString(CACHE_CONTROL, value);
    }

    public String getContentType() {
        return this.getString(CONTENT_TYPE);
    }

    public void setContentType(String value) {
        this.setString(CONTENT_TYPE, value);
    }

    public String getCreatedById() {
        return this.getString(CREATED_BY_ID);
    }

    /**
     * Date-time fields come back as Calendar through getDateTime, and none of them has a setter in
     * this class.
     */
    public Calendar getCreatedDate() {
        return this.getDateTime(CREATED_DATE);
    }

    public String getDescription() {
        return this.getString(DESCRIPTION);
    }

    public void setDescription(String value) {
        this.setString(DESCRIPTION, value);
    }

    public String getLastModifiedById() {
        return this.getString(LAST_MODIFIED_BY_ID);
    }

    public Calendar getLastModifiedDate() {
        return this.getDateTime(LAST_MODIFIED_DATE);
    }

    public String getName() {
        return this.getString(NAME);
    }

    public void setName(String value) {
        this.setString(NAME, value);
    }

    public String getNamespacePrefix() {
        return this.getString(NAMESPACE_PREFIX);
    }

    public Calendar getSystemModstamp() {
        return this.getDateTime(SYSTEM_MODSTAMP);
    }
}
