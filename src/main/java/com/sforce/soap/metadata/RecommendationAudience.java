/*
 * Keeps a list of RecommendationAudienceDetail entries and maps it to and from XML in the metadata
 * namespace through the WSC TypeMapper. Reading runs load, then loadFields, then loadFields1,
 * which calls the stream-reading setter. Writing runs write, then writeFields, then writeFields1,
 * which calls the field writer. Both paths get the element's TypeInfo from a per-instance cache.
 * The public setter and the XML reader both raise the field's is_set flag, and the writer passes
 * that flag on to the mapper.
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

public class RecommendationAudience implements XMLizable {
    
    /**
     * Per-instance TypeInfo cache keyed by element name and filled lazily by _lookupTypeInfo; it
     * is transient, so Java serialization does not carry it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for elementName, or builds one from the other arguments and
     * stores it. Only elementName is the key, so the first call's arguments win: a later call with
     * the same name gets that object back whatever else it passes.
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
     * Becomes true only when a setter runs, either the public one or the XML reader, and stays
     * false while the field holds its default empty array.
     */
    private boolean recommendationAudienceDetails__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so a fresh object's getter returns an empty
     * array; the public setter can still store null.
     */
    private com.sforce.soap.metadata.RecommendationAudienceDetail[] recommendationAudienceDetails = new com.sforce.soap.metadata.RecommendationAudienceDetail[0];

    /**
     * Returns the stored array itself, not a copy, so writing into its slots changes this object.
     */
    public com.sforce.soap.metadata.RecommendationAudienceDetail[] getRecommendationAudienceDetails() {
        return recommendationAudienceDetails;
    }

    public void setRecommendationAudienceDetails(com.sforce.soap.metadata.RecommendationAudienceDetail[] recommendationAudienceDetails) {
        this.recommendationAudienceDetails = recommendationAudienceDetails;
        this.recommendationAudienceDetails__is_set = true;
    }

    /**
     * Peeks at the next tag and reads an array only when that tag matches
     * recommendationAudienceDetails. Otherwise the setter is not called, and both the field and
     * its flag keep their earlier values.
     */
    protected void setRecommendationAudienceDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recommendationAudienceDetails", "http://soap.sforce.com/2006/04/metadata", "recommendationAudienceDetails", "http://soap.sforce.com/2006/04/metadata", "RecommendationAudienceDetail", 0, -1, true))) {
             setRecommendationAudienceDetails((com.sforce.soap.metadata.RecommendationAudienceDetail[])__typeMapper.readObject(__in, _lookupTypeInfo("recommendationAudienceDetails", "http://soap.sforce.com/2006/04/metadata", "recommendationAudienceDetails", "http://soap.sforce.com/2006/04/metadata", "RecommendationAudienceDetail", 0, -1, true), com.sforce.soap.metadata.RecommendationAudienceDetail[].class));
        }
    }

    /**
     * Uses the same cached TypeInfo as the reader and hands the mapper the is_set flag along with
     * the array.
     */
    private void writeFieldRecommendationAudienceDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recommendationAudienceDetails", "http://soap.sforce.com/2006/04/metadata", "recommendationAudienceDetails", "http://soap.sforce.com/2006/04/metadata", "RecommendationAudienceDetail", 0, -1, true), recommendationAudienceDetails, recommendationAudienceDetails__is_set);
    }

    /**
     * The tag name and namespace come from the caller's QName, not from this class; the fields are
     * written between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start element: it consumes that tag, fills the
     * fields, then consumes the matching end tag.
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
        sb.append("[RecommendationAudience ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a leading space, the name, ='value' and a newline. So toString wraps one such line
     * per field inside "[RecommendationAudience " and "]\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        writeFieldRecommendationAudienceDetails(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setRecommendationAudienceDetails(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "recommendationAudienceDetails", recommendationAudienceDetails);
    }
}
