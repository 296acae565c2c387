/*
 * Binds an Apex page metadata element to a Java object that extends Metadata with six fields of
 * its own, each with a flag that only its setters turn true. write emits the start tag, an
 * xsi:type naming ApexPage, the inherited Metadata fields and then its own fields in a fixed
 * order. load consumes the start tag and reads the inherited fields before its own, in that same
 * order. Element descriptions come from _lookupTypeInfo, which memoizes them per field name in a
 * cache private to this class, and toString nests the parent's output inside its own bracket.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ApexPage (WSC binding).
 */
public class ApexPage extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public ApexPage() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Memoizes by field name only, in a map private to ApexPage, so lookups here use only this
     * class's entries. After the first call for a name, the remaining arguments are ignored.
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
     * element : apiVersion of type {http://www.w3.org/2001/XMLSchema}double
     * java type: double
     */
    private boolean apiVersion__is_set = false;

    /**
     * apiVersion is a required double; as a primitive it reads 0.0 until set, and
     * apiVersion__is_set records whether the value came from a setter.
     */
    private double apiVersion;

    public double getApiVersion() {
      return apiVersion;
    }

    public void setApiVersion(double apiVersion) {
      this.apiVersion = apiVersion;
      apiVersion__is_set = true;
    }

    protected void setApiVersion(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Checked with verifyElement because apiVersion has minOcc 1, and it is the first element
      // read after the inherited Metadata fields.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double",1,1,true))) {
        setApiVersion((double)__typeMapper.readDouble(__in, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double",1,1,true), double.class));
      }
    }

    private void writeFieldApiVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double",1,1,true), apiVersion, apiVersion__is_set);
    }

    /**
     * element : availableInTouch of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean availableInTouch__is_set = false;

    private boolean availableInTouch;

    /**
     * getAvailableInTouch and isAvailableInTouch return the same field, as do the two accessors of
     * confirmationTokenRequired.
     */
    public boolean getAvailableInTouch() {
      return availableInTouch;
    }

    public boolean isAvailableInTouch() {
      return availableInTouch;
    }

    public void setAvailableInTouch(boolean availableInTouch) {
      this.availableInTouch = availableInTouch;
      availableInTouch__is_set = true;
    }

    protected void setAvailableInTouch(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional boolean: when the next tag is not availableInTouch, nothing is consumed and the
      // field stays false and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("availableInTouch", "urn:metadata.tooling.soap.sforce.com","availableInTouch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setAvailableInTouch(__typeMapper.readBoolean(__in, _lookupTypeInfo("availableInTouch", "urn:metadata.tooling.soap.sforce.com","availableInTouch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldAvailableInTouch(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("availableInTouch", "urn:metadata.tooling.soap.sforce.com","availableInTouch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), availableInTouch, availableInTouch__is_set);
    }

    /**
     * element : confirmationTokenRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean confirmationTokenRequired__is_set = false;

    private boolean confirmationTokenRequired;

    public boolean getConfirmationTokenRequired() {
      return confirmationTokenRequired;
    }

    public boolean isConfirmationTokenRequired() {
      return confirmationTokenRequired;
    }

    public void setConfirmationTokenRequired(boolean confirmationTokenRequired) {
      this.confirmationTokenRequired = confirmationTokenRequired;
      confirmationTokenRequired__is_set = true;
    }

    protected void setConfirmationTokenRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same optional boolean check; an absent confirmationTokenRequired leaves the stream
      // positioned for description.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("confirmationTokenRequired", "urn:metadata.tooling.soap.sforce.com","confirmationTokenRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setConfirmationTokenRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("confirmationTokenRequired", "urn:metadata.tooling.soap.sforce.com","confirmationTokenRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldConfirmationTokenRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("confirmationTokenRequired", "urn:metadata.tooling.soap.sforce.com","confirmationTokenRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), confirmationTokenRequired, confirmationTokenRequired__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    /**
     * description is optional text and stays null until it is parsed or set.
     */
    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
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

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // label is the second required element and is checked with verifyElement, so it is expected
      // once the optional description slot has passed.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : packageVersions of type {urn:metadata.tooling.soap.sforce.com}PackageVersion
     * java type: com.sforce.soap.tooling.metadata.PackageVersion[]
     */
    private boolean packageVersions__is_set = false;

    /**
     * Starts as an array of length 0 rather than null, with the flag false. The getter returns
     * this array reference itself, so changes to its elements change this object.
     */
    private com.sforce.soap.tooling.metadata.PackageVersion[] packageVersions = new com.sforce.soap.tooling.metadata.PackageVersion[0];

    public com.sforce.soap.tooling.metadata.PackageVersion[] getPackageVersions() {
      return packageVersions;
    }

    public void setPackageVersions(com.sforce.soap.tooling.metadata.PackageVersion[] packageVersions) {
      // Stores the caller's array reference as is and marks the field set, even when an empty
      // array is passed.
      this.packageVersions = packageVersions;
      packageVersions__is_set = true;
    }

    protected void setPackageVersions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The lookup passes maxOcc -1, and readObject is given the PackageVersion[] class, so the
      // result is cast to an array and stored in one call. If the next tag is not packageVersions,
      // the default empty array is kept.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("packageVersions", "urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion",0,-1,true))) {
        setPackageVersions((com.sforce.soap.tooling.metadata.PackageVersion[])__typeMapper.readObject(__in, _lookupTypeInfo("packageVersions", "urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion",0,-1,true), com.sforce.soap.tooling.metadata.PackageVersion[].class));
      }
    }

    private void writeFieldPackageVersions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("packageVersions", "urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion",0,-1,true), packageVersions, packageVersions__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes an xsi:type attribute naming ApexPage in the tooling metadata namespace right after
      // the start tag, the XML Schema way of marking the concrete subtype on an element.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ApexPage");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields come first, matching loadFields, which reads the superclass fields before
       // loadFields1.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag, lets loadFields read the inherited and then the own child
      // elements, and only then consumes the end tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // This order must stay as it is: the Metadata elements come before the ApexPage ones in
        // the stream, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ApexPage ");
      // Embeds the parent's toString text before this class's own field lines, so inherited values
      // appear first.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats one field as a space, the name, an equals sign and the value in single quotes
      // rendered by Verbose.toString, followed by a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Same order as loadFields1: apiVersion first and packageVersions last.
      writeFieldApiVersion(__out, __typeMapper);
      writeFieldAvailableInTouch(__out, __typeMapper);
      writeFieldConfirmationTokenRequired(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldPackageVersions(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Reads the elements in schema order. Each optional setter tests the next tag only once, so
      // a packageVersions element placed before label would not be read into packageVersions here.
      setApiVersion(__in, __typeMapper);
      setAvailableInTouch(__in, __typeMapper);
      setConfirmationTokenRequired(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setPackageVersions(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists all six fields whether or not they were set; an unset packageVersions is passed as
      // the empty default array.
      toStringHelper(sb, "apiVersion", apiVersion);
      toStringHelper(sb, "availableInTouch", availableInTouch);
      toStringHelper(sb, "confirmationTokenRequired", confirmationTokenRequired);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "packageVersions", packageVersions);
    }


}
