/*
 * Holds the outcome of one upsert record: the created and success flags, the record id, and arrays
 * of errors, infos and warnings. Values reach it through the public setters or through load, which
 * reads the six child elements in a fixed order. write emits them in that same order. Each field
 * has an __is_set flag raised by its setters and passed to the writer. The required scalars use
 * verifyElement on reading and the array fields use isElement, matching their occurrence bounds of
 * 1..1 and 0..-1.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}UpsertResult (WSC binding).
 */
public class UpsertResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public UpsertResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Lazily fills typeInfoCache keyed by field name only. Each of the six fields passes the same
     * arguments on every call, so the first TypeInfo built for a name stays valid for reading and
     * writing alike.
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
     * element : created of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean created__is_set = false;

    /**
     * A primitive, so it reads false until set. Only created__is_set shows whether false came from
     * the data or is just the default.
     */
    private boolean created;

    public boolean getCreated() {
      return created;
    }

    /**
     * Returns the same field as getCreated. Both accessor forms exist, so either naming convention
     * reaches the value.
     */
    public boolean isCreated() {
      return created;
    }

    public void setCreated(boolean created) {
      this.created = created;
      created__is_set = true;
    }

    /**
     * Peeks the next tag and reads a boolean only when verifyElement returns true for "created"
     * with bounds 1 and 1. Otherwise the stream is untouched and created stays false with its flag
     * unset.
     */
    protected void setCreated(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("created", "urn:tooling.soap.sforce.com","created","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCreated(__typeMapper.readBoolean(__in, _lookupTypeInfo("created", "urn:tooling.soap.sforce.com","created","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldCreated(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("created", "urn:tooling.soap.sforce.com","created","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), created, created__is_set);
    }

    /**
     * element : errors of type {urn:tooling.soap.sforce.com}Error
     * java type: com.sforce.soap.tooling.Error[]
     */
    private boolean errors__is_set = false;

    /**
     * Empty by default, so getErrors gives a zero-length array when no errors element was read or
     * set.
     */
    private com.sforce.soap.tooling.Error[] errors = new com.sforce.soap.tooling.Error[0];

    public com.sforce.soap.tooling.Error[] getErrors() {
      return errors;
    }

    public void setErrors(com.sforce.soap.tooling.Error[] errors) {
      this.errors = errors;
      errors__is_set = true;
    }

    /**
     * Arrays use isElement with bounds 0 and -1. The read happens only when the next tag matches
     * "errors", so a missing errors element leaves the empty default.
     */
    protected void setErrors(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com","errors","urn:tooling.soap.sforce.com","Error",0,-1,true))) {
        setErrors((com.sforce.soap.tooling.Error[])__typeMapper.readObject(__in, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com","errors","urn:tooling.soap.sforce.com","Error",0,-1,true), com.sforce.soap.tooling.Error[].class));
      }
    }

    private void writeFieldErrors(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com","errors","urn:tooling.soap.sforce.com","Error",0,-1,true), errors, errors__is_set);
    }

    /**
     * element : id of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean id__is_set = false;

    /**
     * No initializer, so id is null until setId or load assigns it. The ID type from the schema is
     * read as a plain String.
     */
    private java.lang.String id;

    public java.lang.String getId() {
      return id;
    }

    public void setId(java.lang.String id) {
      this.id = id;
      id__is_set = true;
    }

    protected void setId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // verifyElement is applied to the "id" element with bounds 1 and 1, the same test the
      // boolean fields use. The value comes from readString.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setId(__typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), id, id__is_set);
    }

    /**
     * element : infos of type {urn:tooling.soap.sforce.com}Info
     * java type: com.sforce.soap.tooling.Info[]
     */
    private boolean infos__is_set = false;

    /**
     * Like errors, defaults to an empty Info array and is replaced only when an infos element is
     * read or setInfos is called.
     */
    private com.sforce.soap.tooling.Info[] infos = new com.sforce.soap.tooling.Info[0];

    public com.sforce.soap.tooling.Info[] getInfos() {
      return infos;
    }

    public void setInfos(com.sforce.soap.tooling.Info[] infos) {
      this.infos = infos;
      infos__is_set = true;
    }

    protected void setInfos(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("infos", "urn:tooling.soap.sforce.com","infos","urn:tooling.soap.sforce.com","Info",0,-1,true))) {
        setInfos((com.sforce.soap.tooling.Info[])__typeMapper.readObject(__in, _lookupTypeInfo("infos", "urn:tooling.soap.sforce.com","infos","urn:tooling.soap.sforce.com","Info",0,-1,true), com.sforce.soap.tooling.Info[].class));
      }
    }

    private void writeFieldInfos(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("infos", "urn:tooling.soap.sforce.com","infos","urn:tooling.soap.sforce.com","Info",0,-1,true), infos, infos__is_set);
    }

    /**
     * element : success of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean success__is_set = false;

    /**
     * Defaults to false like created. success__is_set separates an explicit false from an
     * untouched field.
     */
    private boolean success;

    public boolean getSuccess() {
      return success;
    }

    public boolean isSuccess() {
      return success;
    }

    public void setSuccess(boolean success) {
      this.success = success;
      success__is_set = true;
    }

    protected void setSuccess(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSuccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), success, success__is_set);
    }

    /**
     * element : warnings of type {urn:tooling.soap.sforce.com}Warning
     * java type: com.sforce.soap.tooling.Warning[]
     */
    private boolean warnings__is_set = false;

    /**
     * Warnings default to an empty array, so code that checks getWarnings().length works before
     * load.
     */
    private com.sforce.soap.tooling.Warning[] warnings = new com.sforce.soap.tooling.Warning[0];

    public com.sforce.soap.tooling.Warning[] getWarnings() {
      return warnings;
    }

    public void setWarnings(com.sforce.soap.tooling.Warning[] warnings) {
      this.warnings = warnings;
      warnings__is_set = true;
    }

    protected void setWarnings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("warnings", "urn:tooling.soap.sforce.com","warnings","urn:tooling.soap.sforce.com","Warning",0,-1,true))) {
        setWarnings((com.sforce.soap.tooling.Warning[])__typeMapper.readObject(__in, _lookupTypeInfo("warnings", "urn:tooling.soap.sforce.com","warnings","urn:tooling.soap.sforce.com","Warning",0,-1,true), com.sforce.soap.tooling.Warning[].class));
      }
    }

    private void writeFieldWarnings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("warnings", "urn:tooling.soap.sforce.com","warnings","urn:tooling.soap.sforce.com","Warning",0,-1,true), warnings, warnings__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element named by the caller, writes all six fields, then closes it. The caller's
      // QName decides the tag, not this class.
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
      // The start tag is consumed before loadFields so the first peek inside setCreated lands on
      // the created child. The end tag is consumed after the last field.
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
      sb.append("[UpsertResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes in the order created, errors, id, infos, success, warnings. This order must stay
      // equal to loadFields1, or the written XML will not read back field by field.
      writeFieldCreated(__out, __typeMapper);
      writeFieldErrors(__out, __typeMapper);
      writeFieldId(__out, __typeMapper);
      writeFieldInfos(__out, __typeMapper);
      writeFieldSuccess(__out, __typeMapper);
      writeFieldWarnings(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter peeks one tag and consumes it only on a match, so fields are taken strictly in
      // this sequence. For example, if errors arrived before created, the created test would see
      // the errors tag and skip it.
      setCreated(__in, __typeMapper);
      setErrors(__in, __typeMapper);
      setId(__in, __typeMapper);
      setInfos(__in, __typeMapper);
      setSuccess(__in, __typeMapper);
      setWarnings(__in, __typeMapper);
    }

    /**
     * Primitive created and success are autoboxed when passed as Object. Each field yields its own
     * " name='…'\n" line.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "created", created);
      toStringHelper(sb, "errors", errors);
      toStringHelper(sb, "id", id);
      toStringHelper(sb, "infos", infos);
      toStringHelper(sb, "success", success);
      toStringHelper(sb, "warnings", warnings);
    }


}
