/*
 * Wraps an array of RecommendationDefinitionDetail entries and moves it between Java and XML in
 * the metadata namespace through the WSC TypeMapper. load consumes the start tag and reaches the
 * single stream-reading setter through loadFields and loadFields1. write emits the start tag and
 * reaches the field writer through writeFields and writeFields1. The array and its is_set flag are
 * shared by both paths, and TypeInfo objects come from a per-instance cache keyed by element name.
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

public class RecommendationDefinition implements XMLizable {
    
    /**
     * Transient per-instance TypeInfo cache keyed by element name, built up lazily.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the stored TypeInfo for elementName when present; otherwise it creates one from the
     * remaining arguments and caches it, so later calls for that name reuse the first one.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespaceURI, String typeName, String typeNamespaceURI, String extraTypeInfo, int minOccurs, int maxOccurs, boolean nullable) {      
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespaceURI, typeName, typeNamespaceURI, extraTypeInfo, minOccurs, maxOccurs, nullable);
            typeInfoCache.put(elementName, typeInfo);          
        }
        return typeInfo;
    }
       
    /**
     * Records whether a setter has assigned the array; the default empty array leaves it false.
     */
    private boolean recommendationDefinitionDetails__is_set = false;

    /**
     * Default is a zero-length array, not null, so reading the getter on a new object never yields
     * null unless a setter stored null.
     */
    private com.sforce.soap.metadata.RecommendationDefinitionDetail[] recommendationDefinitionDetails = new com.sforce.soap.metadata.RecommendationDefinitionDetail[0];

    /**
     * Hands back the internal array reference directly.
     */
    public com.sforce.soap.metadata.RecommendationDefinitionDetail[] getRecommendationDefinitionDetails() {
        return recommendationDefinitionDetails;
    }

    public void setRecommendationDefinitionDetails(com.sforce.soap.metadata.RecommendationDefinitionDetail[] recommendationDefinitionDetails) {
        this.recommendationDefinitionDetails = recommendationDefinitionDetails;
        this.recommendationDefinitionDetails__is_set = true;
    }

    /**
     * Reads an array of RecommendationDefinitionDetail with readObject, only when the next tag
     * matches recommendationDefinitionDetails (minOccurs 0, maxOccurs -1). If it does not match,
     * the array and flag stay as they were.
     */
    protected void setRecommendationDefinitionDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recommendationDefinitionDetails", "http://soap.sforce.com/2006/04/metadata", "recommendationDefinitionDetails", "http://soap.sforce.com/2006/04/metadata", "RecommendationDefinitionDetail", 0, -1, true))) {
             setRecommendationDefinitionDetails((com.sforce.soap.metadata.RecommendationDefinitionDetail[])__typeMapper.readObject(__in, _lookupTypeInfo("recommendationDefinitionDetails", "http://soap.sforce.com/2006/04/metadata", "recommendationDefinitionDetails", "http://soap.sforce.com/2006/04/metadata", "RecommendationDefinitionDetail", 0, -1, true), com.sforce.soap.metadata.RecommendationDefinitionDetail[].class));
        }
    }

    /**
     * Shares the reader's TypeInfo and passes the array with its is_set flag.
     */
    private void writeFieldRecommendationDefinitionDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recommendationDefinitionDetails", "http://soap.sforce.com/2006/04/metadata", "recommendationDefinitionDetails", "http://soap.sforce.com/2006/04/metadata", "RecommendationDefinitionDetail", 0, -1, true), recommendationDefinitionDetails, recommendationDefinitionDetails__is_set);
    }

    /**
     * Writes the start tag from the caller's QName, then the fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can add fields; the private writeFields1 writes this class's own
     * field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Needs the stream positioned at this object's start element: it consumes that tag, loads the
     * field, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecommendationDefinition ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, name='value' and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        writeFieldRecommendationDefinitionDetails(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setRecommendationDefinitionDetails(__in, __typeMapper);
    }

    /**
     * Adds the single details line between "[RecommendationDefinition " and "]\n".
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "recommendationDefinitionDetails", recommendationDefinitionDetails);
    }
}
