/*
 * Wraps an array of ScheduledRecommendationDetail entries and converts it to and from SOAP XML in
 * the metadata namespace. The public setter raises the __is_set flag, the stream reader stores
 * through that setter, and the field writer passes value and flag to the TypeMapper. write and
 * load frame writeFields and loadFields with the element's start and end tags.
 */
package com.sforce.soap.metadata;

public class ScheduledRecommendation implements com.sforce.ws.bind.XMLizable {

    /**
     * Per-instance, transient map from field name to TypeInfo, filled lazily on first lookup.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Builds the descriptor on the first lookup of a field name and returns the cached one
     * afterward. The key is the name alone, so later arguments for that name are ignored.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String field, String elementNS, String elementName, String typeNS, String type, int minOccurs, int maxOccurs, boolean isNillable)
    {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(elementNS, elementName, typeNS, type, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    private boolean scheduledRecommendationDetails__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter on a fresh or never-loaded instance
     * returns length 0. The public setter stores whatever reference it is given, null included,
     * without copying, so later changes to the caller's array show through the getter.
     */
    private ScheduledRecommendationDetail[] scheduledRecommendationDetails = new ScheduledRecommendationDetail[0];

    public ScheduledRecommendationDetail[] getScheduledRecommendationDetails() {
        return scheduledRecommendationDetails;
    }

    public void setScheduledRecommendationDetails(ScheduledRecommendationDetail[] scheduledRecommendationDetails) {
        this.scheduledRecommendationDetails = scheduledRecommendationDetails;
        this.scheduledRecommendationDetails__is_set = true;
    }

    protected void setScheduledRecommendationDetails(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor's minOccurs 0 makes the element optional, so it is checked with
        // isElement. Its maxOccurs is -1, and a single readObject call returns the result as a
        // ScheduledRecommendationDetail[] cast to the field's type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("scheduledRecommendationDetails", "http://soap.sforce.com/2006/04/metadata", "scheduledRecommendationDetails", "http://soap.sforce.com/2006/04/metadata", "ScheduledRecommendationDetail", 0, -1, true))) {
            setScheduledRecommendationDetails((ScheduledRecommendationDetail[])typeMapper.readObject(__in, _lookupTypeInfo("scheduledRecommendationDetails", "http://soap.sforce.com/2006/04/metadata", "scheduledRecommendationDetails", "http://soap.sforce.com/2006/04/metadata", "ScheduledRecommendationDetail", 0, -1, true), ScheduledRecommendationDetail[].class));
        }
    }

    private void writeFieldScheduledRecommendationDetails(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("scheduledRecommendationDetails", "http://soap.sforce.com/2006/04/metadata", "scheduledRecommendationDetails", "http://soap.sforce.com/2006/04/metadata", "ScheduledRecommendationDetail", 0, -1, true), this.scheduledRecommendationDetails, this.scheduledRecommendationDetails__is_set);
    }

    /**
     * Writes only the start tag, the field and the end tag; unlike Metadata subtypes such as
     * SalesAgreementSettings, it emits no xsi type.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * No superclass call, because this class implements XMLizable directly instead of extending
     * another type; the single array field is all there is to write.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFieldScheduledRecommendationDetails(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the one field and must stay in step with writeFields if more fields are added.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setScheduledRecommendationDetails(__in, __typeMapper);
    }

    /**
     * Produces "[ScheduledRecommendation ", one entry for the array rendered by Verbose.toString,
     * then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ScheduledRecommendation ");
        toStringHelper(sb, "scheduledRecommendationDetails", scheduledRecommendationDetails);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='")
                .append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }

}
