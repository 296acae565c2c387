/*
 * Extends Metadata with one optional boolean, enablePayments, and binds it to XML. Writing emits
 * the enclosing tag, an xsi:type naming PaymentsSettings, the Metadata fields through
 * super.writeFields, and then enablePayments. Loading runs super.loadFields before it reads
 * enablePayments, so inherited elements must come first in the stream. The enablePayments__is_set
 * flag records whether the value was set and is passed along to writeObject.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}PaymentsSettings (WSC binding).
 */
public class PaymentsSettings extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public PaymentsSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Each instance has its own cache keyed by Java field name. Only the first call for a name
     * supplies the TypeInfo, so the literal arguments repeated at the read and write sites must
     * agree.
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
     * element : enablePayments of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enablePayments__is_set = false;

    private boolean enablePayments;

    public boolean getEnablePayments() {
      return enablePayments;
    }

    /**
     * Returns the same field as getEnablePayments; the two accessors are interchangeable.
     */
    public boolean isEnablePayments() {
      return enablePayments;
    }

    public void setEnablePayments(boolean enablePayments) {
      this.enablePayments = enablePayments;
      enablePayments__is_set = true;
    }

    protected void setEnablePayments(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // minOcc is 0, so the element is optional and isElement is the check. If the next tag is not
      // enablePayments, the field and its flag keep their earlier values, which are false on a new
      // instance.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePayments", "urn:metadata.tooling.soap.sforce.com","enablePayments","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnablePayments(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePayments", "urn:metadata.tooling.soap.sforce.com","enablePayments","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnablePayments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Sends both the boolean and its flag, so an explicitly set false can be told apart from the
      // untouched initial false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enablePayments", "urn:metadata.tooling.soap.sforce.com","enablePayments","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enablePayments, enablePayments__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes an xsi:type of PaymentsSettings right after the start tag and before any child
      // element, so the concrete type is carried on the element.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PaymentsSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields are written first, and loadFields reads in the same order. Reordering one
       // without the other would misalign reading.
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
        // Inherited elements are read before enablePayments, matching the write order in
        // writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[PaymentsSettings ");
      // The parent's toString output is placed inside this object's brackets, ahead of the
      // enablePayments line.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldEnablePayments(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // enablePayments is the only own field, so a missing element leaves the object holding just
      // the inherited values.
      setEnablePayments(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "enablePayments", enablePayments);
    }


}
