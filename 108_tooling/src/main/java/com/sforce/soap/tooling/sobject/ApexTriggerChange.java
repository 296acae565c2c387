/*
 * Holds the fields of an ApexTriggerChange record from the tooling SOAP API and converts it to and
 * from XML through the WSC TypeMapper. Each field has three parts: a static TypeInfo that names
 * its element and schema type, a value, and a flag that its setters raise, so an assigned null can
 * be told apart from a field never touched. Writing goes from write to writeFields, which emits
 * the inherited fields and then each field here in a fixed order. Reading goes from load to
 * loadFields, which calls one stream setter per field in that same order. toString lists every
 * field after the inherited text.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.SymbolTable;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * sObject that represents the ApexTriggerChange entity.
 */
public class ApexTriggerChange extends SObject {

    /**
     * Describes the Content element: its name in the sobject namespace, its XML Schema string
     * type, and the occurrence and nillable settings handed to the mapper. The reader and the
     * writer both use this one instance, so they agree on the element name.
     */
    private static final  TypeInfo Content__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Becomes true on any call to setContent, including setContent(null), and nothing in this
     * class resets it. writeFields passes it to the mapper together with the value.
     */
    private boolean Content__is_set = false;

    private String Content;

    /**
     * Returns the stored value without looking at the flag, so a null result can mean either never
     * set or explicitly set to null.
     */
    public String getContent() {
        return Content;
    }

    /**
     * Assigning marks the field as set even when the argument is null. After setContent(null) the
     * flag is true and the value is null, which differs from a fresh object, where the value is
     * null and the flag is false.
     */
    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    /**
     * Stream form of the setter, driven by loadFields. It reads Content only if the next element
     * is Content; otherwise it leaves both the value and the flag as they were.
     */
    protected void setContent(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        // peekTag moves to the next tag so that isElement can compare it with Content__typeInfo.
        // Reading happens only on a match, so an absent Content element simply leaves the field
        // untouched.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            // The value goes through the public setter, so a field loaded from XML ends with its
            // flag true, just like one set by hand.
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }
    }

    /**
     * ContentEntity is a nested record whose schema type is ApexTrigger in the sobject namespace.
     * Metadata, by contrast, uses the ApexTrigger type from the metadata namespace.
     */
    private static final  TypeInfo ContentEntity__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","ContentEntity","urn:sobject.tooling.soap.sforce.com","ApexTrigger",0,1,true);

    private boolean ContentEntity__is_set = false;

    /**
     * The unqualified ApexTrigger here is the class in this package. The metadata class with the
     * same simple name is written out in full wherever it is used.
     */
    private ApexTrigger ContentEntity;

    public ApexTrigger getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(ApexTrigger ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }

    protected void setContentEntity(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            // readObject returns Object, so the result is cast to ApexTrigger. The class literal
            // tells the mapper which Java type to build for this element.
            setContentEntity((ApexTrigger)__typeMapper.readObject(__in, ContentEntity__typeInfo, ApexTrigger.class));
        }
    }

    /**
     * ContentEntityId has the tooling ID schema type, but it is read and written as a plain String
     * through readString and writeString.
     */
    private static final  TypeInfo ContentEntityId__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ContentEntityId__is_set = false;

    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    protected void setContentEntityId(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * CreatedBy is a nested User record, kept beside the CreatedById string. The two are
     * independent fields here, and setting one does not change the other.
     */
    private static final  TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    private static final  TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * CreatedDate maps an XML Schema dateTime to java.util.Calendar. LastModifiedDate,
     * LastSyncDate and SystemModstamp follow the same pattern.
     */
    private static final  TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Unlike the string fields, dateTime values go through readObject with Calendar.class,
            // so the mapper does the conversion from text.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    private static final  TypeInfo DeleteIndicator__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","DeleteIndicator","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean DeleteIndicator__is_set = false;

    /**
     * Held as the Boolean wrapper rather than a primitive, so the record can carry no value at
     * all. A null here with the flag still false means neither setter has assigned it.
     */
    private Boolean DeleteIndicator;

    public Boolean getDeleteIndicator() {
        return DeleteIndicator;
    }

    public void setDeleteIndicator(Boolean DeleteIndicator) {
        this.DeleteIndicator = DeleteIndicator;
        DeleteIndicator__is_set = true;
    }

    protected void setDeleteIndicator(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, DeleteIndicator__typeInfo)) {
            setDeleteIndicator((Boolean)__typeMapper.readObject(__in, DeleteIndicator__typeInfo, Boolean.class));
        }
    }

    /**
     * FullName is written as a plain string at the same position it is read from: after
     * DeleteIndicator and before IsDeleted.
     */
    private static final  TypeInfo FullName__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
    }

    private static final  TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Uses the same wrapper as DeleteIndicator. The two are separate elements, and nothing in this
     * class keeps them in step.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    private static final  TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    private static final  TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    private static final  TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * LastSyncDate follows the same dateTime pattern and sits between LastModifiedDate and
     * Metadata in both the read order and the write order.
     */
    private static final  TypeInfo LastSyncDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastSyncDate__is_set = false;

    private Calendar LastSyncDate;

    public Calendar getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(Calendar LastSyncDate) {
        this.LastSyncDate = LastSyncDate;
        LastSyncDate__is_set = true;
    }

    protected void setLastSyncDate(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
            setLastSyncDate((Calendar)__typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Metadata uses the ApexTrigger type from the metadata namespace. Its Java type is therefore
     * the metadata package's ApexTrigger, not the sObject of the same name held in ContentEntity.
     */
    private static final  TypeInfo Metadata__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ApexTrigger",0,1,true);

    private boolean Metadata__is_set = false;

    /**
     * Written with the full package name because the unqualified ApexTrigger in this file already
     * refers to the sObject class.
     */
    private com.sforce.soap.tooling.metadata.ApexTrigger Metadata;

    public com.sforce.soap.tooling.metadata.ApexTrigger getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ApexTrigger Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            setMetadata((com.sforce.soap.tooling.metadata.ApexTrigger)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.ApexTrigger.class));
        }
    }

    /**
     * MetadataContainer has the generic sObject schema type, so the field, the getter and the cast
     * below all use the base SObject class rather than a specific record type.
     */
    private static final  TypeInfo MetadataContainer__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","MetadataContainer","urn:sobject.tooling.soap.sforce.com","sObject",0,1,true);

    private boolean MetadataContainer__is_set = false;

    private SObject MetadataContainer;

    public SObject getMetadataContainer() {
        return MetadataContainer;
    }

    public void setMetadataContainer(SObject MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }

    protected void setMetadataContainer(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            // Asking for SObject.class accepts whatever sObject the mapper builds from the
            // element. Callers that need a specific subtype must check and cast the returned value
            // themselves.
            setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
        }
    }

    private static final  TypeInfo MetadataContainerId__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean MetadataContainerId__is_set = false;

    private String MetadataContainerId;

    public String getMetadataContainerId() {
        return MetadataContainerId;
    }

    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }

    protected void setMetadataContainerId(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
        }
    }

    /**
     * Source and Content are distinct string elements. Each keeps its own flag and is written
     * separately.
     */
    private static final  TypeInfo Source__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","Source","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Source__is_set = false;

    private String Source;

    public String getSource() {
        return Source;
    }

    public void setSource(String Source) {
        this.Source = Source;
        Source__is_set = true;
    }

    protected void setSource(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, Source__typeInfo)) {
            setSource(__typeMapper.readString(__in, Source__typeInfo, String.class));
        }
    }

    /**
     * The SymbolTable element uses the SymbolTable type from the tooling namespace, which is the
     * imported com.sforce.soap.tooling.SymbolTable class.
     */
    private static final  TypeInfo SymbolTable__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","SymbolTable","urn:tooling.soap.sforce.com","SymbolTable",0,1,true);

    private boolean SymbolTable__is_set = false;

    /**
     * The field has the same name as its type. Java still reads SymbolTable as the type in
     * declarations, casts and class literals, and as this field in plain expressions such as the
     * getter's return.
     */
    private SymbolTable SymbolTable;

    public SymbolTable getSymbolTable() {
        return SymbolTable;
    }

    public void setSymbolTable(SymbolTable SymbolTable) {
        this.SymbolTable = SymbolTable;
        SymbolTable__is_set = true;
    }

    protected void setSymbolTable(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, SymbolTable__typeInfo)) {
            setSymbolTable((SymbolTable)__typeMapper.readObject(__in, SymbolTable__typeInfo, SymbolTable.class));
        }
    }

    /**
     * SystemModstamp is the last field this class reads and writes, after SymbolTable in both
     * sequences.
     */
    private static final  TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Serializes the record as a single element named by the caller's QName, so the same object
     * can be written under whatever element name the enclosing message uses.
     */
    public void write(QName __element,
           XmlOutputStream __out,
           TypeMapper __typeMapper)
      throws IOException {

        // The start tag comes first because writeXsiType adds an xsi:type attribute. That
        // attribute must land on this open element before any child element is written.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Labels the element with the concrete type ApexTriggerChange, so a reader can choose the
        // right class even when the element name itself is generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ApexTriggerChange");

        // Child elements go between the two tags. A subclass that overrides writeFields still gets
        // this wrapping.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes only the child elements, with no enclosing tag, so write can place them inside its
     * own element.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields go first, matching loadFields, which also calls the superclass before
        // reading these. Changing the order in only one of the two methods would make the read and
        // write sequences disagree.
        super.writeFields(__out, __typeMapper);
  
        // Each field is passed with its flag, so an unset field and a field set to null reach the
        // mapper as different cases. String fields use writeString; all the others use
        // writeObject.
        __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);

        // The order of these calls is the element order in the output, and it matches the setter
        // calls in loadFields one for one. A new field must go at the same position in both
        // methods, and also in toString.
        __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);

        __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);

        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);

        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);

        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);

        __typeMapper.writeObject(__out, DeleteIndicator__typeInfo, DeleteIndicator, DeleteIndicator__is_set);

        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);

        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);

        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);

        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);

        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);

        __typeMapper.writeObject(__out, LastSyncDate__typeInfo, LastSyncDate, LastSyncDate__is_set);

        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);

        __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);

        __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);

        __typeMapper.writeString(__out, Source__typeInfo, Source, Source__is_set);

        __typeMapper.writeObject(__out, SymbolTable__typeInfo, SymbolTable, SymbolTable__is_set);

        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);

    }

    /**
     * Reads one whole element: the opening tag, then the fields in order, then the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {

        __typeMapper.consumeStartTag(__in);
        // loadFields runs between consuming the two tags, so each stream setter sees only the
        // children of this element.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }


    /**
     * Each stream setter reads at most one element, and only when it matches the next tag. The
     * input must therefore list elements in this order: an element that appears after a later
     * field has already been read is never revisited by its own setter.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first because writeFields writes them first.
        super.loadFields(__in, __typeMapper);
        // Worked example, for input holding only FullName and Source: setContent through
        // setDeleteIndicator find no match and change nothing. setFullName reads FullName. The
        // next eight setters skip. setSource reads Source, and the last two skip. Only those two
        // flags end up true.
        setContent(__in, __typeMapper);
        setContentEntity(__in, __typeMapper);
        setContentEntityId(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDeleteIndicator(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastSyncDate(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setMetadataContainer(__in, __typeMapper);
        setMetadataContainerId(__in, __typeMapper);
        setSource(__in, __typeMapper);
        setSymbolTable(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description. It starts with the class label and the superclass text,
     * then adds one quoted name='value' line per field in declaration order, with each value
     * rendered by Verbose.toString, and ends with a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexTriggerChange ");
        // super.toString() is appended directly after the label with no separator, so its text
        // shares the first line with the label, ahead of the Content line.
        sb.append(super.toString());

        sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
        sb.append(" ContentEntity='").append(Verbose.toString(ContentEntity)).append("'\n");
        sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DeleteIndicator='").append(Verbose.toString(DeleteIndicator)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastSyncDate='").append(Verbose.toString(LastSyncDate)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" MetadataContainer='").append(Verbose.toString(MetadataContainer)).append("'\n");
        sb.append(" MetadataContainerId='").append(Verbose.toString(MetadataContainerId)).append("'\n");
        sb.append(" Source='").append(Verbose.toString(Source)).append("'\n");
        sb.append(" SymbolTable='").append(Verbose.toString(SymbolTable)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        // The closing bracket sits on its own line after the last field's newline, and the
        // returned text also ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
