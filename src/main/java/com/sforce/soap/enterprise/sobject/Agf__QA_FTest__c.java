/*
 * Holds one agf__QA_FTest__c record for the SOAP enterprise API and converts it to and from XML
 * through the com.sforce.ws TypeMapper. Each field has four parts: a static TypeInfo describing
 * its XML element, a private value, a private flag that only the public setter raises, and a
 * protected reader that pulls the value from an XmlInputStream. load and loadFields run the base
 * SObject readers first and then this class's readers in one fixed sequence. write and writeFields
 * emit the fields in that same sequence, passing each value together with its flag to the mapper.
 * toString lists every field, whether set or not, after the base class text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Sobject Name: agf__QA_FTest__c
 */
public class Agf__QA_FTest__c extends SObject {

            /**
             * Describes the AttachedContentDocuments element in this order: element namespace and
             * local name, the QueryResult type in the enterprise namespace, 0 and 1 as the minimum
             * and maximum occurrence, and true for nillable. The same static instance matches the
             * element while loading and names it while writing, so an edit here changes both
             * directions at once.
             */
            private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        /**
         * Starts false, and only the public setter turns it true; nothing in this class ever
         * resets it. writeFields passes it beside the value, so the mapper can tell a field that
         * was never touched from one that was deliberately set to null. No accessor exposes it
         * outside the class.
         */
        private boolean AttachedContentDocuments__is_set = false;

                /**
                 * Stays null until a setter runs. A record loaded from XML that lacks this element
                 * keeps null here and false in the flag.
                 */
                private QueryResult AttachedContentDocuments;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return AttachedContentDocuments
                 */
                public QueryResult getAttachedContentDocuments() {
                        // Returns the stored reference itself, so changes made to the returned
                        // QueryResult are seen by this record, and by a later write, without
                        // another setter call.
                        return AttachedContentDocuments;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param AttachedContentDocuments
                 */
                public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
                        // The this. prefix is needed here and in every setter, because the
                        // parameter has the same name as the field and a bare assignment would
                        // only copy the parameter to itself. The value is stored as given, without
                        // a copy, and null is accepted.
                        this.AttachedContentDocuments = AttachedContentDocuments;
                        // Raised even when the value is null, so passing null still counts as set,
                        // and writeFields hands it to the mapper that way.
                        this.AttachedContentDocuments__is_set = true;
                    }

                /**
                 * Overload of the public setter that only loadFields calls. It reads this field's
                 * element if that element is next in the stream; otherwise it leaves both the
                 * field and its flag untouched.
                 */
                protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        // Looks at the next tag without consuming it. If the tag belongs to a
                        // later field, the next reader in loadFields still finds it in place.
                        __in.peekTag();
                        // Compares the peeked tag with this field's TypeInfo. When the element is
                        // absent, the method returns without reading anything, and that is how
                        // optional elements are skipped.
                        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
                                // Reads the element through the mapper as a QueryResult and passes
                                // it to the public setter, which also raises the flag. Whatever
                                // the mapper returns is stored, null included. The cast throws
                                // ClassCastException if the mapper returns some other type.
                                setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
                                    __in, AttachedContentDocuments__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Same shape as the AttachedContentDocuments descriptor. Only the element name,
                   * Attachments, differs, and the mapper matches on that name when loading.
                   */
                  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean Attachments__is_set = false;

                private QueryResult Attachments;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return Attachments
                 */
                public QueryResult getAttachments() {
                        return Attachments;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param Attachments
                 */
                public void setAttachments(QueryResult Attachments) {
                        this.Attachments = Attachments;
                        this.Attachments__is_set = true;
                    }

                protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
                                // Second reader in loadFields. Example: if the input has no
                                // AttachedContentDocuments element, the first reader peeks
                                // Attachments, finds no match and returns; this call then matches
                                // the same tag, which is still unconsumed.
                                setAttachments((QueryResult)__typeMapper.readObject(
                                    __in, Attachments__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element CombinedAttachments, typed QueryResult. writeFields emits it third,
                   * between Attachments and ConnectionReceived, and loadFields reads it in the
                   * same position.
                   */
                  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean CombinedAttachments__is_set = false;

                private QueryResult CombinedAttachments;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return CombinedAttachments
                 */
                public QueryResult getCombinedAttachments() {
                        return CombinedAttachments;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param CombinedAttachments
                 */
                public void setCombinedAttachments(QueryResult CombinedAttachments) {
                        this.CombinedAttachments = CombinedAttachments;
                        // Once this runs, writeFields and toString both see the new value.
                        // toString prints the field whatever this flag says.
                        this.CombinedAttachments__is_set = true;
                    }

                protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
                                setCombinedAttachments((QueryResult)__typeMapper.readObject(
                                    __in, CombinedAttachments__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Unlike the QueryResult descriptors, the type here is PartnerNetworkConnection
                   * in the sobject namespace. The mapper therefore reads and writes a nested
                   * record under this element rather than a query result.
                   */
                  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
        

        private boolean ConnectionReceived__is_set = false;

                /**
                 * Kept separately from ConnectionReceivedId. Setting one leaves the other field
                 * and its flag unchanged, so a caller who wants both filled must set both.
                 */
                private PartnerNetworkConnection ConnectionReceived;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ConnectionReceived
                 */
                public PartnerNetworkConnection getConnectionReceived() {
                        return ConnectionReceived;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ConnectionReceived
                 */
                public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
                        this.ConnectionReceived = ConnectionReceived;
                        this.ConnectionReceived__is_set = true;
                    }

                protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
                                // The cast matches the class literal given to readObject. The
                                // whole nested element has to be consumed here for the next reader
                                // to peek the tag that follows it.
                                setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(
                                    __in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
                            }
                    }

                  /**
                   * Typed ID in the enterprise namespace. This class holds that type as a plain
                   * String.
                   */
                  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        

        private boolean ConnectionReceivedId__is_set = false;

                private String ConnectionReceivedId;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ConnectionReceivedId
                 */
                public String getConnectionReceivedId() {
                        return ConnectionReceivedId;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ConnectionReceivedId
                 */
                public void setConnectionReceivedId(String ConnectionReceivedId) {
                        this.ConnectionReceivedId = ConnectionReceivedId;
                        this.ConnectionReceivedId__is_set = true;
                    }

                protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
                                // Uses readString instead of readObject, so no cast is needed
                                // because the ID arrives as text. writeFields pairs it with
                                // writeString.
                                setConnectionReceivedId(__typeMapper.readString(
                                    __in, ConnectionReceivedId__typeInfo, String.class));
                            }
                    }

                  /**
                   * Mirrors ConnectionReceived: a PartnerNetworkConnection in the sobject
                   * namespace, under the element name ConnectionSent.
                   */
                  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
        

        private boolean ConnectionSent__is_set = false;

                private PartnerNetworkConnection ConnectionSent;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ConnectionSent
                 */
                public PartnerNetworkConnection getConnectionSent() {
                        return ConnectionSent;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ConnectionSent
                 */
                public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
                        this.ConnectionSent = ConnectionSent;
                        this.ConnectionSent__is_set = true;
                    }

                protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
                                // Example of order sensitivity: if the input placed ConnectionSent
                                // ahead of ConnectionReceived, the ConnectionReceived reader would
                                // peek ConnectionSent and skip, and this reader would take it. The
                                // ConnectionReceived element that follows would then match no
                                // remaining reader.
                                setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(
                                    __in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
                            }
                    }

                  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        

        private boolean ConnectionSentId__is_set = false;

                /**
                 * String that holds an ID-typed value. The setter does no format check, so any
                 * text, including an empty string, is stored and later written with writeString.
                 */
                private String ConnectionSentId;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ConnectionSentId
                 */
                public String getConnectionSentId() {
                        return ConnectionSentId;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ConnectionSentId
                 */
                public void setConnectionSentId(String ConnectionSentId) {
                        this.ConnectionSentId = ConnectionSentId;
                        this.ConnectionSentId__is_set = true;
                    }

                protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
                                setConnectionSentId(__typeMapper.readString(
                                    __in, ConnectionSentId__typeInfo, String.class));
                            }
                    }

                  /**
                   * Element ContentDocumentLinks, typed QueryResult and nillable. It is read and
                   * written with readObject and writeObject like the other QueryResult fields.
                   */
                  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean ContentDocumentLinks__is_set = false;

                private QueryResult ContentDocumentLinks;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ContentDocumentLinks
                 */
                public QueryResult getContentDocumentLinks() {
                        // Returns null both before any load and after a load whose input lacked
                        // the element. The getter cannot tell these cases apart; only the private
                        // flag records the difference.
                        return ContentDocumentLinks;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ContentDocumentLinks
                 */
                public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
                        this.ContentDocumentLinks = ContentDocumentLinks;
                        this.ContentDocumentLinks__is_set = true;
                    }

                protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
                                setContentDocumentLinks((QueryResult)__typeMapper.readObject(
                                    __in, ContentDocumentLinks__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Typed User in the sobject namespace, so the element holds a nested record
                   * rather than an identifier.
                   */
                  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        

        private boolean CreatedBy__is_set = false;

                /**
                 * Kept independently of CreatedById. Setting the User object does not fill in
                 * CreatedById, and setting the id does not fill in this object.
                 */
                private User CreatedBy;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return CreatedBy
                 */
                public User getCreatedBy() {
                        return CreatedBy;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param CreatedBy
                 */
                public void setCreatedBy(User CreatedBy) {
                        this.CreatedBy = CreatedBy;
                        this.CreatedBy__is_set = true;
                    }

                protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
                                // Example: with input containing CreatedById but no CreatedBy,
                                // this check fails on the CreatedById tag and returns.
                                // setCreatedById, the next call in loadFields, then reads it.
                                setCreatedBy((User)__typeMapper.readObject(
                                    __in, CreatedBy__typeInfo, User.class));
                            }
                    }

                  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        

        private boolean CreatedById__is_set = false;

                /**
                 * String holding an ID-typed value. It is written with writeString in writeFields.
                 */
                private String CreatedById;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return CreatedById
                 */
                public String getCreatedById() {
                        return CreatedById;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param CreatedById
                 */
                public void setCreatedById(String CreatedById) {
                        this.CreatedById = CreatedById;
                        this.CreatedById__is_set = true;
                    }

                protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
                                // Text read for CreatedById goes through the public setter, so the
                                // flag rises whenever the element is present.
                                setCreatedById(__typeMapper.readString(
                                    __in, CreatedById__typeInfo, String.class));
                            }
                    }

                  /**
                   * Declared as xsd dateTime from the XML Schema namespace and mapped onto
                   * java.util.Calendar.
                   */
                  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        

        private boolean CreatedDate__is_set = false;

                /**
                 * Calendar is mutable, and both the setter and the getter pass the same reference.
                 * Later edits to that object therefore show up in writes and in toString without
                 * any new setter call.
                 */
                private java.util.Calendar CreatedDate;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return CreatedDate
                 */
                public java.util.Calendar getCreatedDate() {
                        return CreatedDate;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param CreatedDate
                 */
                public void setCreatedDate(java.util.Calendar CreatedDate) {
                        this.CreatedDate = CreatedDate;
                        this.CreatedDate__is_set = true;
                    }

                protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
                                // Uses readObject and a cast rather than readString, because the
                                // mapper performs the conversion from dateTime text to a Calendar.
                                setCreatedDate((java.util.Calendar)__typeMapper.readObject(
                                    __in, CreatedDate__typeInfo, java.util.Calendar.class));
                            }
                    }

                  /**
                   * Declared as xsd string, so it is read with readString and written with
                   * writeString, and it is held as plain text.
                   */
                  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        

        private boolean CurrencyIsoCode__is_set = false;

                private String CurrencyIsoCode;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return CurrencyIsoCode
                 */
                public String getCurrencyIsoCode() {
                        return CurrencyIsoCode;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param CurrencyIsoCode
                 */
                public void setCurrencyIsoCode(String CurrencyIsoCode) {
                        this.CurrencyIsoCode = CurrencyIsoCode;
                        this.CurrencyIsoCode__is_set = true;
                    }

                protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
                                // Any string content is accepted as it arrives; no check against a
                                // list of codes is made in this class.
                                setCurrencyIsoCode(__typeMapper.readString(
                                    __in, CurrencyIsoCode__typeInfo, String.class));
                            }
                    }

                  /**
                   * Element DuplicateRecordItems, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean DuplicateRecordItems__is_set = false;

                private QueryResult DuplicateRecordItems;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return DuplicateRecordItems
                 */
                public QueryResult getDuplicateRecordItems() {
                        return DuplicateRecordItems;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param DuplicateRecordItems
                 */
                public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
                        this.DuplicateRecordItems = DuplicateRecordItems;
                        this.DuplicateRecordItems__is_set = true;
                    }

                protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
                                // Thirteenth reader in loadFields, placed between CurrencyIsoCode
                                // and Emails to match the sequence that writeFields emits.
                                setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
                                    __in, DuplicateRecordItems__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element Emails, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean Emails__is_set = false;

                private QueryResult Emails;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return Emails
                 */
                public QueryResult getEmails() {
                        return Emails;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param Emails
                 */
                public void setEmails(QueryResult Emails) {
                        this.Emails = Emails;
                        this.Emails__is_set = true;
                    }

                protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
                                setEmails((QueryResult)__typeMapper.readObject(
                                    __in, Emails__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element FeedSubscriptionsForEntity, typed QueryResult in the enterprise
                   * namespace.
                   */
                  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean FeedSubscriptionsForEntity__is_set = false;

                private QueryResult FeedSubscriptionsForEntity;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return FeedSubscriptionsForEntity
                 */
                public QueryResult getFeedSubscriptionsForEntity() {
                        return FeedSubscriptionsForEntity;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param FeedSubscriptionsForEntity
                 */
                public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
                        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
                        this.FeedSubscriptionsForEntity__is_set = true;
                    }

                protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
                                setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
                                    __in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element GoogleDocs, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean GoogleDocs__is_set = false;

                private QueryResult GoogleDocs;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return GoogleDocs
                 */
                public QueryResult getGoogleDocs() {
                        return GoogleDocs;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param GoogleDocs
                 */
                public void setGoogleDocs(QueryResult GoogleDocs) {
                        this.GoogleDocs = GoogleDocs;
                        this.GoogleDocs__is_set = true;
                    }

                protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
                                setGoogleDocs((QueryResult)__typeMapper.readObject(
                                    __in, GoogleDocs__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Declared as xsd boolean and held as a boxed Boolean, which lets the field stay
                   * null when the element was not loaded.
                   */
                  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        

        private boolean IsDeleted__is_set = false;

                private Boolean IsDeleted;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return IsDeleted
                 */
                public Boolean getIsDeleted() {
                        // May return null. Unboxing the result into a primitive boolean would then
                        // throw NullPointerException.
                        return IsDeleted;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param IsDeleted
                 */
                public void setIsDeleted(Boolean IsDeleted) {
                        this.IsDeleted = IsDeleted;
                        this.IsDeleted__is_set = true;
                    }

                protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
                                // Read with readObject and cast to Boolean, not read as text.
                                // writeFields likewise uses writeObject for it.
                                setIsDeleted((Boolean)__typeMapper.readObject(
                                    __in, IsDeleted__typeInfo, Boolean.class));
                            }
                    }

                  /**
                   * Element IsLocked, declared as xsd boolean and held as a boxed Boolean.
                   */
                  private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        

        private boolean IsLocked__is_set = false;

                private Boolean IsLocked;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return IsLocked
                 */
                public Boolean getIsLocked() {
                        // Null when the element was absent, like getIsDeleted, so callers testing
                        // it need a null check before unboxing.
                        return IsLocked;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param IsLocked
                 */
                public void setIsLocked(Boolean IsLocked) {
                        this.IsLocked = IsLocked;
                        this.IsLocked__is_set = true;
                    }

                protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
                                setIsLocked((Boolean)__typeMapper.readObject(
                                    __in, IsLocked__typeInfo, Boolean.class));
                            }
                    }

                  /**
                   * Typed User in the sobject namespace, like CreatedBy.
                   */
                  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        

        private boolean LastModifiedBy__is_set = false;

                private User LastModifiedBy;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return LastModifiedBy
                 */
                public User getLastModifiedBy() {
                        return LastModifiedBy;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param LastModifiedBy
                 */
                public void setLastModifiedBy(User LastModifiedBy) {
                        this.LastModifiedBy = LastModifiedBy;
                        this.LastModifiedBy__is_set = true;
                    }

                protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
                                // Reads a whole nested User under the LastModifiedBy element.
                                // LastModifiedById, read next, is stored separately.
                                setLastModifiedBy((User)__typeMapper.readObject(
                                    __in, LastModifiedBy__typeInfo, User.class));
                            }
                    }

                  /**
                   * Typed ID in the enterprise namespace and held as a String.
                   */
                  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        

        private boolean LastModifiedById__is_set = false;

                private String LastModifiedById;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return LastModifiedById
                 */
                public String getLastModifiedById() {
                        return LastModifiedById;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param LastModifiedById
                 */
                public void setLastModifiedById(String LastModifiedById) {
                        this.LastModifiedById = LastModifiedById;
                        this.LastModifiedById__is_set = true;
                    }

                protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
                                // Read as text with readString. It shares no state with the
                                // LastModifiedBy object read just before it.
                                setLastModifiedById(__typeMapper.readString(
                                    __in, LastModifiedById__typeInfo, String.class));
                            }
                    }

                  /**
                   * Declared as xsd dateTime and held as a Calendar.
                   */
                  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        

        private boolean LastModifiedDate__is_set = false;

                private java.util.Calendar LastModifiedDate;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return LastModifiedDate
                 */
                public java.util.Calendar getLastModifiedDate() {
                        return LastModifiedDate;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param LastModifiedDate
                 */
                public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
                        // Stores the caller's Calendar reference directly, so the caller and this
                        // record share one mutable object.
                        this.LastModifiedDate = LastModifiedDate;
                        this.LastModifiedDate__is_set = true;
                    }

                protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
                                setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
                                    __in, LastModifiedDate__typeInfo, java.util.Calendar.class));
                            }
                    }

                  /**
                   * Element LookedUpFromActivities, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean LookedUpFromActivities__is_set = false;

                private QueryResult LookedUpFromActivities;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return LookedUpFromActivities
                 */
                public QueryResult getLookedUpFromActivities() {
                        return LookedUpFromActivities;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param LookedUpFromActivities
                 */
                public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
                        this.LookedUpFromActivities = LookedUpFromActivities;
                        this.LookedUpFromActivities__is_set = true;
                    }

                protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
                                setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
                                    __in, LookedUpFromActivities__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element MayEdit, declared as xsd boolean and held as a boxed Boolean that may
                   * be null.
                   */
                  private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        

        private boolean MayEdit__is_set = false;

                private Boolean MayEdit;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return MayEdit
                 */
                public Boolean getMayEdit() {
                        return MayEdit;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param MayEdit
                 */
                public void setMayEdit(Boolean MayEdit) {
                        this.MayEdit = MayEdit;
                        this.MayEdit__is_set = true;
                    }

                protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
                                // The cast to Boolean relies on the mapper producing that class
                                // for an xsd boolean element.
                                setMayEdit((Boolean)__typeMapper.readObject(
                                    __in, MayEdit__typeInfo, Boolean.class));
                            }
                    }

                  /**
                   * Element Name, declared as xsd string and held in the String field Name.
                   */
                  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        

        private boolean Name__is_set = false;

                /**
                 * This String field named Name is separate from the type Name that the Owner field
                 * uses. Java keeps field names and type names in separate namespaces, so both can
                 * exist in this class.
                 */
                private String Name;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return Name
                 */
                public String getName() {
                        return Name;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param Name
                 */
                public void setName(String Name) {
                        this.Name = Name;
                        this.Name__is_set = true;
                    }

                protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, Name__typeInfo)) {
                                // Read with readString, so an empty element gives whatever text
                                // the mapper returns, and the flag rises either way.
                                setName(__typeMapper.readString(
                                    __in, Name__typeInfo, String.class));
                            }
                    }

                  /**
                   * Element Notes, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean Notes__is_set = false;

                private QueryResult Notes;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return Notes
                 */
                public QueryResult getNotes() {
                        return Notes;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param Notes
                 */
                public void setNotes(QueryResult Notes) {
                        this.Notes = Notes;
                        this.Notes__is_set = true;
                    }

                protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
                                setNotes((QueryResult)__typeMapper.readObject(
                                    __in, Notes__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element NotesAndAttachments, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean NotesAndAttachments__is_set = false;

                private QueryResult NotesAndAttachments;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return NotesAndAttachments
                 */
                public QueryResult getNotesAndAttachments() {
                        return NotesAndAttachments;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param NotesAndAttachments
                 */
                public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
                        this.NotesAndAttachments = NotesAndAttachments;
                        this.NotesAndAttachments__is_set = true;
                    }

                protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
                                setNotesAndAttachments((QueryResult)__typeMapper.readObject(
                                    __in, NotesAndAttachments__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element Owner, whose type is the sobject type Name. That is the same
                   * identifier as the String field Name, but here it names a type.
                   */
                  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
        

        private boolean Owner__is_set = false;

                /**
                 * In this declaration, Name resolves to the type, not to the String field declared
                 * above.
                 */
                private Name Owner;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return Owner
                 */
                public Name getOwner() {
                        return Owner;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param Owner
                 */
                public void setOwner(Name Owner) {
                        this.Owner = Owner;
                        this.Owner__is_set = true;
                    }

                protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
                                // Both the cast and the class literal Name.class refer to the type
                                // Name, so the nested Owner record is built as that type.
                                setOwner((Name)__typeMapper.readObject(
                                    __in, Owner__typeInfo, Name.class));
                            }
                    }

                  /**
                   * Typed ID in the enterprise namespace and held as a String, independent of the
                   * Owner object.
                   */
                  private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        

        private boolean OwnerId__is_set = false;

                private String OwnerId;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return OwnerId
                 */
                public String getOwnerId() {
                        return OwnerId;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param OwnerId
                 */
                public void setOwnerId(String OwnerId) {
                        this.OwnerId = OwnerId;
                        this.OwnerId__is_set = true;
                    }

                protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
                                // Read as text. Setting it does not change Owner, and setting
                                // Owner does not change it.
                                setOwnerId(__typeMapper.readString(
                                    __in, OwnerId__typeInfo, String.class));
                            }
                    }

                  /**
                   * Element ParentEntities, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean ParentEntities__is_set = false;

                private QueryResult ParentEntities;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ParentEntities
                 */
                public QueryResult getParentEntities() {
                        return ParentEntities;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ParentEntities
                 */
                public void setParentEntities(QueryResult ParentEntities) {
                        this.ParentEntities = ParentEntities;
                        this.ParentEntities__is_set = true;
                    }

                protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
                                setParentEntities((QueryResult)__typeMapper.readObject(
                                    __in, ParentEntities__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element ProcessInstances, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean ProcessInstances__is_set = false;

                private QueryResult ProcessInstances;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ProcessInstances
                 */
                public QueryResult getProcessInstances() {
                        return ProcessInstances;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ProcessInstances
                 */
                public void setProcessInstances(QueryResult ProcessInstances) {
                        this.ProcessInstances = ProcessInstances;
                        this.ProcessInstances__is_set = true;
                    }

                protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
                                setProcessInstances((QueryResult)__typeMapper.readObject(
                                    __in, ProcessInstances__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element ProcessSteps, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean ProcessSteps__is_set = false;

                private QueryResult ProcessSteps;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return ProcessSteps
                 */
                public QueryResult getProcessSteps() {
                        return ProcessSteps;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param ProcessSteps
                 */
                public void setProcessSteps(QueryResult ProcessSteps) {
                        this.ProcessSteps = ProcessSteps;
                        this.ProcessSteps__is_set = true;
                    }

                protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
                                setProcessSteps((QueryResult)__typeMapper.readObject(
                                    __in, ProcessSteps__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element RecordAssociatedGroups, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean RecordAssociatedGroups__is_set = false;

                private QueryResult RecordAssociatedGroups;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return RecordAssociatedGroups
                 */
                public QueryResult getRecordAssociatedGroups() {
                        return RecordAssociatedGroups;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param RecordAssociatedGroups
                 */
                public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
                        this.RecordAssociatedGroups = RecordAssociatedGroups;
                        this.RecordAssociatedGroups__is_set = true;
                    }

                protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
                                setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
                                    __in, RecordAssociatedGroups__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Declared as xsd dateTime and held as a Calendar, like CreatedDate and
                   * LastModifiedDate.
                   */
                  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        

        private boolean SystemModstamp__is_set = false;

                /**
                 * A mutable Calendar shared by reference with whoever set it or read it through
                 * the getter.
                 */
                private java.util.Calendar SystemModstamp;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return SystemModstamp
                 */
                public java.util.Calendar getSystemModstamp() {
                        return SystemModstamp;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param SystemModstamp
                 */
                public void setSystemModstamp(java.util.Calendar SystemModstamp) {
                        this.SystemModstamp = SystemModstamp;
                        this.SystemModstamp__is_set = true;
                    }

                protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
                                setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
                                    __in, SystemModstamp__typeInfo, java.util.Calendar.class));
                            }
                    }

                  /**
                   * Element Tags, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean Tags__is_set = false;

                private QueryResult Tags;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return Tags
                 */
                public QueryResult getTags() {
                        return Tags;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param Tags
                 */
                public void setTags(QueryResult Tags) {
                        this.Tags = Tags;
                        this.Tags__is_set = true;
                    }

                protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
                                setTags((QueryResult)__typeMapper.readObject(
                                    __in, Tags__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Element TopicAssignments, typed QueryResult in the enterprise namespace.
                   */
                  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        

        private boolean TopicAssignments__is_set = false;

                private QueryResult TopicAssignments;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return TopicAssignments
                 */
                public QueryResult getTopicAssignments() {
                        return TopicAssignments;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param TopicAssignments
                 */
                public void setTopicAssignments(QueryResult TopicAssignments) {
                        this.TopicAssignments = TopicAssignments;
                        this.TopicAssignments__is_set = true;
                    }

                protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
                                setTopicAssignments((QueryResult)__typeMapper.readObject(
                                    __in, TopicAssignments__typeInfo, QueryResult.class));
                            }
                    }

                  /**
                   * Both the element name and the type name are UserRecordAccess, in the sobject
                   * namespace.
                   */
                  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        

        private boolean UserRecordAccess__is_set = false;

                /**
                 * The field and its type share the name UserRecordAccess. In the getter and setter
                 * signatures, the first occurrence is the type and the second is the field or
                 * parameter.
                 */
                private UserRecordAccess UserRecordAccess;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return UserRecordAccess
                 */
                public UserRecordAccess getUserRecordAccess() {
                        return UserRecordAccess;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param UserRecordAccess
                 */
                public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
                        this.UserRecordAccess = UserRecordAccess;
                        this.UserRecordAccess__is_set = true;
                    }

                protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
                                // Reads a nested UserRecordAccess record. This is the last reader
                                // for the unprefixed fields before the agf__ fields begin.
                                setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
                                    __in, UserRecordAccess__typeInfo, UserRecordAccess.class));
                            }
                    }

                  /**
                   * Element agf__Annotation_Status__c, declared as xsd boolean and held as a boxed
                   * Boolean.
                   */
                  private static final TypeInfo agf__Annotation_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Annotation_Status__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        

        private boolean agf__Annotation_Status__c__is_set = false;

                private Boolean agf__Annotation_Status__c;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__Annotation_Status__c
                 */
                public Boolean getAgf__Annotation_Status__c() {
                        // Returns null when the element was not loaded, so unboxing needs a null
                        // check first.
                        return agf__Annotation_Status__c;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__Annotation_Status__c
                 */
                public void setAgf__Annotation_Status__c(Boolean agf__Annotation_Status__c) {
                        this.agf__Annotation_Status__c = agf__Annotation_Status__c;
                        this.agf__Annotation_Status__c__is_set = true;
                    }

                protected void setAgf__Annotation_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__Annotation_Status__c__typeInfo)) {
                                setAgf__Annotation_Status__c((Boolean)__typeMapper.readObject(
                                    __in, agf__Annotation_Status__c__typeInfo, Boolean.class));
                            }
                    }

                  /**
                   * Element agf__External_ID__c, declared as xsd string rather than ID, so it is
                   * held and transferred as plain text.
                   */
                  private static final TypeInfo agf__External_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        

        private boolean agf__External_ID__c__is_set = false;

                private String agf__External_ID__c;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__External_ID__c
                 */
                public String getAgf__External_ID__c() {
                        return agf__External_ID__c;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__External_ID__c
                 */
                public void setAgf__External_ID__c(String agf__External_ID__c) {
                        this.agf__External_ID__c = agf__External_ID__c;
                        this.agf__External_ID__c__is_set = true;
                    }

                protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
                                // Read with readString, and nothing in this class checks it for
                                // uniqueness or format.
                                setAgf__External_ID__c(__typeMapper.readString(
                                    __in, agf__External_ID__c__typeInfo, String.class));
                            }
                    }

                  /**
                   * Declared as xsd string, not ID, even though the name ends in Id. It is read
                   * and written as text like any other string field.
                   */
                  private static final TypeInfo agf__FTest_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__FTest_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        

        private boolean agf__FTest_Id__c__is_set = false;

                private String agf__FTest_Id__c;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__FTest_Id__c
                 */
                public String getAgf__FTest_Id__c() {
                        return agf__FTest_Id__c;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__FTest_Id__c
                 */
                public void setAgf__FTest_Id__c(String agf__FTest_Id__c) {
                        this.agf__FTest_Id__c = agf__FTest_Id__c;
                        this.agf__FTest_Id__c__is_set = true;
                    }

                protected void setAgf__FTest_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__FTest_Id__c__typeInfo)) {
                                setAgf__FTest_Id__c(__typeMapper.readString(
                                    __in, agf__FTest_Id__c__typeInfo, String.class));
                            }
                    }

                  /**
                   * Element agf__Report_Exception__c, declared as xsd string.
                   */
                  private static final TypeInfo agf__Report_Exception__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Report_Exception__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        

        private boolean agf__Report_Exception__c__is_set = false;

                private String agf__Report_Exception__c;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__Report_Exception__c
                 */
                public String getAgf__Report_Exception__c() {
                        return agf__Report_Exception__c;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__Report_Exception__c
                 */
                public void setAgf__Report_Exception__c(String agf__Report_Exception__c) {
                        this.agf__Report_Exception__c = agf__Report_Exception__c;
                        this.agf__Report_Exception__c__is_set = true;
                    }

                protected void setAgf__Report_Exception__c(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__Report_Exception__c__typeInfo)) {
                                // Read as text with readString. Its length or content is not
                                // limited anywhere in this class.
                                setAgf__Report_Exception__c(__typeMapper.readString(
                                    __in, agf__Report_Exception__c__typeInfo, String.class));
                            }
                    }

                  /**
                   * Typed ID in the enterprise namespace and held as a String, beside the
                   * agf__Scrum_Team__r object.
                   */
                  private static final TypeInfo agf__Scrum_Team__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Scrum_Team__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        

        private boolean agf__Scrum_Team__c__is_set = false;

                private String agf__Scrum_Team__c;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__Scrum_Team__c
                 */
                public String getAgf__Scrum_Team__c() {
                        return agf__Scrum_Team__c;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__Scrum_Team__c
                 */
                public void setAgf__Scrum_Team__c(String agf__Scrum_Team__c) {
                        this.agf__Scrum_Team__c = agf__Scrum_Team__c;
                        this.agf__Scrum_Team__c__is_set = true;
                    }

                protected void setAgf__Scrum_Team__c(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__Scrum_Team__c__typeInfo)) {
                                // Read as text. The matching agf__Scrum_Team__r object is read by
                                // the next call in loadFields and stored separately.
                                setAgf__Scrum_Team__c(__typeMapper.readString(
                                    __in, agf__Scrum_Team__c__typeInfo, String.class));
                            }
                    }

                  /**
                   * Typed agf__ADM_Scrum_Team__c in the sobject namespace and held as the Java
                   * class Agf__ADM_Scrum_Team__c.
                   */
                  private static final TypeInfo agf__Scrum_Team__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Scrum_Team__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Scrum_Team__c", 0, 1, true);
        

        private boolean agf__Scrum_Team__r__is_set = false;

                /**
                 * Independent of agf__Scrum_Team__c. Setting either one leaves the other and its
                 * flag as they were.
                 */
                private Agf__ADM_Scrum_Team__c agf__Scrum_Team__r;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__Scrum_Team__r
                 */
                public Agf__ADM_Scrum_Team__c getAgf__Scrum_Team__r() {
                        return agf__Scrum_Team__r;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__Scrum_Team__r
                 */
                public void setAgf__Scrum_Team__r(Agf__ADM_Scrum_Team__c agf__Scrum_Team__r) {
                        this.agf__Scrum_Team__r = agf__Scrum_Team__r;
                        this.agf__Scrum_Team__r__is_set = true;
                    }

                protected void setAgf__Scrum_Team__r(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__Scrum_Team__r__typeInfo)) {
                                // Reads the nested record as Agf__ADM_Scrum_Team__c. The cast
                                // matches the class literal passed to readObject.
                                setAgf__Scrum_Team__r((Agf__ADM_Scrum_Team__c)__typeMapper.readObject(
                                    __in, agf__Scrum_Team__r__typeInfo, Agf__ADM_Scrum_Team__c.class));
                            }
                    }

                  /**
                   * Element agf__Test_Labels__c, declared as xsd string and held as plain text.
                   */
                  private static final TypeInfo agf__Test_Labels__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Test_Labels__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        

        private boolean agf__Test_Labels__c__is_set = false;

                private String agf__Test_Labels__c;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__Test_Labels__c
                 */
                public String getAgf__Test_Labels__c() {
                        return agf__Test_Labels__c;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__Test_Labels__c
                 */
                public void setAgf__Test_Labels__c(String agf__Test_Labels__c) {
                        this.agf__Test_Labels__c = agf__Test_Labels__c;
                        this.agf__Test_Labels__c__is_set = true;
                    }

                protected void setAgf__Test_Labels__c(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__Test_Labels__c__typeInfo)) {
                                setAgf__Test_Labels__c(__typeMapper.readString(
                                    __in, agf__Test_Labels__c__typeInfo, String.class));
                            }
                    }

                  /**
                   * Element agf__Test_Suite__c, declared as xsd string. It is the last field in
                   * every sequence: loading, writing and toString.
                   */
                  private static final TypeInfo agf__Test_Suite__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Test_Suite__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        

        private boolean agf__Test_Suite__c__is_set = false;

                private String agf__Test_Suite__c;

                /**
                 * Gets the value for this Agf__QA_FTest__c
                 *
                 * @return agf__Test_Suite__c
                 */
                public String getAgf__Test_Suite__c() {
                        return agf__Test_Suite__c;
                    }

                /**
                 * Sets the value for this Agf__QA_FTest__c
                 *
                 * @param agf__Test_Suite__c
                 */
                public void setAgf__Test_Suite__c(String agf__Test_Suite__c) {
                        this.agf__Test_Suite__c = agf__Test_Suite__c;
                        this.agf__Test_Suite__c__is_set = true;
                    }

                protected void setAgf__Test_Suite__c(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
                        __in.peekTag();
                        if (__typeMapper.isElement(__in, agf__Test_Suite__c__typeInfo)) {
                                // Last reader that loadFields calls. After it returns, load
                                // consumes the record's end tag.
                                setAgf__Test_Suite__c(__typeMapper.readString(
                                    __in, agf__Test_Suite__c__typeInfo, String.class));
                            }
                    }

            /**
             * Writes the whole record as one element. The element name comes from the caller's
             * QName, while the type is always stated as agf__QA_FTest__c.
             */
            @Override
       public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
                // Opens the element with the caller's namespace and local name. The type attribute
                // and the child fields must follow before the end tag.
                __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
                // Marks the element with the sobject type agf__QA_FTest__c, so the type is stated
                // in the XML apart from whatever element name the caller chose.
                __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__QA_FTest__c");
                // Emits the base fields and then this class's fields inside the open element.
                writeFields(__out, __typeMapper);
                // Closes the element using the same namespace and local name that opened it.
                __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
            }

            /**
             * Emits the child elements in the same sequence that loadFields reads them. Reordering
             * either method alone would make a written record read back with some fields skipped.
             */
            @Override
        protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
                // Base SObject fields go first, matching loadFields, which reads them before this
                // class's fields.
                super.writeFields(__out, __typeMapper);
                // Each call passes the descriptor, the value and its flag. Value and flag are
                // handed over separately, so a field set to null is distinguishable from one never
                // set.
                __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
                __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
                __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
                __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
                // ID-typed and string fields use writeString. Object, Calendar and Boolean fields
                // use writeObject, matching the readString and readObject split in the readers.
                __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
                __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
                __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
                __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
                __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
                __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
                __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
                __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
                __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
                __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
                __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
                __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
                // The Boolean fields go through writeObject, as they are read through readObject
                // and cast.
                __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
                __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
                __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
                __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
                __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
                __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
                __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
                __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
                __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
                __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
                // Writes the nested Owner record of type Name, whose descriptor gives the sobject
                // type Name.
                __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
                __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
                __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
                __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
                __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
                __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
                __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
                __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
                __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
                __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
                __typeMapper.writeObject(__out, agf__Annotation_Status__c__typeInfo, agf__Annotation_Status__c, agf__Annotation_Status__c__is_set);
                __typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
                __typeMapper.writeString(__out, agf__FTest_Id__c__typeInfo, agf__FTest_Id__c, agf__FTest_Id__c__is_set);
                __typeMapper.writeString(__out, agf__Report_Exception__c__typeInfo, agf__Report_Exception__c, agf__Report_Exception__c__is_set);
                __typeMapper.writeString(__out, agf__Scrum_Team__c__typeInfo, agf__Scrum_Team__c, agf__Scrum_Team__c__is_set);
                __typeMapper.writeObject(__out, agf__Scrum_Team__r__typeInfo, agf__Scrum_Team__r, agf__Scrum_Team__r__is_set);
                __typeMapper.writeString(__out, agf__Test_Labels__c__typeInfo, agf__Test_Labels__c, agf__Test_Labels__c__is_set);
                // Last field written. It must stay last to match agf__Test_Suite__c being the last
                // reader in loadFields.
                __typeMapper.writeString(__out, agf__Test_Suite__c__typeInfo, agf__Test_Suite__c, agf__Test_Suite__c__is_set);
            }

            /**
             * Reads one whole record element. The stream must be positioned at the record's start
             * tag when this is called.
             */
            @Override
            public void load(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
                // Consumes the record's own start tag, so the readers in loadFields peek at its
                // first child element.
                __typeMapper.consumeStartTag(__in);
                // Fills the base fields and then this class's fields from the child elements.
                loadFields(__in, __typeMapper);
                // Consumes the closing tag of the record once every reader has had its chance to
                // match.
                __typeMapper.consumeEndTag(__in);
            }

            /**
             * Runs every field reader once, in a fixed sequence. Each reader consumes its element
             * only when that element is the next tag, so absent fields are skipped and the
             * elements present must follow this same sequence.
             */
            @Override
        protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
                // Base fields come first because they also come first in writeFields.
                super.loadFields(__in, __typeMapper);
                // First of this class's readers. If the record has none of its own fields after
                // the base ones, every call below peeks the end tag and returns without reading.
                setAttachedContentDocuments(__in, __typeMapper);
                setAttachments(__in, __typeMapper);
                setCombinedAttachments(__in, __typeMapper);
                setConnectionReceived(__in, __typeMapper);
                setConnectionReceivedId(__in, __typeMapper);
                setConnectionSent(__in, __typeMapper);
                setConnectionSentId(__in, __typeMapper);
                setContentDocumentLinks(__in, __typeMapper);
                setCreatedBy(__in, __typeMapper);
                setCreatedById(__in, __typeMapper);
                setCreatedDate(__in, __typeMapper);
                setCurrencyIsoCode(__in, __typeMapper);
                setDuplicateRecordItems(__in, __typeMapper);
                setEmails(__in, __typeMapper);
                setFeedSubscriptionsForEntity(__in, __typeMapper);
                setGoogleDocs(__in, __typeMapper);
                setIsDeleted(__in, __typeMapper);
                setIsLocked(__in, __typeMapper);
                setLastModifiedBy(__in, __typeMapper);
                setLastModifiedById(__in, __typeMapper);
                setLastModifiedDate(__in, __typeMapper);
                setLookedUpFromActivities(__in, __typeMapper);
                setMayEdit(__in, __typeMapper);
                // Sets the String field Name. The Owner reader three calls later handles the type
                // Name.
                setName(__in, __typeMapper);
                setNotes(__in, __typeMapper);
                setNotesAndAttachments(__in, __typeMapper);
                setOwner(__in, __typeMapper);
                setOwnerId(__in, __typeMapper);
                setParentEntities(__in, __typeMapper);
                setProcessInstances(__in, __typeMapper);
                setProcessSteps(__in, __typeMapper);
                setRecordAssociatedGroups(__in, __typeMapper);
                setSystemModstamp(__in, __typeMapper);
                setTags(__in, __typeMapper);
                setTopicAssignments(__in, __typeMapper);
                setUserRecordAccess(__in, __typeMapper);
                setAgf__Annotation_Status__c(__in, __typeMapper);
                setAgf__External_ID__c(__in, __typeMapper);
                setAgf__FTest_Id__c(__in, __typeMapper);
                setAgf__Report_Exception__c(__in, __typeMapper);
                setAgf__Scrum_Team__c(__in, __typeMapper);
                setAgf__Scrum_Team__r(__in, __typeMapper);
                setAgf__Test_Labels__c(__in, __typeMapper);
                // Final reader. Any element still unconsumed at this point is left for
                // consumeEndTag in load to meet.
                setAgf__Test_Suite__c(__in, __typeMapper);
            }

            /**
             * Builds a text form: the class name, the base class text, then one line per field,
             * with the whole thing wrapped in brackets.
             */
            @Override
        public String toString() {
                // One builder is shared with toString1 and toStringHelper, which append to it in
                // place.
                StringBuilder sb = new StringBuilder();
                sb.append("[Agf__QA_FTest__c ");
                // Puts the base SObject text before this class's fields, inside the same brackets.
                sb.append(super.toString());
                // Appends every field of this class, including ones never set.
                toString1(sb);
                // Closes the bracket opened with the class name and ends with a newline.
                sb.append("]\n");
                return sb.toString();
            }

           /**
            * Appends each field in the same sequence as writeFields and loadFields. It ignores the
            * set flags, so unset fields appear with their null values.
            */
           private void toString1(StringBuilder sb) {
                // Labels are literal strings rather than derived from the fields, so renaming a
                // field does not change its label here.
                toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
                toStringHelper(sb, "Attachments", Attachments);
                toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
                toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
                toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
                toStringHelper(sb, "ConnectionSent", ConnectionSent);
                toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
                toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
                toStringHelper(sb, "CreatedBy", CreatedBy);
                toStringHelper(sb, "CreatedById", CreatedById);
                toStringHelper(sb, "CreatedDate", CreatedDate);
                toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
                toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
                toStringHelper(sb, "Emails", Emails);
                toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
                toStringHelper(sb, "GoogleDocs", GoogleDocs);
                toStringHelper(sb, "IsDeleted", IsDeleted);
                toStringHelper(sb, "IsLocked", IsLocked);
                toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
                toStringHelper(sb, "LastModifiedById", LastModifiedById);
                toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
                toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
                toStringHelper(sb, "MayEdit", MayEdit);
                toStringHelper(sb, "Name", Name);
                toStringHelper(sb, "Notes", Notes);
                toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
                toStringHelper(sb, "Owner", Owner);
                toStringHelper(sb, "OwnerId", OwnerId);
                toStringHelper(sb, "ParentEntities", ParentEntities);
                toStringHelper(sb, "ProcessInstances", ProcessInstances);
                toStringHelper(sb, "ProcessSteps", ProcessSteps);
                toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
                toStringHelper(sb, "SystemModstamp", SystemModstamp);
                toStringHelper(sb, "Tags", Tags);
                toStringHelper(sb, "TopicAssignments", TopicAssignments);
                toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
                toStringHelper(sb, "agf__Annotation_Status__c", agf__Annotation_Status__c);
                toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);
                toStringHelper(sb, "agf__FTest_Id__c", agf__FTest_Id__c);
                toStringHelper(sb, "agf__Report_Exception__c", agf__Report_Exception__c);
                toStringHelper(sb, "agf__Scrum_Team__c", agf__Scrum_Team__c);
                toStringHelper(sb, "agf__Scrum_Team__r", agf__Scrum_Team__r);
                toStringHelper(sb, "agf__Test_Labels__c", agf__Test_Labels__c);
                toStringHelper(sb, "agf__Test_Suite__c", agf__Test_Suite__c);
            }

           /**
            * Appends one entry of the form: a space, the field name, an equals sign, the value
            * inside single quotes, then a newline. The value is rendered by Verbose.toString, so
            * every field type shares one formatting path.
            */
           private void toStringHelper(StringBuilder sb, String name, Object value) {
                // Declared to take Object, so Boolean and other values arrive boxed, and null
                // values are passed straight through to Verbose.toString.
                sb.append(' ').append(name).append("='")
                    .append(Verbose.toString(value)).append("'\n");
            }

        }
