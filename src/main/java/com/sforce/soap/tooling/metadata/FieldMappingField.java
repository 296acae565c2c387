/*
 * Maps the FieldMappingField schema type, which has two required strings and a required int
 * priority, to and from XML for the WSC binding. load consumes the outer start tag, reads
 * dataServiceField, dataServiceObjectName and priority strictly in that order, then consumes the
 * end tag; write emits the same three elements between a start and end tag named by the caller.
 * Each value has an __is_set flag that the setters raise and the writers pass to the TypeMapper.
 * This matters most for priority: as a primitive it defaults to 0, and only the flag distinguishes
 * an unset value from an explicit zero.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FieldMappingField (WSC binding).
 */
public class FieldMappingField implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FieldMappingField() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches by fieldName alone: the other arguments build the descriptor only on the first call
     * and are ignored afterwards, so every call site for a field must pass the same values. The
     * map is transient and per instance.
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
     * element : dataServiceField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean dataServiceField__is_set = false;

    private java.lang.String dataServiceField;

    public java.lang.String getDataServiceField() {
      return dataServiceField;
    }

    public void setDataServiceField(java.lang.String dataServiceField) {
      this.dataServiceField = dataServiceField;
      // Raised even when the argument is null, so the writer treats an explicit null as assigned.
      dataServiceField__is_set = true;
    }

    protected void setDataServiceField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag looks at the next tag without consuming it. verifyElement is used because the
      // element is required (minOcc 1), and the string is read only when that check returns true.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataServiceField", "urn:metadata.tooling.soap.sforce.com","dataServiceField","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDataServiceField(__typeMapper.readString(__in, _lookupTypeInfo("dataServiceField", "urn:metadata.tooling.soap.sforce.com","dataServiceField","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDataServiceField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The flag travels with the value so the mapper can tell an unassigned required field from a
      // set one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataServiceField", "urn:metadata.tooling.soap.sforce.com","dataServiceField","http://www.w3.org/2001/XMLSchema","string",1,1,true), dataServiceField, dataServiceField__is_set);
    }

    /**
     * element : dataServiceObjectName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean dataServiceObjectName__is_set = false;

    private java.lang.String dataServiceObjectName;

    public java.lang.String getDataServiceObjectName() {
      return dataServiceObjectName;
    }

    public void setDataServiceObjectName(java.lang.String dataServiceObjectName) {
      this.dataServiceObjectName = dataServiceObjectName;
      dataServiceObjectName__is_set = true;
    }

    protected void setDataServiceObjectName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This element is checked only after dataServiceField has been consumed, so the two must
      // appear in that order in the input.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataServiceObjectName", "urn:metadata.tooling.soap.sforce.com","dataServiceObjectName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDataServiceObjectName(__typeMapper.readString(__in, _lookupTypeInfo("dataServiceObjectName", "urn:metadata.tooling.soap.sforce.com","dataServiceObjectName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDataServiceObjectName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataServiceObjectName", "urn:metadata.tooling.soap.sforce.com","dataServiceObjectName","http://www.w3.org/2001/XMLSchema","string",1,1,true), dataServiceObjectName, dataServiceObjectName__is_set);
    }

    /**
     * element : priority of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean priority__is_set = false;

    /**
     * The primitive defaults to 0, which is also a valid value. Use priority__is_set, not the
     * value itself, to tell whether it was ever assigned.
     */
    private int priority;

    public int getPriority() {
      return priority;
    }

    public void setPriority(int priority) {
      this.priority = priority;
      // Setting 0 explicitly still raises the flag, so write treats it as a real value rather than
      // as unset.
      priority__is_set = true;
    }

    protected void setPriority(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("priority", "urn:metadata.tooling.soap.sforce.com","priority","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // readInt is asked for int.class and its result is cast to int before the typed setter
        // runs, which also marks priority as set.
        setPriority((int)__typeMapper.readInt(__in, _lookupTypeInfo("priority", "urn:metadata.tooling.soap.sforce.com","priority","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldPriority(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The int is autoboxed to pass to writeObject. Together with the flag, this lets the mapper
      // handle an unset 0 differently from an assigned 0.
      __typeMapper.writeObject(__out, _lookupTypeInfo("priority", "urn:metadata.tooling.soap.sforce.com","priority","http://www.w3.org/2001/XMLSchema","int",1,1,true), priority, priority__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller supplies the outer element name; the child element names come from the cached
      // descriptors.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The outer start and end tags are consumed here, so loadFields works only on the three
      // child elements.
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
      // For dataServiceField "f", dataServiceObjectName "o" and an unset priority, the output is
      // "[FieldMappingField  dataServiceField='f'\n dataServiceObjectName='o'\n
      // priority='0'\n]\n". An unset priority therefore looks the same as an explicit 0.
      sb.append("[FieldMappingField ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order matches loadFields1; keep the two in step, because the reader only ever
      // inspects the next tag.
      writeFieldDataServiceField(__out, __typeMapper);
      writeFieldDataServiceObjectName(__out, __typeMapper);
      writeFieldPriority(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The fields are read in schema order. Moving a call would make a required element check
      // look at the wrong tag.
      setDataServiceField(__in, __typeMapper);
      setDataServiceObjectName(__in, __typeMapper);
      setPriority(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "dataServiceField", dataServiceField);
      toStringHelper(sb, "dataServiceObjectName", dataServiceObjectName);
      // The int is boxed to fit the Object parameter, and the value prints whether or not
      // priority__is_set is true.
      toStringHelper(sb, "priority", priority);
    }


}
