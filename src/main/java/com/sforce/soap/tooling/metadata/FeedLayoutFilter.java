/*
 * Binds one feed layout filter to and from XML: a filter name, a filter type and a feed item type.
 * The filter type is the only required element; the name and the item type are optional. load
 * consumes the wrapping tags and reads the children in the order name, filter type, item type,
 * which is also the order write emits them. Both paths share TypeInfo objects cached per field
 * name. Each value carries a flag that its setters raise and that is passed to the mapper on
 * write.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FeedItemType;
import com.sforce.soap.tooling.FeedLayoutFilterType;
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

public class FeedLayoutFilter implements XMLizable {

    /**
     * Cache of TypeInfo by element key.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up the TypeInfo for this key, creating and caching it on first use.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A hit is returned by key alone, so the first call for a key fixes its namespaces, type
        // and occurrence bounds; every caller here passes the same arguments for a given key.
        TypeInfo result = typeInfoCache.get(key);
        if (result == null) {
            result = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, result);
        }
        return result;
    }

    /**
     * Stays false until a setter runs, including when the XML has no feedFilterName element, so a
     * name never given can be told from one set to null.
     */
    private boolean feedFilterName__is_set = false;

    private String feedFilterName;

    public String getFeedFilterName() {
        return feedFilterName;
    }

    public void setFeedFilterName(String feedFilterName) {
        this.feedFilterName = feedFilterName;
        feedFilterName__is_set = true;
    }

    protected void setFeedFilterName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional (minOccurs 0): when the next tag is some other element the read is skipped, and
        // the name keeps whatever value it held before load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("feedFilterName", "urn:metadata.tooling.soap.sforce.com", "feedFilterName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFeedFilterName(typeMapper.readString(__in, _lookupTypeInfo("feedFilterName", "urn:metadata.tooling.soap.sforce.com", "feedFilterName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFeedFilterName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("feedFilterName", "urn:metadata.tooling.soap.sforce.com", "feedFilterName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), feedFilterName, feedFilterName__is_set);
    }
    
    private boolean feedFilterType__is_set = false;

    private com.sforce.soap.tooling.FeedLayoutFilterType feedFilterType;

    public com.sforce.soap.tooling.FeedLayoutFilterType getFeedFilterType() {
        return feedFilterType;
    }

    public void setFeedFilterType(com.sforce.soap.tooling.FeedLayoutFilterType feedFilterType) {
        this.feedFilterType = feedFilterType;
        feedFilterType__is_set = true;
    }

    protected void setFeedFilterType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // feedFilterType is declared with minOccurs 1 and is tested with verifyElement, unlike its
        // two optional neighbours, which use isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("feedFilterType", "urn:metadata.tooling.soap.sforce.com", "feedFilterType", "urn:tooling.soap.sforce.com", "FeedLayoutFilterType", 1, 1, true))) {
            // readObject returns Object, so the result is cast to FeedLayoutFilterType, the same
            // class passed in as the expected type.
            setFeedFilterType((com.sforce.soap.tooling.FeedLayoutFilterType)typeMapper.readObject(__in, _lookupTypeInfo("feedFilterType", "urn:metadata.tooling.soap.sforce.com", "feedFilterType", "urn:tooling.soap.sforce.com", "FeedLayoutFilterType", 1, 1, true), com.sforce.soap.tooling.FeedLayoutFilterType.class));
        }
    }

    private void writeFieldFeedFilterType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("feedFilterType", "urn:metadata.tooling.soap.sforce.com", "feedFilterType", "urn:tooling.soap.sforce.com", "FeedLayoutFilterType", 1, 1, true), feedFilterType, feedFilterType__is_set);
    }
    
    private boolean feedItemType__is_set = false;

    private com.sforce.soap.tooling.FeedItemType feedItemType;

    public com.sforce.soap.tooling.FeedItemType getFeedItemType() {
        return feedItemType;
    }

    public void setFeedItemType(com.sforce.soap.tooling.FeedItemType feedItemType) {
        this.feedItemType = feedItemType;
        feedItemType__is_set = true;
    }

    protected void setFeedItemType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is in the metadata namespace while its type is in the tooling namespace, as
        // with feedFilterType; it is optional, so when it is absent the field stays null and
        // unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("feedItemType", "urn:metadata.tooling.soap.sforce.com", "feedItemType", "urn:tooling.soap.sforce.com", "FeedItemType", 0, 1, true))) {
            setFeedItemType((com.sforce.soap.tooling.FeedItemType)typeMapper.readObject(__in, _lookupTypeInfo("feedItemType", "urn:metadata.tooling.soap.sforce.com", "feedItemType", "urn:tooling.soap.sforce.com", "FeedItemType", 0, 1, true), com.sforce.soap.tooling.FeedItemType.class));
        }
    }

    private void writeFieldFeedItemType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("feedItemType", "urn:metadata.tooling.soap.sforce.com", "feedItemType", "urn:tooling.soap.sforce.com", "FeedItemType", 0, 1, true), feedItemType, feedItemType__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // The start and end tags take their namespace and local name from __element, so the caller
      // picks the wrapping element and writeFields writes only the children.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Protected so a subclass can override it; the three fields themselves are written by
      // writeFields1, in the same order that loadFields1 reads them.
      writeFields1(__out, __typeMapper);
  }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consuming the start tag first leaves the stream on the first child, which the peekTag
        // call in setFeedFilterName depends on.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[FeedLayoutFilter ");
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      writeFieldFeedFilterName(__out, __typeMapper);
      writeFieldFeedFilterType(__out, __typeMapper);
      writeFieldFeedItemType(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException{
      // The order must match the XML: each setter only peeks at the next tag, so an item type that
      // arrives before the filter type is not matched by setFeedItemType.
      setFeedFilterName(__in, __typeMapper);
      setFeedFilterType(__in, __typeMapper);
      setFeedItemType(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
      // All three values are printed whether or not their __is_set flags are true, so an unset
      // field and one set to null look the same here.
      toStringHelper(__sb, "feedFilterName", feedFilterName);
      toStringHelper(__sb, "feedFilterType", feedFilterType);
      toStringHelper(__sb, "feedItemType", feedItemType);
    }

}
