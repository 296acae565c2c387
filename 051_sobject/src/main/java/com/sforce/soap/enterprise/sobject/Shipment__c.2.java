/*
 * Binds one record type's fields to and from SOAP XML through the com.sforce.ws type mapper, on
 * top of the SObject base class. Each field is paired with a boolean flag that starts false and
 * becomes true only through that field's public setter. The stream-reading setters call those same
 * setters, so a value parsed from XML also marks its field as set. Reading follows peekTag, then
 * isElement, then readObject or readString, then the public setter; writing hands each value and
 * its flag to writeObject. Where a field has both a reader and a writer, both build the same
 * _lookupTypeInfo descriptor, so a name, namespace or type change must be made in both places.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

import java.io.IOException;

/**
 * Holds plain field values plus set flags and has no constructor logic, so a fresh instance
 * reports every getter as null and every flag as false until a setter or a stream reader runs.
 */
public class Shipment__c extends SObject
{

    /**
     * Set flags like this one start false and are never reset to false by any method shown; once a
     * setter runs, the field stays marked even if it is later assigned null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Child collection carried as a QueryResult rather than a list, so callers read its records
     * through that type.
     */
    private QueryResult ContentDocumentLinks;

    private boolean CreatedBy__is_set = false;

    /**
     * Related record object; its Id-style counterpart CreatedById is a separate String field with
     * its own flag, and the two are set independently.
     */
    private User CreatedBy;

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    private boolean CreatedDate__is_set = false;

    /**
     * Populated from an XML Schema dateTime element by the stream reader, which casts the mapper's
     * result to Calendar.
     */
    private java.util.Calendar CreatedDate;

    private boolean Currency_Pkl__c__is_set = false;

    private String Currency_Pkl__c;

    private boolean DN_IsCreated__c__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so the getter can return null, both before assignment and
     * after an explicit setDN_IsCreated__c(null).
     */
    private Boolean DN_IsCreated__c;

    private boolean DN_IsDeleted__c__is_set = false;

    private Boolean DN_IsDeleted__c;

    private boolean DeliveryAccount__c__is_set = false;

    private String DeliveryAccount__c;

    private boolean DeliveryAccount__r__is_set = false;

    /**
     * Related Account object, distinct from the DeliveryAccount__c Id string; setting one does not
     * touch the other or its flag.
     */
    private Account DeliveryAccount__r;

    private boolean Description__c__is_set = false;

    private String Description__c;

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    private boolean EmailSend__c__is_set = false;

    private Boolean EmailSend__c;

    private boolean Email__c__is_set = false;

    private String Email__c;

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    private boolean EnterQuantity__c__is_set = false;

    /**
     * Typed as a String and read with readString, so no numeric parsing or range check happens
     * here; a value such as "12" stays text.
     */
    private String EnterQuantity__c;

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Reads an optional ContentDocumentLinks element: if the next tag matches, the mapper builds a
     * QueryResult and hands it to the single-argument QueryResult overload; otherwise the field
     * and its flag are left as they were.
     */
    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in,
                                           com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        // The peek comes first so that the isElement test below examines the upcoming tag before
        // anything is read.
        __in.peekTag();
        // Matches on field name, namespaces and the QueryResult type; a mismatch skips the read
        // entirely, which is how an absent optional element is tolerated.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses the same descriptor as the check above, and the cast to QueryResult relies on
            // the mapper honouring the QueryResult.class argument.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Private, so only code inside this class can emit the element; the value and its flag are
     * passed together to writeObject.
     */
    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out,
                                                com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        // Passes the flag alongside the value so the mapper receives both; for example, a
        // never-assigned field reaches it as (null, false) while an explicit null assignment
        // reaches it as (null, true).
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    public User getCreatedBy()
    {
        return this.CreatedBy;
    }

    /**
     * Stores the reference as given and marks it set; a null argument is accepted and still flips
     * the flag to true.
     */
    public void setCreatedBy(User CreatedBy)
    {
        this.CreatedBy = CreatedBy;
        // The flag update is what distinguishes an assigned field from an untouched one when
        // writeFieldCreatedBy later runs.
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads an optional CreatedBy element as a User object; when the next tag is some other
     * element, nothing is assigned and CreatedBy__is_set keeps its prior value.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
                                com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Routing through the public setter rather than assigning the field directly keeps the
            // value and its set flag updated together.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out,
                                     com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    public String getCreatedById()
    {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById)
    {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
                                  com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The element's schema type is ID, yet it is read with readString into a plain String,
            // so no Id format check happens in this class.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out,
                                       com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        // writeObject is used even for this String field; the value and flag go to the mapper
        // exactly as stored.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    public java.util.Calendar getCreatedDate()
    {
        return this.CreatedDate;
    }

    /**
     * Stores the Calendar reference itself, so later changes the caller makes to that Calendar
     * object are seen through getCreatedDate.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate)
    {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
                                  com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The dateTime element is read with readObject and cast to Calendar, unlike the string
            // fields, which use readString.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out,
                                       com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    public String getCurrency_Pkl__c()
    {
        return this.Currency_Pkl__c;
    }

    public void setCurrency_Pkl__c(String Currency_Pkl__c)
    {
        this.Currency_Pkl__c = Currency_Pkl__c;
        this.Currency_Pkl__c__is_set = true;
    }

    protected void setCurrency_Pkl__c(com.sforce.ws.parser.XmlInputStream __in,
                                      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com",
                "Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain xsd string read into the field; whatever text the element carries is stored
            // unchanged.
            setCurrency_Pkl__c(__typeMapper.readString(__in, _lookupTypeInfo("Currency_Pkl__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrency_Pkl__c(com.sforce.ws.parser.XmlOutputStream __out,
                                           com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com",
                "Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Currency_Pkl__c,
                Currency_Pkl__c__is_set);
    }

    public Boolean getDN_IsCreated__c()
    {
        return this.DN_IsCreated__c;
    }

    public void setDN_IsCreated__c(Boolean DN_IsCreated__c)
    {
        this.DN_IsCreated__c = DN_IsCreated__c;
        this.DN_IsCreated__c__is_set = true;
    }

    protected void setDN_IsCreated__c(com.sforce.ws.parser.XmlInputStream __in,
                                      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DN_IsCreated__c", "urn:sobject.enterprise.soap.sforce.com",
                "DN_IsCreated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The mapper's result for an xsd boolean element is cast to Boolean and stored through
            // the setter, marking the flag even if the result is null.
            setDN_IsCreated__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DN_IsCreated__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DN_IsCreated__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldDN_IsCreated__c(com.sforce.ws.parser.XmlOutputStream __out,
                                           com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DN_IsCreated__c", "urn:sobject.enterprise.soap.sforce.com",
                "DN_IsCreated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DN_IsCreated__c,
                DN_IsCreated__c__is_set);
    }

    public Boolean getDN_IsDeleted__c()
    {
        return this.DN_IsDeleted__c;
    }

    public void setDN_IsDeleted__c(Boolean DN_IsDeleted__c)
    {
        this.DN_IsDeleted__c = DN_IsDeleted__c;
        this.DN_IsDeleted__c__is_set = true;
    }

    protected void setDN_IsDeleted__c(com.sforce.ws.parser.XmlInputStream __in,
                                      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DN_IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com",
                "DN_IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDN_IsDeleted__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DN_IsDeleted__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DN_IsDeleted__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldDN_IsDeleted__c(com.sforce.ws.parser.XmlOutputStream __out,
                                           com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DN_IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com",
                "DN_IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DN_IsDeleted__c,
                DN_IsDeleted__c__is_set);
    }

    public String getDeliveryAccount__c()
    {
        return this.DeliveryAccount__c;
    }

    /**
     * An Id held as text; it is not checked against DeliveryAccount__r, so the two can hold
     * unrelated values.
     */
    public void setDeliveryAccount__c(String DeliveryAccount__c)
    {
        this.DeliveryAccount__c = DeliveryAccount__c;
        this.DeliveryAccount__c__is_set = true;
    }

    protected void setDeliveryAccount__c(com.sforce.ws.parser.XmlInputStream __in,
                                         com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeliveryAccount__c", "urn:sobject.enterprise.soap.sforce.com",
                "DeliveryAccount__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Same pattern as the other ID fields: the match requires the enterprise ID type, and
            // the read itself is a readString.
            setDeliveryAccount__c(__typeMapper.readString(__in, _lookupTypeInfo("DeliveryAccount__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDeliveryAccount__c(com.sforce.ws.parser.XmlOutputStream __out,
                                              com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DeliveryAccount__c", "urn:sobject.enterprise.soap.sforce.com",
                "DeliveryAccount__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DeliveryAccount__c,
                DeliveryAccount__c__is_set);
    }

    public Account getDeliveryAccount__r()
    {
        return this.DeliveryAccount__r;
    }

    /**
     * Replaces the related Account reference and marks it set; the previous reference is simply
     * dropped.
     */
    public void setDeliveryAccount__r(Account DeliveryAccount__r)
    {
        this.DeliveryAccount__r = DeliveryAccount__r;
        this.DeliveryAccount__r__is_set = true;
    }

    protected void setDeliveryAccount__r(com.sforce.ws.parser.XmlInputStream __in,
                                         com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeliveryAccount__r", "urn:sobject.enterprise.soap.sforce.com",
                "DeliveryAccount__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // The element must carry the Account type in the sobject namespace to match; the
            // result is cast to Account before the setter runs.
            setDeliveryAccount__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("DeliveryAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldDeliveryAccount__r(com.sforce.ws.parser.XmlOutputStream __out,
                                              com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DeliveryAccount__r", "urn:sobject.enterprise.soap.sforce.com",
                "DeliveryAccount__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                DeliveryAccount__r, DeliveryAccount__r__is_set);
    }

    public String getDescription__c()
    {
        return this.Description__c;
    }

    /**
     * Accepts any String, including empty or null, with no length limit applied here.
     */
    public void setDescription__c(String Description__c)
    {
        this.Description__c = Description__c;
        this.Description__c__is_set = true;
    }

    protected void setDescription__c(com.sforce.ws.parser.XmlInputStream __in,
                                     com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com",
                "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription__c(__typeMapper.readString(__in, _lookupTypeInfo("Description__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription__c(com.sforce.ws.parser.XmlOutputStream __out,
                                          com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com",
                "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description__c,
                Description__c__is_set);
    }

    public QueryResult getDuplicateRecordItems()
    {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems)
    {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in,
                                           com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Builds a QueryResult for the DuplicateRecordItems element and stores it through the
            // public setter, which also marks DuplicateRecordItems__is_set.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out,
                                                com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    public Boolean getEmailSend__c()
    {
        return this.EmailSend__c;
    }

    /**
     * Boxed parameter, so callers may pass null; the flag becomes true either way.
     */
    public void setEmailSend__c(Boolean EmailSend__c)
    {
        this.EmailSend__c = EmailSend__c;
        this.EmailSend__c__is_set = true;
    }

    protected void setEmailSend__c(com.sforce.ws.parser.XmlInputStream __in,
                                   com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EmailSend__c", "urn:sobject.enterprise.soap.sforce.com",
                "EmailSend__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEmailSend__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("EmailSend__c",
                    "urn:sobject.enterprise.soap.sforce.com", "EmailSend__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEmailSend__c(com.sforce.ws.parser.XmlOutputStream __out,
                                        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EmailSend__c", "urn:sobject.enterprise.soap.sforce.com",
                "EmailSend__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), EmailSend__c,
                EmailSend__c__is_set);
    }

    public String getEmail__c()
    {
        return this.Email__c;
    }

    public void setEmail__c(String Email__c)
    {
        this.Email__c = Email__c;
        this.Email__c__is_set = true;
    }

    protected void setEmail__c(com.sforce.ws.parser.XmlInputStream __in,
                               com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com", "Email__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The descriptor is built twice, once for the match and once for the read, and both
            // copies must stay identical for the read to line up with the check.
            setEmail__c(__typeMapper.readString(__in, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEmail__c(com.sforce.ws.parser.XmlOutputStream __out,
                                    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com", "Email__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Email__c, Email__c__is_set);
    }

    public QueryResult getEmails()
    {
        return this.Emails;
    }

    /**
     * Replaces the whole Emails QueryResult reference rather than merging records into an existing
     * one.
     */
    public void setEmails(QueryResult Emails)
    {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails",
                    "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(com.sforce.ws.parser.XmlOutputStream __out,
                                  com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    public String getEnterQuantity__c()
    {
        return this.EnterQuantity__c;
    }

    /**
     * Stored as given, so a value such as "abc" is accepted and kept here.
     */
    public void setEnterQuantity__c(String EnterQuantity__c)
    {
        this.EnterQuantity__c = EnterQuantity__c;
        this.EnterQuantity__c__is_set = true;
    }

    protected void setEnterQuantity__c(com.sforce.ws.parser.XmlInputStream __in,
                                       com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EnterQuantity__c", "urn:sobject.enterprise.soap.sforce.com",
                "EnterQuantity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString like the other text fields, so the element's text is stored
            // exactly as received.
            setEnterQuantity__c(__typeMapper.readString(__in, _lookupTypeInfo("EnterQuantity__c",
                    "urn:sobject.enterprise.soap.sforce.com", "EnterQuantity__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEnterQuantity__c(com.sforce.ws.parser.XmlOutputStream __out,
                                            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException
    {
        // Emits EnterQuantity__c as an xsd string together with its flag; the value is not
        // converted to a number on the way out.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EnterQuantity__c", "urn:sobject.enterprise.soap.sforce.com",
                "EnterQuantity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EnterQuantity__c,
                EnterQuantity__c__is_set);
    }

    public QueryResult getEventRelations()
    {
        return this.EventRelations;
    }

    /**
     * Same contract as the other setters: the reference is stored and EventRelations__is_set
     * becomes true, including when EventRelations is null.
     */
    public void setEventRelations(QueryResult EventRelations)
    {
        this.EventRelations = EventRelations;
        // EventRelations has no stream reader or writer here, so this flag changes only when code
        // calls setEventRelations directly.
        this.EventRelations__is_set = true;
    }

}
