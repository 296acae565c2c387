/*
 * Holds a Tooling API fault as an exception that can also read and write itself as XML. Each of
 * its five elements has a public getter and setter, a protected reader that takes the element from
 * the input stream when it comes next, and a private writer. load and write run these readers and
 * writers in one fixed order, and toString lists the same fields. Each setter raises a per-field
 * is_set flag, and the writers pass that flag on with the value. Element descriptors are built on
 * first use and cached per instance by field name.
 */
package com.sforce.soap.tooling.fault;

/**
 * Tooling API 59.0 schema type {urn:fault.tooling.soap.sforce.com}ApiFault (WSC binding).
 */
public class ApiFault extends com.sforce.ws.SoapFaultException implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ApiFault() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName and builds one from the other arguments only
     * on the first call. Later calls for the same fieldName get the first descriptor back whatever
     * the other arguments say, so the reader and writer of a field must pass identical values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // Stored before it is returned, so every later read or write of this field on this
        // instance reuses the same object.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : exceptionCode of type {urn:fault.tooling.soap.sforce.com}ExceptionCode
     * java type: com.sforce.soap.tooling.fault.ExceptionCode
     */
    private boolean exceptionCode__is_set = false;

    private com.sforce.soap.tooling.fault.ExceptionCode exceptionCode;

    public com.sforce.soap.tooling.fault.ExceptionCode getExceptionCode() {
      return exceptionCode;
    }

    public void setExceptionCode(com.sforce.soap.tooling.fault.ExceptionCode exceptionCode) {
      this.exceptionCode = exceptionCode;
      // The flag is raised even when the argument is null. The writer hands it to the type mapper
      // along with the value.
      exceptionCode__is_set = true;
    }

    protected void setExceptionCode(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Positions the reader at the next tag so that the check below compares against the element
      // that comes next.
      __in.peekTag();
      // exceptionCode is the one element with minimum and maximum occurrence 1, and it is checked
      // with verifyElement. The other four elements are optional and use isElement. When the check
      // returns false, the setter is not called and the field stays unset.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("exceptionCode", "urn:fault.tooling.soap.sforce.com","exceptionCode","urn:fault.tooling.soap.sforce.com","ExceptionCode",1,1,true))) {
        setExceptionCode((com.sforce.soap.tooling.fault.ExceptionCode)__typeMapper.readObject(__in, _lookupTypeInfo("exceptionCode", "urn:fault.tooling.soap.sforce.com","exceptionCode","urn:fault.tooling.soap.sforce.com","ExceptionCode",1,1,true), com.sforce.soap.tooling.fault.ExceptionCode.class));
      }
    }

    private void writeFieldExceptionCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Reads and writes share the cache key "exceptionCode", so the descriptor arguments here
      // must stay the same as in the reader above.
      __typeMapper.writeObject(__out, _lookupTypeInfo("exceptionCode", "urn:fault.tooling.soap.sforce.com","exceptionCode","urn:fault.tooling.soap.sforce.com","ExceptionCode",1,1,true), exceptionCode, exceptionCode__is_set);
    }

    /**
     * element : exceptionMessage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean exceptionMessage__is_set = false;

    private java.lang.String exceptionMessage;

    public java.lang.String getExceptionMessage() {
      return exceptionMessage;
    }

    public void setExceptionMessage(java.lang.String exceptionMessage) {
      this.exceptionMessage = exceptionMessage;
      exceptionMessage__is_set = true;
    }

    protected void setExceptionMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional element (minimum 0). If the next element is a different one, nothing is read and
      // exceptionMessage keeps its current value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("exceptionMessage", "urn:fault.tooling.soap.sforce.com","exceptionMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setExceptionMessage(__typeMapper.readString(__in, _lookupTypeInfo("exceptionMessage", "urn:fault.tooling.soap.sforce.com","exceptionMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldExceptionMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("exceptionMessage", "urn:fault.tooling.soap.sforce.com","exceptionMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), exceptionMessage, exceptionMessage__is_set);
    }

    /**
     * element : extendedErrorDetails of type {urn:tooling.soap.sforce.com}ExtendedErrorDetails
     * java type: com.sforce.soap.tooling.ExtendedErrorDetails[]
     */
    private boolean extendedErrorDetails__is_set = false;

    /**
     * Starts as a zero-length array, so the getter returns an empty array rather than null until a
     * setter stores something else.
     */
    private com.sforce.soap.tooling.ExtendedErrorDetails[] extendedErrorDetails = new com.sforce.soap.tooling.ExtendedErrorDetails[0];

    public com.sforce.soap.tooling.ExtendedErrorDetails[] getExtendedErrorDetails() {
      return extendedErrorDetails;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show in this
     * fault and in what write emits.
     */
    public void setExtendedErrorDetails(com.sforce.soap.tooling.ExtendedErrorDetails[] extendedErrorDetails) {
      this.extendedErrorDetails = extendedErrorDetails;
      extendedErrorDetails__is_set = true;
    }

    protected void setExtendedErrorDetails(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A maximum occurrence of -1 marks the element as repeatable without limit. It is read
      // through one readObject call as an ExtendedErrorDetails array, which replaces the default
      // empty array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("extendedErrorDetails", "urn:fault.tooling.soap.sforce.com","extendedErrorDetails","urn:tooling.soap.sforce.com","ExtendedErrorDetails",0,-1,true))) {
        setExtendedErrorDetails((com.sforce.soap.tooling.ExtendedErrorDetails[])__typeMapper.readObject(__in, _lookupTypeInfo("extendedErrorDetails", "urn:fault.tooling.soap.sforce.com","extendedErrorDetails","urn:tooling.soap.sforce.com","ExtendedErrorDetails",0,-1,true), com.sforce.soap.tooling.ExtendedErrorDetails[].class));
      }
    }

    private void writeFieldExtendedErrorDetails(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("extendedErrorDetails", "urn:fault.tooling.soap.sforce.com","extendedErrorDetails","urn:tooling.soap.sforce.com","ExtendedErrorDetails",0,-1,true), extendedErrorDetails, extendedErrorDetails__is_set);
    }

    /**
     * element : upgradeURL of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean upgradeURL__is_set = false;

    private java.lang.String upgradeURL;

    public java.lang.String getUpgradeURL() {
      return upgradeURL;
    }

    public void setUpgradeURL(java.lang.String upgradeURL) {
      this.upgradeURL = upgradeURL;
      upgradeURL__is_set = true;
    }

    protected void setUpgradeURL(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same optional pattern as exceptionMessage. When the element is absent, upgradeURL stays
      // null and its is_set flag stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("upgradeURL", "urn:fault.tooling.soap.sforce.com","upgradeURL","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUpgradeURL(__typeMapper.readString(__in, _lookupTypeInfo("upgradeURL", "urn:fault.tooling.soap.sforce.com","upgradeURL","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUpgradeURL(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("upgradeURL", "urn:fault.tooling.soap.sforce.com","upgradeURL","http://www.w3.org/2001/XMLSchema","string",0,1,true), upgradeURL, upgradeURL__is_set);
    }

    /**
     * element : upgradeMessage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean upgradeMessage__is_set = false;

    private java.lang.String upgradeMessage;

    public java.lang.String getUpgradeMessage() {
      return upgradeMessage;
    }

    public void setUpgradeMessage(java.lang.String upgradeMessage) {
      this.upgradeMessage = upgradeMessage;
      upgradeMessage__is_set = true;
    }

    protected void setUpgradeMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last reader in the load sequence, so an upgradeMessage that appears earlier in the stream
      // is already behind the reader and is never set.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("upgradeMessage", "urn:fault.tooling.soap.sforce.com","upgradeMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUpgradeMessage(__typeMapper.readString(__in, _lookupTypeInfo("upgradeMessage", "urn:fault.tooling.soap.sforce.com","upgradeMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUpgradeMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("upgradeMessage", "urn:fault.tooling.soap.sforce.com","upgradeMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), upgradeMessage, upgradeMessage__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the fields in a start tag and end tag named by the caller's QName. Unlike
      // MalformedSearchFault.write, no xsi:type attribute is written here.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Subclasses reach these five elements through super.writeFields. The order itself is fixed in
     * writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes this fault's own start tag before the fields and its end tag after them, so the
      // stream must be positioned at this fault's element when load is called.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Subclasses call this through super.loadFields to read the same five elements in the same
     * order.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Produces "[ApiFault " followed by one line per field and then "]" plus a newline. All five
      // fields appear whether or not they were ever set.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ApiFault ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats one field as a space, the name, "=", the value rendered by Verbose.toString inside
      // single quotes, and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match loadFields1, because each reader accepts only the element that comes
      // next.
      writeFieldExceptionCode(__out, __typeMapper);
      writeFieldExceptionMessage(__out, __typeMapper);
      writeFieldExtendedErrorDetails(__out, __typeMapper);
      writeFieldUpgradeURL(__out, __typeMapper);
      writeFieldUpgradeMessage(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader takes its element only when that element is next. For example, if upgradeURL
      // arrived before exceptionMessage, the exceptionMessage and extendedErrorDetails checks
      // would fail, upgradeURL would be read, and the later exceptionMessage would be left in the
      // stream unread.
      setExceptionCode(__in, __typeMapper);
      setExceptionMessage(__in, __typeMapper);
      setExtendedErrorDetails(__in, __typeMapper);
      setUpgradeURL(__in, __typeMapper);
      setUpgradeMessage(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists the fields in the same order as the XML, including fields that are still null.
      toStringHelper(sb, "exceptionCode", exceptionCode);
      toStringHelper(sb, "exceptionMessage", exceptionMessage);
      toStringHelper(sb, "extendedErrorDetails", extendedErrorDetails);
      toStringHelper(sb, "upgradeURL", upgradeURL);
      toStringHelper(sb, "upgradeMessage", upgradeMessage);
    }


}
