/*
 * Binds one feed filter criterion to and from SOAP XML: a required feed item type, an optional
 * visibility and an optional related object type. Each property keeps a value, an is-set flag, a
 * getter and setter, a protected reader and a private writer, and all of them get their element
 * descriptions through one per-instance TypeInfo cache. write and load frame the element and pass
 * through writeFields and loadFields to fixed-order helpers that handle the three properties in
 * the same sequence, so elements are expected in that order. Unlike ExternalServiceRegistration,
 * it implements XMLizable directly, has no inherited fields and writes no xsi:type.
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
 * <p>Java class for FeedFilterCriterion complex type.</p>
 */
public class FeedFilterCriterion implements XMLizable {
    /**
     * Per-instance cache from field name to TypeInfo, shared by the reader and the writer of each
     * property.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds a TypeInfo only on the first lookup for a field name and returns the stored one
     * afterwards. Arguments passed later for a name already cached are ignored, so every call site
     * for a field must pass the same description.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true only through setFeedItemType, whether it is called directly or by the stream
     * reader, and travels with the value into the writer.
     */
    private boolean feedItemType__is_set = false;

    private FeedItemType feedItemType;

    public FeedItemType getFeedItemType() {
        return feedItemType;
    }

    public void setFeedItemType(FeedItemType feedItemType) {
        this.feedItemType = feedItemType;
        feedItemType__is_set = true;
    }

    protected void setFeedItemType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // feedItemType is the only required property here (minOccurs 1), so it is checked with
        // verifyElement while the other two use isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("feedItemType", "http://soap.sforce.com/2006/04/metadata", "feedItemType", "http://soap.sforce.com/2006/04/metadata", "FeedItemType", 1, 1, true))) {
            setFeedItemType((com.sforce.soap.metadata.FeedItemType) typeMapper.readObject(__in, _lookupTypeInfo("feedItemType", "http://soap.sforce.com/2006/04/metadata", "feedItemType", "http://soap.sforce.com/2006/04/metadata", "FeedItemType", 1, 1, true), FeedItemType.class));
        }
    }

    private void writeFieldFeedItemType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("feedItemType", "http://soap.sforce.com/2006/04/metadata", "feedItemType", "http://soap.sforce.com/2006/04/metadata", "FeedItemType", 1, 1, true), feedItemType, feedItemType__is_set);
    }

    private boolean feedItemVisibility__is_set = false;

    private FeedItemVisibility feedItemVisibility;

    public FeedItemVisibility getFeedItemVisibility() {
        return feedItemVisibility;
    }

    public void setFeedItemVisibility(FeedItemVisibility feedItemVisibility) {
        this.feedItemVisibility = feedItemVisibility;
        feedItemVisibility__is_set = true;
    }

    protected void setFeedItemVisibility(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Optional: when the next tag is not feedItemVisibility, nothing is read and the value and
        // flag keep their current state, leaving that tag for setRelatedSObjectType.
        if (typeMapper.isElement(__in, _lookupTypeInfo("feedItemVisibility", "http://soap.sforce.com/2006/04/metadata", "feedItemVisibility", "http://soap.sforce.com/2006/04/metadata", "FeedItemVisibility", 0, 1, true))) {
            setFeedItemVisibility((com.sforce.soap.metadata.FeedItemVisibility) typeMapper.readObject(__in, _lookupTypeInfo("feedItemVisibility", "http://soap.sforce.com/2006/04/metadata", "feedItemVisibility", "http://soap.sforce.com/2006/04/metadata", "FeedItemVisibility", 0, 1, true), FeedItemVisibility.class));
        }
    }

    private void writeFieldFeedItemVisibility(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("feedItemVisibility", "http://soap.sforce.com/2006/04/metadata", "feedItemVisibility", "http://soap.sforce.com/2006/04/metadata", "FeedItemVisibility", 0, 1, true), feedItemVisibility, feedItemVisibility__is_set);
    }

    private boolean relatedSObjectType__is_set = false;

    private String relatedSObjectType;

    public String getRelatedSObjectType() {
        return relatedSObjectType;
    }

    public void setRelatedSObjectType(String relatedSObjectType) {
        this.relatedSObjectType = relatedSObjectType;
        relatedSObjectType__is_set = true;
    }

    protected void setRelatedSObjectType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("relatedSObjectType", "http://soap.sforce.com/2006/04/metadata", "relatedSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedSObjectType(typeMapper.readString(__in, _lookupTypeInfo("relatedSObjectType", "http://soap.sforce.com/2006/04/metadata", "relatedSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRelatedSObjectType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("relatedSObjectType", "http://soap.sforce.com/2006/04/metadata", "relatedSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relatedSObjectType, relatedSObjectType__is_set);
    }

    /**
     * Writes only the caller-named element wrapped around the fields, with no xsi:type attribute.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates to writeFields1, whose order loadFields mirrors when reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[FeedFilterCriterion ");
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one entry as a space, the name, an equals sign, the value rendered by
     * Verbose.toString inside single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits feedItemType, then feedItemVisibility, then relatedSObjectType, and loadFields1 must
     * try them in this same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldFeedItemType(__out, typeMapper);
        writeFieldFeedItemVisibility(__out, typeMapper);
        writeFieldRelatedSObjectType(__out, typeMapper);
    }

    /**
     * Reads in the order writeFields1 uses. A missing optional element is skipped, so on a fresh
     * instance its field stays null and its flag false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setFeedItemType(__in, __typeMapper);
        setFeedItemVisibility(__in, __typeMapper);
        setRelatedSObjectType(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "feedItemType", feedItemType);
        toStringHelper(__sb, "feedItemVisibility", feedItemVisibility);
        toStringHelper(__sb, "relatedSObjectType", relatedSObjectType);
    }

}
