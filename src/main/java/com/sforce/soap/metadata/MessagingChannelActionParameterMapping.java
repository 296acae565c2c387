/*
 * Holds one actionParameterName string and converts it to and from XML in the metadata namespace.
 * load consumes the enclosing start tag, reads the field through loadFields and loadFields1, then
 * consumes the end tag. write does the reverse: it emits the start tag, the field and the end tag.
 * Each read and write gets the field's TypeInfo from a per-instance cache, and a set flag travels
 * with the value to the writer.
 */
package com.sforce.soap.metadata;

public class MessagingChannelActionParameterMapping implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public MessagingChannelActionParameterMapping() {
    }

    /**
     * Returns the TypeInfo cached under key, and builds and stores it on the first request. The
     * cache is keyed only by key, so the other arguments matter only on that first call; a later
     * call with the same key but different bounds still gets the first object.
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
     * Filled lazily by _lookupTypeInfo and marked transient, so Java serialization skips it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /** field: actionParameterName of type {@link java.lang.String}.
     */

    private boolean actionParameterName__is_set = false;

    /**
     * Stays null until the public setter or the XML reader stores a value; both paths also set
     * actionParameterName__is_set.
     */
    private java.lang.String actionParameterName;

    public java.lang.String getActionParameterName() {
        return actionParameterName;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setActionParameterName(java.lang.String actionParameterName) {
        this.actionParameterName = actionParameterName;
        actionParameterName__is_set = true;
    }

    protected void setActionParameterName(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element is required (minOccurs 1, maxOccurs 1) and is checked with verifyElement
        // after peekTag. Only a true result reads the string and stores it through the public
        // setter.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionParameterName", "http://soap.sforce.com/2006/04/metadata", "actionParameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setActionParameterName(typeMapper.readString(__in, _lookupTypeInfo("actionParameterName", "http://soap.sforce.com/2006/04/metadata", "actionParameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldActionParameterName(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Passes the value and its set flag together, so an unset field still reaches writeObject
        // with the flag false.
        typeMapper.writeObject(__out, _lookupTypeInfo("actionParameterName", "http://soap.sforce.com/2006/04/metadata", "actionParameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), actionParameterName, actionParameterName__is_set);
    }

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
     * The start tag is consumed before the fields are read and the end tag after, because each
     * field reader inspects the current tag.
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
     * For actionParameterName "x" the result is "[MessagingChannelActionParameterMapping
     * actionParameterName='x'\n]\n". It has two spaces because toStringHelper adds its own leading
     * space.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[MessagingChannelActionParameterMapping ");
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

        writeFieldActionParameterName(__out,typeMapper);

    }


    private void loadFields1(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {

        setActionParameterName(__in,typeMapper);

    }

    private void toString1(java.lang.StringBuilder sb) {

        toStringHelper(sb, "actionParameterName", actionParameterName);

    }

}
