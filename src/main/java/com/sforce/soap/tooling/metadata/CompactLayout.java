/*
 * Binds a compact layout metadata record to and from SOAP XML: a string array of field names plus
 * a label, added to whatever the Metadata superclass carries. Writing runs write, then
 * writeFields, then the superclass fields, then writeFields1, which emits fields before label.
 * Loading mirrors this through load, loadFields, the superclass and loadFields1, so both
 * directions share one element order. Each public setter raises an is_set flag that is later
 * passed to writeObject with the value, and type descriptors are built lazily and reused through a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CompactLayout (WSC binding).
 */
public class CompactLayout extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public CompactLayout() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. Later calls ignore those arguments, so every call site for one field must
     * pass identical values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : fields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean fields__is_set = false;

    /**
     * Starts as an empty array rather than null, so getFields on a fresh or unloaded instance
     * returns zero elements while fields__is_set stays false.
     */
    private java.lang.String[] fields = new java.lang.String[0];

    public java.lang.String[] getFields() {
      return fields;
    }

    public void setFields(java.lang.String[] fields) {
      this.fields = fields;
      fields__is_set = true;
    }

    /**
     * Reads the optional, repeatable fields element (minOcc 0, maxOcc -1) only when the upcoming
     * tag matches it. Otherwise the field keeps its empty default and its unset flag, and the
     * label reader sees the same tag next.
     */
    protected void setFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com","fields","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setFields((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com","fields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com","fields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), fields, fields__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    /**
     * label is required (minOcc 1), so this reader uses verifyElement instead of the isElement
     * test that the optional fields element uses.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The xsi:type attribute follows the start tag immediately, so the element carries its
      // concrete type name CompactLayout.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CompactLayout");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass elements are written first, in the same order loadFields reads them. Swapping
       // these two calls would put this class's elements ahead of the inherited ones.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Uses the same superclass-first order as writeFields. The reads are positional, so this
        // order and the order in writeFields1 must stay in step.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CompactLayout ");
      // The result is "[CompactLayout ", then the superclass text, then one newline-terminated
      // line per own field, then "]" and a newline.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, =', the Verbose.toString form of the value, a
     * closing quote and a newline. If that form of the string Main is Main itself, name label
     * yields " label='Main'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldFields(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setFields(__in, __typeMapper);
      setLabel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "fields", fields);
      toStringHelper(sb, "label", label);
    }


}
