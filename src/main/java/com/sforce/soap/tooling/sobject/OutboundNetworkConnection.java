/*
 * Maps an SObject subtype with five optional elements to and from a SOAP XML stream through a
 * TypeMapper. The elements are two enum-typed values, two strings and a Boolean. Every element
 * keeps a value plus a set flag: public setters store the value and raise the flag, and each
 * stream setter calls its public setter only when the next tag is that element. write emits the
 * start tag, an xsi:type, the inherited SObject fields and then ConnectionType, Description,
 * IsActive, Label and Status. load walks the same sequence, so the two stay symmetric. A
 * per-instance TypeInfo cache feeds every read and write call.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}OutboundNetworkConnection (WSC binding).
 */
public class OutboundNetworkConnection extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public OutboundNetworkConnection() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Creates a field's TypeInfo once and then reuses it. Lookup is by field name only, so the
     * arguments passed on the first call for a name are the ones that stick; every call site here
     * repeats identical arguments for its field. minOcc 0 and maxOcc 1 describe an optional,
     * single-valued element.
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
     * element : ConnectionType of type {urn:tooling.soap.sforce.com}ExternalConnectionType
     * java type: com.sforce.soap.tooling.ExternalConnectionType
     */
    private boolean ConnectionType__is_set = false;

    /**
     * Holds an ExternalConnectionType enum value, or null when never set or explicitly cleared.
     */
    private com.sforce.soap.tooling.ExternalConnectionType ConnectionType;

    public com.sforce.soap.tooling.ExternalConnectionType getConnectionType() {
      return ConnectionType;
    }

    /**
     * Marks the field as set even when the argument is null; no code here resets the flag.
     */
    public void setConnectionType(com.sforce.soap.tooling.ExternalConnectionType ConnectionType) {
      this.ConnectionType = ConnectionType;
      ConnectionType__is_set = true;
    }

    protected void setConnectionType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Checks the upcoming tag without reading it. If ConnectionType is not next, the method
      // returns without touching the field or flag, and setDescription inspects the same tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionType", "urn:sobject.tooling.soap.sforce.com","ConnectionType","urn:tooling.soap.sforce.com","ExternalConnectionType",0,1,true))) {
        // Enums come back through readObject with the target class, and the cast matches that
        // class.
        setConnectionType((com.sforce.soap.tooling.ExternalConnectionType)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionType", "urn:sobject.tooling.soap.sforce.com","ConnectionType","urn:tooling.soap.sforce.com","ExternalConnectionType",0,1,true), com.sforce.soap.tooling.ExternalConnectionType.class));
      }
    }

    private void writeFieldConnectionType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the set flag next to the value, which is the only way a deliberately null value
      // differs from an unset one here.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionType", "urn:sobject.tooling.soap.sforce.com","ConnectionType","urn:tooling.soap.sforce.com","ExternalConnectionType",0,1,true), ConnectionType, ConnectionType__is_set);
    }

    /**
     * element : Description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Description__is_set = false;

    private java.lang.String Description;

    public java.lang.String getDescription() {
      return Description;
    }

    public void setDescription(java.lang.String Description) {
      this.Description = Description;
      Description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), Description, Description__is_set);
    }

    /**
     * element : IsActive of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsActive__is_set = false;

    /**
     * Boxed Boolean with three states: true, false, and null when absent or cleared.
     */
    private java.lang.Boolean IsActive;

    public java.lang.Boolean getIsActive() {
      return IsActive;
    }

    public void setIsActive(java.lang.Boolean IsActive) {
      this.IsActive = IsActive;
      IsActive__is_set = true;
    }

    protected void setIsActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActive", "urn:sobject.tooling.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Read through readObject as java.lang.Boolean rather than readString, so the xsd boolean
        // text becomes a Boolean object before the cast.
        setIsActive((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActive", "urn:sobject.tooling.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsActive", "urn:sobject.tooling.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsActive, IsActive__is_set);
    }

    /**
     * element : Label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Label__is_set = false;

    private java.lang.String Label;

    public java.lang.String getLabel() {
      return Label;
    }

    public void setLabel(java.lang.String Label) {
      this.Label = Label;
      Label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true), Label, Label__is_set);
    }

    /**
     * element : Status of type {urn:tooling.soap.sforce.com}ExternalConnectionStatus
     * java type: com.sforce.soap.tooling.ExternalConnectionStatus
     */
    private boolean Status__is_set = false;

    /**
     * Holds an ExternalConnectionStatus enum value; the same set-flag rules apply as for
     * ConnectionType.
     */
    private com.sforce.soap.tooling.ExternalConnectionStatus Status;

    public com.sforce.soap.tooling.ExternalConnectionStatus getStatus() {
      return Status;
    }

    public void setStatus(com.sforce.soap.tooling.ExternalConnectionStatus Status) {
      this.Status = Status;
      Status__is_set = true;
    }

    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Status is last in loadFields1, so it is picked up only after any earlier elements have
      // been consumed.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","ExternalConnectionStatus",0,1,true))) {
        setStatus((com.sforce.soap.tooling.ExternalConnectionStatus)__typeMapper.readObject(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","ExternalConnectionStatus",0,1,true), com.sforce.soap.tooling.ExternalConnectionStatus.class));
      }
    }

    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","ExternalConnectionStatus",0,1,true), Status, Status__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the fields in the caller's element name and adds xsi:type naming
      // OutboundNetworkConnection as the concrete type.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields first, then this type's five, matching the read order in loadFields.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start tag must be consumed before the field readers peek, and the end tag only after all
      // of them ran.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Readers only look at the next tag, so elements must arrive in this order: inherited
        // fields, then ConnectionType, Description, IsActive, Label, Status. For example, if Label
        // precedes IsActive, setIsActive sees Label, reads nothing, and setLabel then picks Label
        // up; IsActive stays unset.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Result looks like "[OutboundNetworkConnection " plus the SObject text, one "
      // Name='value'\n" line per field, and "]\n".
      sb.append("[OutboundNetworkConnection ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends a space, the name, and the value rendered by Verbose.toString inside single
      // quotes, ending the entry with a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Same sequence as loadFields1, so written output can be loaded back field for field.
      writeFieldConnectionType(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldIsActive(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldStatus(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setConnectionType(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setIsActive(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setStatus(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ConnectionType", ConnectionType);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "IsActive", IsActive);
      toStringHelper(sb, "Label", Label);
      toStringHelper(sb, "Status", Status);
    }


}
