/*
 * Holds an email template's metadata fields and converts them to and from SOAP XML through a
 * TypeMapper, on top of the fields it inherits from Metadata. Reading goes load, then the
 * inherited loadFields, then loadFields1, which calls one stream reader per field in a fixed
 * order. Writing mirrors that path through write, writeFields and writeFields1. Each field keeps
 * its value beside an __is_set flag that the public setters raise and the writers pass to the
 * mapper. Every reader and writer takes its element description from a per-instance cache, so a
 * description is built once per object and then reused.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmailTemplateStyle;
import com.sforce.soap.tooling.EmailTemplateType;
import com.sforce.soap.tooling.EmailTemplateUiType;
import com.sforce.soap.tooling.Encoding;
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
 * Sixteen fields are declared here. Five of them (available, encodingKey, name, style, type) are
 * described with minOccurs 1 and read through verifyElement. The other eleven have minOccurs 0 and
 * are read through isElement.
 */
public class EmailTemplate extends Metadata {

    /**
     * Keyed by field name alone. It fills lazily and is never cleared, so it holds at most one
     * entry per field name, sixteen in this class. Being transient, it is left out by Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for key and builds one from the other arguments only on a miss.
     * On a hit those arguments are ignored, so every call site for a key must pass identical
     * values, as each does here. A change to one field's description must be made at all three of
     * its sites: the element check, the read and the write. Example: in setApiVersion, if nothing
     * built the entry earlier, the isElement call creates and stores it, and the readDouble call
     * right after gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String field, String fieldType, String xmlType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, field, fieldType, xmlType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until a setter runs, whether it is called directly or from the stream reader below.
     * writeFieldApiVersion hands this flag to the mapper along with the value.
     */
    private boolean apiVersion__is_set = false;

    /**
     * Primitive, so it reads as 0.0 when unset; only the flag tells that default apart from an
     * explicit setApiVersion(0.0).
     */
    private double apiVersion;

    public double getApiVersion() {
        return apiVersion;
    }

    /**
     * Always raises the flag, even when the value equals the default. Example: setApiVersion(0.0)
     * leaves the number at 0.0 but turns apiVersion__is_set true.
     */
    public void setApiVersion(double apiVersion) {
        this.apiVersion = apiVersion;
        this.apiVersion__is_set = true;
    }

    /**
     * peekTag looks ahead so isElement can test the next tag against the apiVersion description.
     * The element is optional (minOccurs 0), so when the next tag is something else, readDouble is
     * skipped, the value stays 0.0 and the flag stays false.
     */
    protected void setApiVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("apiVersion","urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // set.
            setApiVersion(typeMapper.readDouble(__in, _lookupTypeInfo("apiVersion","urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true), double.class));
        }
    }

    /**
     * Passes value and flag together, so a default 0.0 and an explicitly set 0.0 reach the mapper
     * differently.
     */
    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("apiVersion","urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true), apiVersion, apiVersion__is_set);
    }

    private boolean attachedDocuments__is_set = false;

    /**
     * Starts as an empty array rather than null. setAttachedDocuments stores whatever reference it
     * is given, null included.
     */
    private String[] attachedDocuments = new String[0];

    /**
     * Returns the stored array itself, so changing its elements changes this object's state.
     */
    public String[] getAttachedDocuments() {
        return attachedDocuments;
    }

    public void setAttachedDocuments(String[] attachedDocuments) {
        this.attachedDocuments = attachedDocuments;
        this.attachedDocuments__is_set = true;
    }

    /**
     * maxOccurs -1 marks the element as repeatable without limit. readObject is asked for
     * String[].class, and the cast relies on it returning that type. A successful read replaces
     * the whole current array.
     */
    protected void setAttachedDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("attachedDocuments","urn:metadata.tooling.soap.sforce.com","attachedDocuments","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
            setAttachedDocuments((String[]) typeMapper.readObject(__in, _lookupTypeInfo("attachedDocuments","urn:metadata.tooling.soap.sforce.com","attachedDocuments","http://www.w3.org/2001/XMLSchema","string",0,-1,true), String[].class));
        }
    }

    private void writeFieldAttachedDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("attachedDocuments","urn:metadata.tooling.soap.sforce.com","attachedDocuments","http://www.w3.org/2001/XMLSchema","string",0,-1,true), attachedDocuments, attachedDocuments__is_set);
    }

    private boolean attachments__is_set = false;

    private Attachment[] attachments = new Attachment[0];

    public Attachment[] getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachment[] attachments) {
        this.attachments = attachments;
        this.attachments__is_set = true;
    }

    /**
     * Follows the same optional, repeatable pattern as attachedDocuments. The item type, though,
     * is the Attachment complex type in the metadata namespace rather than an XML Schema string.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("attachments","urn:metadata.tooling.soap.sforce.com","attachments","urn:metadata.tooling.soap.sforce.com","Attachment",0,-1,true))) {
            setAttachments((Attachment[]) typeMapper.readObject(__in, _lookupTypeInfo("attachments","urn:metadata.tooling.soap.sforce.com","attachments","urn:metadata.tooling.soap.sforce.com","Attachment",0,-1,true), Attachment[].class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("attachments","urn:metadata.tooling.soap.sforce.com","attachments","urn:metadata.tooling.soap.sforce.com","Attachment",0,-1,true), attachments, attachments__is_set);
    }

    private boolean available__is_set = false;

    /**
     * Primitive boolean that stays false until set. getAvailable and isAvailable below both return
     * it.
     */
    private boolean available;

    public boolean getAvailable() {
        return available;
    }

    /**
     * Returns the same field as getAvailable, so callers using either accessor style see one
     * value.
     */
    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
        this.available__is_set = true;
    }

    /**
     * Declared with minOccurs 1, so the next tag is checked with verifyElement instead of the
     * isElement test the optional fields use. The value is read and the flag raised only when that
     * check returns true.
     */
    protected void setAvailable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("available","urn:metadata.tooling.soap.sforce.com","available","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setAvailable(typeMapper.readBoolean(__in, _lookupTypeInfo("available","urn:metadata.tooling.soap.sforce.com","available","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }

    private void writeFieldAvailable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("available","urn:metadata.tooling.soap.sforce.com","available","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), available, available__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description","urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Plain string fields use readString, while arrays and enum types go through the
            // generic readObject with a cast.
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description","urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description","urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    private boolean encodingKey__is_set = false;

    /**
     * Typed by the Encoding enum, whose XML type sits in the urn:tooling namespace, unlike the
     * element itself, which uses the metadata namespace.
     */
    private Encoding encodingKey;

    public Encoding getEncodingKey() {
        return encodingKey;
    }

    public void setEncodingKey(Encoding encodingKey) {
        this.encodingKey = encodingKey;
        this.encodingKey__is_set = true;
    }

    protected void setEncodingKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required like available, and checked with verifyElement. readObject returns an Object
        // that is cast to Encoding, so the mapper must resolve this description to that class.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("encodingKey","urn:metadata.tooling.soap.sforce.com","encodingKey","urn:tooling.soap.sforce.com","Encoding",1,1,true))) {
            setEncodingKey((Encoding) typeMapper.readObject(__in, _lookupTypeInfo("encodingKey","urn:metadata.tooling.soap.sforce.com","encodingKey","urn:tooling.soap.sforce.com","Encoding",1,1,true), Encoding.class));
        }
    }

    private void writeFieldEncodingKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("encodingKey","urn:metadata.tooling.soap.sforce.com","encodingKey","urn:tooling.soap.sforce.com","Encoding",1,1,true), encodingKey, encodingKey__is_set);
    }

    private boolean letterhead__is_set = false;

    private String letterhead;

    public String getLetterhead() {
        return letterhead;
    }

    public void setLetterhead(String letterhead) {
        this.letterhead = letterhead;
        this.letterhead__is_set = true;
    }

    protected void setLetterhead(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("letterhead","urn:metadata.tooling.soap.sforce.com","letterhead","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setLetterhead(typeMapper.readString(__in, _lookupTypeInfo("letterhead","urn:metadata.tooling.soap.sforce.com","letterhead","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldLetterhead(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("letterhead","urn:metadata.tooling.soap.sforce.com","letterhead","http://www.w3.org/2001/XMLSchema","string",0,1,true), letterhead, letterhead__is_set);
    }

    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required string (minOccurs 1), so it takes the verifyElement path rather than the
        // optional isElement path its neighbouring string fields use.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name","urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name","urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name","urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    private boolean packageVersions__is_set = false;

    private PackageVersion[] packageVersions = new PackageVersion[0];

    public PackageVersion[] getPackageVersions() {
        return packageVersions;
    }

    public void setPackageVersions(PackageVersion[] packageVersions) {
        this.packageVersions = packageVersions;
        this.packageVersions__is_set = true;
    }

    protected void setPackageVersions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same repeatable pattern as attachments, with PackageVersion items from the metadata
        // namespace. The array read replaces the default empty array.
        if (typeMapper.isElement(__in, _lookupTypeInfo("packageVersions","urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion",0,-1,true))) {
            setPackageVersions((PackageVersion[]) typeMapper.readObject(__in, _lookupTypeInfo("packageVersions","urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion",0,-1,true), PackageVersion[].class));
        }
    }

    private void writeFieldPackageVersions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("packageVersions","urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion",0,-1,true), packageVersions, packageVersions__is_set);
    }

    private boolean pageDevName__is_set = false;

    private String pageDevName;

    public String getPageDevName() {
        return pageDevName;
    }

    public void setPageDevName(String pageDevName) {
        this.pageDevName = pageDevName;
        this.pageDevName__is_set = true;
    }

    protected void setPageDevName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pageDevName","urn:metadata.tooling.soap.sforce.com","pageDevName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPageDevName(typeMapper.readString(__in, _lookupTypeInfo("pageDevName","urn:metadata.tooling.soap.sforce.com","pageDevName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldPageDevName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pageDevName","urn:metadata.tooling.soap.sforce.com","pageDevName","http://www.w3.org/2001/XMLSchema","string",0,1,true), pageDevName, pageDevName__is_set);
    }

    private boolean relatedEntityType__is_set = false;

    private String relatedEntityType;

    public String getRelatedEntityType() {
        return relatedEntityType;
    }

    public void setRelatedEntityType(String relatedEntityType) {
        this.relatedEntityType = relatedEntityType;
        this.relatedEntityType__is_set = true;
    }

    protected void setRelatedEntityType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("relatedEntityType","urn:metadata.tooling.soap.sforce.com","relatedEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setRelatedEntityType(typeMapper.readString(__in, _lookupTypeInfo("relatedEntityType","urn:metadata.tooling.soap.sforce.com","relatedEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldRelatedEntityType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedEntityType","urn:metadata.tooling.soap.sforce.com","relatedEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true), relatedEntityType, relatedEntityType__is_set);
    }

    private boolean style__is_set = false;

    private EmailTemplateStyle style;

    public EmailTemplateStyle getStyle() {
        return style;
    }

    public void setStyle(EmailTemplateStyle style) {
        this.style = style;
        this.style__is_set = true;
    }

    protected void setStyle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // One of the required enum-typed fields; its type comes from the urn:tooling namespace and
        // is cast to EmailTemplateStyle after readObject.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("style","urn:metadata.tooling.soap.sforce.com","style","urn:tooling.soap.sforce.com","EmailTemplateStyle",1,1,true))) {
            setStyle((EmailTemplateStyle) typeMapper.readObject(__in, _lookupTypeInfo("style","urn:metadata.tooling.soap.sforce.com","style","urn:tooling.soap.sforce.com","EmailTemplateStyle",1,1,true), EmailTemplateStyle.class));
        }
    }

    private void writeFieldStyle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("style","urn:metadata.tooling.soap.sforce.com","style","urn:tooling.soap.sforce.com","EmailTemplateStyle",1,1,true), style, style__is_set);
    }

    private boolean subject__is_set = false;

    private String subject;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        this.subject__is_set = true;
    }

    protected void setSubject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("subject","urn:metadata.tooling.soap.sforce.com","subject","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSubject(typeMapper.readString(__in, _lookupTypeInfo("subject","urn:metadata.tooling.soap.sforce.com","subject","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSubject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("subject","urn:metadata.tooling.soap.sforce.com","subject","http://www.w3.org/2001/XMLSchema","string",0,1,true), subject, subject__is_set);
    }

    private boolean textOnly__is_set = false;

    private String textOnly;

    public String getTextOnly() {
        return textOnly;
    }

    public void setTextOnly(String textOnly) {
        this.textOnly = textOnly;
        this.textOnly__is_set = true;
    }

    protected void setTextOnly(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("textOnly","urn:metadata.tooling.soap.sforce.com","textOnly","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setTextOnly(typeMapper.readString(__in, _lookupTypeInfo("textOnly","urn:metadata.tooling.soap.sforce.com","textOnly","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldTextOnly(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("textOnly","urn:metadata.tooling.soap.sforce.com","textOnly","http://www.w3.org/2001/XMLSchema","string",0,1,true), textOnly, textOnly__is_set);
    }

    private boolean type__is_set = false;

    private EmailTemplateType type;

    public EmailTemplateType getType() {
        return type;
    }

    public void setType(EmailTemplateType type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required, like style and encodingKey, so the next tag goes through verifyElement before
        // the enum value is read.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type","urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","EmailTemplateType",1,1,true))) {
            setType((EmailTemplateType) typeMapper.readObject(__in, _lookupTypeInfo("type","urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","EmailTemplateType",1,1,true), EmailTemplateType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type","urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","EmailTemplateType",1,1,true), type, type__is_set);
    }

    private boolean uiType__is_set = false;

    private EmailTemplateUiType uiType;

    public EmailTemplateUiType getUiType() {
        return uiType;
    }

    public void setUiType(EmailTemplateUiType uiType) {
        this.uiType = uiType;
        this.uiType__is_set = true;
    }

    protected void setUiType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike encodingKey, style and type, this enum-typed field is optional (minOccurs 0). It
        // therefore uses isElement and can stay null with its flag false when the element is
        // absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("uiType","urn:metadata.tooling.soap.sforce.com","uiType","urn:tooling.soap.sforce.com","EmailTemplateUiType",0,1,true))) {
            setUiType((EmailTemplateUiType) typeMapper.readObject(__in, _lookupTypeInfo("uiType","urn:metadata.tooling.soap.sforce.com","uiType","urn:tooling.soap.sforce.com","EmailTemplateUiType",0,1,true), EmailTemplateUiType.class));
        }
    }

    private void writeFieldUiType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("uiType","urn:metadata.tooling.soap.sforce.com","uiType","urn:tooling.soap.sforce.com","EmailTemplateUiType",0,1,true), uiType, uiType__is_set);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The caller chooses the element name and namespace. The body always carries xsi:type
        // EmailTemplate from the metadata namespace, the XML Schema attribute that names the
        // element's concrete type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmailTemplate");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited Metadata fields are written before this class's own fields. loadFields reads
        // them in that same order, and the two sequences must stay aligned.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the enclosing start tag, reads the inherited fields and then these, and finally
        // consumes the matching end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent fields come first, matching the order used in writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds text of the form "[EmailTemplate " plus the parent's text, then one line per
        // field from toString1, closed by "]\n". Example: with only the name set to Welcome, the
        // name line reads " name='Welcome'" followed by a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[EmailTemplate ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, name='value', and a newline. Verbose.toString renders
     * the value, so arrays and enums pass through the same path as strings.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(" ");
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Writes the sixteen fields in the same sequence loadFields1 reads them. Each reader inspects
     * only the next tag, so reordering one list without the other would leave fields unmatched
     * when the XML is read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            writeFieldApiVersion(__out, typeMapper);
            writeFieldAttachedDocuments(__out, typeMapper);
            writeFieldAttachments(__out, typeMapper);
            writeFieldAvailable(__out, typeMapper);
            writeFieldDescription(__out, typeMapper);
            writeFieldEncodingKey(__out, typeMapper);
            writeFieldLetterhead(__out, typeMapper);
            writeFieldName(__out, typeMapper);
            writeFieldPackageVersions(__out, typeMapper);
            writeFieldPageDevName(__out, typeMapper);
            writeFieldRelatedEntityType(__out, typeMapper);
            writeFieldStyle(__out, typeMapper);
            writeFieldSubject(__out, typeMapper);
            writeFieldTextOnly(__out, typeMapper);
            writeFieldType(__out, typeMapper);
            writeFieldUiType(__out, typeMapper);
    }

    /**
     * Each call peeks at the current next tag and handles at most one field, so the calls move
     * through the stream in exactly this order. An absent optional element leaves its field at its
     * default and its flag false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            setApiVersion(__in, typeMapper);
            setAttachedDocuments(__in, typeMapper);
            setAttachments(__in, typeMapper);
            setAvailable(__in, typeMapper);
            setDescription(__in, typeMapper);
            setEncodingKey(__in, typeMapper);
            setLetterhead(__in, typeMapper);
            setName(__in, typeMapper);
            setPackageVersions(__in, typeMapper);
            setPageDevName(__in, typeMapper);
            setRelatedEntityType(__in, typeMapper);
            setStyle(__in, typeMapper);
            setSubject(__in, typeMapper);
            setTextOnly(__in, typeMapper);
            setType(__in, typeMapper);
            setUiType(__in, typeMapper);
    }

    /**
     * Lists every field in declaration order whether it is set or not. The __is_set flags are not
     * consulted here, so unset fields appear with their default values: 0.0, false, null or an
     * empty array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "apiVersion", apiVersion);
        toStringHelper(sb, "attachedDocuments", attachedDocuments);
        toStringHelper(sb, "attachments", attachments);
        toStringHelper(sb, "available", available);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "encodingKey", encodingKey);
        toStringHelper(sb, "letterhead", letterhead);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "packageVersions", packageVersions);
        toStringHelper(sb, "pageDevName", pageDevName);
        toStringHelper(sb, "relatedEntityType", relatedEntityType);
        toStringHelper(sb, "style", style);
        toStringHelper(sb, "subject", subject);
        toStringHelper(sb, "textOnly", textOnly);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "uiType", uiType);
    }

}
