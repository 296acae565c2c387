/*
 * Binds one XML element that pairs an Apex class name with an enabled flag to a Java object. Each
 * field has a companion __is_set flag, which both its public setter and its XML reader turn on,
 * and which the writer passes to the TypeMapper along with the value. write puts writeFields1
 * between the caller's start and end tags. load consumes a start tag, reads through loadFields1
 * and consumes the end tag. Both walk apexClass and then enabled, so reading follows the order of
 * writing.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ProfileApexClassAccess (WSC binding).
 */
public class ProfileApexClassAccess implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ProfileApexClassAccess() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, building it from the other arguments only on
     * the first call. Later calls get that first instance and their arguments are ignored, so
     * every call for one field must pass identical metadata.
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
     * element : apexClass of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean apexClass__is_set = false;

    /**
     * Null until assigned. apexClass__is_set, not a null check, records whether a setter has run.
     */
    private java.lang.String apexClass;

    public java.lang.String getApexClass() {
      return apexClass;
    }

    public void setApexClass(java.lang.String apexClass) {
      this.apexClass = apexClass;
      // The flag is raised even when the argument is null, so an explicit null differs from never
      // assigning the field.
      apexClass__is_set = true;
    }

    protected void setApexClass(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag without consuming it, so verifyElement can test it. When
      // verifyElement rejects the tag, readString is skipped and both the field and its flag keep
      // their previous values.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apexClass", "urn:metadata.tooling.soap.sforce.com","apexClass","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // Goes through the public setter, so a value that is read also sets apexClass__is_set.
        setApexClass(__typeMapper.readString(__in, _lookupTypeInfo("apexClass", "urn:metadata.tooling.soap.sforce.com","apexClass","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldApexClass(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands over the value together with apexClass__is_set, leaving the TypeMapper to decide how
      // an unset field is written.
      __typeMapper.writeObject(__out, _lookupTypeInfo("apexClass", "urn:metadata.tooling.soap.sforce.com","apexClass","http://www.w3.org/2001/XMLSchema","string",1,1,true), apexClass, apexClass__is_set);
    }

    /**
     * element : enabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enabled__is_set = false;

    /**
     * Primitive, so it reads false before any assignment. Only enabled__is_set tells an explicit
     * false apart from an unset value.
     */
    private boolean enabled;

    public boolean getEnabled() {
      return enabled;
    }

    /**
     * Gives the same result as getEnabled; both accessor names serve the one field.
     */
    public boolean isEnabled() {
      return enabled;
    }

    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      enabled__is_set = true;
    }

    protected void setEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enabled", "urn:metadata.tooling.soap.sforce.com","enabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enabled", "urn:metadata.tooling.soap.sforce.com","enabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enabled", "urn:metadata.tooling.soap.sforce.com","enabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), enabled, enabled__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller, so this object can be written under any QName,
      // with its fields emitted between the two tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Protected and overridable; here it only delegates to writeFields1.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed first, so each field reader's peekTag sees a child element
      // rather than the wrapper.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Protected and overridable; here it only delegates to loadFields1.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ProfileApexClassAccess ");
      toString1(sb);

      // For apexClass set to a name and enabled set to true, the result is the header, then one
      // line per field shaped as a space, name='value' and a newline, then a closing bracket and a
      // newline.
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Renders the value with Verbose.toString inside single quotes and ends each field with a
      // newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fixes the element order as apexClass then enabled. loadFields1 expects the same order.
      writeFieldApexClass(__out, __typeMapper);
      writeFieldEnabled(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader consumes input only when its element matches, so the sequence here must match
      // the order writeFields1 writes.
      setApexClass(__in, __typeMapper);
      setEnabled(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "apexClass", apexClass);
      // Prints the raw field rather than its flag, so an unset enabled shows as false.
      toStringHelper(sb, "enabled", enabled);
    }


}
