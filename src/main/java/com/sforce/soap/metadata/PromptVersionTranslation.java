/*
 * Holds a set of optional text fields (button labels and links, body, description, header, image
 * and video fields, label, title), a required name and an int stepNumber, and converts them to and
 * from XML in the metadata namespace through a TypeMapper. load takes the caller's start tag, then
 * loadFields1 runs one reader per field in a fixed order. Each reader peeks at the current tag and
 * consumes it only when it is that field's element. write emits a start tag named by the caller,
 * then writeFields1 writes the fields in the same order, then the end tag. Every field has an
 * __is_set flag that the setters raise and the writers pass along, and all element descriptors
 * come from one TypeInfo cache per instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable through the public write and load methods below, which take the element
 * name or the stream position and the TypeMapper from the caller.
 */
public class PromptVersionTranslation implements XMLizable {

    // cache of type info objects
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo cached under name, building it from the other arguments only on the
     * first request. A later call with the same name gets that first object back even if it passes
     * different arguments, so each field must describe itself the same way everywhere. For
     * example, the stepNumber reader and writer both pass the int type with minOccurs 0, maxOccurs
     * 1 and nillable true, so they share one instance.
     */
    private TypeInfo _lookupTypeInfo(String name, String nameSpace, String localName, String typeNameSpace,
                                     String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // Nothing ever removes an entry, so the map holds at most one descriptor per field name,
        // thirteen here.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nameSpace, localName, typeNameSpace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Never reset to false once raised; writeFieldActionButtonLabel hands it to writeObject with
     * the value, so the mapper can tell a field never set apart from one set to null.
     */
    private boolean actionButtonLabel__is_set = false;
    private String actionButtonLabel;

    public String getActionButtonLabel() {
        return this.actionButtonLabel;
    }

    /**
     * Raises the flag even for a null argument, so setActionButtonLabel(null) counts as set.
     */
    public void setActionButtonLabel(String actionButtonLabel) {
        this.actionButtonLabel = actionButtonLabel;
        this.actionButtonLabel__is_set = true;
    }

    /**
     * Peeks at the current tag and reads the string only when isElement matches actionButtonLabel.
     * Otherwise nothing is consumed, and the tag stays in place for the next reader in
     * loadFields1. Because minOccurs is 0, an absent element leaves both the field and its flag
     * unchanged.
     */
    protected void setActionButtonLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The same descriptor is looked up again for the read, and that second lookup is served
        // from the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata",
                "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActionButtonLabel(
                    typeMapper.readString(__in, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata",
                            "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    /**
     * The descriptor's namespace and local name decide the element the value is written under, and
     * its string type decides how the value is written.
     */
    private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata",
                "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.actionButtonLabel, this.actionButtonLabel__is_set);
    }

    private boolean actionButtonLink__is_set = false;
    private String actionButtonLink;

    public String getActionButtonLink() {
        return this.actionButtonLink;
    }

    public void setActionButtonLink(String actionButtonLink) {
        this.actionButtonLink = actionButtonLink;
        this.actionButtonLink__is_set = true;
    }

    /**
     * Uses the same peek-then-read pattern; when the next tag is not actionButtonLink, the stream
     * is left for setBody.
     */
    protected void setActionButtonLink(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata",
                "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActionButtonLink(
                    typeMapper.readString(__in, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata",
                            "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata",
                "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.actionButtonLink, this.actionButtonLink__is_set);
    }

    /**
     * Holds the element text as read by readString, or whatever setBody was given.
     */
    private boolean body__is_set = false;
    private String body;

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
        this.body__is_set = true;
    }

    /**
     * If body is absent, the peeked tag is left for setDescription to test.
     */
    protected void setBody(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata",
                "body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBody(
                    typeMapper.readString(__in, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata",
                            "body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldBody(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata",
                "body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.body, this.body__is_set);
    }

    private boolean description__is_set = false;
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * When the tag matches, readString consumes the element and the String overload of
     * setDescription raises description__is_set.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
                "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                    typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
                            "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
                "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
    }

    private boolean dismissButtonLabel__is_set = false;
    private String dismissButtonLabel;

    public String getDismissButtonLabel() {
        return this.dismissButtonLabel;
    }

    public void setDismissButtonLabel(String dismissButtonLabel) {
        this.dismissButtonLabel = dismissButtonLabel;
        this.dismissButtonLabel__is_set = true;
    }

    /**
     * Only an element whose name and namespace match the descriptor is taken; anything else falls
     * through to setHeader.
     */
    protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata",
                "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDismissButtonLabel(
                    typeMapper.readString(__in, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata",
                            "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata",
                "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dismissButtonLabel, this.dismissButtonLabel__is_set);
    }

    private boolean header__is_set = false;
    private String header;

    public String getHeader() {
        return this.header;
    }

    public void setHeader(String header) {
        this.header = header;
        this.header__is_set = true;
    }

    protected void setHeader(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata",
                "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHeader(
                    typeMapper.readString(__in, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata",
                            "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldHeader(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata",
                "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.header, this.header__is_set);
    }

    private boolean imageAltText__is_set = false;
    private String imageAltText;

    public String getImageAltText() {
        return this.imageAltText;
    }

    public void setImageAltText(String imageAltText) {
        this.imageAltText = imageAltText;
        this.imageAltText__is_set = true;
    }

    /**
     * Optional like its neighbours; it reads nothing unless the current tag is imageAltText.
     */
    protected void setImageAltText(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("imageAltText", "http://soap.sforce.com/2006/04/metadata",
                "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setImageAltText(
                    typeMapper.readString(__in, _lookupTypeInfo("imageAltText", "http://soap.sforce.com/2006/04/metadata",
                            "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldImageAltText(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("imageAltText", "http://soap.sforce.com/2006/04/metadata",
                "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.imageAltText, this.imageAltText__is_set);
    }

    private boolean imageLink__is_set = false;
    private String imageLink;

    public String getImageLink() {
        return this.imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
        this.imageLink__is_set = true;
    }

    protected void setImageLink(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("imageLink", "http://soap.sforce.com/2006/04/metadata",
                "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setImageLink(
                    typeMapper.readString(__in, _lookupTypeInfo("imageLink", "http://soap.sforce.com/2006/04/metadata",
                            "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldImageLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("imageLink", "http://soap.sforce.com/2006/04/metadata",
                "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.imageLink, this.imageLink__is_set);
    }

    private boolean label__is_set = false;
    private String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * This is the last optional reader before the required name, so a missing label leaves the
     * peeked tag for setName.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
                "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(
                    typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
                            "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    /**
     * Written just before name, matching the order in which loadFields1 reads it back.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
                "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.label, this.label__is_set);
    }

    /**
     * This is the only field whose descriptor has minOccurs 1; the reader and the writer both use
     * that descriptor.
     */
    private boolean name__is_set = false;
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * Checks the tag with verifyElement rather than isElement, matching the descriptor's minOccurs
     * of 1. The optional readers before it consume only matching tags, so the stream reaches this
     * check on the first tag after any of them.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
                "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(
                    typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
                            "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }

    }

    /**
     * Passes the same minOccurs 1 descriptor as the reader; an unset name still goes to
     * writeObject as null with a false flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
                "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.name, this.name__is_set);
    }

    private boolean stepNumber__is_set = false;
    /**
     * A primitive int, so it reads 0 until set. getStepNumber cannot show whether that 0 came from
     * the XML or the default; only stepNumber__is_set records this, and no getter exposes it.
     */
    private int stepNumber;

    public int getStepNumber() {
        return this.stepNumber;
    }

    public void setStepNumber(int stepNumber) {
        this.stepNumber = stepNumber;
        this.stepNumber__is_set = true;
    }

    /**
     * Reads with readInt and Integer.TYPE against an int descriptor, so the value arrives as an
     * int for the setter. If stepNumber appears after title in the input, it is not read, because
     * this reader has already run.
     */
    protected void setStepNumber(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata",
                "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            this.setStepNumber(
                    typeMapper.readInt(__in, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata",
                            "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.TYPE));
        }

    }

    /**
     * this.stepNumber is autoboxed for writeObject; when never set, it goes out as 0 with a false
     * flag.
     */
    private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata",
                "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.stepNumber, this.stepNumber__is_set);
    }

    private boolean title__is_set = false;
    private String title;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        this.title__is_set = true;
    }

    /**
     * Runs after setStepNumber, and only the current tag is considered.
     */
    protected void setTitle(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata",
                "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTitle(
                    typeMapper.readString(__in, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata",
                            "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata",
                "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.title, this.title__is_set);
    }

    private boolean videoLink__is_set = false;
    private String videoLink;

    public String getVideoLink() {
        return this.videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
        this.videoLink__is_set = true;
    }

    /**
     * This is the final reader; whatever tag remains after it is left for consumeEndTag in load.
     */
    protected void setVideoLink(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata",
                "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVideoLink(
                    typeMapper.readString(__in, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata",
                            "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    /**
     * This is the last field written; write emits the end tag right after it returns.
     */
    private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata",
                "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.videoLink, this.videoLink__is_set);
    }

    /**
     * Wraps the fields in an element whose namespace and local name come from __element, so the
     * enclosing type decides the tag this object appears under. The end tag reuses the same QName
     * parts, so the pair always matches.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected hook that forwards to the private writeFields1; a subclass overriding it changes
     * what goes between the tags, while write keeps the wrapping.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to sit on this object's start tag. After loadFields has tried every
     * field, consumeEndTag expects the matching closing tag next.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * A protected hook like writeFields, forwarding to loadFields1 between the start and end tag
     * handling in load.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds one block: the class label, one line per field from toString1, then a closing bracket
     * and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PromptVersionTranslation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, then name='value' and a newline, with the value rendered by
     * Verbose.toString. The __is_set flag is not consulted, so unset fields appear too.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Uses the same order as loadFields1, which keeps the output readable by load. A reader only
     * inspects the current tag, so an element written out of order would be skipped on the way
     * back in.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActionButtonLabel(__out, typeMapper);
        writeFieldActionButtonLink(__out, typeMapper);
        writeFieldBody(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldDismissButtonLabel(__out, typeMapper);
        writeFieldHeader(__out, typeMapper);
        writeFieldImageAltText(__out, typeMapper);
        writeFieldImageLink(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldStepNumber(__out, typeMapper);
        writeFieldTitle(__out, typeMapper);
        writeFieldVideoLink(__out, typeMapper);
    }

    /**
     * Each reader looks only at the current tag, so this order is the order elements must arrive
     * in. For example, if body follows header in the input, setBody has already passed when body
     * shows up, and body is never set.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setActionButtonLabel(__in, typeMapper);
        setActionButtonLink(__in, typeMapper);
        setBody(__in, typeMapper);
        setDescription(__in, typeMapper);
        setDismissButtonLabel(__in, typeMapper);
        setHeader(__in, typeMapper);
        setImageAltText(__in, typeMapper);
        setImageLink(__in, typeMapper);
        setLabel(__in, typeMapper);
        setName(__in, typeMapper);
        setStepNumber(__in, typeMapper);
        setTitle(__in, typeMapper);
        setVideoLink(__in, typeMapper);
    }

    /**
     * Lists the fields in the XML order and boxes stepNumber for toStringHelper. Unset fields are
     * passed as their defaults: null for the strings and 0 for stepNumber.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionButtonLabel", this.actionButtonLabel);
        toStringHelper(sb, "actionButtonLink", this.actionButtonLink);
        toStringHelper(sb, "body", this.body);
        toStringHelper(sb, "description", this.description);
        toStringHelper(sb, "dismissButtonLabel", this.dismissButtonLabel);
        toStringHelper(sb, "header", this.header);
        toStringHelper(sb, "imageAltText", this.imageAltText);
        toStringHelper(sb, "imageLink", this.imageLink);
        toStringHelper(sb, "label", this.label);
        toStringHelper(sb, "name", this.name);
        toStringHelper(sb, "stepNumber", this.stepNumber);
        toStringHelper(sb, "title", this.title);
        toStringHelper(sb, "videoLink", this.videoLink);
    }
}
