/*
 * Holds a package version as two required integers and one required string, and moves them between
 * Java fields and XML through the binding library's XmlInputStream, XmlOutputStream and
 * TypeMapper. load consumes the enclosing start tag, runs the three per-field readers in the fixed
 * order majorNumber, minorNumber, namespace, and then consumes the end tag. write emits the
 * enclosing tag around the same three fields in the same order. Each field has an __is_set flag
 * that only its setter raises, and the flag is passed with the value into TypeMapper.writeObject.
 * Every reader and writer gets its element description from one per-instance cache keyed by Java
 * field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}PackageVersion (WSC binding).
 */
public class PackageVersion implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public PackageVersion() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName and builds it from the other arguments only on
     * the first request. Later calls with the same fieldName get that first object back even if
     * they pass different arguments, so every call site for one field must pass the same metadata.
     * For example, the first setMajorNumber call creates the "majorNumber" entry with minOcc 1 and
     * maxOcc 1, and writeFieldMajorNumber later reuses that same object.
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
     * element : majorNumber of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean majorNumber__is_set = false;

    /**
     * Starts at 0. getMajorNumber returns 0 both before any setter call and after
     * setMajorNumber(0), and only majorNumber__is_set tells those two cases apart.
     */
    private int majorNumber;

    public int getMajorNumber() {
      return majorNumber;
    }

    /**
     * Raising the flag here is what marks the value as explicitly supplied. Assigning the private
     * field without this method would leave the flag false.
     */
    public void setMajorNumber(int majorNumber) {
      this.majorNumber = majorNumber;
      majorNumber__is_set = true;
    }

    protected void setMajorNumber(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so that verifyElement can compare it with the expected element. The
      // value is read only if that check passes.
      __in.peekTag();
      // minOcc and maxOcc are both 1, so the element is required, and verifyElement is used
      // instead of the isElement check that the optional elements in PicklistValue use. When the
      // check returns false, the field and its flag keep their current values.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("majorNumber", "urn:metadata.tooling.soap.sforce.com","majorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setMajorNumber((int)__typeMapper.readInt(__in, _lookupTypeInfo("majorNumber", "urn:metadata.tooling.soap.sforce.com","majorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldMajorNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the raw int together with majorNumber__is_set, so the mapper gets both the value
      // and whether a setter ever supplied it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("majorNumber", "urn:metadata.tooling.soap.sforce.com","majorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true), majorNumber, majorNumber__is_set);
    }

    /**
     * element : minorNumber of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean minorNumber__is_set = false;

    private int minorNumber;

    public int getMinorNumber() {
      return minorNumber;
    }

    public void setMinorNumber(int minorNumber) {
      this.minorNumber = minorNumber;
      minorNumber__is_set = true;
    }

    protected void setMinorNumber(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("minorNumber", "urn:metadata.tooling.soap.sforce.com","minorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setMinorNumber((int)__typeMapper.readInt(__in, _lookupTypeInfo("minorNumber", "urn:metadata.tooling.soap.sforce.com","minorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldMinorNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("minorNumber", "urn:metadata.tooling.soap.sforce.com","minorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true), minorNumber, minorNumber__is_set);
    }

    /**
     * element : namespace of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean namespace__is_set = false;

    private java.lang.String namespace;

    public java.lang.String getNamespace() {
      return namespace;
    }

    public void setNamespace(java.lang.String namespace) {
      // Accepts null and still raises the flag, so a null namespace then reaches writeObject with
      // a true flag.
      this.namespace = namespace;
      namespace__is_set = true;
    }

    protected void setNamespace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A required string element, matched by verifyElement like the two integers read before it.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("namespace", "urn:metadata.tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setNamespace(__typeMapper.readString(__in, _lookupTypeInfo("namespace", "urn:metadata.tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldNamespace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("namespace", "urn:metadata.tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), namespace, namespace__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element under the caller's QName instead of a fixed name, so the object can be
      // written under any element name. Unlike PaymentsSettings and PicklistValue, it writes no
      // xsi:type attribute.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits only the child elements, without the enclosing tags that write adds around them.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before the fields and the end tag after them, so the field
      // readers only see the child elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[PackageVersion ");
      // Adds one line per field between the "[PackageVersion " prefix and the closing "]\n".
      // Values are printed whether or not their setters ran, so an unset int shows its initial
      // value.
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match loadFields1, because each reader checks only the element at the
      // current stream position.
      writeFieldMajorNumber(__out, __typeMapper);
      writeFieldMinorNumber(__out, __typeMapper);
      writeFieldNamespace(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader looks only at the tag now at the stream position, so the elements must arrive
      // in exactly this order: majorNumber, then minorNumber, then namespace.
      setMajorNumber(__in, __typeMapper);
      setMinorNumber(__in, __typeMapper);
      setNamespace(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "majorNumber", majorNumber);
      toStringHelper(sb, "minorNumber", minorNumber);
      toStringHelper(sb, "namespace", namespace);
    }


}
