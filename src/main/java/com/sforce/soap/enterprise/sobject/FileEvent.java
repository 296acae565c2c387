/*
 * Binds one file-activity event record to and from SOAP XML. It holds thirty typed fields, and
 * each one pairs a value with a private flag that records whether a setter ever assigned it.
 * Reading runs load, then loadFields: the parent class reads its elements first, and loadFields1
 * then calls each field's stream reader in a fixed sequence. Writing mirrors that path through
 * write, writeFields and writeFields1, using the same sequence. Every reader and writer gets its
 * schema description from _lookupTypeInfo, which builds one description per field name and caches
 * it on the instance. toString prints the parent's text followed by one quoted line per field.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Object Description: Represents a file event object.
 */
public class FileEvent extends SObject
{
    /* **** BEGIN BindUtils **** */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the schema description for a field. On the first call for a field name it builds one
     * from the namespace, element name, XML type namespace, XML type, occurrence bounds and
     * nillability, and later calls return the cached one. The cache key is fieldName alone, so a
     * later call with the same name but different arguments still gets the first description.
     * Every caller in this class passes one fixed argument set per name, which keeps the cached
     * entry correct.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typePrefix,
            String typeName, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // The cache belongs to this instance and starts empty, so the first read or write of each
        // field on a new object builds its description here.
        if (typeInfo == null)
        {
            typeInfo = new TypeInfo(namespace, name, typePrefix, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /* **** END BindUtils **** */


        private boolean CanDownloadPdf__is_set = false;

        /**
         * Each field in this class follows the same shape: a private value that stays null until
         * assigned, plus the boolean declared just above, which records whether any setter ran.
         * Boxed Boolean lets the field hold true, false or absent.
         */
        private Boolean CanDownloadPdf;

        /**
         * Whether the file contents can be downloaded as a PDF.
         */
        public Boolean getCanDownloadPdf() {
            // Returns null both for a field that was never assigned and for one assigned null. The
            // assigned flag is private and has no accessor here, so callers cannot tell those two
            // cases apart.
            return CanDownloadPdf;
        }

        /**
         * @see #getCanDownloadPdf()
         */
        public void setCanDownloadPdf(Boolean CanDownloadPdf) {
            this.CanDownloadPdf = CanDownloadPdf;
            // The flag is raised even when the argument is null, so the writer later treats the
            // field as assigned with a null value rather than as never assigned.
            this.CanDownloadPdf__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setCanDownloadPdf(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            // Peeks without consuming, so when this element is absent the stream stays where it
            // was and the next reader in loadFields1 sees the same tag.
            __in.peekTag();
    // The element must match this field's name in the sobject namespace. On a mismatch nothing is
    // read, and the value and flag keep their prior state, which on a fresh object means null and
    // false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CanDownloadPdf", "urn:sobject.enterprise.soap.sforce.com", "CanDownloadPdf", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    // The mapper converts the xsd:boolean text into a Boolean, which is cast back here. Going
    // through the public setter is what raises the assigned flag for loaded data.
    setCanDownloadPdf((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CanDownloadPdf", "urn:sobject.enterprise.soap.sforce.com", "CanDownloadPdf", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    }
        /**
         * Writes an optional, nillable xsd:boolean element that may appear zero or one time. It
         * passes the value together with the assigned flag so the mapper can tell never-assigned
         * from assigned-null.
         */
        private void writeFieldCanDownloadPdf(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CanDownloadPdf", "urn:sobject.enterprise.soap.sforce.com", "CanDownloadPdf", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanDownloadPdf, CanDownloadPdf__is_set);
        }
        /* **** END BindUtils **** */

        private boolean ContentSize__is_set = false;

        /**
         * An Integer read from xsd:int, so its range is that of a Java int. Null means no size was
         * loaded or set.
         */
        private Integer ContentSize;

        /**
         * The size of the file represented by the file event object.
         */
        public Integer getContentSize() {
            return ContentSize;
        }

        /**
         * @see #getContentSize()
         */
        public void setContentSize(Integer ContentSize) {
            this.ContentSize = ContentSize;
            this.ContentSize__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setContentSize(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Uses the same peek-then-match pattern as the other readers, here against an xsd:int element.
    // Anything else at the current position leaves ContentSize untouched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentSize", "urn:sobject.enterprise.soap.sforce.com", "ContentSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
    // The cast to Integer relies on the mapper returning an instance of the class passed as the
    // last argument, Integer.class here.
    setContentSize((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ContentSize", "urn:sobject.enterprise.soap.sforce.com", "ContentSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    }
        private void writeFieldContentSize(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            // Emitted second, right after CanDownloadPdf, matching its position in loadFields1 so
            // that a written record reads back in the same order.
            typeMapper.writeObject(__out, _lookupTypeInfo("ContentSize", "urn:sobject.enterprise.soap.sforce.com", "ContentSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ContentSize, ContentSize__is_set);
        }
        /* **** END BindUtils **** */

        private boolean CreatedBy__is_set = false;

        /**
         * A nested User record, distinct from CreatedById, which holds only a key. The two are
         * read and written separately, and nothing in this class keeps them in agreement.
         */
        private User CreatedBy;

        /**
         * The user who created the record.
         * **Refers To**<br/>
         * User
         */
        public User getCreatedBy() {
            // Returns the stored instance itself, so changes made to the returned User appear in
            // this event's data and in anything later written from it.
            return CreatedBy;
        }

        /**
         * @see #getCreatedBy()
         */
        public void setCreatedBy(User CreatedBy) {
            this.CreatedBy = CreatedBy;
            this.CreatedBy__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Unlike the scalar fields, the XML type here is the User complex type in the sobject
    // namespace, so the mapper parses a whole child record at this position.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
    setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    }
        private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            // The nested record is written as a child element inside this event's element,
            // carrying whatever fields it holds.
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
        }
        /* **** END BindUtils **** */

        private boolean CreatedById__is_set = false;

        /**
         * The creating user's key, held as text; its schema type is ID rather than xsd:string.
         */
        private String CreatedById;

        /**
         * ID of the user who created the record.
         */
        public String getCreatedById() {
            return CreatedById;
        }

        /**
         * @see #getCreatedById()
         */
        public void setCreatedById(String CreatedById) {
            this.CreatedById = CreatedById;
            this.CreatedById__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Declared with the ID type from the enterprise namespace, as PolicyId and UserId are, whereas
    // DocumentId and VersionId use plain xsd:string. Both kinds are held as String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
    // readString returns text directly, so no cast is needed here, unlike the Boolean, Integer,
    // Double, Calendar and nested-record fields.
    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    }
        private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
        }
        /* **** END BindUtils **** */

        private boolean CreatedDate__is_set = false;

        /**
         * A mutable Calendar converted from xsd:dateTime.
         */
        private java.util.Calendar CreatedDate;

        /**
         * The date and time when the record was created.
         */
        public java.util.Calendar getCreatedDate() {
            // Returns the stored Calendar instance, so calling set or add on the result also
            // changes this event's creation date.
            return CreatedDate;
        }

        /**
         * @see #getCreatedDate()
         */
        public void setCreatedDate(java.util.Calendar CreatedDate) {
            // Stores the caller's reference as given, so later changes the caller makes to that
            // Calendar also change this field.
            this.CreatedDate = CreatedDate;
            this.CreatedDate__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
    // The mapper turns the xsd:dateTime text into a Calendar, which is cast back before storing.
    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    }
        private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
        }
        /* **** END BindUtils **** */

        private boolean DocumentId__is_set = false;

        /**
         * The document key, held as text and typed xsd:string in the schema, so no ID typing is
         * applied when it is read or written.
         */
        private String DocumentId;

        /**
         * The ID of the ContentDocument object for the file.
         */
        public String getDocumentId() {
            return DocumentId;
        }

        /**
         * @see #getDocumentId()
         */
        public void setDocumentId(String DocumentId) {
            this.DocumentId = DocumentId;
            this.DocumentId__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setDocumentId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Matches an xsd:string element in the sobject namespace. This is the sixth reader in the
    // loadFields1 sequence, so its element is expected after CreatedDate's.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DocumentId", "urn:sobject.enterprise.soap.sforce.com", "DocumentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setDocumentId(typeMapper.readString(__in, _lookupTypeInfo("DocumentId", "urn:sobject.enterprise.soap.sforce.com", "DocumentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldDocumentId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DocumentId", "urn:sobject.enterprise.soap.sforce.com", "DocumentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DocumentId, DocumentId__is_set);
        }
        /* **** END BindUtils **** */

        private boolean EvaluationTime__is_set = false;

        /**
         * Boxed Double, so an absent element leaves null rather than 0.0. This class does not fix
         * any unit for the value.
         */
        private Double EvaluationTime;

        /**
         * The amount of time to evaluate the triggered transaction security policies.
         */
        public Double getEvaluationTime() {
            return EvaluationTime;
        }

        /**
         * @see #getEvaluationTime()
         */
        public void setEvaluationTime(Double EvaluationTime) {
            this.EvaluationTime = EvaluationTime;
            this.EvaluationTime__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
    // Cast to Double after the mapper converts the xsd:double text; the public setter then raises
    // the flag.
    setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
    }
        private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
        }
        /* **** END BindUtils **** */

        private boolean EventDate__is_set = false;

        /**
         * The second dateTime field. It is independent of CreatedDate, and nothing here relates
         * the two or checks their order.
         */
        private java.util.Calendar EventDate;

        /**
         * The date and time when the file activity occurred.
         */
        public java.util.Calendar getEventDate() {
            // Like getCreatedDate, this hands out the stored mutable Calendar rather than a
            // separate instance.
            return EventDate;
        }

        /**
         * @see #getEventDate()
         */
        public void setEventDate(java.util.Calendar EventDate) {
            this.EventDate = EventDate;
            this.EventDate__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
    // Read the same way as CreatedDate, producing a Calendar from xsd:dateTime.
    setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    }
        private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
        }
        /* **** END BindUtils **** */

        private boolean EventIdentifier__is_set = false;

        /**
         * Plain text; neither the setter nor the reader checks its format or length.
         */
        private String EventIdentifier;

        /**
         * ID of the event.
         */
        public String getEventIdentifier() {
            return EventIdentifier;
        }

        /**
         * @see #getEventIdentifier()
         */
        public void setEventIdentifier(String EventIdentifier) {
            this.EventIdentifier = EventIdentifier;
            this.EventIdentifier__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Looks for the EventIdentifier element only. RelatedEventIdentifier is a separate element,
    // matched much later in the sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
        }
        /* **** END BindUtils **** */

        private boolean EventUuid__is_set = false;

        /**
         * Stored as a String. The class does not parse it into a UUID object, so any text read or
         * set is kept unchanged.
         */
        private String EventUuid;

        /**
         * UUID of the event.
         */
        public String getEventUuid() {
            return EventUuid;
        }

        /**
         * @see #getEventUuid()
         */
        public void setEventUuid(String EventUuid) {
            this.EventUuid = EventUuid;
            this.EventUuid__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            // Written tenth, directly after EventIdentifier, following the sequence in
            // writeFields1.
            typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
        }
        /* **** END BindUtils **** */

        private boolean FileAction__is_set = false;

        /**
         * Free text of xsd:string type. This class does not list or check the allowed actions.
         */
        private String FileAction;

        /**
         * The type of file operation performed on the file.
         */
        public String getFileAction() {
            return FileAction;
        }

        /**
         * @see #getFileAction()
         */
        public void setFileAction(String FileAction) {
            this.FileAction = FileAction;
            this.FileAction__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setFileAction(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FileAction", "urn:sobject.enterprise.soap.sforce.com", "FileAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    // A non-matching tag here means FileAction stays as it was, and FileName's reader then
    // examines that same tag.
    setFileAction(typeMapper.readString(__in, _lookupTypeInfo("FileAction", "urn:sobject.enterprise.soap.sforce.com", "FileAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldFileAction(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FileAction", "urn:sobject.enterprise.soap.sforce.com", "FileAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileAction, FileAction__is_set);
        }
        /* **** END BindUtils **** */

        private boolean FileName__is_set = false;

        /**
         * A text value with no length or character checks here.
         */
        private String FileName;

        /**
         * The name of the file that the file event object represents.
         */
        public String getFileName() {
            return FileName;
        }

        /**
         * @see #getFileName()
         */
        public void setFileName(String FileName) {
            // Overwrites any earlier value, so a second call replaces FileName rather than adding
            // to it, and the flag stays raised.
            this.FileName = FileName;
            this.FileName__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setFileName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FileName", "urn:sobject.enterprise.soap.sforce.com", "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFileName(typeMapper.readString(__in, _lookupTypeInfo("FileName", "urn:sobject.enterprise.soap.sforce.com", "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldFileName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FileName", "urn:sobject.enterprise.soap.sforce.com", "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileName, FileName__is_set);
        }
        /* **** END BindUtils **** */

        private boolean FileSource__is_set = false;

        /**
         * A text value describing where the event came from; it is not validated against a fixed
         * list.
         */
        private String FileSource;

        /**
         * The source of the event.
         */
        public String getFileSource() {
            return FileSource;
        }

        /**
         * @see #getFileSource()
         */
        public void setFileSource(String FileSource) {
            this.FileSource = FileSource;
            this.FileSource__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setFileSource(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FileSource", "urn:sobject.enterprise.soap.sforce.com", "FileSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFileSource(typeMapper.readString(__in, _lookupTypeInfo("FileSource", "urn:sobject.enterprise.soap.sforce.com", "FileSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldFileSource(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FileSource", "urn:sobject.enterprise.soap.sforce.com", "FileSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileSource, FileSource__is_set);
        }
        /* **** END BindUtils **** */

        private boolean FileType__is_set = false;

        /**
         * Held as text rather than an enum, so values beyond the examples in the description are
         * accepted unchanged.
         */
        private String FileType;

        /**
         * The type of file, such as PDF, PNG, or XLSX.
         */
        public String getFileType() {
            return FileType;
        }

        /**
         * @see #getFileType()
         */
        public void setFileType(String FileType) {
            this.FileType = FileType;
            this.FileType__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setFileType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FileType", "urn:sobject.enterprise.soap.sforce.com", "FileType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFileType(typeMapper.readString(__in, _lookupTypeInfo("FileType", "urn:sobject.enterprise.soap.sforce.com", "FileType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldFileType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FileType", "urn:sobject.enterprise.soap.sforce.com", "FileType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileType, FileType__is_set);
        }
        /* **** END BindUtils **** */

        private boolean IsLatestVersion__is_set = false;

        /**
         * The second Boolean field; like CanDownloadPdf, it can be true, false or null.
         */
        private Boolean IsLatestVersion;

        /**
         * Indicates whether the file event applies to the latest version of the file.
         */
        public Boolean getIsLatestVersion() {
            return IsLatestVersion;
        }

        /**
         * @see #getIsLatestVersion()
         */
        public void setIsLatestVersion(Boolean IsLatestVersion) {
            this.IsLatestVersion = IsLatestVersion;
            this.IsLatestVersion__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setIsLatestVersion(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    // Uses the same xsd:boolean conversion and Boolean cast as CanDownloadPdf.
    setIsLatestVersion((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    }
        private void writeFieldIsLatestVersion(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLatestVersion, IsLatestVersion__is_set);
        }
        /* **** END BindUtils **** */

        private boolean LoginKey__is_set = false;

        /**
         * A text value; nothing here links it to SessionKey or checks it against any session data.
         */
        private String LoginKey;

        /**
         * Shared login ID for the login sessions of a user.
         */
        public String getLoginKey() {
            return LoginKey;
        }

        /**
         * @see #getLoginKey()
         */
        public void setLoginKey(String LoginKey) {
            this.LoginKey = LoginKey;
            this.LoginKey__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
        }
        /* **** END BindUtils **** */

        private boolean Policy__is_set = false;

        /**
         * A nested TransactionSecurityPolicy record. PolicyId carries only its key, and each is
         * loaded from its own element.
         */
        private TransactionSecurityPolicy Policy;

        /**
         * The transaction security policy that was triggered by the transaction.
         * **Refers To**<br/>
         * TransactionSecurityPolicy
         */
        public TransactionSecurityPolicy getPolicy() {
            return Policy;
        }

        /**
         * @see #getPolicy()
         */
        public void setPolicy(TransactionSecurityPolicy Policy) {
            this.Policy = Policy;
            this.Policy__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Matched against the TransactionSecurityPolicy complex type, so the mapper reads a child
    // record instead of a scalar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
    setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
    }
    }
        private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            // Written as a nested element. A null Policy with its flag raised is still passed to
            // the mapper as assigned.
            typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
        }
        /* **** END BindUtils **** */

        private boolean PolicyId__is_set = false;

        private String PolicyId;

        /**
         * The ID of the policy that was triggered by this transaction.
         */
        public String getPolicyId() {
            return PolicyId;
        }

        /**
         * @see #getPolicyId()
         */
        public void setPolicyId(String PolicyId) {
            this.PolicyId = PolicyId;
            this.PolicyId__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // ID-typed, like CreatedById and UserId, but returned by readString as a plain String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
    setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    }
        private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
        }
        /* **** END BindUtils **** */

        private boolean PolicyOutcome__is_set = false;

        /**
         * Free text; this class does not enumerate the possible outcomes.
         */
        private String PolicyOutcome;

        /**
         * The actions taken on a FileEvent when a policy is triggered.
         */
        public String getPolicyOutcome() {
            return PolicyOutcome;
        }

        /**
         * @see #getPolicyOutcome()
         */
        public void setPolicyOutcome(String PolicyOutcome) {
            this.PolicyOutcome = PolicyOutcome;
            this.PolicyOutcome__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
        }
        /* **** END BindUtils **** */

        private boolean ProcessDuration__is_set = false;

        /**
         * The second Double field. It is separate from EvaluationTime and is not computed from it
         * here.
         */
        private Double ProcessDuration;

        /**
         * The amount of time to run the transaction security policies.
         */
        public Double getProcessDuration() {
            return ProcessDuration;
        }

        /**
         * @see #getProcessDuration()
         */
        public void setProcessDuration(Double ProcessDuration) {
            this.ProcessDuration = ProcessDuration;
            this.ProcessDuration__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setProcessDuration(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessDuration", "urn:sobject.enterprise.soap.sforce.com", "ProcessDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
    // Cast to Double from the mapper's xsd:double conversion, in the same way as EvaluationTime.
    setProcessDuration((Double)typeMapper.readObject(__in, _lookupTypeInfo("ProcessDuration", "urn:sobject.enterprise.soap.sforce.com", "ProcessDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
    }
        private void writeFieldProcessDuration(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessDuration", "urn:sobject.enterprise.soap.sforce.com", "ProcessDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ProcessDuration, ProcessDuration__is_set);
        }
        /* **** END BindUtils **** */

        private boolean RelatedEventIdentifier__is_set = false;

        /**
         * A text value with no link to EventIdentifier in this class; the two are set and stored
         * independently.
         */
        private String RelatedEventIdentifier;

        /**
         * Identifier of the related event.
         */
        public String getRelatedEventIdentifier() {
            return RelatedEventIdentifier;
        }

        /**
         * @see #getRelatedEventIdentifier()
         */
        public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
            this.RelatedEventIdentifier = RelatedEventIdentifier;
            this.RelatedEventIdentifier__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
        }
        /* **** END BindUtils **** */

        private boolean ReplayId__is_set = false;

        /**
         * Held as a String, so comparing values compares text: "10" sorts before "9" unless the
         * caller parses them first.
         */
        private String ReplayId;

        /**
         * ID of the replayed event.
         */
        public String getReplayId() {
            return ReplayId;
        }

        /**
         * @see #getReplayId()
         */
        public void setReplayId(String ReplayId) {
            this.ReplayId = ReplayId;
            this.ReplayId__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
        }
        /* **** END BindUtils **** */

        private boolean SessionKey__is_set = false;

        /**
         * A text value with no format checks here.
         */
        private String SessionKey;

        /**
         * ID of the session that triggered the event.
         */
        public String getSessionKey() {
            return SessionKey;
        }

        /**
         * @see #getSessionKey()
         */
        public void setSessionKey(String SessionKey) {
            this.SessionKey = SessionKey;
            this.SessionKey__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
        }
        /* **** END BindUtils **** */

        private boolean SessionLevel__is_set = false;

        /**
         * Free text; the set of allowed levels is not enforced by this class.
         */
        private String SessionLevel;

        /**
         * The session-level value.
         */
        public String getSessionLevel() {
            return SessionLevel;
        }

        /**
         * @see #getSessionLevel()
         */
        public void setSessionLevel(String SessionLevel) {
            this.SessionLevel = SessionLevel;
            this.SessionLevel__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
        }
        /* **** END BindUtils **** */

        private boolean SourceIp__is_set = false;

        /**
         * Kept as text; the class does not parse it or check that it is an address.
         */
        private String SourceIp;

        /**
         * The source IP address of the event.
         */
        public String getSourceIp() {
            return SourceIp;
        }

        /**
         * @see #getSourceIp()
         */
        public void setSourceIp(String SourceIp) {
            this.SourceIp = SourceIp;
            this.SourceIp__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
        }
        /* **** END BindUtils **** */

        private boolean User__is_set = false;

        /**
         * Typed as the base SObject rather than User, so callers must cast to reach the fields of
         * a specific record type.
         */
        private SObject User;

        /**
         * The user associated with the event.
         */
        public SObject getUser() {
            return User;
        }

        /**
         * @see #getUser()
         */
        public void setUser(SObject User) {
            this.User = User;
            this.User__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setUser(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Matched against the generic sObject type rather than a concrete record type like the one
    // CreatedBy uses.
    if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
    // The result is cast only to SObject; any narrower type is left for the caller to check.
    setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
    }
        private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
        }
        /* **** END BindUtils **** */

        private boolean UserId__is_set = false;

        /**
         * The associated user's key, ID-typed in the schema; it is stored separately from the User
         * record above.
         */
        private String UserId;

        /**
         * ID of the user associated with the event.
         */
        public String getUserId() {
            return UserId;
        }

        /**
         * @see #getUserId()
         */
        public void setUserId(String UserId) {
            this.UserId = UserId;
            this.UserId__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setUserId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    // Uses the same ID-typed match as CreatedById and PolicyId.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
    setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    }
        private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
        }
        /* **** END BindUtils **** */

        private boolean Username__is_set = false;

        /**
         * A text value stored independently of User and UserId, with no consistency check between
         * them.
         */
        private String Username;

        /**
         * The username of the user associated with the event.
         */
        public String getUsername() {
            return Username;
        }

        /**
         * @see #getUsername()
         */
        public void setUsername(String Username) {
            this.Username = Username;
            this.Username__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setUsername(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
        }
        /* **** END BindUtils **** */

        private boolean VersionId__is_set = false;

        /**
         * Unlike CreatedById, this key is typed plain xsd:string in the schema.
         */
        private String VersionId;

        /**
         * The ID of the ContentVersion object for the file.
         */
        public String getVersionId() {
            return VersionId;
        }

        /**
         * @see #getVersionId()
         */
        public void setVersionId(String VersionId) {
            this.VersionId = VersionId;
            this.VersionId__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setVersionId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VersionId", "urn:sobject.enterprise.soap.sforce.com", "VersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setVersionId(typeMapper.readString(__in, _lookupTypeInfo("VersionId", "urn:sobject.enterprise.soap.sforce.com", "VersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldVersionId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("VersionId", "urn:sobject.enterprise.soap.sforce.com", "VersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VersionId, VersionId__is_set);
        }
        /* **** END BindUtils **** */

        private boolean VersionNumber__is_set = false;

        /**
         * A String rather than a number, so text comparison puts "11" before "2".
         */
        private String VersionNumber;

        /**
         * The version of the file represented by the file event object.
         */
        public String getVersionNumber() {
            return VersionNumber;
        }

        /**
         * @see #getVersionNumber()
         */
        public void setVersionNumber(String VersionNumber) {
            this.VersionNumber = VersionNumber;
            this.VersionNumber__is_set = true;
        }

        /* **** BEGIN BindUtils **** */
        protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setVersionNumber(typeMapper.readString(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }
        private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            // The last field writer; its position matches the final reader in loadFields1.
            typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VersionNumber, VersionNumber__is_set);
        }
        /* **** END BindUtils **** */



    /* **** BEGIN BindUtils **** */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The start tag uses the caller's element name, so the same object can be written under
        // any element name it is given.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type FileEvent, so a reader expecting a generic sObject can
        // find the concrete record type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FileEvent");
        // All field elements go between the start and end tags, with the parent's fields first.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The parent's fields are written before this class's own, the same order loadFields reads
        // them in, so a written record reads back in sequence.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes this record's opening tag before any field reader runs; the readers then peek
        // at the child elements one by one.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after every field reader, so it expects the stream to be positioned at this
        // record's closing tag.
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The parent reads first because writeFields places its elements ahead of this class's.
        // Reversing the two calls would make every reader here look at the wrong tag.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description. For example, with only ContentSize set to 42, the output
     * includes the line " ContentSize='42'" between the parent's text and the closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FileEvent ");
        // Inserts the parent's own description before this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        // Each field line already ends in a newline, so the closing bracket sits on its own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line formatted as space, name, equals sign and the quoted value. For name
     * FileType and value PDF, this gives " FileType='PDF'" plus a newline; Verbose.toString does
     * the value formatting.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * The order here must match loadFields1, because the readers only look at the current tag and
     * would not find elements written in a different order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldCanDownloadPdf(__out, typeMapper);
        writeFieldContentSize(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDocumentId(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldFileAction(__out, typeMapper);
        writeFieldFileName(__out, typeMapper);
        writeFieldFileSource(__out, typeMapper);
        writeFieldFileType(__out, typeMapper);
        writeFieldIsLatestVersion(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldProcessDuration(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
        writeFieldVersionId(__out, typeMapper);
        writeFieldVersionNumber(__out, typeMapper);
    }

    /**
     * Each reader checks only the tag at the current position, so this order must match the order
     * elements appear in the stream. An element arriving out of sequence is not matched by its
     * reader, and that field keeps its prior value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setCanDownloadPdf(__in, typeMapper);
        setContentSize(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDocumentId(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setFileAction(__in, typeMapper);
        setFileName(__in, typeMapper);
        setFileSource(__in, typeMapper);
        setFileType(__in, typeMapper);
        setIsLatestVersion(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setProcessDuration(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
        setVersionId(__in, typeMapper);
        setVersionNumber(__in, typeMapper);
    }

    /**
     * Prints every field in the writer's order and ignores the assigned flags, so a field that was
     * never set and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanDownloadPdf", CanDownloadPdf);
        toStringHelper(sb, "ContentSize", ContentSize);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DocumentId", DocumentId);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "FileAction", FileAction);
        toStringHelper(sb, "FileName", FileName);
        toStringHelper(sb, "FileSource", FileSource);
        toStringHelper(sb, "FileType", FileType);
        toStringHelper(sb, "IsLatestVersion", IsLatestVersion);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "ProcessDuration", ProcessDuration);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
        toStringHelper(sb, "VersionId", VersionId);
        toStringHelper(sb, "VersionNumber", VersionNumber);
    }

        /* **** END BindUtils **** */
}
