/*
 * Extends StateValue with one double, value, and converts it to and from XML through a TypeMapper.
 * Writing tags the element with xsi:type NumberValue and emits the StateValue fields before value;
 * loading reads the StateValue fields, then value, in that same order. toString nests StateValue's
 * text inside its own. Type descriptions come from a per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling;

/**
 * Bean implementation class for Tooling API.
 * 
 */
public class NumberValue extends com.sforce.soap.tooling.StateValue {

    
    /**
     * Private to this class, so it is separate from any cache in StateValue; transient, so Java
     * serialization skips it.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String element, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOccurs, int maxOccurs, boolean nillable) {
        // Keyed by element alone: the first lookup for "value" decides its TypeInfo, and later
        // calls reuse it whatever arguments they pass.
        com.sforce.ws.bind.TypeInfo res = typeInfoCache.get(element);
        if (res == null) {
            res = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(element, res);
        }
        return res;
    }
    

    /** value of element */
    private boolean value__is_set = false;

    /**
     * Defaults to 0.0 with value__is_set false, so getValue cannot tell an unset value from a set
     * 0.0.
     */
    private double value;

    /**
     * value of element
     */
    public double getValue() {
        return value;
    }

    /**
     * value of element
     */
    public void setValue(double value) {
        // Sets the flag on every call, including setValue(0.0).
        this.value = value;
        this.value__is_set = true;
    }

    protected void setValue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next element matches value's TypeInfo (double, minOccurs 1,
        // maxOccurs 1, nillable); otherwise value and its flag stay as they were.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
            setValue(typeMapper.readDouble(__in, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), double.class));
        }
    }

    private void writeFieldValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), value, value__is_set);
    }

    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
      throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type right after the start tag, so a reader can pick NumberValue over
        // other StateValue types.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "NumberValue");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException {
        // Parent fields first, then value; loadFields reads in the same order, so the two orders
        // must change together.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[NumberValue ");
        // E.g. value 2.5 gives "[NumberValue ", then StateValue's text, then " value='…'" and a
        // newline, then "]" and a newline.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException {
        writeFieldValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setValue(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "value", value);
    }
}
