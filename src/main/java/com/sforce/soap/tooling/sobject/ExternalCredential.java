/*
 * Binds an ExternalCredential record to and from SOAP XML, adding three optional fields after the
 * inherited SObject fields. Each field has a value and an is-set flag. The public setters raise
 * the flag, and the writers pass it to the TypeMapper. Loading, writing and toString each handle
 * the parent's fields first and then AuthenticationProtocol, Description and Label in that fixed
 * order. TypeInfo descriptors are built on first use and cached per field name in each instance.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}ExternalCredential (WSC binding).
 */
public class ExternalCredential extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public ExternalCredential() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The cache key is the field name alone, so the other arguments only matter on the first
     * lookup for that name; later calls get the stored descriptor back even if their arguments
     * differ.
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
     * element : AuthenticationProtocol of type {urn:tooling.soap.sforce.com}AuthenticationProtocol
     * java type: com.sforce.soap.tooling.AuthenticationProtocol
     */
    private boolean AuthenticationProtocol__is_set = false;

    /**
     * Stays null until a setter or the XML reader assigns it. The separate flag tells an explicit
     * null apart from a field that was never assigned.
     */
    private com.sforce.soap.tooling.AuthenticationProtocol AuthenticationProtocol;

    public com.sforce.soap.tooling.AuthenticationProtocol getAuthenticationProtocol() {
      return AuthenticationProtocol;
    }

    /**
     * The flag is raised even when null is passed, so a deliberate null reaches writeObject with
     * isSet true.
     */
    public void setAuthenticationProtocol(com.sforce.soap.tooling.AuthenticationProtocol AuthenticationProtocol) {
      this.AuthenticationProtocol = AuthenticationProtocol;
      AuthenticationProtocol__is_set = true;
    }

    protected void setAuthenticationProtocol(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The tag is only peeked so that, if the next element is not AuthenticationProtocol, the
      // stream is left where it was for the next field reader. With minOcc 0 and maxOcc 1 the
      // element is optional, and the field then keeps its current value and flag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AuthenticationProtocol", "urn:sobject.tooling.soap.sforce.com","AuthenticationProtocol","urn:tooling.soap.sforce.com","AuthenticationProtocol",0,1,true))) {
        // Goes through the public setter, so a value read from XML is also marked as set.
        setAuthenticationProtocol((com.sforce.soap.tooling.AuthenticationProtocol)__typeMapper.readObject(__in, _lookupTypeInfo("AuthenticationProtocol", "urn:sobject.tooling.soap.sforce.com","AuthenticationProtocol","urn:tooling.soap.sforce.com","AuthenticationProtocol",0,1,true), com.sforce.soap.tooling.AuthenticationProtocol.class));
      }
    }

    private void writeFieldAuthenticationProtocol(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Both the value and its flag go to the TypeMapper, which decides how an unset or null field
      // is written.
      __typeMapper.writeObject(__out, _lookupTypeInfo("AuthenticationProtocol", "urn:sobject.tooling.soap.sforce.com","AuthenticationProtocol","urn:tooling.soap.sforce.com","AuthenticationProtocol",0,1,true), AuthenticationProtocol, AuthenticationProtocol__is_set);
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
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller chooses the element name, while xsi:type always names ExternalCredential so a
      // reader can tell which subtype the element holds.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ExternalCredential");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields come first, the same order loadFields expects when reading them back.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // loadFields must start just after the start tag and must consume every child before the end
      // tag is consumed here.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must keep the same order as writeFields, because each field reader only looks at the
        // current tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ExternalCredential ");
      sb.append(super.toString());
      toString1(sb);

      // Each record's text ends with a closing bracket and a newline.
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, =', the Verbose text of the value, a closing quote and a
      // newline. For example, name Label gives " Label='…'" on its own line.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAuthenticationProtocol(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader checks only the current tag, so order matters. If Description arrives before
      // AuthenticationProtocol, the first check fails and Description is read. The Label check
      // then sees the AuthenticationProtocol tag, does not match, and AuthenticationProtocol is
      // not loaded here.
      setAuthenticationProtocol(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setLabel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Fields are printed whatever their is-set flag, so unset fields still appear with their
      // null value.
      toStringHelper(sb, "AuthenticationProtocol", AuthenticationProtocol);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "Label", Label);
    }


}
