/*
 * Holds one Agf__Retrospective__c record for the SOAP binding layer and moves it to and from XML
 * through the TypeMapper. Every element has five members: a static TypeInfo that names the element
 * and its schema type, a private value, a private __is_set flag, a public getter and setter pair,
 * and a protected setter that reads from the stream. To read a record, load calls loadFields,
 * which handles the inherited SObject fields first and then calls the stream setters in a fixed
 * sequence; each setter reads its element only if that element is next in the stream. To write
 * one, write calls writeFields, which emits the same elements in the same sequence and passes each
 * value together with its flag. Both kinds of setter raise the flag, so fields read from XML count
 * as set when the record is written back.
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
 * Builds on SObject, whose loadFields, writeFields and toString run before this class adds its own
 * elements. The element lists in writeFields, loadFields and toString1 all follow the declaration
 * order below. When an element is added, removed or reordered, all three lists and the five
 * members of that element must change together, or reading and writing stop matching.
 */
public class Agf__Retrospective__c extends SObject {
    /**
     * Describes the ActivityHistories element to the TypeMapper. It gives the element name in the
     * sobject namespace and the schema type QueryResult in the enterprise namespace. The trailing
     * 0, 1 and true are the element's minimum and maximum occurrence counts and its nillable
     * setting. The same static instance serves reading (isElement, readObject) and writing
     * (writeObject), so a change here affects both directions at once.
     */
    private static final TypeInfo ActivityHistories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        /**
         * Records whether a value was assigned, apart from the value itself. It starts false and
         * only this element's two setters set it to true. Nothing in this class sets it back to
         * false, so once a field is set it stays set for the life of the object.
         */
        private boolean ActivityHistories__is_set = false;

            /**
             * Holds the child query result for this element. It is null when the element was
             * missing from the input or was never assigned.
             */
            private QueryResult ActivityHistories;

            /**
             * Returns the stored reference unchanged. A null here cannot show whether the field
             * was never set or was set to null, because the flag that tells them apart is private.
             */
            public QueryResult getActivityHistories() {
                return ActivityHistories;
            }

            /**
             * Stores the value and raises the flag even when the argument is null. So
             * setActivityHistories(null) makes writeFields give the mapper a null value with the
             * flag true, which is a different input from a field that was never touched.
             */
            public void setActivityHistories(QueryResult ActivityHistories) {
                this.ActivityHistories = ActivityHistories;
                this.ActivityHistories__is_set = true;
            }

            /**
             * Reads this element only if it is the next tag in the stream. If the next tag is
             * something else, the method returns without consuming anything and leaves the field
             * and its flag unchanged, so the next setter in loadFields can test the same tag.
             */
            protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                // Moves the stream to the next tag so that isElement can compare its name with the
                // TypeInfo. The tag is consumed only by the read call in the matching branch;
                // otherwise a missing element would swallow the following one.
                __in.peekTag();
                if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
                    // Goes through the public setter, so a value read from XML also raises the
                    // flag and is written back out by writeFields. readObject returns Object,
                    // which is why the result is cast to QueryResult.
                    setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
                }
            }

    /**
     * Another child list of schema type QueryResult. Its getter, setters and stream reader work
     * exactly like those of ActivityHistories; only the TypeInfo and the field they use differ.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean AttachedContentDocuments__is_set = false;

            private QueryResult AttachedContentDocuments;

            public QueryResult getAttachedContentDocuments() {
                return AttachedContentDocuments;
            }

            public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
                this.AttachedContentDocuments = AttachedContentDocuments;
                this.AttachedContentDocuments__is_set = true;
            }

            protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
                    setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list. loadFields reads it right after AttachedContentDocuments, the same
     * position writeFields gives it when writing.
     */
    private static final TypeInfo Attachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Attachments__is_set = false;

            private QueryResult Attachments;

            public QueryResult getAttachments() {
                return Attachments;
            }

            public void setAttachments(QueryResult Attachments) {
                this.Attachments = Attachments;
                this.Attachments__is_set = true;
            }

            protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
                    setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list, handled with readObject and writeObject like the other relationship
     * lists in this class.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean CombinedAttachments__is_set = false;

            private QueryResult CombinedAttachments;

            public QueryResult getCombinedAttachments() {
                return CombinedAttachments;
            }

            public void setCombinedAttachments(QueryResult CombinedAttachments) {
                this.CombinedAttachments = CombinedAttachments;
                this.CombinedAttachments__is_set = true;
            }

            protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
                    setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
                }
            }

    /**
     * Unlike the QueryResult elements, this element's schema type is PartnerNetworkConnection in
     * the sobject namespace. readObject is therefore asked for a PartnerNetworkConnection
     * instance, a nested record rather than a list.
     */
    private static final TypeInfo ConnectionReceived__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

        private boolean ConnectionReceived__is_set = false;

            private PartnerNetworkConnection ConnectionReceived;

            public PartnerNetworkConnection getConnectionReceived() {
                return ConnectionReceived;
            }

            public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
                this.ConnectionReceived = ConnectionReceived;
                this.ConnectionReceived__is_set = true;
            }

            /**
             * Same peek, match and read sequence as the other stream setters. If the next tag is
             * not ConnectionReceived, nothing is read and the field stays null.
             */
            protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
                    setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
                }
            }

    /**
     * Schema type ID in the enterprise namespace, held as a plain Java String. The stream reader
     * uses readString rather than readObject, so no cast is needed.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean ConnectionReceivedId__is_set = false;

            private String ConnectionReceivedId;

            public String getConnectionReceivedId() {
                return ConnectionReceivedId;
            }

            /**
             * Stores the ID text without checking its format or length. Whatever string is passed
             * here is what writeFields later hands to writeString.
             */
            public void setConnectionReceivedId(String ConnectionReceivedId) {
                this.ConnectionReceivedId = ConnectionReceivedId;
                this.ConnectionReceivedId__is_set = true;
            }

            protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
                    setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
                }
            }

    /**
     * Pairs with ConnectionSentId below: this element holds the related PartnerNetworkConnection
     * object and the other holds only an ID string. Their flags are separate, so either one can be
     * set without the other, and nothing here keeps the two consistent.
     */
    private static final TypeInfo ConnectionSent__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

        private boolean ConnectionSent__is_set = false;

            private PartnerNetworkConnection ConnectionSent;

            public PartnerNetworkConnection getConnectionSent() {
                return ConnectionSent;
            }

            public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
                this.ConnectionSent = ConnectionSent;
                this.ConnectionSent__is_set = true;
            }

            protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
                    setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
                }
            }

    /**
     * ID-typed element read with readString and written with writeString, like every ID-typed
     * element in this class.
     */
    private static final TypeInfo ConnectionSentId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean ConnectionSentId__is_set = false;

            private String ConnectionSentId;

            public String getConnectionSentId() {
                return ConnectionSentId;
            }

            public void setConnectionSentId(String ConnectionSentId) {
                this.ConnectionSentId = ConnectionSentId;
                this.ConnectionSentId__is_set = true;
            }

            protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
                    setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
                }
            }

    /**
     * QueryResult child list, read with readObject and cast to QueryResult.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean ContentDocumentLinks__is_set = false;

            private QueryResult ContentDocumentLinks;

            public QueryResult getContentDocumentLinks() {
                return ContentDocumentLinks;
            }

            public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
                this.ContentDocumentLinks = ContentDocumentLinks;
                this.ContentDocumentLinks__is_set = true;
            }

            protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
                    setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
                }
            }

    /**
     * Schema type User in the sobject namespace, read as a User object. CreatedById holds a
     * separate ID string; setting one of the two leaves the other and its flag as they were.
     */
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

        private boolean CreatedBy__is_set = false;

            private User CreatedBy;

            public User getCreatedBy() {
                return CreatedBy;
            }

            public void setCreatedBy(User CreatedBy) {
                this.CreatedBy = CreatedBy;
                this.CreatedBy__is_set = true;
            }

            protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
                    setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
                }
            }

    /**
     * ID-typed string. In loadFields it comes right after CreatedBy, matching its position in
     * writeFields.
     */
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean CreatedById__is_set = false;

            private String CreatedById;

            public String getCreatedById() {
                return CreatedById;
            }

            public void setCreatedById(String CreatedById) {
                this.CreatedById = CreatedById;
                this.CreatedById__is_set = true;
            }

            protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
                    setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
                }
            }

    /**
     * Schema type dateTime from the XML Schema namespace, held as java.util.Calendar. Conversion
     * between the XML text and a Calendar is left to the TypeMapper's readObject and writeObject,
     * which choose the form from this TypeInfo.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

        private boolean CreatedDate__is_set = false;

            private java.util.Calendar CreatedDate;

            public java.util.Calendar getCreatedDate() {
                return CreatedDate;
            }

            /**
             * Keeps the caller's Calendar reference, not a copy. Changing that Calendar later also
             * changes what this record will write.
             */
            public void setCreatedDate(java.util.Calendar CreatedDate) {
                this.CreatedDate = CreatedDate;
                this.CreatedDate__is_set = true;
            }

            protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
                    // The Calendar cast matches the class requested from readObject. If the
                    // element is present but cannot be converted, any exception comes from the
                    // mapper and ends loadFields there.
                    setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
                }
            }

    /**
     * Schema type string from the XML Schema namespace. Like the ID elements, it is read with
     * readString and written with writeString, so the Java value is a String with no wrapper type.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean CurrencyIsoCode__is_set = false;

            private String CurrencyIsoCode;

            public String getCurrencyIsoCode() {
                return CurrencyIsoCode;
            }

            public void setCurrencyIsoCode(String CurrencyIsoCode) {
                this.CurrencyIsoCode = CurrencyIsoCode;
                this.CurrencyIsoCode__is_set = true;
            }

            protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
                    setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
                }
            }

    /**
     * QueryResult child list, read and written in the same way as the other QueryResult elements.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean DuplicateRecordItems__is_set = false;

            private QueryResult DuplicateRecordItems;

            public QueryResult getDuplicateRecordItems() {
                return DuplicateRecordItems;
            }

            public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
                this.DuplicateRecordItems = DuplicateRecordItems;
                this.DuplicateRecordItems__is_set = true;
            }

            protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
                    setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list. It is null unless the input contained an Emails element at this
     * point in the sequence or setEmails was called.
     */
    private static final TypeInfo Emails__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Emails__is_set = false;

            private QueryResult Emails;

            public QueryResult getEmails() {
                return Emails;
            }

            public void setEmails(QueryResult Emails) {
                this.Emails = Emails;
                this.Emails__is_set = true;
            }

            protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Emails__typeInfo)) {
                    setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list. loadFields tries it after Emails and before
     * FeedSubscriptionsForEntity.
     */
    private static final TypeInfo Events__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Events__is_set = false;

            private QueryResult Events;

            public QueryResult getEvents() {
                return Events;
            }

            public void setEvents(QueryResult Events) {
                this.Events = Events;
                this.Events__is_set = true;
            }

            protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Events__typeInfo)) {
                    setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list; the getter returns the stored QueryResult unchanged.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean FeedSubscriptionsForEntity__is_set = false;

            private QueryResult FeedSubscriptionsForEntity;

            public QueryResult getFeedSubscriptionsForEntity() {
                return FeedSubscriptionsForEntity;
            }

            public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
                this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
                this.FeedSubscriptionsForEntity__is_set = true;
            }

            protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
                    setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list, handled like the ones around it.
     */
    private static final TypeInfo Feeds__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Feeds__is_set = false;

            private QueryResult Feeds;

            public QueryResult getFeeds() {
                return Feeds;
            }

            public void setFeeds(QueryResult Feeds) {
                this.Feeds = Feeds;
                this.Feeds__is_set = true;
            }

            protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
                    setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list; its flag is raised by either setter, including when the stream
     * supplies it.
     */
    private static final TypeInfo GoogleDocs__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean GoogleDocs__is_set = false;

            private QueryResult GoogleDocs;

            public QueryResult getGoogleDocs() {
                return GoogleDocs;
            }

            public void setGoogleDocs(QueryResult GoogleDocs) {
                this.GoogleDocs = GoogleDocs;
                this.GoogleDocs__is_set = true;
            }

            protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
                    setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list. It is the last list read before the boolean and date elements that
     * follow.
     */
    private static final TypeInfo Histories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Histories__is_set = false;

            private QueryResult Histories;

            public QueryResult getHistories() {
                return Histories;
            }

            public void setHistories(QueryResult Histories) {
                this.Histories = Histories;
                this.Histories__is_set = true;
            }

            protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Histories__typeInfo)) {
                    setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
                }
            }

    /**
     * Schema type boolean, held as a Boolean wrapper rather than a primitive so that null can
     * stand for a missing element. readObject returns Object, which is cast to Boolean.
     */
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

        private boolean IsDeleted__is_set = false;

            private Boolean IsDeleted;

            public Boolean getIsDeleted() {
                return IsDeleted;
            }

            /**
             * Accepts null. A null Boolean with the flag raised is a different state from never
             * calling this setter, which leaves the flag false and the value null.
             */
            public void setIsDeleted(Boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
                this.IsDeleted__is_set = true;
            }

            protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
                    setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
                }
            }

    /**
     * Boolean element handled in the same way as IsDeleted: wrapper type, readObject with a cast,
     * and writeObject when written.
     */
    private static final TypeInfo IsLocked__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

        private boolean IsLocked__is_set = false;

            private Boolean IsLocked;

            public Boolean getIsLocked() {
                return IsLocked;
            }

            public void setIsLocked(Boolean IsLocked) {
                this.IsLocked = IsLocked;
                this.IsLocked__is_set = true;
            }

            protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
                    setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
                }
            }

    /**
     * Schema type date, not dateTime, yet held in the same java.util.Calendar type as CreatedDate.
     * Only the type name in this TypeInfo tells the mapper to treat it as a calendar date.
     */
    private static final TypeInfo LastActivityDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

        private boolean LastActivityDate__is_set = false;

            private java.util.Calendar LastActivityDate;

            public java.util.Calendar getLastActivityDate() {
                return LastActivityDate;
            }

            public void setLastActivityDate(java.util.Calendar LastActivityDate) {
                this.LastActivityDate = LastActivityDate;
                this.LastActivityDate__is_set = true;
            }

            protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
                    setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
                }
            }

    /**
     * Schema type User, read as a User object. It is independent of LastModifiedById, which holds
     * an ID string under its own flag.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

        private boolean LastModifiedBy__is_set = false;

            private User LastModifiedBy;

            public User getLastModifiedBy() {
                return LastModifiedBy;
            }

            public void setLastModifiedBy(User LastModifiedBy) {
                this.LastModifiedBy = LastModifiedBy;
                this.LastModifiedBy__is_set = true;
            }

            protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
                    setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
                }
            }

    /**
     * ID-typed string, read and written as text.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean LastModifiedById__is_set = false;

            private String LastModifiedById;

            public String getLastModifiedById() {
                return LastModifiedById;
            }

            public void setLastModifiedById(String LastModifiedById) {
                this.LastModifiedById = LastModifiedById;
                this.LastModifiedById__is_set = true;
            }

            protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
                    setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
                }
            }

    /**
     * dateTime element held as a Calendar, like CreatedDate and SystemModstamp.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

        private boolean LastModifiedDate__is_set = false;

            private java.util.Calendar LastModifiedDate;

            public java.util.Calendar getLastModifiedDate() {
                return LastModifiedDate;
            }

            public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
                this.LastModifiedDate = LastModifiedDate;
                this.LastModifiedDate__is_set = true;
            }

            protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
                    setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
                }
            }

    /**
     * QueryResult child list, read only if it is the next tag when its turn in loadFields comes.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean LookedUpFromActivities__is_set = false;

            private QueryResult LookedUpFromActivities;

            public QueryResult getLookedUpFromActivities() {
                return LookedUpFromActivities;
            }

            public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
                this.LookedUpFromActivities = LookedUpFromActivities;
                this.LookedUpFromActivities__is_set = true;
            }

            protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
                    setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
                }
            }

    /**
     * Boolean element held as a wrapper, so an absent element leaves it null, not false.
     */
    private static final TypeInfo MayEdit__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

        private boolean MayEdit__is_set = false;

            private Boolean MayEdit;

            public Boolean getMayEdit() {
                return MayEdit;
            }

            public void setMayEdit(Boolean MayEdit) {
                this.MayEdit = MayEdit;
                this.MayEdit__is_set = true;
            }

            protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
                    setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
                }
            }

    /**
     * String-typed element. This field called Name is separate from the Name class used as Owner's
     * type below; Java keeps variable names and type names apart, so the two do not clash.
     */
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean Name__is_set = false;

            private String Name;

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
                this.Name__is_set = true;
            }

            protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Name__typeInfo)) {
                    setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
                }
            }

    /**
     * QueryResult child list.
     */
    private static final TypeInfo Notes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Notes__is_set = false;

            private QueryResult Notes;

            public QueryResult getNotes() {
                return Notes;
            }

            public void setNotes(QueryResult Notes) {
                this.Notes = Notes;
                this.Notes__is_set = true;
            }

            protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Notes__typeInfo)) {
                    setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list; loadFields reads it between Notes and OpenActivities.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean NotesAndAttachments__is_set = false;

            private QueryResult NotesAndAttachments;

            public QueryResult getNotesAndAttachments() {
                return NotesAndAttachments;
            }

            public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
                this.NotesAndAttachments = NotesAndAttachments;
                this.NotesAndAttachments__is_set = true;
            }

            protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
                    setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list; the last one before the Owner and OwnerId pair.
     */
    private static final TypeInfo OpenActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean OpenActivities__is_set = false;

            private QueryResult OpenActivities;

            public QueryResult getOpenActivities() {
                return OpenActivities;
            }

            public void setOpenActivities(QueryResult OpenActivities) {
                this.OpenActivities = OpenActivities;
                this.OpenActivities__is_set = true;
            }

            protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
                    setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
                }
            }

    /**
     * Schema type Name in the sobject namespace, so the Java type is the Name class, not String.
     * In this class the bare identifier Name means the class wherever a type is expected and the
     * String field wherever a value is expected.
     */
    private static final TypeInfo Owner__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

        private boolean Owner__is_set = false;

            private Name Owner;

            public Name getOwner() {
                return Owner;
            }

            public void setOwner(Name Owner) {
                this.Owner = Owner;
                this.Owner__is_set = true;
            }

            protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Owner__typeInfo)) {
                    // Both Name here refer to the class, as a cast target and as a class literal.
                    // They do not refer to the String field.
                    setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
                }
            }

    /**
     * ID-typed string. It is independent of Owner, which holds a Name object under its own flag.
     */
    private static final TypeInfo OwnerId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean OwnerId__is_set = false;

            private String OwnerId;

            public String getOwnerId() {
                return OwnerId;
            }

            public void setOwnerId(String OwnerId) {
                this.OwnerId = OwnerId;
                this.OwnerId__is_set = true;
            }

            protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
                    setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
                }
            }

    /**
     * QueryResult child list.
     */
    private static final TypeInfo ParentEntities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean ParentEntities__is_set = false;

            private QueryResult ParentEntities;

            public QueryResult getParentEntities() {
                return ParentEntities;
            }

            public void setParentEntities(QueryResult ParentEntities) {
                this.ParentEntities = ParentEntities;
                this.ParentEntities__is_set = true;
            }

            protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
                    setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list, handled through readObject and writeObject.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean ProcessInstances__is_set = false;

            private QueryResult ProcessInstances;

            public QueryResult getProcessInstances() {
                return ProcessInstances;
            }

            public void setProcessInstances(QueryResult ProcessInstances) {
                this.ProcessInstances = ProcessInstances;
                this.ProcessInstances__is_set = true;
            }

            protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
                    setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list; loadFields reads it right after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean ProcessSteps__is_set = false;

            private QueryResult ProcessSteps;

            public QueryResult getProcessSteps() {
                return ProcessSteps;
            }

            public void setProcessSteps(QueryResult ProcessSteps) {
                this.ProcessSteps = ProcessSteps;
                this.ProcessSteps__is_set = true;
            }

            protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
                    setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean RecordAssociatedGroups__is_set = false;

            private QueryResult RecordAssociatedGroups;

            public QueryResult getRecordAssociatedGroups() {
                return RecordAssociatedGroups;
            }

            public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
                this.RecordAssociatedGroups = RecordAssociatedGroups;
                this.RecordAssociatedGroups__is_set = true;
            }

            protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
                    setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list; the last list before SystemModstamp.
     */
    private static final TypeInfo Shares__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Shares__is_set = false;

            private QueryResult Shares;

            public QueryResult getShares() {
                return Shares;
            }

            public void setShares(QueryResult Shares) {
                this.Shares = Shares;
                this.Shares__is_set = true;
            }

            protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Shares__typeInfo)) {
                    setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
                }
            }

    /**
     * dateTime element held as a Calendar. Like the other Calendar setters, its setter stores the
     * caller's reference.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

        private boolean SystemModstamp__is_set = false;

            private java.util.Calendar SystemModstamp;

            public java.util.Calendar getSystemModstamp() {
                return SystemModstamp;
            }

            public void setSystemModstamp(java.util.Calendar SystemModstamp) {
                this.SystemModstamp = SystemModstamp;
                this.SystemModstamp__is_set = true;
            }

            protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
                    setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
                }
            }

    /**
     * QueryResult child list.
     */
    private static final TypeInfo Tags__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Tags__is_set = false;

            private QueryResult Tags;

            public QueryResult getTags() {
                return Tags;
            }

            public void setTags(QueryResult Tags) {
                this.Tags = Tags;
                this.Tags__is_set = true;
            }

            protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Tags__typeInfo)) {
                    setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list.
     */
    private static final TypeInfo Tasks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean Tasks__is_set = false;

            private QueryResult Tasks;

            public QueryResult getTasks() {
                return Tasks;
            }

            public void setTasks(QueryResult Tasks) {
                this.Tasks = Tasks;
                this.Tasks__is_set = true;
            }

            protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
                    setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
                }
            }

    /**
     * QueryResult child list; the last QueryResult element read before the record-typed
     * UserRecordAccess.
     */
    private static final TypeInfo TopicAssignments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

        private boolean TopicAssignments__is_set = false;

            private QueryResult TopicAssignments;

            public QueryResult getTopicAssignments() {
                return TopicAssignments;
            }

            public void setTopicAssignments(QueryResult TopicAssignments) {
                this.TopicAssignments = TopicAssignments;
                this.TopicAssignments__is_set = true;
            }

            protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
                    setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
                }
            }

    /**
     * The element, the Java field and the Java type all share the name UserRecordAccess, and the
     * schema type is UserRecordAccess in the sobject namespace. In the declaration below, the
     * first name is the type and the second the field; in the getter, the bare name means the
     * field.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

        private boolean UserRecordAccess__is_set = false;

            private UserRecordAccess UserRecordAccess;

            public UserRecordAccess getUserRecordAccess() {
                return UserRecordAccess;
            }

            public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
                this.UserRecordAccess = UserRecordAccess;
                this.UserRecordAccess__is_set = true;
            }

            protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
                    setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
                }
            }

    /**
     * Schema type string, read and written as text. The accessor names capitalise the first letter
     * of the element name, while the field and the element name in this TypeInfo keep the
     * lowercase form that has to match the XML.
     */
    private static final TypeInfo agf__Is_Current_User_the_manager__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Is_Current_User_the_manager__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__Is_Current_User_the_manager__c__is_set = false;

            private String agf__Is_Current_User_the_manager__c;

            public String getAgf__Is_Current_User_the_manager__c() {
                return agf__Is_Current_User_the_manager__c;
            }

            public void setAgf__Is_Current_User_the_manager__c(String agf__Is_Current_User_the_manager__c) {
                this.agf__Is_Current_User_the_manager__c = agf__Is_Current_User_the_manager__c;
                this.agf__Is_Current_User_the_manager__c__is_set = true;
            }

            protected void setAgf__Is_Current_User_the_manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Is_Current_User_the_manager__c__typeInfo)) {
                    setAgf__Is_Current_User_the_manager__c(__typeMapper.readString(__in, agf__Is_Current_User_the_manager__c__typeInfo, String.class));
                }
            }

    /**
     * String element, handled exactly like the one above it, each with its own flag.
     */
    private static final TypeInfo agf__Is_Current_User_the_owner__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Is_Current_User_the_owner__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__Is_Current_User_the_owner__c__is_set = false;

            private String agf__Is_Current_User_the_owner__c;

            public String getAgf__Is_Current_User_the_owner__c() {
                return agf__Is_Current_User_the_owner__c;
            }

            public void setAgf__Is_Current_User_the_owner__c(String agf__Is_Current_User_the_owner__c) {
                this.agf__Is_Current_User_the_owner__c = agf__Is_Current_User_the_owner__c;
                this.agf__Is_Current_User_the_owner__c__is_set = true;
            }

            protected void setAgf__Is_Current_User_the_owner__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Is_Current_User_the_owner__c__typeInfo)) {
                    setAgf__Is_Current_User_the_owner__c(__typeMapper.readString(__in, agf__Is_Current_User_the_owner__c__typeInfo, String.class));
                }
            }

    /**
     * Schema type ID, held as a String and read and written through readString and writeString.
     * agf__Manager__r below carries a User object under a separate element name, and each of the
     * two has its own flag.
     */
    private static final TypeInfo agf__Manager__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Manager__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean agf__Manager__c__is_set = false;

            private String agf__Manager__c;

            public String getAgf__Manager__c() {
                return agf__Manager__c;
            }

            public void setAgf__Manager__c(String agf__Manager__c) {
                this.agf__Manager__c = agf__Manager__c;
                this.agf__Manager__c__is_set = true;
            }

            protected void setAgf__Manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Manager__c__typeInfo)) {
                    setAgf__Manager__c(__typeMapper.readString(__in, agf__Manager__c__typeInfo, String.class));
                }
            }

    /**
     * Schema type User in the sobject namespace, read with readObject and cast to User. It is not
     * linked in code to agf__Manager__c.
     */
    private static final TypeInfo agf__Manager__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Manager__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

        private boolean agf__Manager__r__is_set = false;

            private User agf__Manager__r;

            public User getAgf__Manager__r() {
                return agf__Manager__r;
            }

            public void setAgf__Manager__r(User agf__Manager__r) {
                this.agf__Manager__r = agf__Manager__r;
                this.agf__Manager__r__is_set = true;
            }

            protected void setAgf__Manager__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Manager__r__typeInfo)) {
                    setAgf__Manager__r((User)__typeMapper.readObject(__in, agf__Manager__r__typeInfo, User.class));
                }
            }

    /**
     * String element read and written as text. The mapper does not convert it to a number.
     */
    private static final TypeInfo agf__Overall_Rating_employee__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Overall_Rating_employee__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__Overall_Rating_employee__c__is_set = false;

            private String agf__Overall_Rating_employee__c;

            public String getAgf__Overall_Rating_employee__c() {
                return agf__Overall_Rating_employee__c;
            }

            public void setAgf__Overall_Rating_employee__c(String agf__Overall_Rating_employee__c) {
                this.agf__Overall_Rating_employee__c = agf__Overall_Rating_employee__c;
                this.agf__Overall_Rating_employee__c__is_set = true;
            }

            protected void setAgf__Overall_Rating_employee__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Overall_Rating_employee__c__typeInfo)) {
                    setAgf__Overall_Rating_employee__c(__typeMapper.readString(__in, agf__Overall_Rating_employee__c__typeInfo, String.class));
                }
            }

    /**
     * String element; loadFields reads it right after the employee counterpart, in the same order
     * writeFields writes them.
     */
    private static final TypeInfo agf__Overall_Rating_manager__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Overall_Rating_manager__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__Overall_Rating_manager__c__is_set = false;

            private String agf__Overall_Rating_manager__c;

            public String getAgf__Overall_Rating_manager__c() {
                return agf__Overall_Rating_manager__c;
            }

            public void setAgf__Overall_Rating_manager__c(String agf__Overall_Rating_manager__c) {
                this.agf__Overall_Rating_manager__c = agf__Overall_Rating_manager__c;
                this.agf__Overall_Rating_manager__c__is_set = true;
            }

            protected void setAgf__Overall_Rating_manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Overall_Rating_manager__c__typeInfo)) {
                    setAgf__Overall_Rating_manager__c(__typeMapper.readString(__in, agf__Overall_Rating_manager__c__typeInfo, String.class));
                }
            }

    /**
     * ID-typed string. It pairs with agf__Review_Period__r below, which carries the object form
     * under its own element name.
     */
    private static final TypeInfo agf__Review_Period__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Review_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean agf__Review_Period__c__is_set = false;

            private String agf__Review_Period__c;

            public String getAgf__Review_Period__c() {
                return agf__Review_Period__c;
            }

            public void setAgf__Review_Period__c(String agf__Review_Period__c) {
                this.agf__Review_Period__c = agf__Review_Period__c;
                this.agf__Review_Period__c__is_set = true;
            }

            protected void setAgf__Review_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Review_Period__c__typeInfo)) {
                    setAgf__Review_Period__c(__typeMapper.readString(__in, agf__Review_Period__c__typeInfo, String.class));
                }
            }

    /**
     * Schema type agf__ADM_Release__c in the sobject namespace, bound to the Java class
     * Agf__ADM_Release__c. The TypeInfo keeps the lowercase schema name, while the class name
     * starts with a capital.
     */
    private static final TypeInfo agf__Review_Period__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Review_Period__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Release__c",0,1,true);

        private boolean agf__Review_Period__r__is_set = false;

            private Agf__ADM_Release__c agf__Review_Period__r;

            public Agf__ADM_Release__c getAgf__Review_Period__r() {
                return agf__Review_Period__r;
            }

            public void setAgf__Review_Period__r(Agf__ADM_Release__c agf__Review_Period__r) {
                this.agf__Review_Period__r = agf__Review_Period__r;
                this.agf__Review_Period__r__is_set = true;
            }

            protected void setAgf__Review_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Review_Period__r__typeInfo)) {
                    // Asks readObject for Agf__ADM_Release__c and casts to that class, so the
                    // nested element is read through the mapper as its own record type.
                    setAgf__Review_Period__r((Agf__ADM_Release__c)__typeMapper.readObject(__in, agf__Review_Period__r__typeInfo, Agf__ADM_Release__c.class));
                }
            }

    /**
     * String element read and written as text. No set of allowed values is enforced here.
     */
    private static final TypeInfo agf__Status__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__Status__c__is_set = false;

            private String agf__Status__c;

            public String getAgf__Status__c() {
                return agf__Status__c;
            }

            public void setAgf__Status__c(String agf__Status__c) {
                this.agf__Status__c = agf__Status__c;
                this.agf__Status__c__is_set = true;
            }

            protected void setAgf__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Status__c__typeInfo)) {
                    setAgf__Status__c(__typeMapper.readString(__in, agf__Status__c__typeInfo, String.class));
                }
            }

    /**
     * ID-typed string. It pairs with agf__Team__r below, and each of the two has its own flag.
     */
    private static final TypeInfo agf__Team__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Team__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean agf__Team__c__is_set = false;

            private String agf__Team__c;

            public String getAgf__Team__c() {
                return agf__Team__c;
            }

            public void setAgf__Team__c(String agf__Team__c) {
                this.agf__Team__c = agf__Team__c;
                this.agf__Team__c__is_set = true;
            }

            protected void setAgf__Team__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Team__c__typeInfo)) {
                    setAgf__Team__c(__typeMapper.readString(__in, agf__Team__c__typeInfo, String.class));
                }
            }

    /**
     * Schema type agf__ADM_Scrum_Team__c, bound to the Java class Agf__ADM_Scrum_Team__c and read
     * as that nested record type.
     */
    private static final TypeInfo agf__Team__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Team__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Scrum_Team__c",0,1,true);

        private boolean agf__Team__r__is_set = false;

            private Agf__ADM_Scrum_Team__c agf__Team__r;

            public Agf__ADM_Scrum_Team__c getAgf__Team__r() {
                return agf__Team__r;
            }

            public void setAgf__Team__r(Agf__ADM_Scrum_Team__c agf__Team__r) {
                this.agf__Team__r = agf__Team__r;
                this.agf__Team__r__is_set = true;
            }

            protected void setAgf__Team__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__Team__r__typeInfo)) {
                    setAgf__Team__r((Agf__ADM_Scrum_Team__c)__typeMapper.readObject(__in, agf__Team__r__typeInfo, Agf__ADM_Scrum_Team__c.class));
                }
            }

    /**
     * ID-typed string, read with readString.
     */
    private static final TypeInfo agf__User__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__User__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

        private boolean agf__User__c__is_set = false;

            private String agf__User__c;

            public String getAgf__User__c() {
                return agf__User__c;
            }

            public void setAgf__User__c(String agf__User__c) {
                this.agf__User__c = agf__User__c;
                this.agf__User__c__is_set = true;
            }

            protected void setAgf__User__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__User__c__typeInfo)) {
                    setAgf__User__c(__typeMapper.readString(__in, agf__User__c__typeInfo, String.class));
                }
            }

    /**
     * Schema type User, read as a nested User object. Its flag is independent of agf__User__c.
     */
    private static final TypeInfo agf__User__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__User__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

        private boolean agf__User__r__is_set = false;

            private User agf__User__r;

            public User getAgf__User__r() {
                return agf__User__r;
            }

            public void setAgf__User__r(User agf__User__r) {
                this.agf__User__r = agf__User__r;
                this.agf__User__r__is_set = true;
            }

            protected void setAgf__User__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__User__r__typeInfo)) {
                    setAgf__User__r((User)__typeMapper.readObject(__in, agf__User__r__typeInfo, User.class));
                }
            }

    /**
     * Free-text string element read and written with readString and writeString; no length limit
     * is applied here.
     */
    private static final TypeInfo agf__What_Didn_t_Go_Well_employee__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__What_Didn_t_Go_Well_employee__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__What_Didn_t_Go_Well_employee__c__is_set = false;

            private String agf__What_Didn_t_Go_Well_employee__c;

            public String getAgf__What_Didn_t_Go_Well_employee__c() {
                return agf__What_Didn_t_Go_Well_employee__c;
            }

            public void setAgf__What_Didn_t_Go_Well_employee__c(String agf__What_Didn_t_Go_Well_employee__c) {
                this.agf__What_Didn_t_Go_Well_employee__c = agf__What_Didn_t_Go_Well_employee__c;
                this.agf__What_Didn_t_Go_Well_employee__c__is_set = true;
            }

            protected void setAgf__What_Didn_t_Go_Well_employee__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__What_Didn_t_Go_Well_employee__c__typeInfo)) {
                    setAgf__What_Didn_t_Go_Well_employee__c(__typeMapper.readString(__in, agf__What_Didn_t_Go_Well_employee__c__typeInfo, String.class));
                }
            }

    /**
     * String element, read right after its employee counterpart.
     */
    private static final TypeInfo agf__What_Didn_t_Go_Well_manager__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__What_Didn_t_Go_Well_manager__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__What_Didn_t_Go_Well_manager__c__is_set = false;

            private String agf__What_Didn_t_Go_Well_manager__c;

            public String getAgf__What_Didn_t_Go_Well_manager__c() {
                return agf__What_Didn_t_Go_Well_manager__c;
            }

            public void setAgf__What_Didn_t_Go_Well_manager__c(String agf__What_Didn_t_Go_Well_manager__c) {
                this.agf__What_Didn_t_Go_Well_manager__c = agf__What_Didn_t_Go_Well_manager__c;
                this.agf__What_Didn_t_Go_Well_manager__c__is_set = true;
            }

            protected void setAgf__What_Didn_t_Go_Well_manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__What_Didn_t_Go_Well_manager__c__typeInfo)) {
                    setAgf__What_Didn_t_Go_Well_manager__c(__typeMapper.readString(__in, agf__What_Didn_t_Go_Well_manager__c__typeInfo, String.class));
                }
            }

    /**
     * String element handled like the other text elements in this group.
     */
    private static final TypeInfo agf__What_To_Do_Better_Next_Time_employee__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__What_To_Do_Better_Next_Time_employee__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__What_To_Do_Better_Next_Time_employee__c__is_set = false;

            private String agf__What_To_Do_Better_Next_Time_employee__c;

            public String getAgf__What_To_Do_Better_Next_Time_employee__c() {
                return agf__What_To_Do_Better_Next_Time_employee__c;
            }

            public void setAgf__What_To_Do_Better_Next_Time_employee__c(String agf__What_To_Do_Better_Next_Time_employee__c) {
                this.agf__What_To_Do_Better_Next_Time_employee__c = agf__What_To_Do_Better_Next_Time_employee__c;
                this.agf__What_To_Do_Better_Next_Time_employee__c__is_set = true;
            }

            protected void setAgf__What_To_Do_Better_Next_Time_employee__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__What_To_Do_Better_Next_Time_employee__c__typeInfo)) {
                    setAgf__What_To_Do_Better_Next_Time_employee__c(__typeMapper.readString(__in, agf__What_To_Do_Better_Next_Time_employee__c__typeInfo, String.class));
                }
            }

    /**
     * String element; loadFields reads it right after the employee version.
     */
    private static final TypeInfo agf__What_To_Do_Better_Next_Time_manager__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__What_To_Do_Better_Next_Time_manager__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__What_To_Do_Better_Next_Time_manager__c__is_set = false;

            private String agf__What_To_Do_Better_Next_Time_manager__c;

            public String getAgf__What_To_Do_Better_Next_Time_manager__c() {
                return agf__What_To_Do_Better_Next_Time_manager__c;
            }

            public void setAgf__What_To_Do_Better_Next_Time_manager__c(String agf__What_To_Do_Better_Next_Time_manager__c) {
                this.agf__What_To_Do_Better_Next_Time_manager__c = agf__What_To_Do_Better_Next_Time_manager__c;
                this.agf__What_To_Do_Better_Next_Time_manager__c__is_set = true;
            }

            protected void setAgf__What_To_Do_Better_Next_Time_manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__What_To_Do_Better_Next_Time_manager__c__typeInfo)) {
                    setAgf__What_To_Do_Better_Next_Time_manager__c(__typeMapper.readString(__in, agf__What_To_Do_Better_Next_Time_manager__c__typeInfo, String.class));
                }
            }

    /**
     * String element read and written as text.
     */
    private static final TypeInfo agf__What_Went_Well_employee__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__What_Went_Well_employee__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__What_Went_Well_employee__c__is_set = false;

            private String agf__What_Went_Well_employee__c;

            public String getAgf__What_Went_Well_employee__c() {
                return agf__What_Went_Well_employee__c;
            }

            public void setAgf__What_Went_Well_employee__c(String agf__What_Went_Well_employee__c) {
                this.agf__What_Went_Well_employee__c = agf__What_Went_Well_employee__c;
                this.agf__What_Went_Well_employee__c__is_set = true;
            }

            protected void setAgf__What_Went_Well_employee__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__What_Went_Well_employee__c__typeInfo)) {
                    setAgf__What_Went_Well_employee__c(__typeMapper.readString(__in, agf__What_Went_Well_employee__c__typeInfo, String.class));
                }
            }

    /**
     * String element. It is the last element both read and written, so any element added after it
     * must also go last in writeFields, loadFields and toString1.
     */
    private static final TypeInfo agf__What_Went_Well_manager__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__What_Went_Well_manager__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

        private boolean agf__What_Went_Well_manager__c__is_set = false;

            private String agf__What_Went_Well_manager__c;

            public String getAgf__What_Went_Well_manager__c() {
                return agf__What_Went_Well_manager__c;
            }

            public void setAgf__What_Went_Well_manager__c(String agf__What_Went_Well_manager__c) {
                this.agf__What_Went_Well_manager__c = agf__What_Went_Well_manager__c;
                this.agf__What_Went_Well_manager__c__is_set = true;
            }

            protected void setAgf__What_Went_Well_manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (__typeMapper.isElement(__in, agf__What_Went_Well_manager__c__typeInfo)) {
                    setAgf__What_Went_Well_manager__c(__typeMapper.readString(__in, agf__What_Went_Well_manager__c__typeInfo, String.class));
                }
            }

    /**
     * Wraps the fields in a start tag and an end tag named by the caller's QName, so the same
     * record can be written under whatever element name the enclosing message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start tag comes first because the xsi:type attribute written next can only attach to
        // the tag that was just opened.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares agf__Retrospective__c in the sobject namespace as the element's concrete
        // xsi:type, so the XML says which record type the fields belong to.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__Retrospective__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, so the output stays
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited elements first, then this class's elements in the fixed order that
     * loadFields reads them back. Moving a line here without the matching change in loadFields
     * would make loadFields miss that element, because each stream setter only looks at the tag at
     * its own turn.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        // Inherited SObject elements are written before this class's own, which is also the order
        // loadFields reads them.
        super.writeFields(__out, __typeMapper);
        // Each call gets the TypeInfo, the current value and its flag, so an element that was
        // never set and one set to null reach the mapper as different inputs. writeObject handles
        // QueryResult, record, Calendar and Boolean values; writeString handles ID and string
        // elements.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // ID element written with writeString, matching the readString used in its stream setter.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar written with writeObject. The dateTime form comes from CreatedDate__typeInfo.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // Boolean wrapper written with writeObject; a null value is passed through with whatever
        // flag was recorded.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        // Uses the date TypeInfo, so this Calendar is written as a date, while the neighbouring
        // LastModifiedDate is written as a dateTime.
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        // Here Name is the String field, written as text.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        // Owner holds a Name object, written with writeObject using the Name schema type from its
        // TypeInfo.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // The last standard element; the agf-prefixed elements follow in the same order as their
        // declarations.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, agf__Is_Current_User_the_manager__c__typeInfo, agf__Is_Current_User_the_manager__c, agf__Is_Current_User_the_manager__c__is_set);
        __typeMapper.writeString(__out, agf__Is_Current_User_the_owner__c__typeInfo, agf__Is_Current_User_the_owner__c, agf__Is_Current_User_the_owner__c__is_set);
        __typeMapper.writeString(__out, agf__Manager__c__typeInfo, agf__Manager__c, agf__Manager__c__is_set);
        __typeMapper.writeObject(__out, agf__Manager__r__typeInfo, agf__Manager__r, agf__Manager__r__is_set);
        __typeMapper.writeString(__out, agf__Overall_Rating_employee__c__typeInfo, agf__Overall_Rating_employee__c, agf__Overall_Rating_employee__c__is_set);
        __typeMapper.writeString(__out, agf__Overall_Rating_manager__c__typeInfo, agf__Overall_Rating_manager__c, agf__Overall_Rating_manager__c__is_set);
        __typeMapper.writeString(__out, agf__Review_Period__c__typeInfo, agf__Review_Period__c, agf__Review_Period__c__is_set);
        // Nested Agf__ADM_Release__c record written with writeObject right after its ID string,
        // matching the order in loadFields.
        __typeMapper.writeObject(__out, agf__Review_Period__r__typeInfo, agf__Review_Period__r, agf__Review_Period__r__is_set);
        __typeMapper.writeString(__out, agf__Status__c__typeInfo, agf__Status__c, agf__Status__c__is_set);
        __typeMapper.writeString(__out, agf__Team__c__typeInfo, agf__Team__c, agf__Team__c__is_set);
        __typeMapper.writeObject(__out, agf__Team__r__typeInfo, agf__Team__r, agf__Team__r__is_set);
        __typeMapper.writeString(__out, agf__User__c__typeInfo, agf__User__c, agf__User__c__is_set);
        __typeMapper.writeObject(__out, agf__User__r__typeInfo, agf__User__r, agf__User__r__is_set);
        __typeMapper.writeString(__out, agf__What_Didn_t_Go_Well_employee__c__typeInfo, agf__What_Didn_t_Go_Well_employee__c, agf__What_Didn_t_Go_Well_employee__c__is_set);
        __typeMapper.writeString(__out, agf__What_Didn_t_Go_Well_manager__c__typeInfo, agf__What_Didn_t_Go_Well_manager__c, agf__What_Didn_t_Go_Well_manager__c__is_set);
        __typeMapper.writeString(__out, agf__What_To_Do_Better_Next_Time_employee__c__typeInfo, agf__What_To_Do_Better_Next_Time_employee__c, agf__What_To_Do_Better_Next_Time_employee__c__is_set);
        __typeMapper.writeString(__out, agf__What_To_Do_Better_Next_Time_manager__c__typeInfo, agf__What_To_Do_Better_Next_Time_manager__c, agf__What_To_Do_Better_Next_Time_manager__c__is_set);
        __typeMapper.writeString(__out, agf__What_Went_Well_employee__c__typeInfo, agf__What_Went_Well_employee__c, agf__What_Went_Well_employee__c__is_set);
        // The final write, matching the final read in loadFields.
        __typeMapper.writeString(__out, agf__What_Went_Well_manager__c__typeInfo, agf__What_Went_Well_manager__c, agf__What_Went_Well_manager__c__is_set);
    }

    /**
     * Assumes the stream is positioned at this record's start tag. It consumes that tag, reads the
     * fields, then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // If loadFields stops before the end tag, for example on a stray element that no setter
        // claims, consumeEndTag then faces that element rather than the end tag.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reading is order-dependent: each stream setter checks only the tag at the current position,
     * so these calls must follow the same order as writeFields. An element that is missing is
     * skipped without error, and its field stays null with its flag false.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields first, matching writeFields, so the stream is past them before this
        // class's elements are tried.
        super.loadFields(__in, __typeMapper);
        // For example, if the stream holds only Name after the inherited elements, every setter
        // before setName peeks at the Name tag, does not match, and leaves it in place; setName
        // then consumes it and raises its flag.
        setActivityHistories(__in, __typeMapper);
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
        // A dateTime element read into a Calendar; if conversion fails, the exception from the
        // mapper ends the load here.
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        // Sets the String field Name. Owner, with its Name-class type, is read a few calls later.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        // Reads a Name object for Owner if the next tag matches; OwnerId is tried right after it.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The agf-prefixed elements are read after UserRecordAccess, in the same sequence
        // writeFields writes them.
        setAgf__Is_Current_User_the_manager__c(__in, __typeMapper);
        setAgf__Is_Current_User_the_owner__c(__in, __typeMapper);
        setAgf__Manager__c(__in, __typeMapper);
        setAgf__Manager__r(__in, __typeMapper);
        setAgf__Overall_Rating_employee__c(__in, __typeMapper);
        setAgf__Overall_Rating_manager__c(__in, __typeMapper);
        setAgf__Review_Period__c(__in, __typeMapper);
        setAgf__Review_Period__r(__in, __typeMapper);
        setAgf__Status__c(__in, __typeMapper);
        setAgf__Team__c(__in, __typeMapper);
        setAgf__Team__r(__in, __typeMapper);
        setAgf__User__c(__in, __typeMapper);
        setAgf__User__r(__in, __typeMapper);
        setAgf__What_Didn_t_Go_Well_employee__c(__in, __typeMapper);
        setAgf__What_Didn_t_Go_Well_manager__c(__in, __typeMapper);
        setAgf__What_To_Do_Better_Next_Time_employee__c(__in, __typeMapper);
        setAgf__What_To_Do_Better_Next_Time_manager__c(__in, __typeMapper);
        setAgf__What_Went_Well_employee__c(__in, __typeMapper);
        // The last stream setter. After it the stream should be at this record's end tag for load
        // to consume.
        setAgf__What_Went_Well_manager__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump made of a header with the class name, the inherited SObject text,
     * one line per field from toString1, and a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Agf__Retrospective__c ");
        // The inherited text goes right after the header, before any of this class's fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Lists every field in the same order as writeFields and passes only the values, not the
     * __is_set flags. So a field never set and a field set to null print the same way, and every
     * field appears whether or not it will be written.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "agf__Is_Current_User_the_manager__c", agf__Is_Current_User_the_manager__c);
        toStringHelper(sb, "agf__Is_Current_User_the_owner__c", agf__Is_Current_User_the_owner__c);
        toStringHelper(sb, "agf__Manager__c", agf__Manager__c);
        toStringHelper(sb, "agf__Manager__r", agf__Manager__r);
        toStringHelper(sb, "agf__Overall_Rating_employee__c", agf__Overall_Rating_employee__c);
        toStringHelper(sb, "agf__Overall_Rating_manager__c", agf__Overall_Rating_manager__c);
        toStringHelper(sb, "agf__Review_Period__c", agf__Review_Period__c);
        toStringHelper(sb, "agf__Review_Period__r", agf__Review_Period__r);
        toStringHelper(sb, "agf__Status__c", agf__Status__c);
        toStringHelper(sb, "agf__Team__c", agf__Team__c);
        toStringHelper(sb, "agf__Team__r", agf__Team__r);
        toStringHelper(sb, "agf__User__c", agf__User__c);
        toStringHelper(sb, "agf__User__r", agf__User__r);
        toStringHelper(sb, "agf__What_Didn_t_Go_Well_employee__c", agf__What_Didn_t_Go_Well_employee__c);
        toStringHelper(sb, "agf__What_Didn_t_Go_Well_manager__c", agf__What_Didn_t_Go_Well_manager__c);
        toStringHelper(sb, "agf__What_To_Do_Better_Next_Time_employee__c", agf__What_To_Do_Better_Next_Time_employee__c);
        toStringHelper(sb, "agf__What_To_Do_Better_Next_Time_manager__c", agf__What_To_Do_Better_Next_Time_manager__c);
        toStringHelper(sb, "agf__What_Went_Well_employee__c", agf__What_Went_Well_employee__c);
        toStringHelper(sb, "agf__What_Went_Well_manager__c", agf__What_Went_Well_manager__c);
    }

     /**
      * Appends one line of the form space, name, equals sign, quoted value, newline. For example,
      * a Name of Sprint 5 produces  Name='Sprint 5' followed by a newline. Verbose.toString turns
      * the value into text, so nested records and query results appear in whatever form it gives
      * them.
      */
     private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The value text is appended as is between single quotes, with no escaping of quotes or
        // line breaks inside it.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
}
