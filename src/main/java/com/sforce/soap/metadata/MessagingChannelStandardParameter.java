/*
 * Pairs a repeating array of action parameter mappings with one required
 * MessagingChannelStandardParameterType value, and converts both to and from XML in the metadata
 * namespace. load consumes the start tag, reads the array and then the type through loadFields1,
 * and consumes the end tag. write emits the same two fields in the same order between its start
 * and end tags. Each field's reader and writer share a TypeInfo from a per-instance cache keyed by
 * field name, and each field keeps a set flag that is passed to the writer with the value.
 */
package com.sforce.soap.metadata;

public class MessagingChannelStandardParameter implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public MessagingChannelStandardParameter() {
    }

    /**
     * Builds a TypeInfo for key on first request and returns the cached one afterwards. Arguments
     * other than key are ignored once an entry exists.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String localPart,
        String nsAttribute, String resolveAs, int minOccurs, int maxOccurs, boolean nillable) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(
            namespace,
            localPart,
            nsAttribute,
            resolveAs,
            minOccurs,
            maxOccurs,
            nillable);
        typeInfoCache.put(key, typeInfo);
      }
      return typeInfo;
    }

    /**
     * Transient per-object cache, filled only as fields are read or written.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /** field: actionParameterMappings of type {@link MessagingChannelActionParameterMapping}.
     */

    private boolean actionParameterMappings__is_set = false;

    /**
     * Defaults to an empty array, so callers get a zero-length array rather than null until a
     * value is set.
     */
    private com.sforce.soap.metadata.MessagingChannelActionParameterMapping[] actionParameterMappings = new com.sforce.soap.metadata.MessagingChannelActionParameterMapping[0];

    public com.sforce.soap.metadata.MessagingChannelActionParameterMapping[] getActionParameterMappings() {
        return actionParameterMappings;
    }

    /**
     * Raises the set flag for any argument, null included.
     */
    public void setActionParameterMappings(com.sforce.soap.metadata.MessagingChannelActionParameterMapping[] actionParameterMappings) {
        this.actionParameterMappings = actionParameterMappings;
        actionParameterMappings__is_set = true;
    }

    protected void setActionParameterMappings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional and repeating (minOccurs 0, maxOccurs -1), so isElement is used. With no
        // matching tag the empty default and a false flag remain, and the reader moves on to
        // parameterType.
        if (typeMapper.isElement(__in, _lookupTypeInfo("actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelActionParameterMapping", 0, -1, true))) {
            setActionParameterMappings(
                (com.sforce.soap.metadata.MessagingChannelActionParameterMapping[])typeMapper.readObject(__in, _lookupTypeInfo("actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelActionParameterMapping", 0, -1, true), com.sforce.soap.metadata.MessagingChannelActionParameterMapping[].class));
        }
    }
    private void writeFieldActionParameterMappings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelActionParameterMapping", 0, -1, true), actionParameterMappings, actionParameterMappings__is_set);
    }

    /** field: parameterType of type {@link MessagingChannelStandardParameterType}.
     */

    private boolean parameterType__is_set = false;

    /**
     * Null until set; the enum's toString gives the XML text of each constant.
     */
    private com.sforce.soap.metadata.MessagingChannelStandardParameterType parameterType;

    public com.sforce.soap.metadata.MessagingChannelStandardParameterType getParameterType() {
        return parameterType;
    }

    public void setParameterType(com.sforce.soap.metadata.MessagingChannelStandardParameterType parameterType) {
        this.parameterType = parameterType;
        parameterType__is_set = true;
    }

    protected void setParameterType(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required (minOccurs 1, maxOccurs 1), so the check is verifyElement. The object returned
        // by readObject is cast to the enum before it is stored through the public setter.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelStandardParameterType", 1, 1, true))) {
            setParameterType((com.sforce.soap.metadata.MessagingChannelStandardParameterType)typeMapper.readObject(__in, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelStandardParameterType", 1, 1, true), com.sforce.soap.metadata.MessagingChannelStandardParameterType.class));
        }
    }
    private void writeFieldParameterType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Sends the enum value and its set flag to writeObject together.
        typeMapper.writeObject(__out, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelStandardParameterType", 1, 1, true), parameterType, parameterType__is_set);
    }

    /**
     * Element name and namespace come from __element; the fields in between come from writeFields.
     */
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        writeFields1(__out,__typeMapper);

    }

    /**
     * Tags are consumed around the field reads because each reader inspects only the current tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        loadFields1(__in,__typeMapper);
    }

    /**
     * Lists both fields one per line inside "[MessagingChannelStandardParameter " and "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[MessagingChannelStandardParameter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        // The array is written before parameterType, in the same order that loadFields1 reads them
        // back.
        writeFieldActionParameterMappings(__out,typeMapper);

        writeFieldParameterType(__out,typeMapper);

    }


    private void loadFields1(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {

        // parameterType is read only after any actionParameterMappings elements, so input must put
        // them first.
        setActionParameterMappings(__in,typeMapper);

        setParameterType(__in,typeMapper);

    }

    private void toString1(java.lang.StringBuilder sb) {

        toStringHelper(sb, "actionParameterMappings", actionParameterMappings);

        toStringHelper(sb, "parameterType", parameterType);

    }

}
