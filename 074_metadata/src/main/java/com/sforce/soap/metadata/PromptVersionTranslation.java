/*
 * Holds the text of a prompt version translation (labels, links, body, header, title, name, step
 * number and more) and moves it to and from XML through the com.sforce.ws binding API. Each of the
 * eleven fields pairs a value with an __is_set flag, and only the public setters raise that flag.
 * write hands each value and its flag to TypeMapper.writeObject. load fills the fields through
 * protected stream-reading setters, which end in those same public setters. Reading and writing
 * walk the fields in one fixed order, and every TypeInfo descriptor comes from a per-instance
 * cache keyed by field name.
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

public class PromptVersionTranslation
    implements XMLizable
{

    /**
     * Maps a field name to its TypeInfo and is filled lazily by _lookupTypeInfo, so each
     * descriptor is built at most once per object. It is transient, so Java serialization skips
     * it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for paramName and builds it from the other arguments only on the
     * first request. The key is paramName alone, so later calls get the first descriptor even if
     * they pass different arguments. Every caller here passes identical arguments for a given
     * field, which keeps the reader and the writer on one shared descriptor. For example, the
     * first setBody or writeFieldBody call stores body's descriptor and the other reuses it.
     */
    private TypeInfo _lookupTypeInfo(String paramName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm)
    {
        TypeInfo typeInfo = ((TypeInfo) typeInfoCache.get(paramName));
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(paramName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by the public setter and never cleared in this class. It goes to writeObject beside
     * the value, so the mapper can tell a field that was never set from one explicitly set to
     * null.
     */
    private boolean actionButtonLabel__is_set = false;

    private String actionButtonLabel;

    public String getActionButtonLabel() {
        return actionButtonLabel;
    }

    /**
     * Serves both outside callers and the XML reader below, and is the only place that raises
     * actionButtonLabel__is_set.
     */
    public void setActionButtonLabel(String actionButtonLabel) {
        this.actionButtonLabel = actionButtonLabel;
        this.actionButtonLabel__is_set = true;
    }

    /**
     * Reads actionButtonLabel only when the tag at the current position matches its descriptor,
     * which has minOccurs 0, so the element is optional. On no match the value and flag stay as
     * they were, and the next setter in loadFields1 tests the same tag.
     */
    protected void setActionButtonLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Looks at the upcoming tag so that isElement can test its name before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActionButtonLabel(((String) __typeMapper.readString(__in, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Uses the same cached descriptor as the reader, so the element name and namespace match on
     * both sides.
     */
    private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionButtonLabel, actionButtonLabel__is_set);
    }

    private boolean actionButtonLink__is_set = false;

    private String actionButtonLink;

    public String getActionButtonLink() {
        return actionButtonLink;
    }

    public void setActionButtonLink(String actionButtonLink) {
        this.actionButtonLink = actionButtonLink;
        this.actionButtonLink__is_set = true;
    }

    /**
     * Follows the same optional read as actionButtonLabel; a missing element leaves
     * actionButtonLink null and its flag false.
     */
    protected void setActionButtonLink(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActionButtonLink(((String) __typeMapper.readString(__in, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionButtonLink, actionButtonLink__is_set);
    }

    private boolean body__is_set = false;

    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
        this.body__is_set = true;
    }

    /**
     * Reads body through readString when the current tag matches; otherwise body keeps its
     * previous value.
     */
    protected void setBody(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata", "body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBody(((String) __typeMapper.readString(__in, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata", "body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldBody(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata", "body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), body, body__is_set);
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

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(((String) __typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean dismissButtonLabel__is_set = false;

    private String dismissButtonLabel;

    public String getDismissButtonLabel() {
        return dismissButtonLabel;
    }

    public void setDismissButtonLabel(String dismissButtonLabel) {
        this.dismissButtonLabel = dismissButtonLabel;
        this.dismissButtonLabel__is_set = true;
    }

    /**
     * Reads dismissButtonLabel only if the current tag matches. By this point the earlier setters
     * in loadFields1 have already consumed any elements they matched.
     */
    protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDismissButtonLabel(((String) __typeMapper.readString(__in, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dismissButtonLabel, dismissButtonLabel__is_set);
    }

    private boolean header__is_set = false;

    private String header;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
        this.header__is_set = true;
    }

    protected void setHeader(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHeader(((String) __typeMapper.readString(__in, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldHeader(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), header, header__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(((String) __typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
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

    /**
     * name is the only field described with minOccurs 1 and the only one checked with
     * verifyElement instead of isElement. The value is still read and stored only when that check
     * returns true.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(((String) __typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)));
        }
    }

    /**
     * Uses the minOccurs 1 descriptor, the same one the reader uses, and passes name__is_set so
     * the mapper knows whether setName was ever called.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    private boolean stepNumber__is_set = false;

    /**
     * A primitive, so it reads 0 until set. Only stepNumber__is_set separates a step that was
     * never set from one set to 0.
     */
    private int stepNumber;

    public int getStepNumber() {
        return stepNumber;
    }

    public void setStepNumber(int stepNumber) {
        this.stepNumber = stepNumber;
        this.stepNumber__is_set = true;
    }

    /**
     * Uses readInt rather than readString because the descriptor names the XML Schema int type. A
     * missing element leaves the value at 0 and the flag false.
     */
    protected void setStepNumber(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setStepNumber(((int) __typeMapper.readInt(__in, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)));
        }
    }

    private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The int is boxed for writeObject. An untouched object sends value 0 with flag false,
        // while setStepNumber(0) sends value 0 with flag true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), stepNumber, stepNumber__is_set);
    }

    private boolean title__is_set = false;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        this.title__is_set = true;
    }

    protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTitle(((String) __typeMapper.readString(__in, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldTitle(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // title is written after stepNumber and before videoLink, which is the same slot it has in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), title, title__is_set);
    }

    private boolean videoLink__is_set = false;

    private String videoLink;

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
        this.videoLink__is_set = true;
    }

    /**
     * The last optional read. Any element still unread after this is left for consumeEndTag in
     * load.
     */
    protected void setVideoLink(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVideoLink(((String) __typeMapper.readString(__in, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), videoLink, videoLink__is_set);
    }

    /**
     * Wraps the fields in a start tag and an end tag named by __element, so the caller chooses the
     * outer element's name and namespace. The child elements use the namespace fixed in their
     * descriptors.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected hook that only delegates to writeFields1. A subclass can override it to change
     * what goes between the outer tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: it consumes the start tag, reads the fields in the fixed order, then consumes
     * the end tag. The stream must therefore be positioned at this object's start tag when load is
     * called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * A protected hook delegating to loadFields1, paired with writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not it was set, one name='value' entry per line. A fresh
     * object, for example, shows stepNumber='0' and the string fields as Verbose.toString renders
     * null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PromptVersionTranslation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the rendered value, ' and a newline. stepNumber reaches it
     * boxed through the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the element order on output. loadFields1 reads in the same order, so an object written
     * here is read back field by field, and changing one list without the other breaks that round
     * trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldActionButtonLabel(__out, __typeMapper);
        writeFieldActionButtonLink(__out, __typeMapper);
        writeFieldBody(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDismissButtonLabel(__out, __typeMapper);
        writeFieldHeader(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldStepNumber(__out, __typeMapper);
        writeFieldTitle(__out, __typeMapper);
        writeFieldVideoLink(__out, __typeMapper);
    }

    /**
     * Each setter tests only the current tag, so the incoming elements must follow this order. For
     * example, if title arrives before body, every setter up to setTitle skips, setTitle reads
     * title, and body is never picked up by these calls.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setActionButtonLabel(__in, __typeMapper);
        setActionButtonLink(__in, __typeMapper);
        setBody(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDismissButtonLabel(__in, __typeMapper);
        setHeader(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setName(__in, __typeMapper);
        setStepNumber(__in, __typeMapper);
        setTitle(__in, __typeMapper);
        setVideoLink(__in, __typeMapper);
    }

    /**
     * Uses the same field order as the writer and labels each entry with its XML element name.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionButtonLabel", actionButtonLabel);
        toStringHelper(sb, "actionButtonLink", actionButtonLink);
        toStringHelper(sb, "body", body);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "dismissButtonLabel", dismissButtonLabel);
        toStringHelper(sb, "header", header);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "stepNumber", stepNumber);
        toStringHelper(sb, "title", title);
        toStringHelper(sb, "videoLink", videoLink);
    }

}
